/*
 * Holds one node's record as an immutable protobuf message: identity strings, a quota, a list of
 * address strings, resource sizes, space figures, a weight, several int flags and a timestamp, all
 * kept as plain Java fields. The nested Builder gathers values through its setters, and
 * buildPartial then copies every field into a new message in one step, so a built message never
 * changes afterward. The shared PARSER decodes bytes by starting a fresh builder, filling it
 * through the builder's inherited mergeFrom and building the result. Reflection and that inherited
 * merge rely on the accessor table taken from NodeMgmtProto, which message and builder share.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeMsg extends GeneratedMessageV3 implements NodeMsgOrBuilder {
	/**
	 * Created by the no-argument constructor, so every number is zero, every string is empty and
	 * addrs_ is the shared empty list. getDefaultInstance and both getDefaultInstanceForType
	 * methods hand out this one object.
	 */
	private static final NodeMsg DEFAULT_INSTANCE = new NodeMsg();
	/**
	 * Each parse starts from a new builder, so no state carries over between calls. buildPartial
	 * does no completeness check itself; the public parseFrom relies on the library's parseFrom to
	 * check the result after parsePartialFrom returns.
	 */
	private static final Parser<NodeMsg> PARSER = new AbstractParser<NodeMsg>() {
		@Override
		public NodeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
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
	private String pubKey_ = "";
	private String owner_ = "";
	private String profitAcc_ = "";
	private String poolID_ = "";
	private long quota_;
	/**
	 * Starts as the immutable empty list. A built message replaces it with an unmodifiable copy,
	 * so callers of getAddrsList cannot change it.
	 */
	private List<String> addrs_ = Collections.emptyList();
	private int cPU_;
	private int memory_;
	private int bandwidth_;
	private long maxDataSpace_;
	private long assignedSpace_;
	private long productiveSpace_;
	private long usedSpace_;
	private double weight_;
	private int valid_;
	private int relay_;
	private int status_;
	private long timestamp_;
	private int version_;

	private NodeMsg() {
	}

	/**
	 * Copies every field from the builder at build time. The builder's address list is copied into
	 * a new ArrayList before being wrapped, so later adds or clears on the builder leave this
	 * message's list unchanged. For example, if a builder holding two addresses then gets a third,
	 * a message built earlier still has two. Strings are immutable, so sharing them needs no copy.
	 */
	private NodeMsg(Builder builder) {
		super(builder);
		iD_ = builder.iD_;
		nodeID_ = builder.nodeID_;
		pubKey_ = builder.pubKey_;
		owner_ = builder.owner_;
		profitAcc_ = builder.profitAcc_;
		poolID_ = builder.poolID_;
		quota_ = builder.quota_;
		addrs_ = Collections.unmodifiableList(new ArrayList<>(builder.addrs_));
		cPU_ = builder.cPU_;
		memory_ = builder.memory_;
		bandwidth_ = builder.bandwidth_;
		maxDataSpace_ = builder.maxDataSpace_;
		assignedSpace_ = builder.assignedSpace_;
		productiveSpace_ = builder.productiveSpace_;
		usedSpace_ = builder.usedSpace_;
		weight_ = builder.weight_;
		valid_ = builder.valid_;
		relay_ = builder.relay_;
		status_ = builder.status_;
		timestamp_ = builder.timestamp_;
		version_ = builder.version_;
	}

	public int getID() { return iD_; }
	public String getNodeID() { return nodeID_; }
	/**
	 * Each call encodes the string to UTF-8 into a new ByteString, so repeated calls allocate
	 * again; the other Bytes getters do the same.
	 */
	public ByteString getNodeIDBytes() { return ByteString.copyFromUtf8(nodeID_); }
	public String getPubKey() { return pubKey_; }
	public ByteString getPubKeyBytes() { return ByteString.copyFromUtf8(pubKey_); }
	public String getOwner() { return owner_; }
	public ByteString getOwnerBytes() { return ByteString.copyFromUtf8(owner_); }
	public String getProfitAcc() { return profitAcc_; }
	public ByteString getProfitAccBytes() { return ByteString.copyFromUtf8(profitAcc_); }
	public String getPoolID() { return poolID_; }
	public ByteString getPoolIDBytes() { return ByteString.copyFromUtf8(poolID_); }
	public long getQuota() { return quota_; }
	public List<String> getAddrsList() { return addrs_; }
	/**
	 * Throws IndexOutOfBoundsException for an index below zero or not below getAddrsCount.
	 */
	public String getAddrs(int index) { return addrs_.get(index); }
	public int getAddrsCount() { return addrs_.size(); }
	public int getCPU() { return cPU_; }
	public int getMemory() { return memory_; }
	public int getBandwidth() { return bandwidth_; }
	public long getMaxDataSpace() { return maxDataSpace_; }
	public long getAssignedSpace() { return assignedSpace_; }
	public long getProductiveSpace() { return productiveSpace_; }
	public long getUsedSpace() { return usedSpace_; }
	public double getWeight() { return weight_; }
	public int getValid() { return valid_; }
	public int getRelay() { return relay_; }
	public int getStatus() { return status_; }
	public long getTimestamp() { return timestamp_; }
	public int getVersion() { return version_; }

	/**
	 * Fails with InvalidProtocolBufferException when the bytes do not decode. An empty array
	 * yields a message holding only default values.
	 */
	public static NodeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Parser<NodeMsg> getParserForType() { return PARSER; }

	public static NodeMsg getDefaultInstance() { return DEFAULT_INSTANCE; }

	@Override
	public NodeMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

	/**
	 * A null parent makes a standalone builder. newBuilderForType(BuilderParent) instead links the
	 * new builder to a parent so its changes are reported upward.
	 */
	public static Builder newBuilder() { return new Builder(null); }

	@Override
	public Builder newBuilderForType() { return newBuilder(); }

	/**
	 * Returns a new builder seeded from this message through the inherited mergeFrom(Message),
	 * leaving this message untouched.
	 */
	@Override
	public Builder toBuilder() { return newBuilder().mergeFrom(this); }

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Binds the reflective accessors declared in NodeMgmtProto to this class and its Builder on
	 * first use. The builder's own override reuses this table through DEFAULT_INSTANCE.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return NodeMgmtProto.internal_static_pb_NodeMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(NodeMsg.class, Builder.class);
	}

	/**
	 * Mutable counterpart of NodeMsg whose fields start at the same defaults as the default
	 * instance. Every setter calls onChanged so a parent builder, if any, learns of the edit, and
	 * returns this so calls can be chained.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NodeMsgOrBuilder {
		private int iD_;
		private String nodeID_ = "";
		private String pubKey_ = "";
		private String owner_ = "";
		private String profitAcc_ = "";
		private String poolID_ = "";
		private long quota_;
		private final List<String> addrs_ = new ArrayList<>();
		private int cPU_;
		private int memory_;
		private int bandwidth_;
		private long maxDataSpace_;
		private long assignedSpace_;
		private long productiveSpace_;
		private long usedSpace_;
		private double weight_;
		private int valid_;
		private int relay_;
		private int status_;
		private long timestamp_;
		private int version_;

		private Builder(BuilderParent parent) {
			super(parent);
		}

		public int getID() { return iD_; }

		public Builder setID(int value) {
			iD_ = value;
			onChanged();
			return this;
		}

		/**
		 * Each clear method resets its field by calling the matching setter with the default, so
		 * clearing also triggers onChanged.
		 */
		public Builder clearID() { return setID(0); }

		public String getNodeID() { return nodeID_; }

		public Builder setNodeID(String value) {
			nodeID_ = value;
			onChanged();
			return this;
		}

		public Builder clearNodeID() { return setNodeID(""); }
		/**
		 * Decodes the bytes as UTF-8 and stores the resulting string; the other setXxxBytes
		 * methods follow the same path.
		 */
		public Builder setNodeIDBytes(ByteString value) { return setNodeID(value.toStringUtf8()); }

		public String getPubKey() { return pubKey_; }

		public Builder setPubKey(String value) {
			pubKey_ = value;
			onChanged();
			return this;
		}

		public Builder clearPubKey() { return setPubKey(""); }
		public Builder setPubKeyBytes(ByteString value) { return setPubKey(value.toStringUtf8()); }

		public String getOwner() { return owner_; }

		public Builder setOwner(String value) {
			owner_ = value;
			onChanged();
			return this;
		}

		public Builder clearOwner() { return setOwner(""); }
		public Builder setOwnerBytes(ByteString value) { return setOwner(value.toStringUtf8()); }

		public String getProfitAcc() { return profitAcc_; }

		public Builder setProfitAcc(String value) {
			profitAcc_ = value;
			onChanged();
			return this;
		}

		public Builder clearProfitAcc() { return setProfitAcc(""); }
		public Builder setProfitAccBytes(ByteString value) { return setProfitAcc(value.toStringUtf8()); }

		public String getPoolID() { return poolID_; }

		public Builder setPoolID(String value) {
			poolID_ = value;
			onChanged();
			return this;
		}

		public Builder clearPoolID() { return setPoolID(""); }
		public Builder setPoolIDBytes(ByteString value) { return setPoolID(value.toStringUtf8()); }

		public long getQuota() { return quota_; }

		public Builder setQuota(long value) {
			quota_ = value;
			onChanged();
			return this;
		}

		public Builder clearQuota() { return setQuota(0L); }

		/**
		 * Returns a read-only view of the live list rather than a copy, so later addAddrs or
		 * clearAddrs calls show through a view obtained earlier.
		 */
		public List<String> getAddrsList() { return Collections.unmodifiableList(addrs_); }
		public String getAddrs(int index) { return addrs_.get(index); }
		public int getAddrsCount() { return addrs_.size(); }

		/**
		 * Replaces an existing entry only. An index outside zero to getAddrsCount minus one throws
		 * IndexOutOfBoundsException before anything is stored, and onChanged is not reached.
		 */
		public Builder setAddrs(int index, String value) {
			addrs_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * Appends to the end, keeping insertion order; duplicate values are kept as separate
		 * entries.
		 */
		public Builder addAddrs(String value) {
			addrs_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Empties the final list in place rather than replacing it, so views already returned by
		 * getAddrsList see it become empty.
		 */
		public Builder clearAddrs() {
			addrs_.clear();
			onChanged();
			return this;
		}

		public int getCPU() { return cPU_; }

		public Builder setCPU(int value) {
			cPU_ = value;
			onChanged();
			return this;
		}

		public Builder clearCPU() { return setCPU(0); }

		public int getMemory() { return memory_; }

		public Builder setMemory(int value) {
			memory_ = value;
			onChanged();
			return this;
		}

		public Builder clearMemory() { return setMemory(0); }

		public int getBandwidth() { return bandwidth_; }

		public Builder setBandwidth(int value) {
			bandwidth_ = value;
			onChanged();
			return this;
		}

		public Builder clearBandwidth() { return setBandwidth(0); }

		public long getMaxDataSpace() { return maxDataSpace_; }

		public Builder setMaxDataSpace(long value) {
			maxDataSpace_ = value;
			onChanged();
			return this;
		}

		public Builder clearMaxDataSpace() { return setMaxDataSpace(0L); }

		public long getAssignedSpace() { return assignedSpace_; }

		public Builder setAssignedSpace(long value) {
			assignedSpace_ = value;
			onChanged();
			return this;
		}

		public Builder clearAssignedSpace() { return setAssignedSpace(0L); }

		public long getProductiveSpace() { return productiveSpace_; }

		public Builder setProductiveSpace(long value) {
			productiveSpace_ = value;
			onChanged();
			return this;
		}

		public Builder clearProductiveSpace() { return setProductiveSpace(0L); }

		public long getUsedSpace() { return usedSpace_; }

		public Builder setUsedSpace(long value) {
			usedSpace_ = value;
			onChanged();
			return this;
		}

		public Builder clearUsedSpace() { return setUsedSpace(0L); }

		public double getWeight() { return weight_; }

		public Builder setWeight(double value) {
			weight_ = value;
			onChanged();
			return this;
		}

		public Builder clearWeight() { return setWeight(0D); }

		public int getValid() { return valid_; }

		public Builder setValid(int value) {
			valid_ = value;
			onChanged();
			return this;
		}

		public Builder clearValid() { return setValid(0); }

		public int getRelay() { return relay_; }

		public Builder setRelay(int value) {
			relay_ = value;
			onChanged();
			return this;
		}

		public Builder clearRelay() { return setRelay(0); }

		public int getStatus() { return status_; }

		public Builder setStatus(int value) {
			status_ = value;
			onChanged();
			return this;
		}

		public Builder clearStatus() { return setStatus(0); }

		public long getTimestamp() { return timestamp_; }

		public Builder setTimestamp(long value) {
			timestamp_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimestamp() { return setTimestamp(0L); }

		public int getVersion() { return version_; }

		public Builder setVersion(int value) {
			version_ = value;
			onChanged();
			return this;
		}

		public Builder clearVersion() { return setVersion(0); }

		@Override
		public Builder clear() {
			super.clear();
			clearID();
			clearNodeID();
			clearPubKey();
			clearOwner();
			clearProfitAcc();
			clearPoolID();
			clearQuota();
			clearAddrs();
			clearCPU();
			clearMemory();
			clearBandwidth();
			clearMaxDataSpace();
			clearAssignedSpace();
			clearProductiveSpace();
			clearUsedSpace();
			clearWeight();
			clearValid();
			clearRelay();
			clearStatus();
			clearTimestamp();
			clearVersion();
			return this;
		}

		@Override
		public NodeMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

		@Override
		public NodeMsg build() { return buildPartial(); }

		@Override
		public NodeMsg buildPartial() {
			NodeMsg result = new NodeMsg(this);
			onBuilt();
			return result;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Delegates to the outer message's table so builder and message reflect over the same
			// accessors.
			return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
		}
	}
}
