package org.sonar.iac.helm.protobuf;

public interface VariableNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.VariableNode)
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
   * <code>repeated string ident = 4;</code>
   * @return A list containing the ident.
   */
  java.util.List<java.lang.String>
      getIdentList();
  /**
   * <code>repeated string ident = 4;</code>
   * @return The count of ident.
   */
  int getIdentCount();
  /**
   * <code>repeated string ident = 4;</code>
   * @param index The index of the element to return.
   * @return The ident at the given index.
   */
  java.lang.String getIdent(int index);
}
