/*
 * Read access to a spot-check task batch: its task identifier, repeated task entries and a
 * timestamp.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SpotCheckListMsgOrBuilder
  extends MessageOrBuilder
{
  public abstract String getTaskID();
  
  /**
   * Same identifier as getTaskID, as its UTF-8 bytes.
   */
  public abstract ByteString getTaskIDBytes();
  
  public abstract List<SpotCheckTaskMsg> getTaskListList();
  
  /**
   * Index must be non-negative and below getTaskListCount().
   */
  public abstract SpotCheckTaskMsg getTaskList(int index);
  
  public abstract int getTaskListCount();
  
  public abstract List<? extends SpotCheckTaskMsgOrBuilder> getTaskListOrBuilderList();
  
  public abstract SpotCheckTaskMsgOrBuilder getTaskListOrBuilder(int index);
  
  public abstract long getTimestamp();
}
