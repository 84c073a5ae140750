package org.sonar.iac.helm.protobuf;

public interface ListNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.ListNode)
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
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  java.util.List<com.google.protobuf.Any> 
      getNodesList();
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  com.google.protobuf.Any getNodes(int index);
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  int getNodesCount();
}
