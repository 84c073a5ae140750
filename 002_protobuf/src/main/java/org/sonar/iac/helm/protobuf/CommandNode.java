/*
 * Holds one template node as a type, a position, a length and a list of Any arguments. Messages
 * are immutable once built: they are produced by Builder.buildPartial, written by writeTo in
 * field-number order with default scalars skipped, and read by PARSER, which feeds a fresh Builder
 * through its tag loop. The Builder records which scalars were set in bitField0_ and copies only
 * those into the result. The args list lives either in a plain list that is copied before its
 * first write, or in a RepeatedFieldBuilder once a nested builder has been requested. Serialized
 * size and hash code are computed lazily and cached.
 */
package org.sonar.iac.helm.protobuf;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.CommandNode}
 */
public final class CommandNode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.CommandNode)
    CommandNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialisation and fails if the linked protobuf runtime cannot serve code
    // generated for the stated version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "CommandNode");
  }
  // Use CommandNode.newBuilder() to construct.
  private CommandNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, with zero scalars and an empty, shared argument list.
   */
  private CommandNode() {
    nodeType_ = 0;
    args_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.CommandNode.class, org.sonar.iac.helm.protobuf.CommandNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant, so a number with no NodeType
   * constant survives a parse and re-serialisation unchanged.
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
    // forNumber returns null for a number with no constant, which is mapped to UNRECOGNIZED. In
    // that case getNodeTypeValue still returns the raw number.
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

  public static final int ARGS_FIELD_NUMBER = 4;
  /**
   * In a built message this list is either unmodifiable or a list handed over by a builder that no
   * longer writes to it, so callers must not modify it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> args_;
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Any> getArgsList() {
    return args_;
  }
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @java.lang.Override
  public int getArgsCount() {
    return args_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any args = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getArgs(int index) {
    return args_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 true, 0 false. The message has no required
   * fields, so the check always ends true.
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
    // Scalars equal to their default are not written. A node whose type is NodeUnknown and whose
    // pos and length are 0 therefore encodes only its args and unknown fields.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Each argument becomes its own length-delimited record under field 4, in list order.
    for (int i = 0; i < args_.size(); i++) {
      output.writeMessage(4, args_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size never goes stale because a built message's fields
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same default values that writeTo skips, or the size would not match
    // the bytes written.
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
    for (int i = 0; i < args_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, args_.get(i));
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
    if (!(obj instanceof org.sonar.iac.helm.protobuf.CommandNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.CommandNode other = (org.sonar.iac.helm.protobuf.CommandNode) obj;

    // Compares raw numbers, so two messages with the same unrecognized type number are equal.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number with its value. The args list contributes
    // only when it is non-empty.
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
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance. toBuilder skips the merge in that case
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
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
   * Protobuf type {@code org.sonar.iac.helm.protobuf.CommandNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.CommandNode)
      org.sonar.iac.helm.protobuf.CommandNodeOrBuilder {
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.CommandNode.class, org.sonar.iac.helm.protobuf.CommandNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.CommandNode.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      // When a field builder already exists it is cleared rather than dropped, because it may
      // already be linked to the builder's parent.
      if (argsBuilder_ == null) {
        args_ = java.util.Collections.emptyList();
      } else {
        args_ = null;
        argsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_CommandNode_descriptor;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.CommandNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.CommandNode.getDefaultInstance();
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.CommandNode build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same kind of object as buildPartial.
      org.sonar.iac.helm.protobuf.CommandNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.CommandNode buildPartial() {
      org.sonar.iac.helm.protobuf.CommandNode result = new org.sonar.iac.helm.protobuf.CommandNode(this);
      // Repeated fields are handed over on every build. Scalars are copied only if at least one
      // presence bit is set; otherwise the result keeps its zero field initialisers.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the list for the result and clears bit 0x8, so the next builder write copies the
     * list first. For example, addArgs, build, then addArgs again leaves the built message with
     * one argument.
     */
    private void buildPartialRepeatedFields(org.sonar.iac.helm.protobuf.CommandNode result) {
      if (argsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          args_ = java.util.Collections.unmodifiableList(args_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.args_ = args_;
      } else {
        result.args_ = argsBuilder_.build();
      }
    }

    /**
     * Bit 0x1 guards nodeType, bit 0x2 guards pos and bit 0x4 guards length. An unset field is
     * left at the value the result already holds.
     */
    private void buildPartial0(org.sonar.iac.helm.protobuf.CommandNode result) {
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
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CommandNode takes the typed field-by-field path. Any other message type falls back to
      // the generic reflective merge in the superclass.
      if (other instanceof org.sonar.iac.helm.protobuf.CommandNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.CommandNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.CommandNode other) {
      // Merging the default instance changes nothing, so it returns straight away.
      if (other == org.sonar.iac.helm.protobuf.CommandNode.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder. For example, a builder with pos 7 merged
      // with pos 0 keeps 7, but merged with pos 3 it takes 3.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      // Arguments are appended, not replaced: [a] merged with [b, c] gives [a, b, c]. An empty
      // builder list simply shares other's immutable list, with the mutable bit cleared so the
      // first write copies it.
      if (argsBuilder_ == null) {
        if (!other.args_.isEmpty()) {
          if (args_.isEmpty()) {
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureArgsIsMutable();
            args_.addAll(other.args_);
          }
          onChanged();
        }
      } else {
        if (!other.args_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly. A new
          // field builder is created only if the library flag asks for one.
          if (argsBuilder_.isEmpty()) {
            argsBuilder_.dispose();
            argsBuilder_ = null;
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000008);
            argsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetArgsFieldBuilder() : null;
          } else {
            argsBuilder_.addAllMessages(other.args_);
          }
        }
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
      // The registry is required even though no extension lookups happen for the fields read here.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and wire type: 8, 16 and 24 are varints for fields 1
          // to 3, and 34 is field 4 length-delimited. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Any number is accepted, including ones with no NodeType constant. If a field
              // repeats in the input, the last value read wins.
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
              com.google.protobuf.Any m =
                  input.readMessage(
                      com.google.protobuf.Any.parser(),
                      extensionRegistry);
              if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(m);
              } else {
                argsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields read before an error stay in the builder and
        // listeners still hear of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark nodeType, pos and length as set. Bit 0x8 means args_ is this
     * builder's own ArrayList, which it can write to without copying.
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
      // Clears the presence bit as well as the value, so buildPartial0 skips this field.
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

      // Accepts any long, including negatives. Zero is stored and marked as set, but writeTo still
      // omits it.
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

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so the first add allocates a
     * private copy.
     */
    private java.util.List<com.google.protobuf.Any> args_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied only when bit 0x8 shows it is not yet this builder's own.
     */
    private void ensureArgsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        args_ = new java.util.ArrayList<com.google.protobuf.Any>(args_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Stays null until a nested builder is requested. Once set, args_ is null and every list
     * access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> argsBuilder_;

    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public java.util.List<com.google.protobuf.Any> getArgsList() {
      if (argsBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureArgsIsMutable and the presence
        // bit.
        return java.util.Collections.unmodifiableList(args_);
      } else {
        return argsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public int getArgsCount() {
      if (argsBuilder_ == null) {
        return args_.size();
      } else {
        return argsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public com.google.protobuf.Any getArgs(int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);
      } else {
        return argsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder setArgs(
        int index, com.google.protobuf.Any value) {
      // An out-of-range index makes the list throw IndexOutOfBoundsException. The null check
      // covers only the plain-list path; the field builder handles the other.
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.set(index, value);
        onChanged();
      } else {
        argsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder addArgs(com.google.protobuf.Any value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(value);
        onChanged();
      } else {
        argsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public Builder clearArgs() {
      // Returns to the shared empty list and clears the mutable bit, or clears the field builder
      // if one exists.
      if (argsBuilder_ == null) {
        args_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        argsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any args = 4;</code>
     */
    public com.google.protobuf.Any.Builder getArgsBuilder(
        int index) {
      // Calling this switches the builder to the field-builder path for good, creating it first if
      // needed.
      return internalGetArgsFieldBuilder().getBuilder(index);
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        internalGetArgsFieldBuilder() {
      // Hands over the current list, says whether the builder owns it (bit 0x8), then nulls args_
      // so that only one store is ever in use.
      if (argsBuilder_ == null) {
        argsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                args_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.CommandNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.CommandNode)
  private static final org.sonar.iac.helm.protobuf.CommandNode DEFAULT_INSTANCE;
  static {
    // Returned by getDefaultInstance and used by newBuilder as the starting point for every
    // builder.
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.CommandNode();
  }

  public static org.sonar.iac.helm.protobuf.CommandNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CommandNode>
      PARSER = new com.google.protobuf.AbstractParser<CommandNode>() {
    @java.lang.Override
    public CommandNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches whatever was read so far as the unfinished message before
      // rethrowing as InvalidProtocolBufferException.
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
      // Uses buildPartial instead of build. That is enough here because isInitialized can never be
      // false for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CommandNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CommandNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sonar.iac.helm.protobuf.CommandNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

