/*
 * An immutable protobuf message for one numeric node, with a NodeType, a position and length, four
 * boolean flags, a signed and an unsigned 64-bit integer, a double, and two UTF-8 strings. Values
 * are collected in the nested Builder, and buildPartial copies them into a fresh message. Parsing
 * runs from the static PARSER through Builder.mergeFrom(CodedInputStream), then buildPartial.
 * Output goes through writeTo, and getSerializedSize must mirror it. nodeType, pos and length
 * count as present only when nonzero, while the other nine fields track presence in bit masks.
 * DEFAULT_INSTANCE is the shared empty message, and the size, hash and initialization results are
 * cached per instance.
 */
package org.sonar.iac.helm.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.NumberNode}
 */
public final class NumberNode extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.NumberNode)
    NumberNodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot serve
    // this message class, so an incompatible runtime fails at initialization rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "NumberNode");
  }
  // Use NumberNode.newBuilder() to construct.
  private NumberNode(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial0 then copies the fields that the builder
    // marked, and every unmarked field keeps its initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields all stay at their defaults and whose
   * presence bits stay zero.
   */
  private NumberNode() {
    nodeType_ = 0;
    complex128_ = "";
    text_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and backs reflective field access through
    // the descriptor.
    return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NumberNode.class, NumberNode.Builder.class);
  }

  /**
   * Presence bits for the nine explicit-presence fields, in field order: 0x1 isInt, 0x2 isUint,
   * 0x4 isFloat, 0x8 isComplex, 0x10 int64, 0x20 uint64, 0x40 float64, 0x80 complex128, 0x100
   * text. nodeType, pos and length have no bit, so their presence is judged by a nonzero value.
   */
  private int bitField0_;
  public static final int NODETYPE_FIELD_NUMBER = 1;
  private int nodeType_ = 0;
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    // Returns the raw stored number, which can be a value NodeType does not define if it was read
    // from input or set through setNodeTypeValue.
    return nodeType_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  @Override public NodeType getNodeType() {
    // forNumber yields null for a number with no constant, so that case is mapped to UNRECOGNIZED;
    // callers never receive null, and getNodeTypeValue still exposes the raw number.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  private long pos_ = 0L;
  /**
   * @return The pos.
   */
  @Override
  public long getPos() {
    return pos_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_ = 0L;
  /**
   * @return The length.
   */
  @Override
  public long getLength() {
    return length_;
  }

  public static final int ISINT_FIELD_NUMBER = 4;
  private boolean isInt_ = false;
  /**
   * @return Whether the isInt field is set.
   */
  @Override
  public boolean hasIsInt() {
    // The getter returns false both when the flag is unset and when it was explicitly set to
    // false, so this bit is the only way to tell the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The isInt.
   */
  @Override
  public boolean getIsInt() {
    return isInt_;
  }

  public static final int ISUINT_FIELD_NUMBER = 5;
  private boolean isUint_ = false;
  /**
   * @return Whether the isUint field is set.
   */
  @Override
  public boolean hasIsUint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The isUint.
   */
  @Override
  public boolean getIsUint() {
    return isUint_;
  }

  public static final int ISFLOAT_FIELD_NUMBER = 6;
  private boolean isFloat_ = false;
  /**
   * @return Whether the isFloat field is set.
   */
  @Override
  public boolean hasIsFloat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The isFloat.
   */
  @Override
  public boolean getIsFloat() {
    return isFloat_;
  }

  public static final int ISCOMPLEX_FIELD_NUMBER = 7;
  private boolean isComplex_ = false;
  /**
   * @return Whether the isComplex field is set.
   */
  @Override
  public boolean hasIsComplex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The isComplex.
   */
  @Override
  public boolean getIsComplex() {
    return isComplex_;
  }

  public static final int INT64_FIELD_NUMBER = 8;
  private long int64_ = 0L;
  /**
   * @return Whether the int64 field is set.
   */
  @Override
  public boolean hasInt64() {
    // Zero is a legal int64 value, so hasInt64 rather than a zero check tells whether the field
    // was supplied.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The int64.
   */
  @Override
  public long getInt64() {
    return int64_;
  }

  public static final int UINT64_FIELD_NUMBER = 9;
  private long uint64_ = 0L;
  /**
   * @return Whether the uint64 field is set.
   */
  @Override
  public boolean hasUint64() {
    // The unsigned value is kept in a signed long: anything above Long.MAX_VALUE reads back as
    // negative, so compare it with Long.compareUnsigned and print it with Long.toUnsignedString.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The uint64.
   */
  @Override
  public long getUint64() {
    return uint64_;
  }

  public static final int FLOAT64_FIELD_NUMBER = 10;
  private double float64_ = 0D;
  /**
   * @return Whether the float64 field is set.
   */
  @Override
  public boolean hasFloat64() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The float64.
   */
  @Override
  public double getFloat64() {
    return float64_;
  }

  public static final int COMPLEX128_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the two getters below swap in whichever
   * form they produce, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object complex128_ = "";
  /**
   * @return Whether the complex128 field is set.
   */
  @Override
  public boolean hasComplex128() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The complex128.
   */
  @Override
  public String getComplex128() {
    // A value read from the wire may still be a ByteString; it is decoded once, and the decoded
    // String replaces it so later calls skip the decoding.
    Object ref = complex128_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      complex128_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for complex128.
   */
  @Override
  public ByteString
      getComplex128Bytes() {
    // The reverse conversion: a String is encoded to UTF-8 and cached, so the stored form follows
    // whichever accessor was called last while the text stays the same.
    Object ref = complex128_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      complex128_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 12;
  /**
   * Same dual String or ByteString storage as complex128_, under presence bit 0x100.
   */
  @SuppressWarnings("serial")
  private volatile Object text_ = "";
  /**
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The text.
   */
  @Override
  public String getText() {
    // Decodes and caches exactly as getComplex128 does.
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    // Encodes and caches exactly as getComplex128Bytes does.
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum's default value is left out of the output, and a reader that sees no field 1 falls
    // back to that same default.
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    // Zero pos and length are omitted because a missing implicit field reads back as zero anyway.
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // From here on each field is written whenever its presence bit is set, even when the value is
    // false or zero, so an explicit false survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, isInt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, isUint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, isFloat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(7, isComplex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(8, int64_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The long's bits are written as an unsigned varint; a negative long becomes a value above
      // 2^63 and takes ten bytes.
      output.writeUInt64(9, uint64_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A double always takes a fixed eight bytes after the tag, whatever its value.
      output.writeDouble(10, float64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // writeString accepts either stored form, so no conversion of the cached field is needed
      // before writing.
      GeneratedMessage.writeString(output, 11, complex128_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 12, text_);
    }
    // Fields that parsing did not recognize are written back after the known ones, so data from
    // unknown field numbers survives a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached, with -1 meaning not yet
    // computed. Every condition below must match writeTo; a mismatch breaks length-delimited
    // output.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      // For example, pos = 300 costs one tag byte (2 << 3 | 0 = 16) plus the two-byte varint 0xAC
      // 0x02, which is 3 bytes.
      size += CodedOutputStream.computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isInt_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, isUint_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, isFloat_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, isComplex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(8, int64_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt64Size(9, uint64_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Always 1 tag byte plus 8 data bytes, so 9 bytes whenever float64 is present.
      size += CodedOutputStream.computeDoubleSize(10, float64_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(11, complex128_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(12, text_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NumberNode)) {
      // An object of another type is passed to the superclass comparison rather than being
      // rejected outright.
      return super.equals(obj);
    }
    NumberNode other = (NumberNode) obj;

    // Raw enum numbers are compared, so two different undefined numbers are unequal even though
    // both report UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence must match before values are compared: an unset isInt and an explicit false are not
    // equal.
    if (hasIsInt() != other.hasIsInt()) return false;
    if (hasIsInt()) {
      if (getIsInt()
          != other.getIsInt()) return false;
    }
    if (hasIsUint() != other.hasIsUint()) return false;
    if (hasIsUint()) {
      if (getIsUint()
          != other.getIsUint()) return false;
    }
    if (hasIsFloat() != other.hasIsFloat()) return false;
    if (hasIsFloat()) {
      if (getIsFloat()
          != other.getIsFloat()) return false;
    }
    if (hasIsComplex() != other.hasIsComplex()) return false;
    if (hasIsComplex()) {
      if (getIsComplex()
          != other.getIsComplex()) return false;
    }
    if (hasInt64() != other.hasInt64()) return false;
    if (hasInt64()) {
      if (getInt64()
          != other.getInt64()) return false;
    }
    if (hasUint64() != other.hasUint64()) return false;
    if (hasUint64()) {
      if (getUint64()
          != other.getUint64()) return false;
    }
    if (hasFloat64() != other.hasFloat64()) return false;
    if (hasFloat64()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
      // how hashCode hashes the same bits.
      if (Double.doubleToLongBits(getFloat64())
          != Double.doubleToLongBits(
              other.getFloat64())) return false;
    }
    if (hasComplex128() != other.hasComplex128()) return false;
    if (hasComplex128()) {
      // Both sides are compared as decoded Strings, so one message caching a String and the other
      // a ByteString still compare by text.
      if (!getComplex128()
          .equals(other.getComplex128())) return false;
    }
    if (hasText() != other.hasText()) return false;
    if (hasText()) {
      if (!getText()
          .equals(other.getText())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different unread
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really is zero is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates this type from other message types. Each field number is mixed
    // in before its value, so the same value in different fields hashes differently. Optional
    // fields contribute only when present, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLength());
    if (hasIsInt()) {
      hash = (37 * hash) + ISINT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInt());
    }
    if (hasIsUint()) {
      hash = (37 * hash) + ISUINT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsUint());
    }
    if (hasIsFloat()) {
      hash = (37 * hash) + ISFLOAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFloat());
    }
    if (hasIsComplex()) {
      hash = (37 * hash) + ISCOMPLEX_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsComplex());
    }
    if (hasInt64()) {
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getInt64());
    }
    if (hasUint64()) {
      hash = (37 * hash) + UINT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUint64());
    }
    if (hasFloat64()) {
      hash = (37 * hash) + FLOAT64_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getFloat64()));
    }
    if (hasComplex128()) {
      hash = (37 * hash) + COMPLEX128_FIELD_NUMBER;
      hash = (53 * hash) + getComplex128().hashCode();
    }
    if (hasText()) {
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The in-memory forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static NumberNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NumberNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NumberNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a real read failure surfaces as an
   * IOException instead of being wrapped as a parse error.
   */
  public static NumberNode parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on a stream can be read with one call each.
   */
  public static NumberNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NumberNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NumberNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static NumberNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder comes from the default instance, so it starts with every field at its default
    // and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NumberNode prototype) {
    // Merging copies only what the prototype carries: its nonzero implicit fields, its present
    // optional fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.NumberNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.NumberNode)
      NumberNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NumberNode.class, NumberNode.Builder.class);
    }

    // Construct using NumberNode.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent that onChanged notifies when this builder's fields change.
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear discards unknown fields; the lines after it reset every field and all twelve
      // presence bits, leaving the builder equivalent to a fresh one.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      isInt_ = false;
      isUint_ = false;
      isFloat_ = false;
      isComplex_ = false;
      int64_ = 0L;
      uint64_ = 0L;
      float64_ = 0D;
      complex128_ = "";
      text_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ast.internal_static_org_sonar_iac_helm_protobuf_NumberNode_descriptor;
    }

    @Override
    public NumberNode getDefaultInstanceForType() {
      return NumberNode.getDefaultInstance();
    }

    @Override
    public NumberNode build() {
      // With no required fields, isInitialized is always true, so build behaves like buildPartial
      // and the exception path is not reached.
      NumberNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NumberNode buildPartial() {
      NumberNode result =
          new NumberNode(this);
      // When no bit is set the message keeps its initializer defaults, so the copy is skipped;
      // onBuilt then lets the superclass record that a message was produced.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one bit per field for all twelve fields (0x1 nodeType through 0x800 text),
     * while the message tracks only the nine optional ones, so the bits are remapped here.
     */
    private void buildPartial0(NumberNode result) {
      int from_bitField0_ = bitField0_;
      // nodeType, pos and length are copied without setting any bit, because the message judges
      // their presence by a nonzero value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pos_ = pos_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
      }
      // Each optional bit moves three places to the right: for example, builder isFloat 0x20
      // becomes message 0x4, and builder text 0x800 becomes message 0x100.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isInt_ = isInt_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isUint_ = isUint_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isFloat_ = isFloat_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isComplex_ = isComplex_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.int64_ = int64_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uint64_ = uint64_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.float64_ = float64_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The stored form is passed over as it is, so a ByteString read from the wire stays
        // undecoded until a getter asks for it.
        result.complex128_ = complex128_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.text_ = text_;
        to_bitField0_ |= 0x00000100;
      }
      // The result is freshly constructed with zero bits, so OR-ing gives exactly the remapped
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A NumberNode takes the typed field-by-field path; any other Message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof NumberNode) {
        return mergeFrom((NumberNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NumberNode other) {
      // Merging the shared empty message would change nothing, so it returns early, and onChanged
      // is not fired.
      if (other == NumberNode.getDefaultInstance()) return this;
      // Implicit fields merge only when nonzero, so a merge can never reset them to zero; for
      // example, if this builder has pos 5 and other has pos 0, pos stays 5.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // Optional fields merge whenever present, so an explicit false or 0 from other overwrites
      // this builder's value.
      if (other.hasIsInt()) {
        setIsInt(other.getIsInt());
      }
      if (other.hasIsUint()) {
        setIsUint(other.getIsUint());
      }
      if (other.hasIsFloat()) {
        setIsFloat(other.getIsFloat());
      }
      if (other.hasIsComplex()) {
        setIsComplex(other.getIsComplex());
      }
      if (other.hasInt64()) {
        setInt64(other.getInt64());
      }
      if (other.hasUint64()) {
        setUint64(other.getUint64());
      }
      if (other.hasFloat64()) {
        setFloat64(other.getFloat64());
      }
      if (other.hasComplex128()) {
        // The other message's stored form is copied directly and the bit is set by hand, which
        // skips the setter's null and UTF-8 checks; the source was already validated.
        complex128_ = other.complex128_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasText()) {
        text_ = other.text_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type, and 0 means
          // end of input. For example, 81 = 10 << 3 | 1 is a 64-bit double, and 90 = 11 << 3 | 2
          // is a length-delimited string. A field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any enum number is kept, including ones NodeType does not define. The bit is set
              // even for 0, so buildPartial0 copies the value explicitly.
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              pos_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              length_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isInt_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isUint_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isFloat_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isComplex_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              int64_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // The unsigned varint is stored in a signed long, so values above 2^63 appear
              // negative.
              uint64_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 81: {
              float64_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
              // rather than storing the bytes.
              complex128_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Covers unknown field numbers, and also known numbers sent with the wrong wire type
            // (for example tag 10, which is field 1 as length-delimited); both are kept as unknown
            // fields instead of failing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message's input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read before the failure are reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // No range check is done: any int is stored, and getNodeType reports UNRECOGNIZED for
      // numbers that have no constant.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      // A null enum is rejected here, whereas setNodeTypeValue accepts any int.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      // Clears the bit as well, so a later buildPartial0 leaves the message's nodeType at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_ ;
    /**
     * @return The pos.
     */
    @Override
    public long getPos() {
      return pos_;
    }
    /**
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {

      // Setting 0 still sets the bit and buildPartial0 copies the 0, but writeTo omits it, so the
      // result matches an unset pos.
      pos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPos() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pos_ = 0L;
      onChanged();
      return this;
    }

    private long length_ ;
    /**
     * @return The length.
     */
    @Override
    public long getLength() {
      return length_;
    }
    /**
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private boolean isInt_ ;
    /**
     * @return Whether the isInt field is set.
     */
    @Override
    public boolean hasIsInt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isInt.
     */
    @Override
    public boolean getIsInt() {
      return isInt_;
    }
    /**
     * @param value The isInt to set.
     * @return This builder for chaining.
     */
    public Builder setIsInt(boolean value) {

      // An explicit false sets the bit, so the built message reports hasIsInt true and writes
      // field 4.
      isInt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsInt() {
      // After clearing, hasIsInt is false and the built message leaves field 4 out of its output.
      bitField0_ = (bitField0_ & ~0x00000008);
      isInt_ = false;
      onChanged();
      return this;
    }

    private boolean isUint_ ;
    /**
     * @return Whether the isUint field is set.
     */
    @Override
    public boolean hasIsUint() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The isUint.
     */
    @Override
    public boolean getIsUint() {
      return isUint_;
    }
    /**
     * @param value The isUint to set.
     * @return This builder for chaining.
     */
    public Builder setIsUint(boolean value) {

      isUint_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsUint() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isUint_ = false;
      onChanged();
      return this;
    }

    private boolean isFloat_ ;
    /**
     * @return Whether the isFloat field is set.
     */
    @Override
    public boolean hasIsFloat() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The isFloat.
     */
    @Override
    public boolean getIsFloat() {
      return isFloat_;
    }
    /**
     * @param value The isFloat to set.
     * @return This builder for chaining.
     */
    public Builder setIsFloat(boolean value) {

      isFloat_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsFloat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isFloat_ = false;
      onChanged();
      return this;
    }

    private boolean isComplex_ ;
    /**
     * @return Whether the isComplex field is set.
     */
    @Override
    public boolean hasIsComplex() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The isComplex.
     */
    @Override
    public boolean getIsComplex() {
      return isComplex_;
    }
    /**
     * @param value The isComplex to set.
     * @return This builder for chaining.
     */
    public Builder setIsComplex(boolean value) {

      isComplex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsComplex() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isComplex_ = false;
      onChanged();
      return this;
    }

    private long int64_ ;
    /**
     * @return Whether the int64 field is set.
     */
    @Override
    public boolean hasInt64() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The int64.
     */
    @Override
    public long getInt64() {
      return int64_;
    }
    /**
     * @param value The int64 to set.
     * @return This builder for chaining.
     */
    public Builder setInt64(long value) {

      int64_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInt64() {
      bitField0_ = (bitField0_ & ~0x00000080);
      int64_ = 0L;
      onChanged();
      return this;
    }

    private long uint64_ ;
    /**
     * @return Whether the uint64 field is set.
     */
    @Override
    public boolean hasUint64() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The uint64.
     */
    @Override
    public long getUint64() {
      return uint64_;
    }
    /**
     * @param value The uint64 to set.
     * @return This builder for chaining.
     */
    public Builder setUint64(long value) {

      // Any long is accepted and treated as 64 unsigned bits; -1 here serializes as 2^64 - 1.
      uint64_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUint64() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uint64_ = 0L;
      onChanged();
      return this;
    }

    private double float64_ ;
    /**
     * @return Whether the float64 field is set.
     */
    @Override
    public boolean hasFloat64() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The float64.
     */
    @Override
    public double getFloat64() {
      return float64_;
    }
    /**
     * @param value The float64 to set.
     * @return This builder for chaining.
     */
    public Builder setFloat64(double value) {

      // Any double is accepted, including NaN and the infinities, and it is written as its raw
      // 8-byte value.
      float64_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFloat64() {
      bitField0_ = (bitField0_ & ~0x00000200);
      float64_ = 0D;
      onChanged();
      return this;
    }

    private Object complex128_ = "";
    /**
     * @return Whether the complex128 field is set.
     */
    @Override
    public boolean hasComplex128() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The complex128.
     */
    @Override
    public String getComplex128() {
      // The same lazy decode-and-cache as the message getter.
      Object ref = complex128_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        complex128_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for complex128.
     */
    @Override
    public ByteString
        getComplex128Bytes() {
      Object ref = complex128_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        complex128_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The complex128 to set.
     * @return This builder for chaining.
     */
    public Builder setComplex128(
        String value) {
      // Null is rejected because the stored form must be a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      complex128_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearComplex128() {
      // Restores the default instance's value, the empty string, and clears bit 0x400, so
      // hasComplex128 turns false.
      complex128_ = getDefaultInstance().getComplex128();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for complex128 to set.
     * @return This builder for chaining.
     */
    public Builder setComplex128Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 cause an exception, so only decodable text is ever stored.
      checkByteStringIsUtf8(value);
      // The bytes are kept as they are and decoded only when getComplex128 is first called.
      complex128_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object text_ = "";
    /**
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The text.
     */
    @Override
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null String is accepted, including the empty one, and the bit marks it present, so
      // an empty text is still written.
      text_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Resets to the default instance's text and clears bit 0x800.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setComplex128Bytes, so getText can always decode what is stored here.
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.NumberNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.NumberNode)
  private static final NumberNode DEFAULT_INSTANCE;
  static {
    // The no-arg constructor leaves every field at its default with no presence bits, so this is
    // the message newBuilder starts from and mergeFrom skips.
    DEFAULT_INSTANCE = new NumberNode();
  }

  public static NumberNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NumberNode>
      PARSER = new AbstractParser<NumberNode>() {
    @Override
    public NumberNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a new empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are built and attached to the exception, so a caller
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result is
      // already complete.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser that every parseFrom overload uses.
   */
  public static Parser<NumberNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<NumberNode> getParserForType() {
    return PARSER;
  }

  @Override
  public NumberNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
