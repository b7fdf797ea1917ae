/*
 * Read access to a response holding a repeated list of node entries.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NodesRespOrBuilder
  extends MessageOrBuilder
{
  public abstract List<NodeMsg> getNodesList();
  
  /**
   * Valid indexes run from zero to getNodesCount() minus one.
   */
  public abstract NodeMsg getNodes(int index);
  
  public abstract int getNodesCount();
  
  public abstract List<? extends NodeMsgOrBuilder> getNodesOrBuilderList();
  
  public abstract NodeMsgOrBuilder getNodesOrBuilder(int index);
}
