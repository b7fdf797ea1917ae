/*
 * Checks the generated protobuf classes for the node-management schema: the file descriptor's
 * shape, binary round trips through builders and parsers, a parse through the descriptor with no
 * generated class, and rejection of truncated or malformed input. Each test builds messages,
 * serialises them with toByteArray, parses the bytes back and compares field values or the text
 * form. A schema change that adds, drops or renumbers fields breaks these expectations.
 */
package io.dradevex.nodemgmt.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class NodeMgmtProtoTest {
	@Test
	public void descriptorLoads() {
		FileDescriptor file = NodeMgmtProto.getDescriptor();
		assertEquals("types.proto", file.getName());
		// These counts pin the schema, so adding or removing a message type or an RPC method fails
		// this test.
		assertEquals(21, file.getMessageTypes().size());
		assertEquals(1, file.getServices().size());
		assertEquals(25, file.getServices().get(0).getMethods().size());
		assertEquals("io.dradevex.nodemgmt.pb", file.getOptions().getJavaPackage());
	}

	/**
	 * Expected text form of the fully populated node: fields print in declaration order, the
	 * repeated addrs once per element, and names keep the casing used in the schema.
	 */
	private static final String NODE_TEXT = "iD: 7\nnodeID: \"n7\"\npubKey: \"pk\"\nowner: \"ow\"\nprofitAcc: \"pa\"\n"
			+ "poolID: \"pl\"\nquota: 8\naddrs: \"a1\"\naddrs: \"a2\"\ncPU: 9\nmemory: 10\nbandwidth: 11\nmaxDataSpace: 12\n"
			+ "assignedSpace: 13\nproductiveSpace: 14\nusedSpace: 15\nweight: 1.5\nvalid: 17\nrelay: 18\nstatus: 19\n"
			+ "timestamp: 20\nversion: 21\n";

	@Test
	public void nodesRespRoundTrip() throws Exception {
		NodeMsg node = NodeMsg.newBuilder().setID(7).setNodeID("n7").setPubKey("pk").setOwner("ow").setProfitAcc("pa")
				.setPoolID("pl").setQuota(8).addAddrs("a1").addAddrs("a2").setCPU(9).setMemory(10).setBandwidth(11)
				.setMaxDataSpace(12).setAssignedSpace(13).setProductiveSpace(14).setUsedSpace(15).setWeight(1.5)
				.setValid(17).setRelay(18).setStatus(19).setTimestamp(20).setVersion(21).build();
		NodesResp resp = NodesResp.newBuilder().addNodes(node).addNodes(NodeMsg.newBuilder().setID(2).build()).build();
		byte[] bytes = resp.toByteArray();

		NodesResp parsed = NodesResp.parseFrom(bytes);
		// Parsing through the instance's own parser must give a message equal to the original,
		// which compares every field.
		assertEquals(resp, resp.getParserForType().parseFrom(bytes));
		assertEquals(2, parsed.getNodesCount());
		assertEquals(NODE_TEXT, parsed.getNodes(0).toString());
		assertEquals(Arrays.asList("a1", "a2"), parsed.getNodes(0).getAddrsList());
		assertEquals(2, parsed.getNodes(1).getID());

		Descriptor type = NodeMgmtProto.getDescriptor().findMessageTypeByName("NodesResp");
		// Reparses the same bytes through the descriptor alone; the test expects field number 1 to
		// hold the nodes, so its first element must print the same text as the generated class.
		DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
		assertEquals(NODE_TEXT, dynamic.getRepeatedField(type.findFieldByNumber(1), 0).toString());
	}

	@Test
	public void nodesRespRejectsBadInputAndIndex() {
		// A node with only nodeID set still serialises to non-empty bytes, so dropping the last
		// byte leaves a truncated message.
		byte[] bytes = NodesResp.newBuilder().addNodes(NodeMsg.newBuilder().setNodeID("n1").build()).build().toByteArray();
		assertThrows(InvalidProtocolBufferException.class,
				() -> NodesResp.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
		assertThrows(InvalidProtocolBufferException.class, () -> NodesResp.parseFrom(new byte[] { 0x0f }));
		// The bytes parse to a list with one node, so index 1 is out of range.
		assertThrows(IndexOutOfBoundsException.class, () -> NodesResp.parseFrom(bytes).getNodes(1));
	}

	@Test
	public void spotCheckListRoundTrip() throws Exception {
		SpotCheckListMsg.Builder builder = SpotCheckListMsg.newBuilder().setTaskID("t1").setTimestamp(99)
				.addTaskList(SpotCheckTaskMsg.newBuilder().setID(1).setNodeID("n1").setAddr("/ip4/1").setVNI("v1").build())
				.addTaskList(SpotCheckTaskMsg.newBuilder().setID(2).setNodeID("n2").build());
		// Edits the second task in place through its nested builder before build(), so the built
		// list must carry the address and VNI set here.
		builder.getTaskListBuilder(1).setAddr("/ip4/2").setVNI("v2");

		SpotCheckListMsg parsed = SpotCheckListMsg.parseFrom(builder.build().toByteArray());
		assertEquals("t1", parsed.getTaskID());
		assertEquals("t1", parsed.getTaskIDBytes().toStringUtf8());
		assertEquals(99, parsed.getTimestamp());
		assertEquals(2, parsed.getTaskListCount());
		SpotCheckTaskMsg first = parsed.getTaskList(0);
		assertEquals(Arrays.asList(1, "n1", "/ip4/1", "v1"),
				Arrays.asList(first.getID(), first.getNodeID(), first.getAddr(), first.getVNI()));
		SpotCheckTaskMsg second = parsed.getTaskList(1);
		assertEquals(Arrays.asList(2, "n2", "/ip4/2", "v2"),
				Arrays.asList(second.getID(), second.getNodeID(), second.getAddr(), second.getVNI()));
	}

	@Test
	public void statisticsAndShardCountRoundTrip() throws Exception {
		NodeStatMsg stat = NodeStatMsg.parseFrom(
				NodeStatMsg.newBuilder().setActiveMiners(3).setTotalMiners(5).setUsedTotal(700).build().toByteArray());
		// Fields that were never set read back as zero after the round trip, so maxTotal,
		// assignedTotal and productiveTotal come back as 0.
		assertEquals(Arrays.asList(3L, 5L, 0L, 0L, 0L, 700L), Arrays.asList(stat.getActiveMiners(),
				stat.getTotalMiners(), stat.getMaxTotal(), stat.getAssignedTotal(), stat.getProductiveTotal(),
				stat.getUsedTotal()));

		ShardCountMsg count = ShardCountMsg.parseFrom(ShardCountMsg.newBuilder().setID(4).setCnt(9).build().toByteArray());
		assertEquals(4, count.getID());
		assertEquals(9, count.getCnt());
		// Leaving ID unset gives 0 after the round trip, indistinguishable from an explicit zero.
		ShardCountMsg unset = ShardCountMsg.parseFrom(ShardCountMsg.newBuilder().setCnt(6).build().toByteArray());
		assertEquals(0, unset.getID());
		assertEquals(6, unset.getCnt());
	}
}
