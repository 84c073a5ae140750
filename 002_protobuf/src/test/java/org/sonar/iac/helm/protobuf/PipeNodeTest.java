/*
 * Serializes a PipeNode holding variable declarations and a command whose argument is a NumberNode
 * packed in Any, then parses it back and compares. The test unpacks the argument to check that its
 * type and contents survive. A second test shows that merging messages appends repeated fields in
 * order rather than replacing them.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import java.util.List;
import org.junit.jupiter.api.Test;

class PipeNodeTest {

  @Test
  void pipeRoundTripWithDeclarationsAndACommand() throws Exception {
    NumberNode arg = NumberNode.newBuilder()
        .setNodeType(NodeType.NodeNumber)
        .setIsInt(true)
        .setInt64(3)
        .setText("3")
        .build();
    // isAssign is set to false explicitly, so it is still present after parsing.
    PipeNode sent = PipeNode.newBuilder()
        .setNodeType(NodeType.NodePipe)
        .setIsAssign(false)
        .addDecl(VariableNode.newBuilder().setNodeType(NodeType.NodeVariable).addIdent("$k"))
        .addDecl(VariableNode.newBuilder().setPos(4).addIdent("$v").addIdent("name"))
        .addCmds(CommandNode.newBuilder().setNodeType(NodeType.NodeCommand).addArgs(Any.pack(arg)))
        .build();

    PipeNode read = PipeNode.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertTrue(read.hasIsAssign());
    assertEquals(2, read.getDeclCount());
    assertEquals("$k", read.getDecl(0).getIdent(0));
    assertEquals(List.of("$v", "name"), read.getDecl(1).getIdentList());
    assertEquals(4, read.getDecl(1).getPos());
    assertEquals(NodeType.NodeCommand, read.getCmds(0).getNodeType());
    Any packed = read.getCmds(0).getArgs(0);
    // Any.is compares the stored type URL with NumberNode before unpack decodes the bytes.
    assertTrue(packed.is(NumberNode.class));
    assertEquals(arg, packed.unpack(NumberNode.class));
  }

  @Test
  void mergeAppendsRepeatedNodesInOrder() {
    VariableNode first = VariableNode.newBuilder().addIdent("$a").build();
    VariableNode second = VariableNode.newBuilder().addIdent("$b").build();
    PipeNode other = PipeNode.newBuilder().addDecl(second).addCmds(CommandNode.newBuilder()).build();

    // mergeFrom appends the other pipe's declarations after the existing one, giving [first,
    // second], and adds its single command.
    PipeNode merged = PipeNode.newBuilder().addDecl(first).mergeFrom(other).build();

    assertEquals(List.of(first, second), merged.getDeclList());
    assertEquals(1, merged.getCmdsCount());
    // Merging two variables concatenates their ident lists into ["$a", "$b"], while first itself
    // is left unchanged.
    assertEquals(VariableNode.newBuilder().addIdent("$a").addIdent("$b").build(),
        first.toBuilder().mergeFrom(second).build());
  }
}
