/*
 * Represents one list node as an immutable protobuf message, holding a node type, a position, a
 * length and a repeated list of child nodes packed as Any values. Instances come from the nested
 * Builder, either through setters or through mergeFrom reading wire tags. buildPartial then copies
 * only the scalar fields whose bits are set in bitField0_ into a new message. The static PARSER
 * runs that same Builder path, and DEFAULT_INSTANCE is the empty message that newBuilder starts
 * from. Serialization writes only non-default scalars, followed by every child in order and any
 * unknown fields kept from parsing.
 */
package org.sonar.iac.helm.protobuf;

/**
 * Protobuf type {@code org.sonar.iac.helm.protobuf.ListNode}
 */
public final class ListNode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.ListNode)
    ListNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the version
    // numbers passed here. An incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ListNode");
  }
  // Use ListNode.newBuilder() to construct.
  private ListNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Stores nothing itself, because buildPartial assigns the field values straight onto the new
    // instance after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Setting nodes_ to an empty immutable list keeps it non-null, so
   * getNodesCount, writeTo and hashCode need no null check.
   */
  private ListNode() {
    nodeType_ = 0;
    nodes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.ListNode.class, org.sonar.iac.helm.protobuf.ListNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant, so a number NodeType does not define
   * survives a parse and is written back unchanged.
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
    // forNumber returns null for any number outside 0..23, and that case becomes UNRECOGNIZED. For
    // example, 42 read from the wire gives UNRECOGNIZED here, while getNodeTypeValue still returns
    // 42.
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

  public static final int NODES_FIELD_NUMBER = 4;
  /**
   * Each child is an Any, so it may wrap any message type. buildPartial sets this field once, to
   * either an unmodifiable list or the field builder's list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.protobuf.Any> nodes_;
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Any> getNodesList() {
    // Returns the stored list without copying it. That list is read-only because
    // buildPartialRepeatedFields wraps it or builds it before handing it over.
    return nodes_;
  }
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any nodes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getNodes(int index) {
    return nodes_.get(index);
  }

  /**
   * Caches the initialization check, with -1 meaning not yet computed, 1 meaning true and 0
   * meaning false. This message has no required fields, so the first call stores 1 and every call
   * returns true.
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
    // A scalar equal to 0, its default, is not written at all. A message with all-default scalars
    // and no nodes therefore serializes to just its unknown fields.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // Each child is written as its own length-delimited entry under field 4, in list order.
    for (int i = 0; i < nodes_.size(); i++) {
      output.writeMessage(4, nodes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and then caches the computed size. The cached value stays valid
    // because no field of a built message changes.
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
    // Must add up exactly what writeTo emits, skipping the same defaults. Otherwise a length
    // prefix written by an enclosing message would not match the bytes that follow it.
    for (int i = 0; i < nodes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, nodes_.get(i));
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
    // Objects of any other class fall back to the superclass comparison.
    if (!(obj instanceof org.sonar.iac.helm.protobuf.ListNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.ListNode other = (org.sonar.iac.helm.protobuf.ListNode) obj;

    // Compares raw enum numbers, so two unrecognized types with different numbers are unequal.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getNodesList()
        .equals(other.getNodesList())) return false;
    // Unknown fields count toward equality, so two messages whose known fields match but whose
    // parsed unrecognized fields differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really equals 0 is recomputed on every call but
    // still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, each step with its
    // own multiplier. The nodes entry is mixed in only when the list is non-empty, which keeps the
    // hash consistent with equals.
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
    if (getNodesCount() > 0) {
      hash = (37 * hash) + NODES_FIELD_NUMBER;
      hash = (53 * hash) + getNodesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom, and the message itself
    // stays unchanged.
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
   * Protobuf type {@code org.sonar.iac.helm.protobuf.ListNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.ListNode)
      org.sonar.iac.helm.protobuf.ListNodeOrBuilder {
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.ListNode.class, org.sonar.iac.helm.protobuf.ListNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.ListNode.newBuilder()
    private Builder() {

    }

    /**
     * This form is used when the message is edited as a nested field of another builder, so that
     * edits are reported to that parent through onChanged.
     */
    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every scalar and clears all presence bits. An existing field builder is kept and
      // emptied rather than dropped, and nodes_ stays null because the field builder owns the
      // list.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      if (nodesBuilder_ == null) {
        nodes_ = java.util.Collections.emptyList();
      } else {
        nodes_ = null;
        nodesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_ListNode_descriptor;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.ListNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.ListNode.getDefaultInstance();
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.ListNode build() {
      // Adds the initialization check to buildPartial. Since isInitialized is always true for this
      // type, the exception is never thrown here.
      org.sonar.iac.helm.protobuf.ListNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.ListNode buildPartial() {
      // Transfers the repeated field first, then the scalars only if any presence bit is set. When
      // no bit is set, the new instance keeps its defaults of 0.
      org.sonar.iac.helm.protobuf.ListNode result = new org.sonar.iac.helm.protobuf.ListNode(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.sonar.iac.helm.protobuf.ListNode result) {
      // Without a field builder, the list is frozen in place and bit 0x8 is cleared, so the
      // message and the builder share one unmodifiable list. The next edit through
      // ensureNodesIsMutable copies that list, so the built message never changes.
      if (nodesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          nodes_ = java.util.Collections.unmodifiableList(nodes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nodes_ = nodes_;
      } else {
        result.nodes_ = nodesBuilder_.build();
      }
    }

    private void buildPartial0(org.sonar.iac.helm.protobuf.ListNode result) {
      // Bits 0x1, 0x2 and 0x4 mark nodeType, pos and length as set. For example, after only
      // setPos(5), bitField0_ is 0x2, so only pos_ is copied and the other two stay 0.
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
      // A ListNode takes the typed path below. Any other message type goes to the superclass's
      // generic merge.
      if (other instanceof org.sonar.iac.helm.protobuf.ListNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.ListNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.ListNode other) {
      // Merging the default instance changes nothing, so the method returns early. A scalar is
      // overwritten only when the other message's value is non-zero, so a merge never resets a
      // field to 0, while children are appended.
      if (other == org.sonar.iac.helm.protobuf.ListNode.getDefaultInstance()) return this;
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (nodesBuilder_ == null) {
        if (!other.nodes_.isEmpty()) {
          // If this builder has no children yet, it adopts the other message's immutable list
          // without copying and clears bit 0x8, so the first later edit copies it. Otherwise the
          // list is made mutable and the other children are appended.
          if (nodes_.isEmpty()) {
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNodesIsMutable();
            nodes_.addAll(other.nodes_);
          }
          onChanged();
        }
      } else {
        if (!other.nodes_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly, as in
          // the plain case. A new field builder is created again only when alwaysUseFieldBuilders
          // is set.
          if (nodesBuilder_.isEmpty()) {
            nodesBuilder_.dispose();
            nodesBuilder_ = null;
            nodes_ = other.nodes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nodesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodesFieldBuilder() : null;
          } else {
            nodesBuilder_.addAllMessages(other.nodes_);
          }
        }
      }
      // Appends the other message's unknown fields to this builder's own, so none are lost by
      // merging.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, plus the wire type. So 8 is field 1
          // as a varint (1<<3|0), 16 and 24 are fields 2 and 3, and 34 is field 4 length-delimited
          // (4<<3|2); tag 0 means the input is finished.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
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
              // Appends each parsed child to whichever store is currently active, the plain list
              // or the field builder.
              if (nodesBuilder_ == null) {
                ensureNodesIsMutable();
                nodes_.add(m);
              } else {
                nodesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying IOException as that type. onChanged in finally
        // runs even when parsing fails partway, so partial changes are still reported.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark nodeType, pos and length as explicitly set. Bit 0x8 means nodes_
     * is a private mutable ArrayList owned by this builder.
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
      // Accepts any int, including numbers NodeType does not define. Such a number reads back as
      // UNRECOGNIZED from getNodeType and is still written to the wire as given.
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
      // Rejects null. Passing UNRECOGNIZED also fails, because its getNumber throws.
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
      // Clears the bit as well as the value, so buildPartial0 skips the field and the message
      // keeps its default of 0.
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

    private java.util.List<com.google.protobuf.Any> nodes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a shared or empty immutable list copies it
     * into an ArrayList and sets bit 0x8. Later changes reuse that copy.
     */
    private void ensureNodesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        nodes_ = new java.util.ArrayList<com.google.protobuf.Any>(nodes_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this builder owns the child list and nodes_ is null. Each accessor below
     * branches on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> nodesBuilder_;

    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public java.util.List<com.google.protobuf.Any> getNodesList() {
      if (nodesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // ensureNodesIsMutable.
        return java.util.Collections.unmodifiableList(nodes_);
      } else {
        return nodesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public int getNodesCount() {
      if (nodesBuilder_ == null) {
        return nodes_.size();
      } else {
        return nodesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public com.google.protobuf.Any getNodes(int index) {
      if (nodesBuilder_ == null) {
        return nodes_.get(index);
      } else {
        return nodesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder setNodes(
        int index, com.google.protobuf.Any value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        // An index outside 0..count-1 makes List.set throw IndexOutOfBoundsException.
        nodes_.set(index, value);
        onChanged();
      } else {
        nodesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder addNodes(com.google.protobuf.Any value) {
      if (nodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodesIsMutable();
        nodes_.add(value);
        onChanged();
      } else {
        nodesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public Builder clearNodes() {
      if (nodesBuilder_ == null) {
        // Puts back the shared empty list instead of emptying a copy, and clears bit 0x8 so the
        // next add copies it.
        nodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any nodes = 4;</code>
     */
    public com.google.protobuf.Any.Builder getNodesBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Changes made later to the returned
      // Any.Builder then show up in the next built message.
      return internalGetNodesFieldBuilder().getBuilder(index);
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        internalGetNodesFieldBuilder() {
      // Hands nodes_ and its ownership flag to the new field builder, then sets nodes_ to null so
      // the old list is no longer read from here.
      if (nodesBuilder_ == null) {
        nodesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                nodes_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        nodes_ = null;
      }
      return nodesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.ListNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.ListNode)
  private static final org.sonar.iac.helm.protobuf.ListNode DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.ListNode();
  }

  public static org.sonar.iac.helm.protobuf.ListNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListNode>
      PARSER = new com.google.protobuf.AbstractParser<ListNode>() {
    @java.lang.Override
    public ListNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder. On any failure, the thrown exception carries what was read
      // so far through buildPartial, and a plain IOException is wrapped as
      // InvalidProtocolBufferException.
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
      // Uses buildPartial rather than build, so the initialization check is skipped.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sonar.iac.helm.protobuf.ListNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

