package org.sonar.iac.helm.protobuf;

public interface BranchNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.BranchNode)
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
   * <code>optional .org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   * @return Whether the pipe field is set.
   */
  boolean hasPipe();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   * @return The pipe.
   */
  org.sonar.iac.helm.protobuf.PipeNode getPipe();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.PipeNode pipe = 4;</code>
   */
  org.sonar.iac.helm.protobuf.PipeNodeOrBuilder getPipeOrBuilder();

  /**
   * <code>optional .org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   * @return The list.
   */
  org.sonar.iac.helm.protobuf.ListNode getList();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.ListNode list = 5;</code>
   */
  org.sonar.iac.helm.protobuf.ListNodeOrBuilder getListOrBuilder();

  /**
   * <code>optional .org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   * @return Whether the elseList field is set.
   */
  boolean hasElseList();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   * @return The elseList.
   */
  org.sonar.iac.helm.protobuf.ListNode getElseList();
  /**
   * <code>optional .org.sonar.iac.helm.protobuf.ListNode elseList = 6;</code>
   */
  org.sonar.iac.helm.protobuf.ListNodeOrBuilder getElseListOrBuilder();
}
