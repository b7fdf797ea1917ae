package io.dradevex.nodemgmt.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class NodeMgmtProto {
	
	static final Descriptors.Descriptor internal_static_pb_Empty_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_Empty_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_StringMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_StringMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_Int32Msg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_Int32Msg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_Int64Msg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_Int64Msg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_NodeMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_NodeMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_SuperNodeMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_SuperNodeMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_NodeStatMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_NodeStatMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_SpotCheckTaskMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_SpotCheckTaskMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_SpotCheckListMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_SpotCheckListMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_GetSpotCheckListResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_GetSpotCheckListResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_NodesResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_NodesResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_SuperNodesResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_SuperNodesResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_IncrUsedSpaceReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_IncrUsedSpaceReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_AllocNodesReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_AllocNodesReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_GetNodesReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_GetNodesReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_DNIReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_DNIReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_UpdateTaskStatusReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_UpdateTaskStatusReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_ShardCountMsg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_ShardCountMsg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_GetInvalidNodesResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_GetInvalidNodesResp_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_GetRebuildItemReq_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_GetRebuildItemReq_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_pb_GetRebuildItemResp_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_pb_GetRebuildItemResp_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	
	private NodeMgmtProto() {
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	static {
		String[] descriptorData = new String[] {
				"\n" + "\u000btypes.proto\u0012\u0002pb\"\u0007\n\u0005Empty\"" + "\u001a\n\tStringMsg\u0012\r\n"
						+ "\u0005value\u0018\u0001 \u0001(\t\"\u0019\n"
						+ "\bInt32Msg\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0005\"" + "\u0019\n"
						+ "\bInt64Msg\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003\"" + "\u00f0\u0002\n\u0007"
						+ "NodeMsg\u0012\n\n\u0002iD\u0018\u0001 \u0001(\u0005" + "\u0012\u000e\n"
						+ "\u0006nodeID\u0018\u0002 \u0001(\t" + "\u0012\u000e\n"
						+ "\u0006pubKey\u0018\u0003 \u0001(\t" + "\u0012\r\n" + "\u0005owner\u0018\u0004 \u0001(\t"
						+ "\u0012\u0011\n" + "\tprofitAcc\u0018\u0005 \u0001(\t" + "\u0012\u000e\n"
						+ "\u0006poolID\u0018\u0006 \u0001(\t" + "\u0012\r\n" + "\u0005quota\u0018\u0007 \u0001(\u0003"
						+ "\u0012\r\n" + "\u0005addrs\u0018\b \u0003(\t" + "\u0012\u000b\n"
						+ "\u0003cPU\u0018\t \u0001(\u0005" + "\u0012\u000e\n" + "\u0006memory\u0018\n \u0001(\u0005"
						+ "\u0012\u0011\n" + "\tbandwidth\u0018\u000b \u0001(\u0005" + "\u0012\u0014\n"
						+ "\fmaxDataSpace\u0018\f \u0001(\u0003" + "\u0012\u0015\n"
						+ "\rassignedSpace\u0018\r \u0001(\u0003" + "\u0012\u0017\n"
						+ "\u000fproductiveSpace\u0018\u000e \u0001(\u0003" + "\u0012\u0011\n"
						+ "\tusedSpace\u0018\u000f \u0001(\u0003" + "\u0012\u000e\n" + "\u0006weight\u0018\u0010 \u0001(\u0001"
						+ "\u0012\r\n" + "\u0005valid\u0018\u0011 \u0001(\u0005" + "\u0012\r\n"
						+ "\u0005relay\u0018\u0012 \u0001(\u0005" + "\u0012\u000e\n"
						+ "\u0006status\u0018\u0013 \u0001(\u0005" + "\u0012\u0011\n"
						+ "\ttimestamp\u0018\u0014 \u0001(\u0003" + "\u0012\u000f\n" + "\u0007version\u0018\u0015 \u0001(\u0005\""
						+ "Z\n" + "\fSuperNodeMsg\u0012\n" + "\n" + "\u0002iD\u0018\u0001 \u0001(\u0005" + "\u0012\u000e\n"
						+ "\u0006nodeID\u0018\u0002 \u0001(\t" + "\u0012\u000e\n"
						+ "\u0006pubKey\u0018\u0003 \u0001(\t" + "\u0012\u000f\n"
						+ "\u0007privKey\u0018\u0004 \u0001(\t" + "\u0012\r\n" + "\u0005addrs\u0018\u0005 \u0003(\t\""
						+ "\u008d\u0001\n" + "\u000bNodeStatMsg\u0012\u0014\n" + "\factiveMiners\u0018\u0001 \u0001(\u0003"
						+ "\u0012\u0013\n" + "\u000btotalMiners\u0018\u0002 \u0001(\u0003" + "\u0012\u0010\n"
						+ "\bmaxTotal\u0018\u0003 \u0001(\u0003" + "\u0012\u0015\n"
						+ "\rassignedTotal\u0018\u0004 \u0001(\u0003" + "\u0012\u0017\n"
						+ "\u000fproductiveTotal\u0018\u0005 \u0001(\u0003" + "\u0012\u0011\n"
						+ "\tusedTotal\u0018\u0006 \u0001(\u0003\"" + "I\n"
						+ "\u0010SpotCheckTaskMsg\u0012\n" + "\n" + "\u0002iD\u0018\u0001 \u0001(\u0005" + "\u0012\u000e\n"
						+ "\u0006nodeID\u0018\u0002 \u0001(\t" + "\u0012\f\n" + "\u0004addr\u0018\u0003 \u0001(\t"
						+ "\u0012\u000b\n" + "\u0003vNI\u0018\u0004 \u0001(\t\"" + "]\n"
						+ "\u0010SpotCheckListMsg\u0012\u000e\n" + "\u0006taskID\u0018\u0001 \u0001(\t"
						+ "\u0012&\n" + "\btaskList\u0018\u0002 \u0003(\u000b2\u0014.pb.SpotCheckTaskMsg"
						+ "\u0012\u0011\n" + "\ttimestamp\u0018\u0003 \u0001(\u0003\""
						+ "D\n" + "\u0014GetSpotCheckListResp\u0012,\n"
						+ "\u000espotCheckLists\u0018\u0001 \u0003(\u000b2\u0014.pb.SpotCheckListMsg\""
						+ "'\n" + "\tNodesResp\u0012\u001a\n" + "\u0005nodes\u0018\u0001 \u0003(\u000b2\u000b.pb.NodeMsg\""
						+ "6\n" + "\u000eSuperNodesResp\u0012$\n"
						+ "\n" + "superNodes\u0018\u0001 \u0003(\u000b2\u0010.pb.SuperNodeMsg\""
						+ ",\n" + "\u0010IncrUsedSpaceReq\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\u0005"
						+ "\u0012\f\n" + "\u0004incr\u0018\u0002 \u0001(\u0003\"" + "3\n"
						+ "\rAllocNodesReq\u0012\u0012\n" + "\n" + "shardCount\u0018\u0001 \u0001(\u0005"
						+ "\u0012\u000e\n" + "\u0006errIDs\u0018\u0002 \u0003(\u0005\""
						+ "\u001e\n" + "\u000bGetNodesReq\u0012\u000f\n" + "\u0007nodeIDs\u0018\u0001 \u0003(\u0005\""
						+ "#\n" + "\u0006DNIReq\u0012\n" + "\n" + "\u0002id\u0018\u0001 \u0001(\u0005"
						+ "\u0012\r\n" + "\u0005shard\u0018\u0002 \u0001(\f\""
						+ ":\n" + "\u0013UpdateTaskStatusReq\u0012\n" + "\n"
						+ "\u0002id\u0018\u0001 \u0001(\t\u0012\u0017\n"
						+ "\u000finvalidNodeList\u0018\u0002 \u0003(\u0005\"" + "(\n"
						+ "\rShardCountMsg\u0012\n" + "\n" + "\u0002iD\u0018\u0001 \u0001(\u0005" + "\u0012\u000b\n"
						+ "\u0003cnt\u0018\u0002 \u0001(\u0003\"" + "=\n"
						+ "\u0013GetInvalidNodesResp\u0012&\n"
						+ "\u000bshardCounts\u0018\u0001 \u0003(\u000b2\u0011.pb.ShardCountMsg\""
						+ "B\n" + "\u0011GetRebuildItemReq\u0012\u000f\n"
						+ "\u0007minerID\u0018\u0001 \u0001(\u0005" + "\u0012\r\n"
						+ "\u0005index\u0018\u0002 \u0001(\u0003" + "\u0012\r\n"
						+ "\u0005total\u0018\u0003 \u0001(\u0003\"" + "?\n"
						+ "\u0012GetRebuildItemResp\u0012\u0019\n"
						+ "\u0004node\u0018\u0001 \u0001(\u000b2\u000b.pb.NodeMsg\u0012\u000e\n"
						+ "\u0006shards\u0018\u0002 \u0003(\f2"
						+ "\u00c7\t\n" + "\bYTDNMgmt\u0012&\n" + "\tNewNodeID\u0012\t.pb.Empty\u001a"
						+ "\f.pb.Int32Msg\"\u0000\u0012-\n"
						+ "\u000fPreRegisterNode\u0012\r.pb.StringMsg\u001a"
						+ "\t.pb.Empty\"\u0000\u0012-\n" + "\u000fChangeMinerPool\u0012\r.pb.StringMsg\u001a"
						+ "\t.pb.Empty\"\u0000\u0012*\n" + "\fRegisterNode\u0012\u000b.pb.NodeMsg\u001a"
						+ "\u000b.pb.NodeMsg\"\u0000\u0012.\n" + "\u0010UpdateNodeStatus\u0012\u000b.pb.NodeMsg\u001a"
						+ "\u000b.pb.NodeMsg\"\u0000\u00122\n"
						+ "\rIncrUsedSpace\u0012\u0014.pb.IncrUsedSpaceReq\u001a"
						+ "\t.pb.Empty\"\u0000\u00120\n" + "\n"
						+ "AllocNodes\u0012\u0011.pb.AllocNodesReq\u001a"
						+ "\r.pb.NodesResp\"\u0000\u0012$\n" + "\bSyncNode\u0012\u000b.pb.NodeMsg\u001a"
						+ "\t.pb.Empty\"\u0000\u0012,\n" + "\bGetNodes\u0012\u000f.pb.GetNodesReq\u001a"
						+ "\r.pb.NodesResp\"\u0000\u00120\n"
						+ "\rGetSuperNodes\u0012\t.pb.Empty\u001a" + "\u0012.pb.SuperNodesResp\"\u0000\u00127\n"
						+ "\u0016GetSuperNodePrivateKey\u0012\f.pb.Int32Msg\u001a"
						+ "\r.pb.StringMsg\"\u0000\u00122\n"
						+ "\u0011GetNodeIDByPubKey\u0012\r.pb.StringMsg\u001a"
						+ "\f.pb.Int32Msg\"\u0000\u0012/\n" + "\u000fGetNodeByPubKey\u0012\r.pb.StringMsg\u001a"
						+ "\u000b.pb.NodeMsg\"\u0000\u00127\n"
						+ "\u0016GetSuperNodeIDByPubKey\u0012\r.pb.StringMsg\u001a"
						+ "\f.pb.Int32Msg\"\u0000\u0012!\n" + "\u0006AddDNI\u0012\n" + ".pb.DNIReq\u001a"
						+ "\t.pb.Empty\"\u0000\u0012-\n" + "\u000fActiveNodesList\u0012\t.pb.Empty\u001a"
						+ "\r.pb.NodesResp\"\u0000\u0012*\n" + "\n" + "Statistics\u0012\t.pb.Empty\u001a"
						+ "\u000f.pb.NodeStatMsg\"\u0000\u00129\n"
						+ "\u0010GetSpotCheckList\u0012\t.pb.Empty\u001a"
						+ "\u0018.pb.GetSpotCheckListResp\"\u0000\u0012%\n" + "\tGetSTNode\u0012\t.pb.Empty\u001a"
						+ "\u000b.pb.NodeMsg\"\u0000\u0012+\n" + "\n" + "GetSTNodes\u0012\f.pb.Int64Msg\u001a"
						+ "\r.pb.NodesResp\"\u0000\u00128\n"
						+ "\u0010UpdateTaskStatus\u0012\u0017.pb.UpdateTaskStatusReq\u001a"
						+ "\t.pb.Empty\"\u0000\u00127\n"
						+ "\u000fGetInvalidNodes\u0012\t.pb.Empty\u001a"
						+ "\u0017.pb.GetInvalidNodesResp\"\u0000\u0012A\n"
						+ "\u000eGetRebuildItem\u0012\u0015.pb.GetRebuildItemReq\u001a"
						+ "\u0016.pb.GetRebuildItemResp\"\u0000\u0012-\n"
						+ "\u000eGetRebuildNode\u0012\f.pb.Int64Msg\u001a"
						+ "\u000b.pb.NodeMsg\"\u0000\u0012$\n" + "\tDeleteDNI\u0012\n"
						+ ".pb.DNIReq\u001a" + "\t.pb.Empty\"\u0000B,\n"
						+ "\u0017io.dradevex.nodemgmt.pbB\r" + "NodeMgmtProtoH\u0001P\u0001b\u0006proto3" };
		
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0]);
		internal_static_pb_Empty_descriptor = NodeMgmtProto.getDescriptor()
				.getMessageTypes().get(0);
		internal_static_pb_Empty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_Empty_descriptor, new String[0]);
		internal_static_pb_StringMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(1);
		internal_static_pb_StringMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_StringMsg_descriptor, new String[] { "Value" });
		internal_static_pb_Int32Msg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(2);
		internal_static_pb_Int32Msg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_Int32Msg_descriptor, new String[] { "Value" });
		internal_static_pb_Int64Msg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(3);
		internal_static_pb_Int64Msg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_Int64Msg_descriptor, new String[] { "Value" });
		internal_static_pb_NodeMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(4);
		internal_static_pb_NodeMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_NodeMsg_descriptor, new String[] { "ID", "NodeID", "PubKey",
						"Owner", "ProfitAcc", "PoolID", "Quota", "Addrs", "CPU", "Memory", "Bandwidth",
						"MaxDataSpace", "AssignedSpace", "ProductiveSpace", "UsedSpace", "Weight", "Valid",
						"Relay", "Status", "Timestamp", "Version" });
		internal_static_pb_SuperNodeMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(5);
		internal_static_pb_SuperNodeMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_SuperNodeMsg_descriptor,
				new String[] { "ID", "NodeID", "PubKey", "PrivKey", "Addrs" });
		internal_static_pb_NodeStatMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(6);
		internal_static_pb_NodeStatMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_NodeStatMsg_descriptor, new String[] { "ActiveMiners",
						"TotalMiners", "MaxTotal", "AssignedTotal", "ProductiveTotal", "UsedTotal" });
		internal_static_pb_SpotCheckTaskMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(7);
		internal_static_pb_SpotCheckTaskMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_SpotCheckTaskMsg_descriptor,
				new String[] { "ID", "NodeID", "Addr", "VNI" });
		internal_static_pb_SpotCheckListMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(8);
		internal_static_pb_SpotCheckListMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_SpotCheckListMsg_descriptor,
				new String[] { "TaskID", "TaskList", "Timestamp" });
		internal_static_pb_GetSpotCheckListResp_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(9);
		internal_static_pb_GetSpotCheckListResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_GetSpotCheckListResp_descriptor,
				new String[] { "SpotCheckLists" });
		internal_static_pb_NodesResp_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(10);
		internal_static_pb_NodesResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_NodesResp_descriptor, new String[] { "Nodes" });
		internal_static_pb_SuperNodesResp_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(11);
		internal_static_pb_SuperNodesResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_SuperNodesResp_descriptor, new String[] { "SuperNodes" });
		internal_static_pb_IncrUsedSpaceReq_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(12);
		internal_static_pb_IncrUsedSpaceReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_IncrUsedSpaceReq_descriptor, new String[] { "Id", "Incr" });
		internal_static_pb_AllocNodesReq_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(13);
		internal_static_pb_AllocNodesReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_AllocNodesReq_descriptor, new String[] { "ShardCount", "ErrIDs" });
		internal_static_pb_GetNodesReq_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(14);
		internal_static_pb_GetNodesReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_GetNodesReq_descriptor, new String[] { "NodeIDs" });
		internal_static_pb_DNIReq_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(15);
		internal_static_pb_DNIReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_DNIReq_descriptor, new String[] { "Id", "Shard" });
		internal_static_pb_UpdateTaskStatusReq_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(16);
		internal_static_pb_UpdateTaskStatusReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_UpdateTaskStatusReq_descriptor,
				new String[] { "Id", "InvalidNodeList" });
		internal_static_pb_ShardCountMsg_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(17);
		internal_static_pb_ShardCountMsg_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_ShardCountMsg_descriptor, new String[] { "ID", "Cnt" });
		internal_static_pb_GetInvalidNodesResp_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(18);
		internal_static_pb_GetInvalidNodesResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_GetInvalidNodesResp_descriptor, new String[] { "ShardCounts" });
		internal_static_pb_GetRebuildItemReq_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(19);
		internal_static_pb_GetRebuildItemReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_GetRebuildItemReq_descriptor,
				new String[] { "MinerID", "Index", "Total" });
		internal_static_pb_GetRebuildItemResp_descriptor = NodeMgmtProto
				.getDescriptor().getMessageTypes().get(20);
		internal_static_pb_GetRebuildItemResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				NodeMgmtProto.internal_static_pb_GetRebuildItemResp_descriptor,
				new String[] { "Node", "Shards" });
	}
}
