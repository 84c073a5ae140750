/*
 * Checks the ast.proto classes through the protobuf library's own machinery as well as their typed
 * accessors: descriptor lookups, reflective field setting and reading, text and binary round
 * trips, enum number mapping, and parse failures. A shared helper sets fields by name through each
 * Builder's field accessor table, then confirms that the built message reads the same values back
 * and survives text and wire encoding unchanged. The remaining tests feed hand-made or cut-short
 * byte arrays to the parsers to pin down how undefined enum numbers and broken input are handled.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.NullValue;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AstTest {

  @Test
  void fileDescriptorHoldsTheWholeSchema() {
    FileDescriptor file = Ast.getDescriptor();

    assertEquals("ast.proto", file.getName());
    // Expects 24 message types, with any.proto as the only import, and 24 NodeType values.
    assertEquals(24, file.getMessageTypes().size());
    assertEquals(1, file.getDependencies().size());
    assertEquals("google/protobuf/any.proto", file.getDependencies().get(0).getName());
    assertEquals(24, NodeType.getDescriptor().getValues().size());
    // assertSame, not assertEquals: each class must hand out the very descriptor object held by
    // the file.
    assertSame(file.findMessageTypeByName("BranchNode"), BranchNode.getDescriptor());
    assertSame(file.findMessageTypeByName("NumberNode"), NumberNode.getDescriptor());
    assertSame(file.findMessageTypeByName("PipeNode"), PipeNode.getDescriptor());
    assertSame(file.findMessageTypeByName("ListNode"), ListNode.getDescriptor());
    assertSame(file.findMessageTypeByName("CommandNode"), CommandNode.getDescriptor());
    assertSame(file.findMessageTypeByName("VariableNode"), VariableNode.getDescriptor());
  }

  @Test
  void reflectionSetsAndReadsEveryFieldThroughTheAccessorTables() throws Exception {
    NumberNode number = NumberNode.newBuilder().setText("7").build();
    Any packed = Any.pack(number);
    VariableNode variable = VariableNode.newBuilder().addIdent("$x").build();
    CommandNode command = CommandNode.newBuilder().addArgs(packed).build();
    ListNode list = ListNode.newBuilder().addNodes(packed).build();
    PipeNode pipe = PipeNode.newBuilder().addCmds(command).build();

    // The elseList value is the default ListNode, yet hasElseList must be true, because a message
    // field counts as present once it is set, whatever its content.
    Message branch = roundTripByReflection(BranchNode.newBuilder(),
        "nodeType", NodeType.NodeIf.getValueDescriptor(), "pos", 3L, "length", 9L,
        "pipe", pipe, "list", list, "elseList", ListNode.getDefaultInstance());
    assertTrue(((BranchNode) branch).hasElseList());

    Message numberNode = roundTripByReflection(NumberNode.newBuilder(),
        "isInt", true, "isUint", false, "isFloat", true, "isComplex", false, "int64", -4L,
        "uint64", -1L, "float64", 2.5, "complex128", "1+2i", "text", "2.5");
    // Java has no unsigned long, so the uint64 value -1L is the all-ones bit pattern and must come
    // back unchanged.
    assertEquals(-1L, ((NumberNode) numberNode).getUint64());

    roundTripByReflection(PipeNode.newBuilder(),
        "isAssign", true, "decl", List.of(variable), "cmds", List.of(command));
    roundTripByReflection(ListNode.newBuilder(), "nodes", List.of(packed, packed));
    roundTripByReflection(CommandNode.newBuilder(), "args", List.of(packed));
    // Repeated fields are set reflectively from a whole List, and getField must return an equal
    // List.
    roundTripByReflection(VariableNode.newBuilder(),
        "nodeType", NodeType.NodeVariable.getValueDescriptor(), "ident", List.of("$a", "$b"));
  }

  /** Sets each named field by reflection, then checks the getters, text format and bytes. */
  private static Message roundTripByReflection(Message.Builder builder, Object... namesAndValues)
      throws Exception {
    Descriptor type = builder.getDescriptorForType();
    // Arguments come in name/value pairs, so i steps by 2; an odd count would fail on the final
    // namesAndValues[i + 1].
    for (int i = 0; i < namesAndValues.length; i += 2) {
      FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
      builder.setField(field, namesAndValues[i + 1]);
    }
    Message message = builder.build();
    for (int i = 0; i < namesAndValues.length; i += 2) {
      FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
      assertEquals(namesAndValues[i + 1], message.getField(field), field.getName());
      // The hasField check applies only to fields with presence; for the others, getField alone
      // proves the value.
      if (field.hasPresence()) {
        assertTrue(message.hasField(field), field.getName());
      }
    }
    // getAllFields lists only populated fields, so this count matches only if every pair passed
    // actually shows up in the built message.
    assertEquals(namesAndValues.length / 2, message.getAllFields().size());

    Message.Builder fromText = message.newBuilderForType();
    // Prints the message as text, parses that text into a new builder and requires equality, then
    // does the same for the binary bytes.
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromText.build());
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
    return message;
  }

  @Test
  void reflectionEditsRepeatedFieldsInPlace() {
    FieldDescriptor nodes = ListNode.getDescriptor().findFieldByName("nodes");
    FieldDescriptor ident = VariableNode.getDescriptor().findFieldByName("ident");
    Any first = Any.pack(NumberNode.newBuilder().setText("1").build());
    Any second = Any.pack(NumberNode.newBuilder().setText("2").build());

    ListNode.Builder list = ListNode.newBuilder();
    // Adds the same Any twice, then replaces index 1 and edits index 0 through its nested builder,
    // so the two entries end up different.
    list.addRepeatedField(nodes, first).addRepeatedField(nodes, first);
    list.setRepeatedField(nodes, 1, second);
    ((Any.Builder) list.getRepeatedFieldBuilder(nodes, 0)).setTypeUrl("type/changed");
    assertEquals(2, list.getRepeatedFieldCount(nodes));
    assertEquals("type/changed", list.build().getNodes(0).getTypeUrl());
    assertEquals(second, list.build().getNodes(1));
    assertEquals(0, list.clearField(nodes).build().getNodesCount());

    VariableNode.Builder variable = VariableNode.newBuilder();
    // After "$a" and "$b" are added, replacing index 0 must give ["$c", "$b"], which shows that
    // setRepeatedField changes one slot and keeps the order.
    variable.addRepeatedField(ident, "$a").addRepeatedField(ident, "$b");
    variable.setRepeatedField(ident, 0, "$c");
    assertEquals(List.of("$c", "$b"), variable.build().getIdentList());
    assertEquals(0, variable.clearField(ident).build().getIdentCount());
  }

  @Test
  void nodeTypeLooksUpNumbersAndDescriptors() {
    assertEquals(NodeType.NodeUnknown, NodeType.forNumber(0));
    assertEquals(NodeType.nodeElse, NodeType.forNumber(7));
    assertEquals(NodeType.NodeContinue, NodeType.forNumber(23));
    // 23 is the highest defined number, so 24 and -1 have no constant and give null instead of
    // throwing.
    assertNull(NodeType.forNumber(24));
    assertNull(NodeType.forNumber(-1));
    // Skips UNRECOGNIZED, which has neither a number nor a descriptor, as the three assertThrows
    // below show.
    for (NodeType type : NodeType.values()) {
      if (type != NodeType.UNRECOGNIZED) {
        assertEquals(type, NodeType.forNumber(type.getNumber()));
        assertEquals(type, NodeType.valueOf(type.getValueDescriptor()));
        assertEquals(type.name(), type.getValueDescriptor().getName());
      }
    }
    assertThrows(IllegalArgumentException.class, NodeType.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class, NodeType.UNRECOGNIZED::getValueDescriptor);
    // A value descriptor taken from a different enum type is refused rather than matched by its
    // number.
    assertThrows(IllegalArgumentException.class, () -> NodeType.valueOf(
        NullValue.NULL_VALUE.getValueDescriptor()));
  }

  @Test
  void nodeTypeNumberMissingFromTheEnumSurvivesARoundTrip() throws Exception {
    // Every message type here uses field 1 for nodeType, so the same two bytes parse as each type,
    // giving an undefined number (99, per the assertion below) that must be written back byte for
    // byte.
    byte[] wire = {0x08, 0x63};

    for (Message parsed : new Message[] {
        BranchNode.parseFrom(wire), NumberNode.parseFrom(wire), PipeNode.parseFrom(wire),
        ListNode.parser().parseFrom(wire), CommandNode.parser().parseFrom(wire),
        VariableNode.parser().parseFrom(wire)}) {
      FieldDescriptor nodeType = parsed.getDescriptorForType().findFieldByName("nodeType");
      assertEquals(99, ((EnumValueDescriptor) parsed.getField(nodeType)).getNumber());
      assertArrayEquals(wire, parsed.toByteArray());
    }
    PipeNode pipe = PipeNode.parseFrom(wire);
    assertEquals(NodeType.UNRECOGNIZED, pipe.getNodeType());
    assertEquals(99, pipe.getNodeTypeValue());
    assertEquals(NodeType.UNRECOGNIZED, VariableNode.parser().parseFrom(wire).getNodeType());
  }

  @Test
  void truncatedOrMalformedBytesAreRejected() {
    BranchNode branch = BranchNode.newBuilder()
        .setPos(12)
        .setPipe(PipeNode.newBuilder()
            .addDecl(VariableNode.newBuilder().addIdent("$item"))
            .addCmds(CommandNode.newBuilder().setPos(4)))
        .setList(ListNode.newBuilder().setLength(2))
        .build();
    byte[] whole = branch.toByteArray();
    byte[] pipeBytes = branch.getPipe().toByteArray();

    // The first five bytes end inside an entry that was started but not finished, so parsing must
    // fail; cutting the last byte instead breaks the final cmds entry.
    byte[] cutInDecl = Arrays.copyOf(pipeBytes, 5);
    assertThrows(InvalidProtocolBufferException.class, () -> PipeNode.parseFrom(cutInDecl));
    byte[] cutInCmds = Arrays.copyOf(pipeBytes, pipeBytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> PipeNode.parseFrom(cutInCmds));

    InvalidProtocolBufferException error = assertThrows(InvalidProtocolBufferException.class,
        () -> BranchNode.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // The parser attaches buildPartial() to the error, so the unfinished message keeps pos and
    // pipe, which were read in full, but not list, which was cut short.
    BranchNode unfinished = (BranchNode) error.getUnfinishedMessage();
    assertNotNull(unfinished);
    assertEquals(12, unfinished.getPos());
    assertTrue(unfinished.hasPipe());
    assertFalse(unfinished.hasList());

    // 0x22 is tag 34, the ident field, so parsing reaches readStringRequireUtf8, which rejects a
    // payload that is not valid UTF-8.
    byte[] badUtf8 = {0x22, 0x02, 0x22, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class,
        () -> VariableNode.parser().parseFrom(badUtf8));
  }
}
