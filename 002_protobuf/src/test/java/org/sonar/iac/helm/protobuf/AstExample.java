package org.sonar.iac.helm.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;

/**
 * Builds a small tree, an if whose pipe tests the number 42 and whose list holds the number 7,
 * writes it to bytes, reads the bytes back and prints the tree with its Any-packed nodes expanded.
 */
public class AstExample {

  public static void main(String[] args) throws Exception {
    NumberNode number = NumberNode.newBuilder()
        .setNodeType(NodeType.NodeNumber)
        .setPos(5)
        .setIsInt(true)
        .setInt64(42)
        .setText("42")
        .build();
    NumberNode body = NumberNode.newBuilder()
        .setNodeType(NodeType.NodeNumber)
        .setPos(10)
        .setText("7")
        .build();
    byte[] sent = BranchNode.newBuilder()
        .setNodeType(NodeType.NodeIf)
        .setPipe(PipeNode.newBuilder()
            .setNodeType(NodeType.NodePipe)
            .addCmds(CommandNode.newBuilder()
                .setNodeType(NodeType.NodeCommand)
                .addArgs(Any.pack(number))))
        .setList(ListNode.newBuilder()
            .setNodeType(NodeType.NodeList)
            .addNodes(Any.pack(body)))
        .build()
        .toByteArray();

    BranchNode received = BranchNode.parseFrom(sent);
    TypeRegistry types = TypeRegistry.newBuilder().add(NumberNode.getDescriptor()).build();
    System.out.print(TextFormat.printer().usingTypeRegistry(types).printToString(received));
  }
}
