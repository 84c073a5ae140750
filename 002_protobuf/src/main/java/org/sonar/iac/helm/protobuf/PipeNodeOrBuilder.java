package org.sonar.iac.helm.protobuf;

public interface PipeNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.PipeNode)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  int getNodeTypeValue();
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  org.sonar.iac.helm.protobuf.NodeType getNodeType();

  /**
   * <code>int64 pos = 2;</code>
   * @return The pos.
   */
  long getPos();

  /**
   * <code>int64 length = 3;</code>
   * @return The length.
   */
  long getLength();

  /**
   * <code>optional bool isAssign = 4;</code>
   * @return Whether the isAssign field is set.
   */
  boolean hasIsAssign();
  /**
   * <code>optional bool isAssign = 4;</code>
   * @return The isAssign.
   */
  boolean getIsAssign();

  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  java.util.List<org.sonar.iac.helm.protobuf.VariableNode> 
      getDeclList();
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  org.sonar.iac.helm.protobuf.VariableNode getDecl(int index);
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  int getDeclCount();
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  java.util.List<? extends org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
      getDeclOrBuilderList();
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  org.sonar.iac.helm.protobuf.VariableNodeOrBuilder getDeclOrBuilder(
      int index);

  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  java.util.List<org.sonar.iac.helm.protobuf.CommandNode> 
      getCmdsList();
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  org.sonar.iac.helm.protobuf.CommandNode getCmds(int index);
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  int getCmdsCount();
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  java.util.List<? extends org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
      getCmdsOrBuilderList();
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  org.sonar.iac.helm.protobuf.CommandNodeOrBuilder getCmdsOrBuilder(
      int index);
}
