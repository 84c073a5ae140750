/*
 * Defines an immutable protobuf message for a pipe node, together with its mutable Builder. The
 * message holds a node kind, a position, a length, an isAssign flag with tracked presence, a list
 * of VariableNode declarations and a list of CommandNode commands. Bytes come in through PARSER or
 * the static parseFrom methods, which run a fresh Builder's tag loop and then buildPartial. They
 * go out through writeTo, whose byte count getSerializedSize predicts and caches. The Builder
 * keeps bits for which scalars were set and whether each list is a private copy, so built messages
 * can share lists and the builder copies a list only on its next edit.
 */
package org.sonar.iac.helm.protobuf;

/**
 * <pre>
 * A PipeNode is a chain of commands joined by pipes. It also includes variable
 * declarations, which may be of the form
 *     $v := pipe
 *     $v , $w := pipe
 * </pre>
 *
 * Protobuf type {@code org.sonar.iac.helm.protobuf.PipeNode}
 */
public final class PipeNode extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.sonar.iac.helm.protobuf.PipeNode)
    PipeNodeOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used, and it records whether isAssign was
   * set, which lets hasIsAssign tell an explicit false from a value never set. buildPartial0 fills
   * it from the builder's bit 0x8.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so a mismatch fails at startup rather than
    // during a parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipeNode");
  }
  // Use PipeNode.newBuilder() to construct.
  private PipeNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The field values are filled in afterwards by
    // buildPartialRepeatedFields and buildPartial0, not here.
    super(builder);
  }
  private PipeNode() {
    // Used only for DEFAULT_INSTANCE. Every scalar gets its zero value and both lists start as the
    // shared immutable empty list, so the default instance needs no builder.
    nodeType_ = 0;
    decl_ = java.util.Collections.emptyList();
    cmds_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Ast holder class and drives the reflective paths, such as the
    // generic mergeFrom(Message) and the field accessor table.
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use. Later calls return the table that is already bound.
    return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.sonar.iac.helm.protobuf.PipeNode.class, org.sonar.iac.helm.protobuf.PipeNode.Builder.class);
  }

  public static final int NODETYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the node kind. It is kept as an int rather than a NodeType, so a number the
   * enum lacks survives a parse and a re-serialize unchanged.
   */
  private int nodeType_ = 0;
  /**
   * <pre>
   * Like in class Node.
   * </pre>
   * @return The enum numeric value on the wire for nodeType.
   */
  @java.lang.Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <pre>
   * Like in class Node.
   * </pre>
   * @return The nodeType.
   */
  @java.lang.Override
  public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
    // forNumber yields null for a number NodeType does not define, and that case maps to
    // UNRECOGNIZED. getNodeTypeValue still returns the raw number.
    org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
    return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
  }

  public static final int POS_FIELD_NUMBER = 2;
  /**
   * Like nodeType and length, pos has no presence bit: zero counts as unset and writeTo never
   * writes it.
   */
  private long pos_ = 0L;
  /**
   * <pre>
   * Like in class Node.
   * </pre>
   * @return The pos.
   */
  @java.lang.Override
  public long getPos() {
    return pos_;
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_ = 0L;
  /**
   * <pre>
   * Like in class Node.
   * </pre>
   * @return The length.
   */
  @java.lang.Override
  public long getLength() {
    return length_;
  }

  public static final int ISASSIGN_FIELD_NUMBER = 4;
  /**
   * Unlike nodeType, pos and length, isAssign has explicit presence through bit 0x1 of bitField0_.
   * A false that was set is therefore serialized and kept through merges, while an unset one is
   * not.
   */
  private boolean isAssign_ = false;
  /**
   * @return Whether the isAssign field is set.
   */
  @java.lang.Override
  public boolean hasIsAssign() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The isAssign.
   */
  @java.lang.Override
  public boolean getIsAssign() {
    return isAssign_;
  }

  public static final int DECL_FIELD_NUMBER = 5;
  /**
   * Holds the shared empty list, an unmodifiable list handed over by the builder, or a list
   * adopted from another message during a merge. It is not changed after the message is built,
   * which is why the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.sonar.iac.helm.protobuf.VariableNode> decl_;
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @java.lang.Override
  public java.util.List<org.sonar.iac.helm.protobuf.VariableNode> getDeclList() {
    return decl_;
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
      getDeclOrBuilderList() {
    return decl_;
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @java.lang.Override
  public int getDeclCount() {
    return decl_.size();
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @java.lang.Override
  public org.sonar.iac.helm.protobuf.VariableNode getDecl(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDeclCount() - 1.
    return decl_.get(index);
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
   */
  @java.lang.Override
  public org.sonar.iac.helm.protobuf.VariableNodeOrBuilder getDeclOrBuilder(
      int index) {
    return decl_.get(index);
  }

  public static final int CMDS_FIELD_NUMBER = 6;
  /**
   * Follows the same sharing rules as decl_.
   */
  @SuppressWarnings("serial")
  private java.util.List<org.sonar.iac.helm.protobuf.CommandNode> cmds_;
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @java.lang.Override
  public java.util.List<org.sonar.iac.helm.protobuf.CommandNode> getCmdsList() {
    return cmds_;
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
      getCmdsOrBuilderList() {
    return cmds_;
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @java.lang.Override
  public int getCmdsCount() {
    return cmds_.size();
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @java.lang.Override
  public org.sonar.iac.helm.protobuf.CommandNode getCmds(int index) {
    return cmds_.get(index);
  }
  /**
   * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
   */
  @java.lang.Override
  public org.sonar.iac.helm.protobuf.CommandNodeOrBuilder getCmdsOrBuilder(
      int index) {
    return cmds_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A scalar without presence is skipped
    // when it holds its default, so a NodeUnknown kind, a pos of 0 or a length of 0 adds no bytes.
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      output.writeEnum(1, nodeType_);
    }
    if (pos_ != 0L) {
      output.writeInt64(2, pos_);
    }
    if (length_ != 0L) {
      output.writeInt64(3, length_);
    }
    // isAssign is written whenever its presence bit is set, even if the value is false. For
    // example, setIsAssign(false) adds 2 bytes: the one-byte tag 32 and the one-byte value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, isAssign_);
    }
    // Each list element becomes its own length-delimited field 5 entry, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < decl_.size(); i++) {
      output.writeMessage(5, decl_.get(i));
    }
    for (int i = 0; i < cmds_.size(); i++) {
      output.writeMessage(6, cmds_.get(i));
    }
    // Unknown fields kept by the parser are written last, so data this schema does not describe
    // still round-trips.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Because the message is immutable, the size is
    // computed once and then reused. The skip rules here must match writeTo exactly, or the length
    // prefixes written by an enclosing message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeType_ != org.sonar.iac.helm.protobuf.NodeType.NodeUnknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, nodeType_);
    }
    if (pos_ != 0L) {
      // computeInt64Size counts the tag plus a varint. A pos of 300 costs 1 + 2 = 3 bytes, while
      // any negative pos costs 1 + 10 = 11 bytes, because a negative int64 is sign-extended to ten
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, pos_);
    }
    if (length_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, length_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isAssign_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own serialized size,
    // which in turn fills that element's cached size.
    for (int i = 0; i < decl_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, decl_.get(i));
    }
    for (int i = 0; i < cmds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, cmds_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // After the identity shortcut, an argument that is not a PipeNode goes to the superclass
    // comparison instead of returning false at once.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.sonar.iac.helm.protobuf.PipeNode)) {
      return super.equals(obj);
    }
    org.sonar.iac.helm.protobuf.PipeNode other = (org.sonar.iac.helm.protobuf.PipeNode) obj;

    // nodeType is compared by raw number, so two UNRECOGNIZED kinds with different numbers are not
    // equal.
    if (nodeType_ != other.nodeType_) return false;
    if (getPos()
        != other.getPos()) return false;
    if (getLength()
        != other.getLength()) return false;
    // Presence must match first. A message with isAssign set to false differs from one where it
    // was never set, even though getIsAssign returns false for both.
    if (hasIsAssign() != other.hasIsAssign()) return false;
    if (hasIsAssign()) {
      if (getIsAssign()
          != other.getIsAssign()) return false;
    }
    // Lists are compared element by element in order, so the same declarations in a different
    // order make the messages unequal.
    if (!getDeclList()
        .equals(other.getDeclList())) return false;
    if (!getCmdsList()
        .equals(other.getCmdsList())) return false;
    // Unknown fields count too, so two messages that differ only in kept unknown data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. If the mix itself comes out as 0, it is recomputed on
    // each call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // still change the result differently. isAssign is skipped when absent and the lists when
    // empty, the same cases equals treats as matching, which keeps hashCode consistent with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + POS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPos());
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLength());
    if (hasIsAssign()) {
      hash = (37 * hash) + ISASSIGN_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAssign());
    }
    if (getDeclCount() > 0) {
      hash = (37 * hash) + DECL_FIELD_NUMBER;
      hash = (53 * hash) + getDeclList().hashCode();
    }
    if (getCmdsCount() > 0) {
      hash = (37 * hash) + CMDS_FIELD_NUMBER;
      hash = (53 * hash) + getCmdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one whole message from the buffer's remaining bytes. Malformed input raises
    // InvalidProtocolBufferException, which carries the partial message built by PARSER.
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure of the stream
    // surfaces as that IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.sonar.iac.helm.protobuf.PipeNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.sonar.iac.helm.protobuf.PipeNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of a CodedInputStream owned by the caller, until tag 0 or an
    // end-group tag ends the message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static org.sonar.iac.helm.protobuf.PipeNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.sonar.iac.helm.protobuf.PipeNode prototype) {
    // Starts empty and merges the prototype, so the builder shares the prototype's lists until its
    // first edit to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default has its values, including unknown fields, merged into a
    // new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told of this builder's changes through onChanged, so an enclosing builder can
    // track that its nested data changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A PipeNode is a chain of commands joined by pipes. It also includes variable
   * declarations, which may be of the form
   *     $v := pipe
   *     $v , $w := pipe
   * </pre>
   *
   * Protobuf type {@code org.sonar.iac.helm.protobuf.PipeNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sonar.iac.helm.protobuf.PipeNode)
      org.sonar.iac.helm.protobuf.PipeNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.sonar.iac.helm.protobuf.PipeNode.class, org.sonar.iac.helm.protobuf.PipeNode.Builder.class);
    }

    // Construct using org.sonar.iac.helm.protobuf.PipeNode.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Then each scalar returns to its zero value and each
      // presence bit is dropped. Each list goes back to the shared empty list or, if a field
      // builder is active, that builder is emptied and kept.
      super.clear();
      bitField0_ = 0;
      nodeType_ = 0;
      pos_ = 0L;
      length_ = 0L;
      isAssign_ = false;
      if (declBuilder_ == null) {
        decl_ = java.util.Collections.emptyList();
      } else {
        decl_ = null;
        declBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (cmdsBuilder_ == null) {
        cmds_ = java.util.Collections.emptyList();
      } else {
        cmds_ = null;
        cmdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.sonar.iac.helm.protobuf.Ast.internal_static_org_sonar_iac_helm_protobuf_PipeNode_descriptor;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.PipeNode getDefaultInstanceForType() {
      return org.sonar.iac.helm.protobuf.PipeNode.getDefaultInstance();
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.PipeNode build() {
      // This message has no required fields, so the check passes and build returns the same
      // message as buildPartial.
      org.sonar.iac.helm.protobuf.PipeNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.sonar.iac.helm.protobuf.PipeNode buildPartial() {
      // The new message gets its default scalars from its field initializers.
      // buildPartialRepeatedFields must run on every build, because the builder-taking constructor
      // leaves both list fields unassigned.
      org.sonar.iac.helm.protobuf.PipeNode result = new org.sonar.iac.helm.protobuf.PipeNode(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields runs first and clears the list bits 0x10 and 0x20, so this test
      // sees only scalar bits. With none set, the message keeps its initializer defaults, which
      // match the builder's own defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was produced, for its change tracking toward a
      // parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.sonar.iac.helm.protobuf.PipeNode result) {
      // In list mode the list is wrapped as unmodifiable and its mutable bit is cleared, so the
      // message and the builder share one list and the next builder edit copies it first. For
      // example, addDecl(a), then build(), then addDecl(b) leaves the first message holding only
      // a.
      if (declBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          decl_ = java.util.Collections.unmodifiableList(decl_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.decl_ = decl_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built elements
        // itself.
        result.decl_ = declBuilder_.build();
      }
      if (cmdsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          cmds_ = java.util.Collections.unmodifiableList(cmds_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.cmds_ = cmds_;
      } else {
        result.cmds_ = cmdsBuilder_.build();
      }
    }

    private void buildPartial0(org.sonar.iac.helm.protobuf.PipeNode result) {
      // Builder bits 0x1, 0x2 and 0x4 only decide whether nodeType, pos and length are copied,
      // since the message keeps no presence for them. Builder bit 0x8 for isAssign becomes message
      // bit 0x1, the only presence bit the message has.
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isAssign_ = isAssign_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed rather than assigned, so bits already set on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PipeNode takes the typed path. Any other Message is merged reflectively by the base
      // class through the descriptor.
      if (other instanceof org.sonar.iac.helm.protobuf.PipeNode) {
        return mergeFrom((org.sonar.iac.helm.protobuf.PipeNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.sonar.iac.helm.protobuf.PipeNode other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == org.sonar.iac.helm.protobuf.PipeNode.getDefaultInstance()) return this;
      // Scalars without presence are copied only when non-zero, so a merge can never reset them to
      // zero. Merging a message with pos 0 into a builder holding pos 5 leaves 5, while a source
      // pos of 7 overwrites it. isAssign follows its presence bit instead, so a false that was set
      // does overwrite.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.getPos() != 0L) {
        setPos(other.getPos());
      }
      if (other.getLength() != 0L) {
        setLength(other.getLength());
      }
      if (other.hasIsAssign()) {
        setIsAssign(other.getIsAssign());
      }
      // List mode: if this builder's list is empty, it adopts the source's unmodifiable list by
      // reference and marks it not mutable, so nothing is copied unless the builder edits it
      // later. Otherwise the source elements are appended to a private copy.
      if (declBuilder_ == null) {
        if (!other.decl_.isEmpty()) {
          if (decl_.isEmpty()) {
            decl_ = other.decl_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDeclIsMutable();
            decl_.addAll(other.decl_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and the source list is adopted as
        // in list mode. A new field builder is made only when alwaysUseFieldBuilders is on. A
        // non-empty field builder appends the source messages instead.
        if (!other.decl_.isEmpty()) {
          if (declBuilder_.isEmpty()) {
            declBuilder_.dispose();
            declBuilder_ = null;
            decl_ = other.decl_;
            bitField0_ = (bitField0_ & ~0x00000010);
            declBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetDeclFieldBuilder() : null;
          } else {
            declBuilder_.addAllMessages(other.decl_);
          }
        }
      }
      // cmds follows the same adopt-or-append rules as decl above.
      if (cmdsBuilder_ == null) {
        if (!other.cmds_.isEmpty()) {
          if (cmds_.isEmpty()) {
            cmds_ = other.cmds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCmdsIsMutable();
            cmds_.addAll(other.cmds_);
          }
          onChanged();
        }
      } else {
        if (!other.cmds_.isEmpty()) {
          if (cmdsBuilder_.isEmpty()) {
            cmdsBuilder_.dispose();
            cmdsBuilder_ = null;
            cmds_ = other.cmds_;
            bitField0_ = (bitField0_ & ~0x00000020);
            cmdsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetCmdsFieldBuilder() : null;
          } else {
            cmdsBuilder_.addAllMessages(other.cmds_);
          }
        }
      }
      // The source's unknown fields are merged in as well, and onChanged runs even when only
      // unknown fields differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type. So 8, 16, 24 and
          // 32 are fields 1 to 4 as varints, 42 is field 5 length-delimited (5 << 3 | 2) and 50 is
          // field 6 (6 << 3 | 2). Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar tag that appears again overwrites the earlier value, so the last one
              // wins. The enum number is stored even if NodeType does not define it.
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
              isAssign_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Each occurrence of tag 42 parses one VariableNode and appends it. Elements keep
              // their wire order, and repeated tags add to the list rather than replace it.
              org.sonar.iac.helm.protobuf.VariableNode m =
                  input.readMessage(
                      org.sonar.iac.helm.protobuf.VariableNode.parser(),
                      extensionRegistry);
              if (declBuilder_ == null) {
                ensureDeclIsMutable();
                decl_.add(m);
              } else {
                declBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              org.sonar.iac.helm.protobuf.CommandNode m =
                  input.readMessage(
                      org.sonar.iac.helm.protobuf.CommandNode.parser(),
                      extensionRegistry);
              if (cmdsBuilder_ == null) {
                ensureCmdsIsMutable();
                cmds_.add(m);
              } else {
                cmdsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the original stream IOException when the parse error wrapped
        // one, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits: 0x1 nodeType, 0x2 pos, 0x4 length and 0x8 isAssign mark scalars set
     * since the last clear. 0x10 and 0x20 mean decl_ and cmds_ are private ArrayLists this builder
     * may change in place.
     */
    private int bitField0_;

    private int nodeType_ = 0;
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @return The enum numeric value on the wire for nodeType.
     */
    @java.lang.Override
    public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Any int is accepted, including numbers NodeType does not define, and the bit is set even
      // for 0.
      nodeType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @return The nodeType.
     */
    @java.lang.Override
    public org.sonar.iac.helm.protobuf.NodeType getNodeType() {
      org.sonar.iac.helm.protobuf.NodeType result = org.sonar.iac.helm.protobuf.NodeType.forNumber(nodeType_);
      return result == null ? org.sonar.iac.helm.protobuf.NodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(org.sonar.iac.helm.protobuf.NodeType value) {
      // Null is rejected explicitly. The enum's wire number is stored, so getNodeType and
      // getNodeTypeValue read the same field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      // Clearing drops the bit and restores 0, so a later buildPartial leaves the message's
      // initializer value in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private long pos_ ;
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @return The pos.
     */
    @java.lang.Override
    public long getPos() {
      return pos_;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {

      // The bit is set even for 0, and buildPartial0 then copies 0. writeTo still omits a pos of
      // 0, so setPos(0) cannot be told apart from unset after a round trip.
      pos_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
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
     * <pre>
     * Like in class Node.
     * </pre>
     * @return The length.
     */
    @java.lang.Override
    public long getLength() {
      return length_;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {

      // Same rules as setPos: a length of 0 is recorded here but never written.
      length_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Like in class Node.
     * </pre>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      length_ = 0L;
      onChanged();
      return this;
    }

    private boolean isAssign_ ;
    /**
     * @return Whether the isAssign field is set.
     */
    @java.lang.Override
    public boolean hasIsAssign() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The isAssign.
     */
    @java.lang.Override
    public boolean getIsAssign() {
      return isAssign_;
    }
    /**
     * @param value The isAssign to set.
     * @return This builder for chaining.
     */
    public Builder setIsAssign(boolean value) {

      // Setting false still sets bit 0x8, so the built message reports hasIsAssign as true and
      // serializes the false.
      isAssign_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsAssign() {
      // Unlike setIsAssign(false), this drops presence, so the built message reports hasIsAssign
      // as false and omits field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      isAssign_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList only on the
     * first edit. It is null while declBuilder_ is active.
     */
    private java.util.List<org.sonar.iac.helm.protobuf.VariableNode> decl_ =
      java.util.Collections.emptyList();
    private void ensureDeclIsMutable() {
      // Copy-on-write: while bit 0x10 is clear, the list may be shared with a built message or a
      // merged source, so it is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        decl_ = new java.util.ArrayList<org.sonar.iac.helm.protobuf.VariableNode>(decl_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily by internalGetDeclFieldBuilder. Once it is non-null it owns the elements, and
     * every decl method below goes to it instead of decl_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.VariableNode, org.sonar.iac.helm.protobuf.VariableNode.Builder, org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> declBuilder_;

    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.VariableNode> getDeclList() {
      if (declBuilder_ == null) {
        // A read-only view of the current list. Later in-place edits through this builder can show
        // through it.
        return java.util.Collections.unmodifiableList(decl_);
      } else {
        return declBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public int getDeclCount() {
      if (declBuilder_ == null) {
        return decl_.size();
      } else {
        return declBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode getDecl(int index) {
      if (declBuilder_ == null) {
        return decl_.get(index);
      } else {
        return declBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder setDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode value) {
      if (declBuilder_ == null) {
        // In list mode null is rejected here. In field-builder mode the value goes straight to the
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclIsMutable();
        decl_.set(index, value);
        onChanged();
      } else {
        declBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder setDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode.Builder builderForValue) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not reach
        // this list.
        decl_.set(index, builderForValue.build());
        onChanged();
      } else {
        declBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(org.sonar.iac.helm.protobuf.VariableNode value) {
      if (declBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclIsMutable();
        decl_.add(value);
        onChanged();
      } else {
        declBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode value) {
      if (declBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeclIsMutable();
        decl_.add(index, value);
        onChanged();
      } else {
        declBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(
        org.sonar.iac.helm.protobuf.VariableNode.Builder builderForValue) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        decl_.add(builderForValue.build());
        onChanged();
      } else {
        declBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addDecl(
        int index, org.sonar.iac.helm.protobuf.VariableNode.Builder builderForValue) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        decl_.add(index, builderForValue.build());
        onChanged();
      } else {
        declBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder addAllDecl(
        java.lang.Iterable<? extends org.sonar.iac.helm.protobuf.VariableNode> values) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException
        // while it adds the values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, decl_);
        onChanged();
      } else {
        declBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder clearDecl() {
      if (declBuilder_ == null) {
        // Replaces the list with the shared empty list rather than clearing it in place, since the
        // old list may be shared with built messages.
        decl_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        declBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public Builder removeDecl(int index) {
      if (declBuilder_ == null) {
        ensureDeclIsMutable();
        // An index out of range throws IndexOutOfBoundsException from the list. A private copy may
        // already have been made by then.
        decl_.remove(index);
        onChanged();
      } else {
        declBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode.Builder getDeclBuilder(
        int index) {
      // Any call that needs nested element builders switches this field to field-builder mode for
      // the rest of the builder's life. clear() empties that builder but does not switch back.
      return internalGetDeclFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNodeOrBuilder getDeclOrBuilder(
        int index) {
      if (declBuilder_ == null) {
        return decl_.get(index);
      } else {
        return declBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public java.util.List<? extends org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
         getDeclOrBuilderList() {
      if (declBuilder_ != null) {
        return declBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decl_);
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode.Builder addDeclBuilder() {
      // Appends a default VariableNode and returns its live builder. Edits to it are picked up at
      // the next build.
      return internalGetDeclFieldBuilder().addBuilder(
          org.sonar.iac.helm.protobuf.VariableNode.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public org.sonar.iac.helm.protobuf.VariableNode.Builder addDeclBuilder(
        int index) {
      return internalGetDeclFieldBuilder().addBuilder(
          index, org.sonar.iac.helm.protobuf.VariableNode.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.VariableNode decl = 5;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.VariableNode.Builder> 
         getDeclBuilderList() {
      return internalGetDeclFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.VariableNode, org.sonar.iac.helm.protobuf.VariableNode.Builder, org.sonar.iac.helm.protobuf.VariableNodeOrBuilder> 
        internalGetDeclFieldBuilder() {
      if (declBuilder_ == null) {
        // Hands the current list and its mutability flag to the new RepeatedFieldBuilder, then
        // nulls decl_ so only one store holds the elements. isClean is passed on for change
        // tracking toward the parent.
        declBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.sonar.iac.helm.protobuf.VariableNode, org.sonar.iac.helm.protobuf.VariableNode.Builder, org.sonar.iac.helm.protobuf.VariableNodeOrBuilder>(
                decl_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        decl_ = null;
      }
      return declBuilder_;
    }

    /**
     * Same lifecycle as decl_: the shared empty list until the first edit, and null once
     * cmdsBuilder_ takes over.
     */
    private java.util.List<org.sonar.iac.helm.protobuf.CommandNode> cmds_ =
      java.util.Collections.emptyList();
    private void ensureCmdsIsMutable() {
      // Copies before the first in-place change while bit 0x20 is clear, so a built message or
      // merged source sharing this list is never changed.
      if (!((bitField0_ & 0x00000020) != 0)) {
        cmds_ = new java.util.ArrayList<org.sonar.iac.helm.protobuf.CommandNode>(cmds_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, owns the command elements, and every cmds method delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.CommandNode, org.sonar.iac.helm.protobuf.CommandNode.Builder, org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> cmdsBuilder_;

    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.CommandNode> getCmdsList() {
      if (cmdsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cmds_);
      } else {
        return cmdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public int getCmdsCount() {
      if (cmdsBuilder_ == null) {
        return cmds_.size();
      } else {
        return cmdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode getCmds(int index) {
      if (cmdsBuilder_ == null) {
        return cmds_.get(index);
      } else {
        return cmdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder setCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode value) {
      if (cmdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        cmds_.set(index, value);
        onChanged();
      } else {
        cmdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder setCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode.Builder builderForValue) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        cmds_.set(index, builderForValue.build());
        onChanged();
      } else {
        cmdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(org.sonar.iac.helm.protobuf.CommandNode value) {
      if (cmdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        cmds_.add(value);
        onChanged();
      } else {
        cmdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode value) {
      if (cmdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCmdsIsMutable();
        cmds_.add(index, value);
        onChanged();
      } else {
        cmdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(
        org.sonar.iac.helm.protobuf.CommandNode.Builder builderForValue) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        cmds_.add(builderForValue.build());
        onChanged();
      } else {
        cmdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addCmds(
        int index, org.sonar.iac.helm.protobuf.CommandNode.Builder builderForValue) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        cmds_.add(index, builderForValue.build());
        onChanged();
      } else {
        cmdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder addAllCmds(
        java.lang.Iterable<? extends org.sonar.iac.helm.protobuf.CommandNode> values) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        // Null elements are rejected with a NullPointerException, as in addAllDecl.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cmds_);
        onChanged();
      } else {
        cmdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder clearCmds() {
      if (cmdsBuilder_ == null) {
        // The shared empty list replaces the old one, which may belong to a built message.
        cmds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        cmdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public Builder removeCmds(int index) {
      if (cmdsBuilder_ == null) {
        ensureCmdsIsMutable();
        cmds_.remove(index);
        onChanged();
      } else {
        cmdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode.Builder getCmdsBuilder(
        int index) {
      // Switches cmds to field-builder mode for the rest of this builder's life.
      return internalGetCmdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNodeOrBuilder getCmdsOrBuilder(
        int index) {
      if (cmdsBuilder_ == null) {
        return cmds_.get(index);
      } else {
        return cmdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public java.util.List<? extends org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
         getCmdsOrBuilderList() {
      if (cmdsBuilder_ != null) {
        return cmdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cmds_);
      }
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode.Builder addCmdsBuilder() {
      return internalGetCmdsFieldBuilder().addBuilder(
          org.sonar.iac.helm.protobuf.CommandNode.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public org.sonar.iac.helm.protobuf.CommandNode.Builder addCmdsBuilder(
        int index) {
      return internalGetCmdsFieldBuilder().addBuilder(
          index, org.sonar.iac.helm.protobuf.CommandNode.getDefaultInstance());
    }
    /**
     * <code>repeated .org.sonar.iac.helm.protobuf.CommandNode cmds = 6;</code>
     */
    public java.util.List<org.sonar.iac.helm.protobuf.CommandNode.Builder> 
         getCmdsBuilderList() {
      return internalGetCmdsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.sonar.iac.helm.protobuf.CommandNode, org.sonar.iac.helm.protobuf.CommandNode.Builder, org.sonar.iac.helm.protobuf.CommandNodeOrBuilder> 
        internalGetCmdsFieldBuilder() {
      if (cmdsBuilder_ == null) {
        // Takes over the current list and its mutability flag, then nulls cmds_ so the two stores
        // never both hold elements.
        cmdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.sonar.iac.helm.protobuf.CommandNode, org.sonar.iac.helm.protobuf.CommandNode.Builder, org.sonar.iac.helm.protobuf.CommandNodeOrBuilder>(
                cmds_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        cmds_ = null;
      }
      return cmdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.sonar.iac.helm.protobuf.PipeNode)
  }

  // @@protoc_insertion_point(class_scope:org.sonar.iac.helm.protobuf.PipeNode)
  private static final org.sonar.iac.helm.protobuf.PipeNode DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field is at its zero value. newBuilder
    // starts from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new org.sonar.iac.helm.protobuf.PipeNode();
  }

  public static org.sonar.iac.helm.protobuf.PipeNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PipeNode>
      PARSER = new com.google.protobuf.AbstractParser<PipeNode>() {
    @java.lang.Override
    public PipeNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own Builder, so this shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        // On a failure the exception carries buildPartial of whatever was read, so the caller can
        // inspect the partial message. Success also uses buildPartial, which skips the
        // initialization check.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted, so callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the input is wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, the same object the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<PipeNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PipeNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sonar.iac.helm.protobuf.PipeNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
