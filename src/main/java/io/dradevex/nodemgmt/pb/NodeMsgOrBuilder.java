/*
 * Declares the read accessors shared by NodeMsg and NodeMsg.Builder, so code taking this type can
 * read either a built message or one still being built.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NodeMsgOrBuilder extends MessageOrBuilder {
	int getID();

	String getNodeID();

	String getPubKey();

	String getOwner();

	String getProfitAcc();

	String getPoolID();

	long getQuota();

	List<String> getAddrsList();

	/**
	 * The index must lie from zero to getAddrsCount minus one.
	 */
	String getAddrs(int index);

	int getAddrsCount();

	int getCPU();

	int getMemory();

	int getBandwidth();

	long getMaxDataSpace();

	long getAssignedSpace();

	long getProductiveSpace();

	long getUsedSpace();

	double getWeight();

	int getValid();

	int getRelay();

	int getStatus();

	long getTimestamp();

	int getVersion();
}
