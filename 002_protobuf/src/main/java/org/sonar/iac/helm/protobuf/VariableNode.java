/*
 * Holds an immutable protobuf message with an enum node type, two 64-bit numbers pos and length,
 * and a repeated string ident, together with a Builder that collects values and a Parser that
 * reads wire bytes. Values flow from setters or from mergeFrom(CodedInputStream) into the
 * Builder's fields, and bitField0_ records which ones were touched; buildPartial copies only those
 * into a fresh message. The message writes itself back with writeTo, skipping default scalars, and
 * memoizes its size and hash because it cannot change. The ident list is shared between builder
 * and built message: it is frozen on build and copied before the next builder write.
 */
package org.sonar.iac.helm.protobuf;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.VariableNode}
 */
public final class VariableNode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.VariableNode)
    VariableNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it is compatible with the
    // code version stated here; if the check fails, class initialization fails and no VariableNode
    // can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "VariableNode");
  }
  // Use VariableNode.newBuilder() to construct.
  private VariableNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The new message's fields keep their declared defaults here; buildPartial0 then overwrites
    // only the fields whose bit is set in the builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its default: nodeType 0, pos and
   * length 0, and an empty ident list.
   */
  private VariableNode() {
    nodeType_ = 0;
    ident_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_VariableNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.VariableNode.class, org.sonar.iac.helm.protobuf.VariableNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than the enum, so a number that NodeType does not define
   * (such as 99 in the tests) is preserved and written back unchanged.
   */
  private int nodeType_ = 0;
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @java.lang.Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
   * @return The nodeType.
   */
  @java.lang.Override public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
    // forNumber returns null for numbers without a constant, so this getter maps them to
    // UNRECOGNIZED; getNodeTypeValue still returns the original number.
    org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
    return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  private long pos_ = 0L;
  /**
   * <code>int64 pos = 2;</code>
   * @return The pos.
   */
  @java.lang.Override
  public long getPos() {
    return pos_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_ = 0L;
  /**
   * <code>int64 length = 3;</code>
   * @return The length.
   */
  @java.lang.Override
  public long getLength() {
    return length_;
  }

  public static final int IDENT_FIELD_NUMBER = 4;
  /**
   * Starts as the shared, unmodifiable empty list; in a built message it is either that list or
   * one frozen by buildPartial0, so callers of getIdentList cannot change it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ident_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ident = 4;</code>
   * @return A list containing the ident.
   */
  public com.google.protobuf.ProtocolStringList
      getIdentList() {
    return ident_;
  }
  /**
   * <code>repeated string ident = 4;</code>
   * @return The count of ident.
   */
  public int getIdentCount() {
    return ident_.size();
  }
  /**
   * <code>repeated string ident = 4;</code>
   * @param index The index of the element to return.
   * @return The ident at the given index.
   */
  public java.lang.String getIdent(int index) {
    return ident_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false; the type has no
   * required fields, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their default (NodeUnknown's number, or 0L) are omitted, so an all-default
    // message with no ident entries and no unknown fields writes no bytes at all.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Each element becomes its own field-4 record, empty strings included; getRaw hands over
    // whatever form the list stores (String or bytes) without converting it.
    for (int i = 0; i < ident_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, ident_.getRaw(i));
    }
    // Fields parsed earlier that this schema does not know are written back, so a parse and
    // rewrite does not drop them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message never changes after build, the first computed
    // size can be reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, length_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ident_.size(); i++) {
        dataSize += computeStringSizeNoTag(ident_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 4 with wire type 2 gives tag 34, which fits
      // in one varint byte. Example: ["$a", "$b"] costs 1 length byte plus 2 data bytes each,
      // giving dataSize 6, plus 2 tag bytes, for a total of 8.
      size += 1 * getIdentList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.sonar.iac.helm.protobuf.VariableNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.VariableNode other = (org.sonar.iac.helm.protobuf.VariableNode) obj;

    // Compares the raw numbers, so two messages carrying different undefined numbers are unequal
    // even though both report UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getIdentList()
        .equals(other.getIdentList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 is treated as not yet computed; a message whose real hash is 0 simply
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLength());
    // The ident list only enters the hash when it is non-empty, while the three scalars always do,
    // matching equals, which treats an empty list like an absent one.
    if (getIdentCount() > 0) {
      hash = (37 * hash) + IDENT_FIELD_NUMBER;
      hash = (53 * hash) + getIdentList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it yields a plain new Builder; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.sonar.iac.helm.protobuf.VariableNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.VariableNode)
      org.sonar.iac.helm.protobuf.VariableNodeOrBuilder {
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_VariableNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.VariableNode.class, org.sonar.iac.helm.protobuf.VariableNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.VariableNode.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing and yields an all-default
      // message.
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      ident_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_VariableNode_descriptor;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.VariableNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.VariableNode.getDefaultInstance();
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.VariableNode build() {
      org.sonar.iac.helm.protobuf.VariableNode result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.VariableNode buildPartial() {
      org.sonar.iac.helm.protobuf.VariableNode result = new org.sonar.iac.helm.protobuf.VariableNode(this);
      // With no bits set, the result keeps the constructor defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.sonar.iac.helm.protobuf.VariableNode result) {
      // Bit 0x1 stands for nodeType, 0x2 for pos, 0x4 for length and 0x8 for ident; only the
      // fields whose bits are set are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pos_ = pos_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.length_ = length_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list before handing it to the message matters because the builder keeps the
        // same reference; a later builder write sees isModifiable() false in ensureIdentIsMutable
        // and copies the list instead of changing the built message.
        ident_.makeImmutable();
        result.ident_ = ident_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.sonar.iac.helm.protobuf.VariableNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.VariableNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.VariableNode other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == org.sonar.iac.helm.protobuf.VariableNode.getDefaultInstance()) return this;
      // Scalars are overwritten only when the source holds a non-default value. For example,
      // merging a message with pos 0 into a builder with pos 5 leaves pos at 5.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // Repeated strings are appended, not replaced: merging ["$b"] into ["$a"] gives ["$a",
      // "$b"]. When this list is empty, the source's frozen list is adopted without copying, and
      // ensureIdentIsMutable copies it on the next write.
      if (!other.ident_.isEmpty()) {
        if (ident_.isEmpty()) {
          ident_ = other.ident_;
          bitField0_ |= 0x00000008;
        } else {
          ensureIdentIsMutable();
          ident_.addAll(other.ident_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each other tag is the
          // field number shifted left by 3, ORed with the wire type: 8, 16 and 24 are fields 1 to
          // 3 as varints, and 34 is field 4 as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum accepts any int, so numbers missing from NodeType are stored as they are
              // and reported later as UNRECOGNIZED.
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
            case 34: {
              // Bytes that are not valid UTF-8 make this read throw
              // InvalidProtocolBufferException, which the parser turns into an error that carries
              // the partly built message.
              java.lang.String s = input.readStringRequireUtf8();
              ensureIdentIsMutable();
              ident_.add(s);
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf error wraps a plain IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were set or merged in this builder; buildPartial0 reads it, and the
     * clear methods reset the matching bits.
     */
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @java.lang.Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // No check is made on the number, so any int, including ones NodeType lacks, can be set this
      // way.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @return The nodeType.
     */
    @java.lang.Override
    public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
      org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
      return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.org.sonar.iac.helm.protobuf.NodeType nodeType = 1;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(org.sonar.iac.helm.protobuf.NodeType value) {
      // Passing UNRECOGNIZED fails as well, because its getNumber throws IllegalArgumentException;
      // use setNodeTypeValue for undefined numbers.
      if (value == null) { throw new NullPointerException(); }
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
      // Dropping the bit and restoring 0 makes the next build leave nodeType at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_ ;
    /**
     * <code>int64 pos = 2;</code>
     * @return The pos.
     */
    @java.lang.Override
    public long getPos() {
      return pos_;
    }
    /**
     * <code>int64 pos = 2;</code>
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {

      // Any long is accepted, negatives included; writeTo skips it only when it is 0.
      pos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pos = 2;</code>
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
     * <code>int64 length = 3;</code>
     * @return The length.
     */
    @java.lang.Override
    public long getLength() {
      return length_;
    }
    /**
     * <code>int64 length = 3;</code>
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
     * <code>int64 length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList ident_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a private modifiable copy before any
     * change. It also sets bit 0x8, so the list is handed over at build even if the change that
     * follows fails.
     */
    private void ensureIdentIsMutable() {
      if (!ident_.isModifiable()) {
        ident_ = new com.google.protobuf.LazyStringArrayList(ident_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string ident = 4;</code>
     * @return A list containing the ident.
     */
    public com.google.protobuf.ProtocolStringList
        getIdentList() {
      // Freezing here makes the returned list a stable snapshot: the next add or set goes through
      // ensureIdentIsMutable, which copies the list instead of changing what the caller holds.
      ident_.makeImmutable();
      return ident_;
    }
    /**
     * <code>repeated string ident = 4;</code>
     * @return The count of ident.
     */
    public int getIdentCount() {
      return ident_.size();
    }
    /**
     * <code>repeated string ident = 4;</code>
     * @param index The index of the element to return.
     * @return The ident at the given index.
     */
    public java.lang.String getIdent(int index) {
      return ident_.get(index);
    }
    /**
     * <code>repeated string ident = 4;</code>
     * @param index The index to set the value at.
     * @param value The ident to set.
     * @return This builder for chaining.
     */
    public Builder setIdent(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched; an index outside 0 to count-1 throws from the
      // list itself.
      if (value == null) { throw new NullPointerException(); }
      ensureIdentIsMutable();
      ident_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ident = 4;</code>
     * @param value The ident to add.
     * @return This builder for chaining.
     */
    public Builder addIdent(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIdentIsMutable();
      ident_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ident = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdent() {
      // Swaps in the shared empty list instead of clearing in place, so lists already handed to
      // built messages or callers keep their contents.
      ident_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.VariableNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.VariableNode)
  private static final org.sonar.iac.helm.protobuf.VariableNode DEFAULT_INSTANCE;
  static {
    // Built once, shared by every caller, and used by newBuilder and mergeFrom as the all-default
    // reference.
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.VariableNode();
  }

  public static org.sonar.iac.helm.protobuf.VariableNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VariableNode>
      PARSER = new com.google.protobuf.AbstractParser<VariableNode>() {
    @java.lang.Override
    public VariableNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. Each failure is rethrown as
      // InvalidProtocolBufferException carrying buildPartial(), that is, the fields read before
      // the error; buildPartial is used so that no initialization check runs on the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER as getParserForType, so static and instance-based parsing
   * behave the same.
   */
  public static com.google.protobuf.Parser<VariableNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VariableNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sonar.iac.helm.protobuf.VariableNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

