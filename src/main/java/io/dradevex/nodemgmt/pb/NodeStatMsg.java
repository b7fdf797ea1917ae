/*
 * Carries six long counters as an immutable protobuf message: two miner counts and four space
 * totals. The nested Builder collects the values through chained setters, and buildPartial copies
 * all six into a new message at once. PARSER decodes bytes by filling a fresh builder through its
 * inherited mergeFrom and building it. No code here relates the counters to one another, so an
 * active count larger than the total count, for example, is stored as given.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class NodeStatMsg extends GeneratedMessageV3 implements NodeStatMsgOrBuilder {
	/**
	 * Shared instance with every counter at zero, returned by both default-instance getters.
	 */
	private static final NodeStatMsg DEFAULT_INSTANCE = new NodeStatMsg();
	/**
	 * Parsing always uses a new builder, and any IOException during the merge surfaces as
	 * InvalidProtocolBufferException.
	 */
	private static final Parser<NodeStatMsg> PARSER = new AbstractParser<NodeStatMsg>() {
		@Override
		public NodeStatMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			try {
				return newBuilder().mergeFrom(input, registry).buildPartial();
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e);
			}
		}
	};
	private long activeMiners_;
	private long totalMiners_;
	private long maxTotal_;
	private long assignedTotal_;
	private long productiveTotal_;
	private long usedTotal_;

	private NodeStatMsg() {
	}

	/**
	 * Copies the six values from the builder. They are primitives, so later builder edits cannot
	 * reach the built message.
	 */
	private NodeStatMsg(Builder builder) {
		super(builder);
		activeMiners_ = builder.activeMiners_;
		totalMiners_ = builder.totalMiners_;
		maxTotal_ = builder.maxTotal_;
		assignedTotal_ = builder.assignedTotal_;
		productiveTotal_ = builder.productiveTotal_;
		usedTotal_ = builder.usedTotal_;
	}

	public long getActiveMiners() { return activeMiners_; }
	public long getTotalMiners() { return totalMiners_; }
	public long getMaxTotal() { return maxTotal_; }
	public long getAssignedTotal() { return assignedTotal_; }
	public long getProductiveTotal() { return productiveTotal_; }
	public long getUsedTotal() { return usedTotal_; }

	/**
	 * Decodes a full message from the array; an empty array gives a message whose counters are all
	 * zero.
	 */
	public static NodeStatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Parser<NodeStatMsg> getParserForType() { return PARSER; }

	public static NodeStatMsg getDefaultInstance() { return DEFAULT_INSTANCE; }

	@Override
	public NodeStatMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

	public static Builder newBuilder() { return new Builder(null); }

	@Override
	public Builder newBuilderForType() { return newBuilder(); }

	@Override
	public Builder toBuilder() { return newBuilder().mergeFrom(this); }

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return NodeMgmtProto.internal_static_pb_NodeStatMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(NodeStatMsg.class, Builder.class);
	}

	/**
	 * Mutable counterpart whose setters store the value, call onChanged to notify any parent
	 * builder, and return this for chaining. Each clear method calls its setter with zero, so it
	 * notifies as well.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NodeStatMsgOrBuilder {
		private long activeMiners_;
		private long totalMiners_;
		private long maxTotal_;
		private long assignedTotal_;
		private long productiveTotal_;
		private long usedTotal_;

		private Builder(BuilderParent parent) {
			super(parent);
		}

		public long getActiveMiners() { return activeMiners_; }

		public Builder setActiveMiners(long value) {
			activeMiners_ = value;
			onChanged();
			return this;
		}

		public Builder clearActiveMiners() { return setActiveMiners(0L); }

		public long getTotalMiners() { return totalMiners_; }

		public Builder setTotalMiners(long value) {
			totalMiners_ = value;
			onChanged();
			return this;
		}

		public Builder clearTotalMiners() { return setTotalMiners(0L); }

		public long getMaxTotal() { return maxTotal_; }

		public Builder setMaxTotal(long value) {
			maxTotal_ = value;
			onChanged();
			return this;
		}

		public Builder clearMaxTotal() { return setMaxTotal(0L); }

		public long getAssignedTotal() { return assignedTotal_; }

		public Builder setAssignedTotal(long value) {
			assignedTotal_ = value;
			onChanged();
			return this;
		}

		public Builder clearAssignedTotal() { return setAssignedTotal(0L); }

		public long getProductiveTotal() { return productiveTotal_; }

		public Builder setProductiveTotal(long value) {
			productiveTotal_ = value;
			onChanged();
			return this;
		}

		public Builder clearProductiveTotal() { return setProductiveTotal(0L); }

		public long getUsedTotal() { return usedTotal_; }

		public Builder setUsedTotal(long value) {
			usedTotal_ = value;
			onChanged();
			return this;
		}

		public Builder clearUsedTotal() { return setUsedTotal(0L); }

		@Override
		public Builder clear() {
			super.clear();
			clearActiveMiners();
			clearTotalMiners();
			clearMaxTotal();
			clearAssignedTotal();
			clearProductiveTotal();
			clearUsedTotal();
			return this;
		}

		@Override
		public NodeStatMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

		@Override
		public NodeStatMsg build() { return buildPartial(); }

		@Override
		public NodeStatMsg buildPartial() {
			NodeStatMsg result = new NodeStatMsg(this);
			onBuilt();
			return result;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
		}
	}
}
