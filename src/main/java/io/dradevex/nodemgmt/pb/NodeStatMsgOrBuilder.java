/*
 * Read-only accessors for a node statistics record, shared by the message and its builder so
 * either can be inspected alike.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NodeStatMsgOrBuilder
  extends MessageOrBuilder
{
  public abstract long getActiveMiners();
  
  public abstract long getTotalMiners();
  
  public abstract long getMaxTotal();
  
  public abstract long getAssignedTotal();
  
  public abstract long getProductiveTotal();
  
  public abstract long getUsedTotal();
}
