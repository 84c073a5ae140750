package org.sonar.iac.helm.protobuf;

public interface NumberNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sonar.iac.helm.protobuf.NumberNode)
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
   * <code>optional bool isInt = 4;</code>
   * @return Whether the isInt field is set.
   */
  boolean hasIsInt();
  /**
   * <code>optional bool isInt = 4;</code>
   * @return The isInt.
   */
  boolean getIsInt();

  /**
   * <code>optional bool isUint = 5;</code>
   * @return Whether the isUint field is set.
   */
  boolean hasIsUint();
  /**
   * <code>optional bool isUint = 5;</code>
   * @return The isUint.
   */
  boolean getIsUint();

  /**
   * <code>optional bool isFloat = 6;</code>
   * @return Whether the isFloat field is set.
   */
  boolean hasIsFloat();
  /**
   * <code>optional bool isFloat = 6;</code>
   * @return The isFloat.
   */
  boolean getIsFloat();

  /**
   * <code>optional bool isComplex = 7;</code>
   * @return Whether the isComplex field is set.
   */
  boolean hasIsComplex();
  /**
   * <code>optional bool isComplex = 7;</code>
   * @return The isComplex.
   */
  boolean getIsComplex();

  /**
   * <code>optional int64 int64 = 8;</code>
   * @return Whether the int64 field is set.
   */
  boolean hasInt64();
  /**
   * <code>optional int64 int64 = 8;</code>
   * @return The int64.
   */
  long getInt64();

  /**
   * <code>optional uint64 uint64 = 9;</code>
   * @return Whether the uint64 field is set.
   */
  boolean hasUint64();
  /**
   * <code>optional uint64 uint64 = 9;</code>
   * @return The uint64.
   */
  long getUint64();

  /**
   * <code>optional double float64 = 10;</code>
   * @return Whether the float64 field is set.
   */
  boolean hasFloat64();
  /**
   * <code>optional double float64 = 10;</code>
   * @return The float64.
   */
  double getFloat64();

  /**
   * <code>optional string complex128 = 11;</code>
   * @return Whether the complex128 field is set.
   */
  boolean hasComplex128();
  /**
   * <code>optional string complex128 = 11;</code>
   * @return The complex128.
   */
  java.lang.String getComplex128();
  /**
   * <code>optional string complex128 = 11;</code>
   * @return The bytes for complex128.
   */
  com.google.protobuf.ByteString
      getComplex128Bytes();

  /**
   * <code>optional string text = 12;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 12;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 12;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
