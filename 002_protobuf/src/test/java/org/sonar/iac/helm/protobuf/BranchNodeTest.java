/*
 * Exercises the generated BranchNode message and its builder, which hold a pipe plus a main list
 * and an else list of Any-packed nodes. One test serializes a branch to bytes and parses it back.
 * Another checks how merging into and clearing the nested list fields change presence and
 * contents. The last edits nested fields through child builders and shows those edits reach each
 * later build.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import org.junit.jupiter.api.Test;

class BranchNodeTest {

  /**
   * Two distinct packed values, so the list-order and merge checks can tell the entries apart.
   */
  private static final Any TEXT = Any.pack(NumberNode.newBuilder().setText("hello").build());
  private static final Any NUMBER = Any.pack(NumberNode.newBuilder().setInt64(3).build());

  @Test
  void branchRoundTripKeepsPipeListAndEmptyElseList() throws Exception {
    // The else list is set to an empty default instance, which still counts as present and is
    // written as a zero-length field, so it survives the round trip.
    BranchNode sent = BranchNode.newBuilder()
        .setNodeType(NodeType.NodeIf)
        .setPos(10)
        .setLength(25)
        .setPipe(PipeNode.newBuilder().setNodeType(NodeType.NodePipe).setPos(14))
        .setList(ListNode.newBuilder().setNodeType(NodeType.NodeList).addNodes(TEXT))
        .setElseList(ListNode.getDefaultInstance())
        .build();

    BranchNode read = BranchNode.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(NodeType.NodeIf, read.getNodeType());
    assertEquals(14, read.getPipe().getPos());
    assertEquals(TEXT, read.getList().getNodes(0));
    assertTrue(read.hasElseList());
    assertEquals(0, read.getElseList().getNodesCount());
  }

  @Test
  void clearElseListAndMergeList() {
    BranchNode.Builder builder = BranchNode.newBuilder()
        .setList(ListNode.newBuilder().setPos(1).addNodes(TEXT))
        .setElseList(ListNode.newBuilder().setPos(2));

    // Merging keeps pos 1, because the argument leaves pos unset, and takes length 8 from the
    // argument; repeated nodes are appended, giving [TEXT, NUMBER].
    builder.mergeList(ListNode.newBuilder().setLength(8).addNodes(NUMBER).build());
    // Clearing drops presence; the getter then returns the default instance rather than null.
    builder.clearElseList();
    BranchNode built = builder.build();

    assertFalse(built.hasElseList());
    assertEquals(ListNode.getDefaultInstance(), built.getElseList());
    assertEquals(1, built.getList().getPos());
    assertEquals(8, built.getList().getLength());
    assertEquals(2, built.getList().getNodesCount());
    assertEquals(NUMBER, built.getList().getNodes(1));

    // Merging into a list that was never set makes it present with just the merged contents.
    BranchNode fresh = BranchNode.newBuilder()
        .mergeList(ListNode.newBuilder().addNodes(NUMBER).build())
        .build();
    assertTrue(fresh.hasList());
    assertEquals(1, fresh.getList().getNodesCount());
  }

  @Test
  void nestedBuildersReachTheBuiltMessage() {
    BranchNode.Builder builder = BranchNode.newBuilder();
    builder.getListBuilder().setPos(5).addNodes(TEXT);
    builder.getPipeBuilder().setIsAssign(true);
    // Merely asking for the child builder marks the else list as present, even with nothing set on
    // it.
    builder.getElseListBuilder();

    BranchNode first = builder.build();
    // The builder stays usable after build; this append changes only later builds, so first keeps
    // one node and second has two.
    builder.getListBuilder().addNodes(NUMBER);
    BranchNode second = builder.build();

    assertTrue(first.hasList());
    assertTrue(first.hasElseList());
    assertEquals(5, first.getList().getPos());
    assertEquals(1, first.getList().getNodesCount());
    assertTrue(first.getPipe().getIsAssign());
    assertEquals(2, second.getList().getNodesCount());
    assertEquals(2, builder.getListOrBuilder().getNodesCount());
  }
}
