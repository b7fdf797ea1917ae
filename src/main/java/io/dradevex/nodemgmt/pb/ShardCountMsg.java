/*
 * Pairs an int ID with a long count in an immutable protobuf message. Values are set on the nested
 * Builder and copied into a new message by buildPartial. PARSER decodes bytes through a fresh
 * builder's inherited mergeFrom.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ShardCountMsg extends GeneratedMessageV3 implements ShardCountMsgOrBuilder {
	/**
	 * Shared instance with ID zero and count zero, returned by both default-instance getters.
	 */
	private static final ShardCountMsg DEFAULT_INSTANCE = new ShardCountMsg();
	/**
	 * Starts each parse from a new builder and reports any IOException from the merge as
	 * InvalidProtocolBufferException.
	 */
	private static final Parser<ShardCountMsg> PARSER = new AbstractParser<ShardCountMsg>() {
		@Override
		public ShardCountMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			try {
				return newBuilder().mergeFrom(input, registry).buildPartial();
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e);
			}
		}
	};
	private int iD_;
	private long cnt_;

	private ShardCountMsg() {
	}

	/**
	 * Copies both primitives, so the message stays fixed while the builder goes on changing.
	 */
	private ShardCountMsg(Builder builder) {
		super(builder);
		iD_ = builder.iD_;
		cnt_ = builder.cnt_;
	}

	public int getID() { return iD_; }
	public long getCnt() { return cnt_; }

	/**
	 * An empty array decodes to a message whose ID and count are both zero.
	 */
	public static ShardCountMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Parser<ShardCountMsg> getParserForType() { return PARSER; }

	public static ShardCountMsg getDefaultInstance() { return DEFAULT_INSTANCE; }

	@Override
	public ShardCountMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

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
		return NodeMgmtProto.internal_static_pb_ShardCountMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ShardCountMsg.class, Builder.class);
	}

	/**
	 * Mutable counterpart. Each setter stores the value, calls onChanged so any parent builder
	 * sees the edit, and returns this; each clear method calls its setter with zero.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ShardCountMsgOrBuilder {
		private int iD_;
		private long cnt_;

		private Builder(BuilderParent parent) {
			super(parent);
		}

		public int getID() { return iD_; }

		public Builder setID(int value) {
			iD_ = value;
			onChanged();
			return this;
		}

		public Builder clearID() { return setID(0); }

		public long getCnt() { return cnt_; }

		public Builder setCnt(long value) {
			cnt_ = value;
			onChanged();
			return this;
		}

		public Builder clearCnt() { return setCnt(0L); }

		@Override
		public Builder clear() {
			super.clear();
			clearID();
			clearCnt();
			return this;
		}

		@Override
		public ShardCountMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

		@Override
		public ShardCountMsg build() { return buildPartial(); }

		@Override
		public ShardCountMsg buildPartial() {
			ShardCountMsg result = new ShardCountMsg(this);
			onBuilt();
			return result;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
		}
	}
}
