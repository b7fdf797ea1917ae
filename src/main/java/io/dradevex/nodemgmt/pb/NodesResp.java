/*
 * Wraps a list of NodeMsg records in one immutable protobuf message. The Builder keeps the list in
 * a RepeatedFieldBuilderV3, which can hold each entry either as a built NodeMsg or as a nested
 * NodeMsg.Builder. Building the response builds every entry and stores the resulting list. PARSER
 * decodes bytes by filling a fresh builder through its inherited mergeFrom.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class NodesResp extends GeneratedMessageV3 implements NodesRespOrBuilder {
	private static final NodesResp DEFAULT_INSTANCE = new NodesResp();
	private static final Parser<NodesResp> PARSER = new AbstractParser<NodesResp>() {
		@Override
		public NodesResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			try {
				return newBuilder().mergeFrom(input, registry).buildPartial();
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e);
			}
		}
	};
	/**
	 * Holds the immutable list produced by the repeated-field builder. It starts as the shared
	 * empty list, so the default instance has no nodes.
	 */
	private List<NodeMsg> nodes_ = Collections.emptyList();

	private NodesResp() {
	}

	private NodesResp(Builder builder) {
		super(builder);
		// RepeatedFieldBuilderV3.build turns any nested builders into messages and returns an
		// immutable list, so later builder edits do not reach this response.
		nodes_ = builder.nodes_.build();
	}

	public List<NodeMsg> getNodesList() { return nodes_; }
	public NodeMsg getNodes(int index) { return nodes_.get(index); }
	public int getNodesCount() { return nodes_.size(); }
	/**
	 * Returns the same list as getNodesList, viewed through the read interface that NodeMsg
	 * implements.
	 */
	public List<? extends NodeMsgOrBuilder> getNodesOrBuilderList() { return nodes_; }
	public NodeMsgOrBuilder getNodesOrBuilder(int index) { return nodes_.get(index); }

	public static NodesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Parser<NodesResp> getParserForType() { return PARSER; }

	public static NodesResp getDefaultInstance() { return DEFAULT_INSTANCE; }

	@Override
	public NodesResp getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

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
		return NodeMgmtProto.internal_static_pb_NodesResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(NodesResp.class, Builder.class);
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NodesRespOrBuilder {
		/**
		 * Created with the shared empty list marked as not mutable, so the repeated builder copies
		 * it before the first change. It is registered with this builder's parent-for-children
		 * hook, so edits made through nested entry builders mark this builder as changed.
		 */
		private final RepeatedFieldBuilderV3<NodeMsg, NodeMsg.Builder, NodeMsgOrBuilder> nodes_ =
				new RepeatedFieldBuilderV3<>(Collections.emptyList(), false, getParentForChildren(), isClean());

		private Builder(BuilderParent parent) {
			super(parent);
		}

		public List<NodeMsg> getNodesList() { return nodes_.getMessageList(); }
		public NodeMsg getNodes(int index) { return nodes_.getMessage(index); }
		public int getNodesCount() { return nodes_.getCount(); }
		public List<? extends NodeMsgOrBuilder> getNodesOrBuilderList() { return nodes_.getMessageOrBuilderList(); }
		public NodeMsgOrBuilder getNodesOrBuilder(int index) { return nodes_.getMessageOrBuilder(index); }

		/**
		 * There is no onChanged call here because the repeated-field builder reports the change
		 * itself. An index outside the current list throws IndexOutOfBoundsException.
		 */
		public Builder setNodes(int index, NodeMsg value) {
			nodes_.setMessage(index, value);
			return this;
		}

		public Builder addNodes(NodeMsg value) {
			nodes_.addMessage(value);
			return this;
		}

		public Builder clearNodes() {
			nodes_.clear();
			return this;
		}

		/**
		 * Converts the entry at the index into a nested builder and returns it. Edits made through
		 * it appear in this builder and in whatever it builds next.
		 */
		public NodeMsg.Builder getNodesBuilder(int index) { return nodes_.getBuilder(index); }

		@Override
		public Builder clear() {
			super.clear();
			clearNodes();
			return this;
		}

		@Override
		public NodesResp getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

		@Override
		public NodesResp build() { return buildPartial(); }

		@Override
		public NodesResp buildPartial() {
			NodesResp result = new NodesResp(this);
			onBuilt();
			return result;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
		}
	}
}
