/*
 * Describes a single task entry as an immutable protobuf message: an int ID and three strings,
 * nodeID, addr and VNI. The nested Builder stores values through chained setters, and buildPartial
 * copies them into a new message. PARSER decodes bytes by filling a fresh builder through its
 * inherited mergeFrom. SpotCheckListMsg holds an ordered list of these entries.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SpotCheckTaskMsg extends GeneratedMessageV3 implements SpotCheckTaskMsgOrBuilder {
	/**
	 * Shared instance with ID zero and all three strings empty.
	 */
	private static final SpotCheckTaskMsg DEFAULT_INSTANCE = new SpotCheckTaskMsg();
	/**
	 * Each parse uses a new builder, and any IOException during the merge becomes
	 * InvalidProtocolBufferException.
	 */
	private static final Parser<SpotCheckTaskMsg> PARSER = new AbstractParser<SpotCheckTaskMsg>() {
		@Override
		public SpotCheckTaskMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			try {
				return newBuilder().mergeFrom(input, registry).buildPartial();
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e);
			}
		}
	};
	private int iD_;
	private String nodeID_ = "";
	private String addr_ = "";
	private String vNI_ = "";

	private SpotCheckTaskMsg() {
	}

	/**
	 * Copies the int and the three immutable strings, so the message does not follow later builder
	 * edits.
	 */
	private SpotCheckTaskMsg(Builder builder) {
		super(builder);
		iD_ = builder.iD_;
		nodeID_ = builder.nodeID_;
		addr_ = builder.addr_;
		vNI_ = builder.vNI_;
	}

	public int getID() { return iD_; }
	public String getNodeID() { return nodeID_; }
	/**
	 * Each Bytes getter encodes its string as UTF-8 into a new ByteString on every call.
	 */
	public ByteString getNodeIDBytes() { return ByteString.copyFromUtf8(nodeID_); }
	public String getAddr() { return addr_; }
	public ByteString getAddrBytes() { return ByteString.copyFromUtf8(addr_); }
	public String getVNI() { return vNI_; }
	public ByteString getVNIBytes() { return ByteString.copyFromUtf8(vNI_); }

	public static SpotCheckTaskMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Parser<SpotCheckTaskMsg> getParserForType() { return PARSER; }

	public static SpotCheckTaskMsg getDefaultInstance() { return DEFAULT_INSTANCE; }

	@Override
	public SpotCheckTaskMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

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
		return NodeMgmtProto.internal_static_pb_SpotCheckTaskMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SpotCheckTaskMsg.class, Builder.class);
	}

	/**
	 * Mutable counterpart whose setters store the value, call onChanged and return this. The
	 * onChanged call lets a parent builder see the edit, for example when this builder was
	 * obtained through SpotCheckListMsg.Builder.getTaskListBuilder. Each clear method routes
	 * through its setter with the default.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpotCheckTaskMsgOrBuilder {
		private int iD_;
		private String nodeID_ = "";
		private String addr_ = "";
		private String vNI_ = "";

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

		public String getNodeID() { return nodeID_; }

		public Builder setNodeID(String value) {
			nodeID_ = value;
			onChanged();
			return this;
		}

		public Builder clearNodeID() { return setNodeID(""); }
		/**
		 * Decodes the bytes as UTF-8 before storing; setAddrBytes and setVNIBytes work the same
		 * way.
		 */
		public Builder setNodeIDBytes(ByteString value) { return setNodeID(value.toStringUtf8()); }

		public String getAddr() { return addr_; }

		public Builder setAddr(String value) {
			addr_ = value;
			onChanged();
			return this;
		}

		public Builder clearAddr() { return setAddr(""); }
		public Builder setAddrBytes(ByteString value) { return setAddr(value.toStringUtf8()); }

		public String getVNI() { return vNI_; }

		public Builder setVNI(String value) {
			vNI_ = value;
			onChanged();
			return this;
		}

		public Builder clearVNI() { return setVNI(""); }
		public Builder setVNIBytes(ByteString value) { return setVNI(value.toStringUtf8()); }

		@Override
		public Builder clear() {
			super.clear();
			clearID();
			clearNodeID();
			clearAddr();
			clearVNI();
			return this;
		}

		@Override
		public SpotCheckTaskMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

		@Override
		public SpotCheckTaskMsg build() { return buildPartial(); }

		@Override
		public SpotCheckTaskMsg buildPartial() {
			SpotCheckTaskMsg result = new SpotCheckTaskMsg(this);
			onBuilt();
			return result;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
		}
	}
}
