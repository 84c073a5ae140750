/*
 * Holds an immutable protocol buffer message with an enum node type, two 64-bit integers `pos` and
 * `length`, and three optional nested messages: one PipeNode and two ListNodes. Instances come
 * from PARSER or from the nested Builder. PARSER reads wire-format tags into a Builder and then
 * calls buildPartial, so both paths end in buildPartial0. buildPartial0 copies the set fields into
 * a new message and maps the builder's six presence bits onto the message's three. The message
 * writes itself with writeTo, skipping zero scalars and absent nested messages, and caches its
 * size, hash code and initialization check. The Builder keeps each nested message either as a
 * plain value or inside a lazily created SingleFieldBuilder that reports edits to a parent
 * builder.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The scalar fields use implicit presence, so a zero cannot be told apart from an unset value.
 * Only the three nested messages record whether they were set.
 */
public final class BranchNode extends GeneratedMessage implements BranchNodeOrBuilder {

    /**
     * Holds presence bits for the nested message fields only: 0x1 for pipe, 0x2 for list and 0x4
     * for else list. buildPartial0 sets it once. The has methods, writeTo, getSerializedSize,
     * equals and hashCode read it.
     */
    private int bitField0_;

    /**
     * Field values arrive afterwards from buildPartial0. Any field not copied there keeps its
     * initializer, which is zero or null.
     */
    private BranchNode(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which therefore has every scalar at zero, every nested message
     * null and no presence bits.
     */
    private BranchNode() {
        this.nodeType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Ast.internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use. Later calls get the prepared table.
        return Ast.internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BranchNode.class, BranchNode.Builder.class);
    }

    public static final int NODETYPE_FIELD_NUMBER = 1;
    private int nodeType_ = 0;

    @Override
    public int getNodeTypeValue() {
        return nodeType_;
    }

    @Override
    public NodeType getNodeType() {
        // forNumber returns null for a number NodeType does not define, and that is reported as
        // UNRECOGNIZED. getNodeTypeValue still returns the raw number, and writeTo emits it
        // unchanged, so an unknown value survives a parse and re-serialize.
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    public static final int POS_FIELD_NUMBER = 2;
    private long pos_ = 0L;

    @Override
    public long getPos() {
        return pos_;
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private long length_ = 0L;

    @Override
    public long getLength() {
        return length_;
    }

    public static final int PIPE_FIELD_NUMBER = 4;
    private PipeNode pipe_;

    @Override
    public boolean hasPipe() {
        // Tells whether field 4 was set. getPipe cannot show this, because it returns the default
        // instance instead of null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PipeNode getPipe() {
        // Never returns null: an unset pipe reads as PipeNode's default instance.
        return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
    }

    @Override
    public PipeNodeOrBuilder getPipeOrBuilder() {
        return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
    }

    public static final int LIST_FIELD_NUMBER = 5;
    private ListNode list_;

    @Override
    public boolean hasList() {
        // Bit 0x2 is the only way to tell an unset list from one explicitly set to an empty
        // ListNode, since getList returns an empty-equal value in both cases.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ListNode getList() {
        return list_ == null ? ListNode.getDefaultInstance() : list_;
    }

    @Override
    public ListNodeOrBuilder getListOrBuilder() {
        return list_ == null ? ListNode.getDefaultInstance() : list_;
    }

    public static final int ELSELIST_FIELD_NUMBER = 6;
    private ListNode elseList_;

    @Override
    public boolean hasElseList() {
        // Bit 0x4 tracks the else list separately from the list, so either can be present without
        // the other.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ListNode getElseList() {
        return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
    }

    @Override
    public ListNodeOrBuilder getElseListOrBuilder() {
        return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and returns true. Nothing in this
        // class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. A scalar equal to its default is skipped, so a
        // zero `pos` or `length` costs no bytes and reads back as zero.
        if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
            output.writeEnum(1, nodeType_);
        }
        if (pos_ != 0L) {
            output.writeInt64(2, pos_);
        }
        if (length_ != 0L) {
            output.writeInt64(3, length_);
        }
        // A nested message is written whenever its presence bit is set, even if the nested message
        // is itself empty; it then costs a tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPipe());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getList());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getElseList());
        }
        // Fields this class does not know, kept from parsing, are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message cannot change, so the first result is
        // cached. The conditions below must match writeTo exactly, or enclosing messages would
        // write a wrong length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (nodeType_ != NodeType.NodeUnknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, nodeType_);
        }
        if (pos_ != 0L) {
            // Example: `pos` = 5 costs one tag byte plus one varint byte, 2 in total. `pos` = 300
            // needs a two-byte varint, 3 in total. A negative value always takes a ten-byte
            // varint, 11 in total.
            size += CodedOutputStream.computeInt64Size(2, pos_);
        }
        if (length_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, length_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPipe());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getList());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getElseList());
        }
        // Unknown fields count toward the size too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the base class comparison instead of returning false
        // right away.
        if (!(obj instanceof BranchNode)) {
            return super.equals(obj);
        }
        BranchNode other = (BranchNode) obj;

        // The raw enum numbers are compared, so two different unrecognized values are unequal even
        // though both read as UNRECOGNIZED.
        if (nodeType_ != other.nodeType_) return false;
        if (getPos()
                != other.getPos()) return false;
        if (getLength()
                != other.getLength()) return false;
        // Presence is compared before content. So an unset pipe differs from one set to the
        // default instance, although getPipe returns equal values for both.
        if (hasPipe() != other.hasPipe()) return false;
        if (hasPipe()) {
            if (!getPipe()
                    .equals(other.getPipe())) return false;
        }
        if (hasList() != other.hasList()) return false;
        if (hasList()) {
            if (!getList()
                    .equals(other.getList())) return false;
        }
        if (hasElseList() != other.hasElseList()) return false;
        if (hasElseList()) {
            if (!getElseList()
                    .equals(other.getElseList())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncached hash. A message whose hash really is zero therefore recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Scalars are mixed in even when zero, while nested messages count only when present. This
        // keeps equal messages, as judged by equals, at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + POS_FIELD_NUMBER;
        // Internal.hashLong reduces the 64-bit value to an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getPos());
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLength());
        if (hasPipe()) {
            hash = (37 * hash) + PIPE_FIELD_NUMBER;
            hash = (53 * hash) + getPipe().hashCode();
        }
        if (hasList()) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getList().hashCode();
        }
        if (hasElseList()) {
            hash = (37 * hash) + ELSELIST_FIELD_NUMBER;
            hash = (53 * hash) + getElseList().hashCode();
        }
        // Unknown fields are mixed in last, matching their comparison at the end of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BranchNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER. On malformed input it throws
        // InvalidProtocolBufferException with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static BranchNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BranchNode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BranchNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BranchNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BranchNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BranchNode parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as IOException rather than wrapped in a protocol buffer exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BranchNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BranchNode parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BranchNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BranchNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BranchNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Each call returns a new, empty Builder, because toBuilder treats the default instance as
        // a special case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BranchNode prototype) {
        // The builder starts empty and merges the prototype, so only the prototype's non-zero
        // scalars and present nested messages are copied. The rest already match, since the
        // builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // mergeFrom is skipped for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent forwards its change notifications to that parent. This
        // is how edits made while this message is a nested field of another builder reach the
        // outer one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of BranchNode. Its bitField0_ uses six bits, one per field in
     * field-number order: 0x1 nodeType, 0x2 pos, 0x4 length, 0x8 pipe, 0x10 list, 0x20 else list.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BranchNodeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Ast.internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Ast.internal_static_org_sonar_iac_helm_protobuf_BranchNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BranchNode.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the three nested field builders
            // are created now instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPipeFieldBuilder();
                internalGetListFieldBuilder();
                internalGetElseListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Each nested builder is disposed, which detaches it from this builder. Edits made
            // later through a sub-builder handed out earlier no longer reach it.
            super.clear();
            bitField0_ = 0;
            nodeType_ = 0;
            pos_ = 0L;
            length_ = 0L;
            pipe_ = null;
            if (pipeBuilder_ != null) {
                pipeBuilder_.dispose();
                pipeBuilder_ = null;
            }
            list_ = null;
            if (listBuilder_ != null) {
                listBuilder_.dispose();
                listBuilder_ = null;
            }
            elseList_ = null;
            if (elseListBuilder_ != null) {
                elseListBuilder_.dispose();
                elseListBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ast.internal_static_org_sonar_iac_helm_protobuf_BranchNode_descriptor;
        }

        @Override
        public BranchNode getDefaultInstanceForType() {
            return BranchNode.getDefaultInstance();
        }

        @Override
        public BranchNode build() {
            BranchNode result = buildPartial();
            // isInitialized is true for this type, so build returns the same message as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BranchNode buildPartial() {
            BranchNode result = new BranchNode(this);
            // With no bits set, nothing was assigned since creation or the last clear. The new
            // message keeps its zero and null initial values, and buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that the current state has been built.
            onBuilt();
            return result;
        }

        private void buildPartial0(BranchNode result) {
            // Maps builder bits to message bits: builder 0x8, 0x10 and 0x20 become message 0x1,
            // 0x2 and 0x4. The scalar bits 0x1 to 0x4 only decide which values are copied, since
            // the message tracks no scalar presence. Example: a builder with pos and list set has
            // bits 0x12. It copies `pos_` and `list_` and leaves result.bitField0_ at 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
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
                // Once a nested builder exists, it holds the current value and `pipe_` is null, so
                // the message must be built from the nested builder.
                result.pipe_ = pipeBuilder_ == null
                        ? pipe_
                        : pipeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.list_ = listBuilder_ == null
                        ? list_
                        : listBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.elseList_ = elseListBuilder_ == null
                        ? elseList_
                        : elseListBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Bits are ORed into the new result, whose bitField0_ starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BranchNode) {
                // Another BranchNode takes the typed merge below. Any other message type is merged
                // by the base class through its descriptor.
                return mergeFrom((BranchNode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BranchNode other) {
            // Identity check against the default instance. Merging it would change nothing, so the
            // change notification is skipped as well.
            if (other == BranchNode.getDefaultInstance()) return this;
            // Only non-zero scalars are copied, so a merge never resets a set value to zero.
            // Example: this builder has pos 7 and other has pos 0, so pos stays 7.
            if (other.nodeType_ != 0) {
                setNodeTypeValue(other.getNodeTypeValue());
            }
            if (other.getPos() != 0L) {
                setPos(other.getPos());
            }
            if (other.getLength() != 0L) {
                setLength(other.getLength());
            }
            // Present nested messages are merged recursively through mergePipe and its siblings,
            // not swapped in whole.
            if (other.hasPipe()) {
                mergePipe(other.getPipe());
            }
            if (other.hasList()) {
                mergeList(other.getList());
            }
            if (other.hasElseList()) {
                mergeElseList(other.getElseList());
            }
            // Unknown fields of the other message are added to this builder's, so they are written
            // out again later.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message has no extension fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Field 2 as a varint is (2 << 3) | 0 = 16; field 4 as length-delimited
                    // is (4 << 3) | 2 = 34. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum keeps any number, including numbers NodeType does not
                            // define, so they are not lost.
                            nodeType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            pos_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            length_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // readMessage merges into the existing nested builder. If field 4
                            // occurs twice in the input, the two occurrences are combined rather
                            // than the second replacing the first.
                            input.readMessage(
                                    internalGetPipeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    internalGetListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.readMessage(
                                    internalGetElseListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        default: {
                            // Unlisted tags are stored as unknown fields, including known field
                            // numbers arriving with an unexpected wire type such as 10. A false
                            // return means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // reached end of input
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that only wraps an I/O failure back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int nodeType_ = 0;

        @Override
        public int getNodeTypeValue() {
            return nodeType_;
        }

        public Builder setNodeTypeValue(int value) {
            // Accepts any int, including numbers NodeType does not define; getNodeType then
            // reports UNRECOGNIZED.
            nodeType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public NodeType getNodeType() {
            NodeType result = NodeType.forNumber(nodeType_);
            return result == null ? NodeType.UNRECOGNIZED : result;
        }

        public Builder setNodeType(NodeType value) {
            // Unlike setNodeTypeValue, rejects null and stores the number of the given constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            nodeType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNodeType() {
            // Clearing also drops the presence bit, so a later buildPartial leaves the message
            // field at zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            nodeType_ = 0;
            onChanged();
            return this;
        }

        private long pos_;

        @Override
        public long getPos() {
            return pos_;
        }

        public Builder setPos(long value) {
            pos_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearPos() {
            // Clearing `pos` drops bit 0x2 as well as the value.
            bitField0_ = (bitField0_ & ~0x00000002);
            pos_ = 0L;
            onChanged();
            return this;
        }

        private long length_;

        @Override
        public long getLength() {
            return length_;
        }

        public Builder setLength(long value) {
            length_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearLength() {
            // Clearing `length` drops bit 0x4 as well as the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            length_ = 0L;
            onChanged();
            return this;
        }

        private PipeNode pipe_;
        /**
         * The pipe is kept in one of two forms. It is `pipe_` as a plain message until a nested
         * builder is first requested, and from then on it lives only in pipeBuilder_, with `pipe_`
         * null.
         */
        private SingleFieldBuilder<PipeNode, PipeNode.Builder, PipeNodeOrBuilder> pipeBuilder_;

        @Override
        public boolean hasPipe() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public PipeNode getPipe() {
            // Returns the nested builder's current message when one exists, otherwise the stored
            // value or the default instance.
            if (pipeBuilder_ == null) {
                return pipe_ == null ? PipeNode.getDefaultInstance() : pipe_;
            } else {
                return pipeBuilder_.getMessage();
            }
        }

        public Builder setPipe(PipeNode value) {
            // Null is rejected here only when no nested builder exists; otherwise the value goes
            // to the nested builder's setMessage.
            if (pipeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pipe_ = value;
            } else {
                pipeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setPipe(
                PipeNode.Builder builderForValue) {
            if (pipeBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                pipe_ = builderForValue.build();
            } else {
                pipeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergePipe(PipeNode value) {
            if (pipeBuilder_ == null) {
                // If a non-default pipe is already set, the new value is merged into it field by
                // field through a nested builder; otherwise the value simply replaces it. Example:
                // with the pipe unset, mergePipe(p) stores p itself.
                if (((bitField0_ & 0x00000008) != 0)
                        && pipe_ != null
                        && pipe_ != PipeNode.getDefaultInstance()) {
                    getPipeBuilder().mergeFrom(value);
                } else {
                    pipe_ = value;
                }
            } else {
                pipeBuilder_.mergeFrom(value);
            }
            // The bit and the notification follow only when `pipe_` holds a message afterwards. On
            // the paths through a nested builder `pipe_` is null, and on the getPipeBuilder path
            // that method has set the bit already.
            if (pipe_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearPipe() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pipe_ = null;
            if (pipeBuilder_ != null) {
                // Disposing detaches the nested builder, so edits through a sub-builder obtained
                // earlier no longer change this builder.
                pipeBuilder_.dispose();
                pipeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PipeNode.Builder getPipeBuilder() {
            // Marks the pipe present before returning it for in-place edits. Even an untouched
            // sub-builder makes hasPipe true and makes writeTo emit field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPipeFieldBuilder().getBuilder();
        }

        @Override
        public PipeNodeOrBuilder getPipeOrBuilder() {
            // Returns a live view of the nested builder without building the message.
            if (pipeBuilder_ != null) {
                return pipeBuilder_.getMessageOrBuilder();
            } else {
                return pipe_ == null ?
                        PipeNode.getDefaultInstance() : pipe_;
            }
        }

        private SingleFieldBuilder<PipeNode, PipeNode.Builder, PipeNodeOrBuilder>
        internalGetPipeFieldBuilder() {
            // Created on first need and seeded with the current value or the default instance.
            // getParentForChildren links it so edits in the nested builder notify this builder,
            // and isClean passes this builder's clean state along.
            if (pipeBuilder_ == null) {
                pipeBuilder_ = new SingleFieldBuilder<>(
                        getPipe(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value. `pipe_` stays null until clear or
                // clearPipe discards the nested builder.
                pipe_ = null;
            }
            return pipeBuilder_;
        }

        private ListNode list_;
        /**
         * The list field uses the same two-form storage as the pipe, under bit 0x10.
         */
        private SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder> listBuilder_;

        @Override
        public boolean hasList() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public ListNode getList() {
            if (listBuilder_ == null) {
                return list_ == null ? ListNode.getDefaultInstance() : list_;
            } else {
                return listBuilder_.getMessage();
            }
        }

        public Builder setList(ListNode value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                list_ = value;
            } else {
                listBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setList(
                ListNode.Builder builderForValue) {
            if (listBuilder_ == null) {
                list_ = builderForValue.build();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeList(ListNode value) {
            // Same merge-or-replace rule as mergePipe: a non-default list already set is merged
            // into, otherwise the value replaces it.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && list_ != null
                        && list_ != ListNode.getDefaultInstance()) {
                    getListBuilder().mergeFrom(value);
                } else {
                    list_ = value;
                }
            } else {
                listBuilder_.mergeFrom(value);
            }
            if (list_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearList() {
            bitField0_ = (bitField0_ & ~0x00000010);
            list_ = null;
            if (listBuilder_ != null) {
                listBuilder_.dispose();
                listBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ListNode.Builder getListBuilder() {
            // Marks the list present before returning it for in-place edits, even if the caller
            // changes nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetListFieldBuilder().getBuilder();
        }

        @Override
        public ListNodeOrBuilder getListOrBuilder() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                return list_ == null ?
                        ListNode.getDefaultInstance() : list_;
            }
        }

        private SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder>
        internalGetListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new SingleFieldBuilder<>(
                        getList(),
                        getParentForChildren(),
                        isClean());
                // The list's nested builder now owns the value, so `list_` stays null until it is
                // discarded.
                list_ = null;
            }
            return listBuilder_;
        }

        private ListNode elseList_;
        /**
         * The else list follows the same pattern under bit 0x20, with its own nested builder
         * independent of the list's.
         */
        private SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder> elseListBuilder_;

        @Override
        public boolean hasElseList() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public ListNode getElseList() {
            if (elseListBuilder_ == null) {
                return elseList_ == null ? ListNode.getDefaultInstance() : elseList_;
            } else {
                return elseListBuilder_.getMessage();
            }
        }

        public Builder setElseList(ListNode value) {
            if (elseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elseList_ = value;
            } else {
                elseListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setElseList(
                ListNode.Builder builderForValue) {
            if (elseListBuilder_ == null) {
                elseList_ = builderForValue.build();
            } else {
                elseListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeElseList(ListNode value) {
            // Same merge-or-replace rule as mergeList, applied to the else list only.
            if (elseListBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && elseList_ != null
                        && elseList_ != ListNode.getDefaultInstance()) {
                    getElseListBuilder().mergeFrom(value);
                } else {
                    elseList_ = value;
                }
            } else {
                elseListBuilder_.mergeFrom(value);
            }
            if (elseList_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearElseList() {
            bitField0_ = (bitField0_ & ~0x00000020);
            elseList_ = null;
            if (elseListBuilder_ != null) {
                elseListBuilder_.dispose();
                elseListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ListNode.Builder getElseListBuilder() {
            // Marks the else list present before returning it for in-place edits.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetElseListFieldBuilder().getBuilder();
        }

        @Override
        public ListNodeOrBuilder getElseListOrBuilder() {
            if (elseListBuilder_ != null) {
                return elseListBuilder_.getMessageOrBuilder();
            } else {
                return elseList_ == null ?
                        ListNode.getDefaultInstance() : elseList_;
            }
        }

        private SingleFieldBuilder<ListNode, ListNode.Builder, ListNodeOrBuilder>
        internalGetElseListFieldBuilder() {
            if (elseListBuilder_ == null) {
                elseListBuilder_ = new SingleFieldBuilder<>(
                        getElseList(),
                        getParentForChildren(),
                        isClean());
                // The else list's nested builder now owns the value, so `elseList_` stays null
                // until it is discarded.
                elseList_ = null;
            }
            return elseListBuilder_;
        }
    }

    private static final long serialVersionUID = 0L;

    static {
        // Checks during class initialization that the protobuf runtime is compatible with the
        // version numbers given here; a mismatch stops this class from loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "BranchNode");
    }

    /**
     * Shared empty instance. It serves as the getters' fallback, the short-circuit value in
     * mergeFrom and toBuilder, and the starting point of newBuilder.
     */
    private static final BranchNode DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BranchNode();
    }

    public static BranchNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BranchNode>
            PARSER = new AbstractParser<BranchNode>() {
        @Override
        public BranchNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging into a new builder and building without an initialization check.
            // On any failure the fields read so far are attached to the thrown exception through
            // setUnfinishedMessage. A plain IOException is wrapped as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BranchNode> parser() {
        // Every call returns the same shared parser; each parse uses its own new builder, so calls
        // share no parse state.
        return PARSER;
    }

    @Override
    public Parser<BranchNode> getParserForType() {
        return PARSER;
    }

    @Override
    public BranchNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
