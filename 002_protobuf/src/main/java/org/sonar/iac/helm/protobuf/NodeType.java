/*
 * Maps the node-kind numbers 0 to 23 carried in the nodeType field of node messages to Java
 * constants, with UNRECOGNIZED standing for any other number read from the wire. forNumber turns a
 * wire number into a constant, and getNumber turns a constant back into its number. The descriptor
 * methods tie each constant to its entry in the enum descriptor obtained from Ast. Because
 * getValueDescriptor and valueOf look values up by position, the declaration order of the
 * constants must match the descriptor's value order.
 */
package org.sonar.iac.helm.protobuf;

/**
 * Protobuf enum {@code org.sonar.iac.helm.protobuf.NodeType}
 */
public enum NodeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NodeUnknown = 0;</code>
   */
  NodeUnknown(0),
  /**
   * <code>NodeText = 1;</code>
   */
  NodeText(1),
  /**
   * <code>NodeAction = 2;</code>
   */
  NodeAction(2),
  /**
   * <code>NodeBool = 3;</code>
   */
  NodeBool(3),
  /**
   * <code>NodeChain = 4;</code>
   */
  NodeChain(4),
  /**
   * <code>NodeCommand = 5;</code>
   */
  NodeCommand(5),
  /**
   * <code>NodeDot = 6;</code>
   */
  NodeDot(6),
  /**
   * <code>nodeElse = 7;</code>
   */
  nodeElse(7),
  /**
   * <code>nodeEnd = 8;</code>
   */
  nodeEnd(8),
  /**
   * <code>NodeField = 9;</code>
   */
  NodeField(9),
  /**
   * <code>NodeIdentifier = 10;</code>
   */
  NodeIdentifier(10),
  /**
   * <code>NodeIf = 11;</code>
   */
  NodeIf(11),
  /**
   * <code>NodeList = 12;</code>
   */
  NodeList(12),
  /**
   * <code>NodeNil = 13;</code>
   */
  NodeNil(13),
  /**
   * <code>NodeNumber = 14;</code>
   */
  NodeNumber(14),
  /**
   * <code>NodePipe = 15;</code>
   */
  NodePipe(15),
  /**
   * <code>NodeRange = 16;</code>
   */
  NodeRange(16),
  /**
   * <code>NodeString = 17;</code>
   */
  NodeString(17),
  /**
   * <code>NodeTemplate = 18;</code>
   */
  NodeTemplate(18),
  /**
   * <code>NodeVariable = 19;</code>
   */
  NodeVariable(19),
  /**
   * <code>NodeWith = 20;</code>
   */
  NodeWith(20),
  /**
   * <code>NodeComment = 21;</code>
   */
  NodeComment(21),
  /**
   * <code>NodeBreak = 22;</code>
   */
  NodeBreak(22),
  /**
   * <code>NodeContinue = 23;</code>
   */
  NodeContinue(23),
  /**
   * Has no wire number of its own and stands for numbers the switch in forNumber does not list.
   * getNumber and getValueDescriptor both throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "NodeType");
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NodeType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for an unlisted number such as 24 or -1.
    // ListNode.getNodeType then maps that null to UNRECOGNIZED.
    switch (value) {
      case 0: return NodeUnknown;
      case 1: return NodeText;
      case 2: return NodeAction;
      case 3: return NodeBool;
      case 4: return NodeChain;
      case 5: return NodeCommand;
      case 6: return NodeDot;
      case 7: return nodeElse;
      case 8: return nodeEnd;
      case 9: return NodeField;
      case 10: return NodeIdentifier;
      case 11: return NodeIf;
      case 12: return NodeList;
      case 13: return NodeNil;
      case 14: return NodeNumber;
      case 15: return NodePipe;
      case 16: return NodeRange;
      case 17: return NodeString;
      case 18: return NodeTemplate;
      case 19: return NodeVariable;
      case 20: return NodeWith;
      case 21: return NodeComment;
      case 22: return NodeBreak;
      case 23: return NodeContinue;
      default: return null;
    }
  }

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks the value up by ordinal, so the order of the constants must match the descriptor's
    // order. For example, NodeIf has ordinal 11 and picks the descriptor value at index 11.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in the Ast file descriptor.
    return org.sonar.iac.helm.protobuf.Ast.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh array on every call, so one copy is cached here for valueOf.
   */
  private static final NodeType[] VALUES = values();

  public static NodeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for an unknown value and maps to UNRECOGNIZED. Any other
    // index is used directly as the ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NodeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.sonar.iac.helm.protobuf.NodeType)
}

