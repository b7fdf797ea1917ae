/*
 * Groups a task ID string, an ordered list of SpotCheckTaskMsg entries and a long timestamp into
 * one immutable protobuf message. The Builder keeps plain fields for the ID and timestamp and a
 * RepeatedFieldBuilderV3 for the entries. Entries may be held as built messages or as nested
 * builders until buildPartial builds them all and copies everything into a new message. PARSER
 * decodes bytes by filling a fresh builder through its inherited mergeFrom.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SpotCheckListMsg extends GeneratedMessageV3 implements SpotCheckListMsgOrBuilder {
	/**
	 * Shared instance with an empty task ID, no entries and timestamp zero.
	 */
	private static final SpotCheckListMsg DEFAULT_INSTANCE = new SpotCheckListMsg();
	/**
	 * Each call works on its own builder, and any IOException during the merge is reported as
	 * InvalidProtocolBufferException.
	 */
	private static final Parser<SpotCheckListMsg> PARSER = new AbstractParser<SpotCheckListMsg>() {
		@Override
		public SpotCheckListMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			try {
				return newBuilder().mergeFrom(input, registry).buildPartial();
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e);
			}
		}
	};
	private String taskID_ = "";
	private List<SpotCheckTaskMsg> taskList_ = Collections.emptyList();
	private long timestamp_;

	private SpotCheckListMsg() {
	}

	private SpotCheckListMsg(Builder builder) {
		super(builder);
		taskID_ = builder.taskID_;
		// Builds any nested entry builders and stores the resulting immutable list, so later edits
		// to the builder leave this message unchanged.
		taskList_ = builder.taskList_.build();
		timestamp_ = builder.timestamp_;
	}

	public String getTaskID() { return taskID_; }
	/**
	 * Encodes the ID as UTF-8 into a new ByteString on each call.
	 */
	public ByteString getTaskIDBytes() { return ByteString.copyFromUtf8(taskID_); }
	public List<SpotCheckTaskMsg> getTaskListList() { return taskList_; }
	public SpotCheckTaskMsg getTaskList(int index) { return taskList_.get(index); }
	public int getTaskListCount() { return taskList_.size(); }
	/**
	 * Returns the same list as getTaskListList, typed through the read interface each entry
	 * implements.
	 */
	public List<? extends SpotCheckTaskMsgOrBuilder> getTaskListOrBuilderList() { return taskList_; }
	public SpotCheckTaskMsgOrBuilder getTaskListOrBuilder(int index) { return taskList_.get(index); }
	public long getTimestamp() { return timestamp_; }

	public static SpotCheckListMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@Override
	public Parser<SpotCheckListMsg> getParserForType() { return PARSER; }

	public static SpotCheckListMsg getDefaultInstance() { return DEFAULT_INSTANCE; }

	@Override
	public SpotCheckListMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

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
		return NodeMgmtProto.internal_static_pb_SpotCheckListMsg_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SpotCheckListMsg.class, Builder.class);
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SpotCheckListMsgOrBuilder {
		private String taskID_ = "";
		/**
		 * Starts from the shared empty list marked as not mutable, so the first change copies it.
		 * It is linked to this builder's parent-for-children hook, so edits made through entry
		 * builders mark this builder as changed.
		 */
		private final RepeatedFieldBuilderV3<SpotCheckTaskMsg, SpotCheckTaskMsg.Builder, SpotCheckTaskMsgOrBuilder> taskList_ =
				new RepeatedFieldBuilderV3<>(Collections.emptyList(), false, getParentForChildren(), isClean());
		private long timestamp_;

		private Builder(BuilderParent parent) {
			super(parent);
		}

		public String getTaskID() { return taskID_; }
		public ByteString getTaskIDBytes() { return ByteString.copyFromUtf8(taskID_); }

		public Builder setTaskID(String value) {
			taskID_ = value;
			onChanged();
			return this;
		}

		public Builder clearTaskID() { return setTaskID(""); }
		/**
		 * Stores the bytes decoded as UTF-8, notifying through setTaskID.
		 */
		public Builder setTaskIDBytes(ByteString value) { return setTaskID(value.toStringUtf8()); }

		public List<SpotCheckTaskMsg> getTaskListList() { return taskList_.getMessageList(); }
		public SpotCheckTaskMsg getTaskList(int index) { return taskList_.getMessage(index); }
		public int getTaskListCount() { return taskList_.getCount(); }

		/**
		 * Each element is either the built entry or its live nested builder, depending on whether
		 * getTaskListBuilder was called for that index.
		 */
		public List<? extends SpotCheckTaskMsgOrBuilder> getTaskListOrBuilderList() {
			return taskList_.getMessageOrBuilderList();
		}

		public SpotCheckTaskMsgOrBuilder getTaskListOrBuilder(int index) {
			return taskList_.getMessageOrBuilder(index);
		}

		/**
		 * Relies on the repeated-field builder to report the change, so no onChanged call appears
		 * here. An index outside the list throws IndexOutOfBoundsException.
		 */
		public Builder setTaskList(int index, SpotCheckTaskMsg value) {
			taskList_.setMessage(index, value);
			return this;
		}

		public Builder addTaskList(SpotCheckTaskMsg value) {
			taskList_.addMessage(value);
			return this;
		}

		public Builder clearTaskList() {
			taskList_.clear();
			return this;
		}

		/**
		 * Returns a nested builder for the entry at the index. Changes made through it show up in
		 * the next message this builder builds.
		 */
		public SpotCheckTaskMsg.Builder getTaskListBuilder(int index) { return taskList_.getBuilder(index); }

		public long getTimestamp() { return timestamp_; }

		public Builder setTimestamp(long value) {
			timestamp_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimestamp() { return setTimestamp(0L); }

		@Override
		public Builder clear() {
			super.clear();
			clearTaskID();
			clearTaskList();
			clearTimestamp();
			return this;
		}

		@Override
		public SpotCheckListMsg getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

		@Override
		public SpotCheckListMsg build() { return buildPartial(); }

		@Override
		public SpotCheckListMsg buildPartial() {
			SpotCheckListMsg result = new SpotCheckListMsg(this);
			onBuilt();
			return result;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DEFAULT_INSTANCE.internalGetFieldAccessorTable();
		}
	}
}
