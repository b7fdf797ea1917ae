/*
 * Declares read accessors for a spot-check task's ID, node, address and VNI.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.MessageOrBuilder;

public interface SpotCheckTaskMsgOrBuilder extends MessageOrBuilder {
	int getID();

	String getNodeID();

	String getAddr();

	String getVNI();
}
