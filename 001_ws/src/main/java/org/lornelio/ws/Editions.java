/*
 * Holds two protocol buffer enums and three message types, each message with an immutable value
 * class, a mutable Builder and a shared PARSER. Reading goes from the static parseFrom methods
 * into PARSER, which runs a private constructor. That constructor decodes tags into fields and a
 * presence bit mask and keeps anything it does not recognize in an unknown-field set. Writing goes
 * through writeTo and the cached getSerializedSize. Builders collect values through setters or
 * merges, and buildPartial copies them into a new message. Every descriptor lookup reads static
 * fields filled by the final static block, which runs when Editions is first initialized.
 */
package org.lornelio.ws;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts only as a container: every member is static or a static nested type, and the private
 * constructor below stops anyone from creating an instance.
 */
public final class Editions {
  private Editions() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Five-constant enum whose wire number is returned by getNumber; the parsing constructor and
   * getters of StatusResponse convert between these constants and the plain int kept in the
   * message.
   */
  public enum InstallationStatus implements ProtocolMessageEnum {
    /**
     * Each constant passes (index, value): index is its position in the descriptor's value list
     * and is used by getValueDescriptor, while value is the wire number used by getNumber. The two
     * happen to be equal for every constant here, but they are read separately, so they must both
     * be kept right if a constant is added.
     */
    NONE(0, 0),
    AUTOMATIC_IN_PROGRESS(1, 1),
    AUTOMATIC_READY(2, 2),
    MANUAL_IN_PROGRESS(3, 3),
    UNINSTALL_IN_PROGRESS(4, 4),
    ;

    /**
     * Plain int copies of the wire numbers, usable where a compile-time constant is needed, such
     * as a switch over a raw number read from the wire.
     */
    public static final int NONE_VALUE = 0;
    public static final int AUTOMATIC_IN_PROGRESS_VALUE = 1;
    public static final int AUTOMATIC_READY_VALUE = 2;
    public static final int MANUAL_IN_PROGRESS_VALUE = 3;
    public static final int UNINSTALL_IN_PROGRESS_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant, for example 2 to AUTOMATIC_READY. Any number outside 0
     * to 4, such as 7 or -1, gives null rather than throwing; the parsing constructor relies on
     * that null to send unrecognized numbers to the unknown-field set.
     */
    public static InstallationStatus valueOf(int value) {
      switch (value) {
        case 0:
          return NONE;
        case 1:
          return AUTOMATIC_IN_PROGRESS;
        case 2:
          return AUTOMATIC_READY;
        case 3:
          return MANUAL_IN_PROGRESS;
        case 4:
          return UNINSTALL_IN_PROGRESS;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant map the protocol buffers runtime uses when it resolves enum
     * numbers without reflection.
     */
    public static Internal.EnumLiteMap<InstallationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates straight to valueOf(int), so map lookups share its null result for unrecognized
     * numbers.
     */
    private static final Internal.EnumLiteMap<InstallationStatus>
        internalValueMap =
          new Internal.EnumLiteMap<InstallationStatus>() {
            @Override
            public InstallationStatus findValueByNumber(int number) {
              return InstallationStatus.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by wire number, so this depends on the descriptor listing the
      // values in the same order as the constants are declared.
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor; this position must match the order in
      // the serialized descriptor data, and reading it triggers the Editions static block if it
      // has not yet run.
      return Editions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final InstallationStatus[] VALUES =
        values();

    public static InstallationStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check on the descriptor: a value descriptor from another enum, even one with the
      // same index, is rejected with IllegalArgumentException instead of mapping to the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant directly, which holds only while VALUES keeps
      // the declaration order that matches the descriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list; kept apart from value so the two can differ.
     */
    private final int index;
    private final int value;

    InstallationStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Three-constant enum used by PreviewResponse, following the same number and index scheme as
   * InstallationStatus, with numbers 0 to 2.
   */
  public enum PreviewStatus implements ProtocolMessageEnum {
    NO_INSTALL(0, 0),
    AUTOMATIC_INSTALL(1, 1),
    MANUAL_INSTALL(2, 2),
    ;

    /**
     * Int copies of the three wire numbers for constant expressions.
     */
    public static final int NO_INSTALL_VALUE = 0;
    public static final int AUTOMATIC_INSTALL_VALUE = 1;
    public static final int MANUAL_INSTALL_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns the constant for 0, 1 or 2 and null for anything else, for example 3;
     * PreviewResponse's parser moves such numbers into its unknown fields.
     */
    public static PreviewStatus valueOf(int value) {
      switch (value) {
        case 0:
          return NO_INSTALL;
        case 1:
          return AUTOMATIC_INSTALL;
        case 2:
          return MANUAL_INSTALL;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PreviewStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup for the runtime, delegating to valueOf(int) and so returning null for
     * unrecognized numbers.
     */
    private static final Internal.EnumLiteMap<PreviewStatus>
        internalValueMap =
          new Internal.EnumLiteMap<PreviewStatus>() {
            @Override
            public PreviewStatus findValueByNumber(int number) {
              return PreviewStatus.valueOf(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Index-based lookup; relies on declaration order matching the descriptor's order.
      return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type of the file descriptor, index 1; swapping the order of the enums in the
      // descriptor data would break this and the index 0 lookup above.
      return Editions.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached array of constants in declaration order, read by valueOf(EnumValueDescriptor).
     */
    private static final PreviewStatus[] VALUES =
        values();

    public static PreviewStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor index as an array position; valid only for descriptors that passed the
      // type check above.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    PreviewStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  /**
   * Read-only view implemented by both StatusResponse and its Builder, so code can read a finished
   * message or one being built through the same calls. For each field, has reports whether its
   * presence bit is set, and get returns the stored value or the type default when it is absent.
   */
  public interface StatusResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string currentEditionKey = 1;</code>
     */
    boolean hasCurrentEditionKey();
    /**
     * <code>optional string currentEditionKey = 1;</code>
     */
    String getCurrentEditionKey();
    /**
     * <code>optional string currentEditionKey = 1;</code>
     */
    ByteString
        getCurrentEditionKeyBytes();

    /**
     * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
     */
    boolean hasInstallationStatus();
    /**
     * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
     */
    InstallationStatus getInstallationStatus();

    /**
     * <code>optional string nextEditionKey = 3;</code>
     */
    boolean hasNextEditionKey();
    /**
     * <code>optional string nextEditionKey = 3;</code>
     */
    String getNextEditionKey();
    /**
     * <code>optional string nextEditionKey = 3;</code>
     */
    ByteString
        getNextEditionKeyBytes();

    /**
     * <code>optional string installError = 4;</code>
     */
    boolean hasInstallError();
    /**
     * <code>optional string installError = 4;</code>
     */
    String getInstallError();
    /**
     * <code>optional string installError = 4;</code>
     */
    ByteString
        getInstallErrorBytes();
  }
  /**
   * Protobuf type {@code sonarqube.ws.editions.StatusResponse}
   */
  public  static final class StatusResponse extends
      GeneratedMessage implements
      StatusResponseOrBuilder {
    // Use StatusResponse.newBuilder() to construct.
    private StatusResponse(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which fills every field and the presence bits on the new object
      // right after this returns.
      super(builder);
    }
    /**
     * Sets every field to its default: the three strings to the empty default and the status
     * number to 0, which maps to NONE. Used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private StatusResponse() {
      currentEditionKey_ = "";
      installationStatus_ = 0;
      nextEditionKey_ = "";
      installError_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields collected during parsing that no case below recognized, including
      // status numbers without a constant.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each protocol buffer tag is (field number << 3) | wire
     * type. The loop ends when readTag returns 0 at end of input, or when parseUnknownField
     * returns false, which it does on an end-group tag.
     */
    private StatusResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      // Calling the default constructor first means any field missing from the input keeps its
      // default value and its presence bit stays clear.
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The default branch appears before the numbered cases, but Java matches case labels by
          // value, so it runs only for tags that none of them name.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are copied into the unknown-field builder so they survive a
              // later writeTo instead of being dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The raw bytes are stored and UTF-8
            // decoding waits for the first getter call. If the field appears twice, the later
            // value replaces the earlier one.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              currentEditionKey_ = bs;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint), (2 << 3) | 0.
            case 16: {
              int rawValue = input.readEnum();
              InstallationStatus value = InstallationStatus.valueOf(rawValue);
              // A number without a constant, for example 9, is kept as varint field 2 in the
              // unknown fields and the presence bit is left clear, so hasInstallationStatus is
              // false and the getter returns NONE, yet writeTo still writes 9 back out.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                installationStatus_ = rawValue;
              }
              break;
            }
            // Tag 26 is field 3, (3 << 3) | 2, length-delimited; handled like field 1.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              nextEditionKey_ = bs;
              break;
            }
            // Tag 34 is field 4, (4 << 3) | 2, length-delimited; handled like field 1.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              installError_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The constructor declares no checked exceptions, so the error is wrapped in a
        // RuntimeException; the partly filled message is attached so PARSER can unwrap it and
        // callers can reach the fields read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the same
        // text, so PARSER sees one exception type for every parse failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so even a partly parsed message ends up with a built
        // unknown-field set rather than none.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns a static field that the Editions static block assigns; it is set before any
      // instance can exist, because Java initializes Editions before touching its nested members.
      return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_StatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; later calls
      // find them already set up.
      return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_StatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.lornelio.ws.Editions.StatusResponse.class, org.lornelio.ws.Editions.StatusResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 currentEditionKey, 0x2 installationStatus, 0x4 nextEditionKey, 0x8
     * installError. For example 0x5 means fields 1 and 3 were set and only those two are written
     * by writeTo.
     */
    private int bitField0_;
    public static final int CURRENTEDITIONKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a ByteString, after parsing, or a String, after a setter or getter. The getters
     * swap one form for the other and cache it; volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object currentEditionKey_;
    /**
     * <code>optional string currentEditionKey = 1;</code>
     */
    @Override
    public boolean hasCurrentEditionKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string currentEditionKey = 1;</code>
     */
    @Override
    public String getCurrentEditionKey() {
      // A String is returned as is. A ByteString is decoded as UTF-8, and the String is cached
      // only when the bytes are valid UTF-8. Invalid bytes stay stored, so they are decoded again
      // on every call and the original bytes are what gets serialized.
      Object ref = currentEditionKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentEditionKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string currentEditionKey = 1;</code>
     */
    @Override
    public ByteString
        getCurrentEditionKeyBytes() {
      // Encodes a stored String to UTF-8 once and caches the ByteString, so writeTo and later
      // calls reuse the encoded form.
      Object ref = currentEditionKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentEditionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSTALLATIONSTATUS_FIELD_NUMBER = 2;
    /**
     * Stores the wire number rather than the enum constant; the parser only ever places a number
     * here that valueOf(int) recognizes.
     */
    private int installationStatus_;
    /**
     * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
     */
    @Override
    public boolean hasInstallationStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
     */
    @Override
    public InstallationStatus getInstallationStatus() {
      // Converts the stored number back to a constant and falls back to NONE for any number
      // without one; when the field is absent the number is 0, which also yields NONE.
      InstallationStatus result = InstallationStatus.valueOf(installationStatus_);
      return result == null ? InstallationStatus.NONE : result;
    }

    public static final int NEXTEDITIONKEY_FIELD_NUMBER = 3;
    private volatile Object nextEditionKey_;
    /**
     * <code>optional string nextEditionKey = 3;</code>
     */
    @Override
    public boolean hasNextEditionKey() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string nextEditionKey = 3;</code>
     */
    @Override
    public String getNextEditionKey() {
      // Same lazy decoding as getCurrentEditionKey: valid UTF-8 is cached as a String, while
      // invalid bytes are decoded again on each call.
      Object ref = nextEditionKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextEditionKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nextEditionKey = 3;</code>
     */
    @Override
    public ByteString
        getNextEditionKeyBytes() {
      // Encodes and caches the UTF-8 bytes of a String value.
      Object ref = nextEditionKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextEditionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INSTALLERROR_FIELD_NUMBER = 4;
    private volatile Object installError_;
    /**
     * <code>optional string installError = 4;</code>
     */
    @Override
    public boolean hasInstallError() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string installError = 4;</code>
     */
    @Override
    public String getInstallError() {
      // Lazy decode of field 4 with the same caching rule, so a valid value is decoded only once.
      Object ref = installError_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          installError_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string installError = 4;</code>
     */
    @Override
    public ByteString
        getInstallErrorBytes() {
      // Returns the UTF-8 form of field 4, converting and caching it the first time it is asked
      // for.
      Object ref = installError_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        installError_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so nothing is checked: the first call stores 1 and
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order; writeString
      // accepts either a String or a ByteString, so the lazy swap does not matter here.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, 1, currentEditionKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, installationStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        GeneratedMessage.writeString(output, 3, nextEditionKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        GeneratedMessage.writeString(output, 4, installError_);
      }
      // Unknown fields, including unrecognized status numbers, are appended after the known ones,
      // so a parse-then-write round trip keeps them.
      unknownFields.writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is set once below; the fields do not change after
      // construction, and swapping a String for its ByteString does not change the encoded size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and UTF-8 bytes: for the value "abc" that is 1 + 1 + 3 = 5
        // bytes.
        size += GeneratedMessage.computeStringSize(1, currentEditionKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag plus varint: AUTOMATIC_READY (2) takes 1 tag byte and 1 value byte, 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(2, installationStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += GeneratedMessage.computeStringSize(3, nextEditionKey_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += GeneratedMessage.computeStringSize(4, installError_);
      }
      // Adds the unknown fields' size, matching what writeTo appends after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public static org.lornelio.ws.Editions.StatusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which builds the message through the private
      // stream constructor and turns a parse failure into InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message; this lets
      // several messages follow one another on a single stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads straight from a CodedInputStream the caller already has, without wrapping it again.
      return PARSER.parseFrom(input);
    }
    public static org.lornelio.ws.Editions.StatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder, so this skips a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.lornelio.ws.Editions.StatusResponse prototype) {
      // Starts from an empty Builder and copies in every field the prototype has set, plus its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so it gets a plain Builder; any other message is
      // merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder made with a parent reports its changes through onChanged to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.editions.StatusResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        org.lornelio.ws.Editions.StatusResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, set by the Editions static block.
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_StatusResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_StatusResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.lornelio.ws.Editions.StatusResponse.class, org.lornelio.ws.Editions.StatusResponse.Builder.class);
      }

      // Construct using org.lornelio.ws.Editions.StatusResponse.newBuilder()
      private Builder() {
        // No setup is needed beyond the field initializers: strings start at their default and the
        // status number at 0.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear() resets state held by the base builder, such as unknown fields; then each
        // field returns to its default and its presence bit is cleared, leaving the Builder as
        // good as new.
        super.clear();
        currentEditionKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        installationStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        nextEditionKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        installError_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_StatusResponse_descriptor;
      }

      @Override
      public org.lornelio.ws.Editions.StatusResponse getDefaultInstanceForType() {
        return org.lornelio.ws.Editions.StatusResponse.getDefaultInstance();
      }

      @Override
      public org.lornelio.ws.Editions.StatusResponse build() {
        // buildPartial followed by a required-field check; since this message has no required
        // fields, isInitialized returns true and no exception is thrown here.
        org.lornelio.ws.Editions.StatusResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.lornelio.ws.Editions.StatusResponse buildPartial() {
        // Copies every value, set or not, but gives the result only the presence bits that are set
        // here. String and ByteString are immutable, so the new message and this Builder can share
        // them, and the Builder stays usable for further edits.
        org.lornelio.ws.Editions.StatusResponse result = new org.lornelio.ws.Editions.StatusResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.currentEditionKey_ = currentEditionKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.installationStatus_ = installationStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nextEditionKey_ = nextEditionKey_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.installError_ = installError_;
        // All presence bits are stored in one assignment once every field has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A StatusResponse uses the typed merge below; any other Message goes to the base class,
        // which merges field by field through descriptors.
        if (other instanceof org.lornelio.ws.Editions.StatusResponse) {
          return mergeFrom((org.lornelio.ws.Editions.StatusResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.lornelio.ws.Editions.StatusResponse other) {
        // The default instance has no fields set, so merging it changes nothing and the method
        // returns at once.
        if (other == org.lornelio.ws.Editions.StatusResponse.getDefaultInstance()) return this;
        if (other.hasCurrentEditionKey()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, so no re-encoding happens.
          currentEditionKey_ = other.currentEditionKey_;
          onChanged();
        }
        if (other.hasInstallationStatus()) {
          // Goes through the setter, which sets the presence bit and stores the number; other's
          // getter gives a known constant because its presence bit is set only for recognized
          // numbers.
          setInstallationStatus(other.getInstallationStatus());
        }
        if (other.hasNextEditionKey()) {
          bitField0_ |= 0x00000004;
          nextEditionKey_ = other.nextEditionKey_;
          onChanged();
        }
        if (other.hasInstallError()) {
          bitField0_ |= 0x00000008;
          installError_ = other.installError_;
          onChanged();
        }
        // Unknown fields are merged too, so values that this code could not read are carried
        // along.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder can be built at any time.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message, then merges it, so fields already in this Builder that
        // the input does not mention stay as they are.
        org.lornelio.ws.Editions.StatusResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, the error is rethrown, and the
          // finally block still merges whatever was read before the failure.
          parsedMessage = (org.lornelio.ws.Editions.StatusResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4.
       */
      private int bitField0_;

      private Object currentEditionKey_ = "";
      /**
       * <code>optional string currentEditionKey = 1;</code>
       */
      @Override
      public boolean hasCurrentEditionKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string currentEditionKey = 1;</code>
       */
      @Override
      public String getCurrentEditionKey() {
        // Same lazy decode as the message getter: valid UTF-8 is replaced by its String, invalid
        // bytes stay stored.
        Object ref = currentEditionKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currentEditionKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string currentEditionKey = 1;</code>
       */
      @Override
      public ByteString
          getCurrentEditionKeyBytes() {
        // Converts a String to UTF-8 once and keeps the bytes for later calls.
        Object ref = currentEditionKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currentEditionKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string currentEditionKey = 1;</code>
       */
      public Builder setCurrentEditionKey(
          String value) {
        // Rejects null with NullPointerException, so a set field always holds a value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currentEditionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string currentEditionKey = 1;</code>
       */
      public Builder clearCurrentEditionKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the value the default instance reports and clears the presence bit, so the
        // field is left out of the next build's output.
        currentEditionKey_ = getDefaultInstance().getCurrentEditionKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string currentEditionKey = 1;</code>
       */
      public Builder setCurrentEditionKeyBytes(
          ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; such bytes are decoded
        // again on each getter call, and the raw bytes are what gets written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        currentEditionKey_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds the wire number; 0 maps to NONE.
       */
      private int installationStatus_ = 0;
      /**
       * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
       */
      @Override
      public boolean hasInstallationStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
       */
      @Override
      public InstallationStatus getInstallationStatus() {
        // Falls back to NONE for any number without a constant.
        InstallationStatus result = InstallationStatus.valueOf(installationStatus_);
        return result == null ? InstallationStatus.NONE : result;
      }
      /**
       * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
       */
      public Builder setInstallationStatus(InstallationStatus value) {
        // Null is rejected; a constant's getNumber is what gets stored, so the field holds a known
        // number after a set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        installationStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.editions.InstallationStatus installationStatus = 2;</code>
       */
      public Builder clearInstallationStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Back to 0, the NONE number, with the presence bit cleared so the field is not written.
        installationStatus_ = 0;
        onChanged();
        return this;
      }

      private Object nextEditionKey_ = "";
      /**
       * <code>optional string nextEditionKey = 3;</code>
       */
      @Override
      public boolean hasNextEditionKey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string nextEditionKey = 3;</code>
       */
      @Override
      public String getNextEditionKey() {
        // Lazy decode of nextEditionKey with the same caching rule as the other string getters.
        Object ref = nextEditionKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nextEditionKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nextEditionKey = 3;</code>
       */
      @Override
      public ByteString
          getNextEditionKeyBytes() {
        Object ref = nextEditionKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nextEditionKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string nextEditionKey = 3;</code>
       */
      public Builder setNextEditionKey(
          String value) {
        // Null check, then the field 3 bit 0x4 is set and the String is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nextEditionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nextEditionKey = 3;</code>
       */
      public Builder clearNextEditionKey() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reset to the default instance's value with bit 0x4 cleared.
        nextEditionKey_ = getDefaultInstance().getNextEditionKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nextEditionKey = 3;</code>
       */
      public Builder setNextEditionKeyBytes(
          ByteString value) {
        // Raw bytes are stored as given, without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        nextEditionKey_ = value;
        onChanged();
        return this;
      }

      private Object installError_ = "";
      /**
       * <code>optional string installError = 4;</code>
       */
      @Override
      public boolean hasInstallError() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string installError = 4;</code>
       */
      @Override
      public String getInstallError() {
        // Lazy decode of installError, caching the String only for valid UTF-8.
        Object ref = installError_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            installError_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string installError = 4;</code>
       */
      @Override
      public ByteString
          getInstallErrorBytes() {
        Object ref = installError_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          installError_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string installError = 4;</code>
       */
      public Builder setInstallError(
          String value) {
        // Sets bit 0x8 and stores the non-null String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        installError_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string installError = 4;</code>
       */
      public Builder clearInstallError() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clears bit 0x8 and restores the default instance's value.
        installError_ = getDefaultInstance().getInstallError();
        onChanged();
        return this;
      }
      /**
       * <code>optional string installError = 4;</code>
       */
      public Builder setInstallErrorBytes(
          ByteString value) {
        // Stores unvalidated bytes for field 4 after the null check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        installError_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * One shared instance with every field absent; newBuilder, toBuilder and the merge short cut
     * all compare against it by identity.
     */
    private static final org.lornelio.ws.Editions.StatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.lornelio.ws.Editions.StatusResponse();
    }

    public static org.lornelio.ws.Editions.StatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the stream constructor; the inherited parseFrom and
     * parseDelimitedFrom methods call it and add their own checks on top.
     */
    @Deprecated public static final Parser<StatusResponse>
        PARSER = new AbstractParser<StatusResponse>() {
      @Override
      public StatusResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new StatusResponse(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only a RuntimeException wrapping InvalidProtocolBufferException is unwrapped and
          // rethrown as the checked parse error; any other runtime failure propagates unchanged.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Same object as PARSER, reached through a method.
     */
    public static Parser<StatusResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<StatusResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public org.lornelio.ws.Editions.StatusResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PreviewResponse and its Builder. Note that nextEditionKey is field 1
   * here, while in StatusResponse it is field 3.
   */
  public interface PreviewResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string nextEditionKey = 1;</code>
     */
    boolean hasNextEditionKey();
    /**
     * <code>optional string nextEditionKey = 1;</code>
     */
    String getNextEditionKey();
    /**
     * <code>optional string nextEditionKey = 1;</code>
     */
    ByteString
        getNextEditionKeyBytes();

    /**
     * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
     */
    boolean hasPreviewStatus();
    /**
     * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
     */
    PreviewStatus getPreviewStatus();
  }
  /**
   * Protobuf type {@code sonarqube.ws.editions.PreviewResponse}
   */
  public  static final class PreviewResponse extends
      GeneratedMessage implements
      PreviewResponseOrBuilder {
    // Use PreviewResponse.newBuilder() to construct.
    private PreviewResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: the key is the empty default and the status number 0, which maps to NO_INSTALL.
     */
    private PreviewResponse() {
      nextEditionKey_ = "";
      previewStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag: 10 is field 1 (length-delimited) and 16
     * is field 2 (varint); everything else is kept as unknown.
     */
    private PreviewResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Raw bytes are stored and decoded later by the getter; a repeated field 1
              // overwrites the earlier value.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              nextEditionKey_ = bs;
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              PreviewStatus value = PreviewStatus.valueOf(rawValue);
              // A number with no PreviewStatus constant, for example 3, goes to the unknown fields
              // as varint 2, and the presence bit stays clear.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                previewStatus_ = rawValue;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Wraps the checked error with the partial message attached, so PARSER can unwrap it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // The unknown-field set is built even when parsing fails part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_PreviewResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_PreviewResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.lornelio.ws.Editions.PreviewResponse.class, org.lornelio.ws.Editions.PreviewResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 nextEditionKey, 0x2 previewStatus.
     */
    private int bitField0_;
    public static final int NEXTEDITIONKEY_FIELD_NUMBER = 1;
    private volatile Object nextEditionKey_;
    /**
     * <code>optional string nextEditionKey = 1;</code>
     */
    @Override
    public boolean hasNextEditionKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string nextEditionKey = 1;</code>
     */
    @Override
    public String getNextEditionKey() {
      // Returns the cached String, or decodes the bytes and caches the result only if they are
      // valid UTF-8.
      Object ref = nextEditionKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextEditionKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nextEditionKey = 1;</code>
     */
    @Override
    public ByteString
        getNextEditionKeyBytes() {
      Object ref = nextEditionKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextEditionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PREVIEWSTATUS_FIELD_NUMBER = 2;
    private int previewStatus_;
    /**
     * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
     */
    @Override
    public boolean hasPreviewStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
     */
    @Override
    public PreviewStatus getPreviewStatus() {
      PreviewStatus result = PreviewStatus.valueOf(previewStatus_);
      // Any number without a constant, and the unset default 0, come back as NO_INSTALL.
      return result == null ? PreviewStatus.NO_INSTALL : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call stores 1 and every later call returns true from the
      // cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only set fields, in field-number order, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, 1, nextEditionKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, previewStatus_);
      }
      unknownFields.writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    @Override
    public int getSerializedSize() {
      // Cached after the first call. For example, with only previewStatus set to MANUAL_INSTALL
      // (2), the size is 1 tag byte plus 1 varint byte, 2 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessage.computeStringSize(1, nextEditionKey_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, previewStatus_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER, which returns a complete message or throws.
      return PARSER.parseFrom(data);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then decodes that many bytes as one PreviewResponse.
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static org.lornelio.ws.Editions.PreviewResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder obtained through the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.lornelio.ws.Editions.PreviewResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance copies its set fields and unknown
      // fields into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.editions.PreviewResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        org.lornelio.ws.Editions.PreviewResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_PreviewResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_PreviewResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.lornelio.ws.Editions.PreviewResponse.class, org.lornelio.ws.Editions.PreviewResponse.Builder.class);
      }

      // Construct using org.lornelio.ws.Editions.PreviewResponse.newBuilder()
      private Builder() {
        // Field initializers already hold the defaults, so no more setup happens.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Restores both fields to their defaults and clears bits 0x1 and 0x2.
        super.clear();
        nextEditionKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        previewStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_PreviewResponse_descriptor;
      }

      @Override
      public org.lornelio.ws.Editions.PreviewResponse getDefaultInstanceForType() {
        return org.lornelio.ws.Editions.PreviewResponse.getDefaultInstance();
      }

      @Override
      public org.lornelio.ws.Editions.PreviewResponse build() {
        // The message has no required fields, so the check never fails and build behaves like
        // buildPartial.
        org.lornelio.ws.Editions.PreviewResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.lornelio.ws.Editions.PreviewResponse buildPartial() {
        // Values are copied regardless of presence; only the set bits reach the result, and the
        // Builder remains usable.
        org.lornelio.ws.Editions.PreviewResponse result = new org.lornelio.ws.Editions.PreviewResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.nextEditionKey_ = nextEditionKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.previewStatus_ = previewStatus_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.lornelio.ws.Editions.PreviewResponse) {
          return mergeFrom((org.lornelio.ws.Editions.PreviewResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.lornelio.ws.Editions.PreviewResponse other) {
        // Identity check against the default instance avoids a merge that would change nothing.
        if (other == org.lornelio.ws.Editions.PreviewResponse.getDefaultInstance()) return this;
        if (other.hasNextEditionKey()) {
          bitField0_ |= 0x00000001;
          // The raw object is shared, so no conversion happens.
          nextEditionKey_ = other.nextEditionKey_;
          onChanged();
        }
        if (other.hasPreviewStatus()) {
          // The setter sets bit 0x2 and stores the constant's number.
          setPreviewStatus(other.getPreviewStatus());
        }
        // Unknown fields, such as unrecognized status numbers, are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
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
        // Parse then merge: the Builder's own set fields survive unless the input overrides them.
        org.lornelio.ws.Editions.PreviewResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before an error are merged by the finally block before the exception
          // leaves this method.
          parsedMessage = (org.lornelio.ws.Editions.PreviewResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object nextEditionKey_ = "";
      /**
       * <code>optional string nextEditionKey = 1;</code>
       */
      @Override
      public boolean hasNextEditionKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string nextEditionKey = 1;</code>
       */
      @Override
      public String getNextEditionKey() {
        // Same lazy decode as the message getter, caching only a valid UTF-8 String.
        Object ref = nextEditionKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nextEditionKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nextEditionKey = 1;</code>
       */
      @Override
      public ByteString
          getNextEditionKeyBytes() {
        Object ref = nextEditionKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nextEditionKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string nextEditionKey = 1;</code>
       */
      public Builder setNextEditionKey(
          String value) {
        // A null value throws; otherwise bit 0x1 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        nextEditionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nextEditionKey = 1;</code>
       */
      public Builder clearNextEditionKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears bit 0x1.
        nextEditionKey_ = getDefaultInstance().getNextEditionKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nextEditionKey = 1;</code>
       */
      public Builder setNextEditionKeyBytes(
          ByteString value) {
        // Stores the bytes unchecked; a later getter call decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        nextEditionKey_ = value;
        onChanged();
        return this;
      }

      private int previewStatus_ = 0;
      /**
       * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
       */
      @Override
      public boolean hasPreviewStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
       */
      @Override
      public PreviewStatus getPreviewStatus() {
        // Unrecognized numbers map to NO_INSTALL.
        PreviewStatus result = PreviewStatus.valueOf(previewStatus_);
        return result == null ? PreviewStatus.NO_INSTALL : result;
      }
      /**
       * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
       */
      public Builder setPreviewStatus(PreviewStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the wire number, 0 to 2, of the given constant.
        previewStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .sonarqube.ws.editions.PreviewStatus previewStatus = 2;</code>
       */
      public Builder clearPreviewStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to 0 (NO_INSTALL) and clears bit 0x2.
        previewStatus_ = 0;
        onChanged();
        return this;
      }
    }

    private static final org.lornelio.ws.Editions.PreviewResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.lornelio.ws.Editions.PreviewResponse();
    }

    public static org.lornelio.ws.Editions.PreviewResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<PreviewResponse>
        PARSER = new AbstractParser<PreviewResponse>() {
      @Override
      public PreviewResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new PreviewResponse(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<PreviewResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<PreviewResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public org.lornelio.ws.Editions.PreviewResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a message with one string and one 64-bit integer field, shared by
   * FormDataResponse and its Builder.
   */
  public interface FormDataResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string serverId = 1;</code>
     */
    boolean hasServerId();
    /**
     * <code>optional string serverId = 1;</code>
     */
    String getServerId();
    /**
     * <code>optional string serverId = 1;</code>
     */
    ByteString
        getServerIdBytes();

    /**
     * <code>optional int64 ncloc = 2;</code>
     */
    boolean hasNcloc();
    /**
     * <code>optional int64 ncloc = 2;</code>
     */
    long getNcloc();
  }
  /**
   * Protobuf type {@code sonarqube.ws.editions.FormDataResponse}
   */
  public  static final class FormDataResponse extends
      GeneratedMessage implements
      FormDataResponseOrBuilder {
    // Use FormDataResponse.newBuilder() to construct.
    private FormDataResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: the empty default string and 0L.
     */
    private FormDataResponse() {
      serverId_ = "";
      ncloc_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the other parsing constructors: tag 10 for the string field and tag 16 for the
     * int64 field, with unknown tags kept for round trips.
     */
    private FormDataResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Keeps the raw bytes; decoding waits for getServerId.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              serverId_ = bs;
              break;
            }
            case 16: {
              // Unlike the enum fields, every varint is accepted here, including 0 and negative
              // values, and the presence bit is always set.
              bitField0_ |= 0x00000002;
              ncloc_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the wrapped exception so PARSER can unwrap it.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Unknown fields are built even if reading stopped early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_FormDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_FormDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.lornelio.ws.Editions.FormDataResponse.class, org.lornelio.ws.Editions.FormDataResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 serverId, 0x2 ncloc.
     */
    private int bitField0_;
    public static final int SERVERID_FIELD_NUMBER = 1;
    private volatile Object serverId_;
    /**
     * <code>optional string serverId = 1;</code>
     */
    @Override
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string serverId = 1;</code>
     */
    @Override
    public String getServerId() {
      // Lazily decodes the stored bytes, caching the String only when they are valid UTF-8.
      Object ref = serverId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string serverId = 1;</code>
     */
    @Override
    public ByteString
        getServerIdBytes() {
      // Encodes a String value once and caches the bytes.
      Object ref = serverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NCLOC_FIELD_NUMBER = 2;
    private long ncloc_;
    /**
     * <code>optional int64 ncloc = 2;</code>
     */
    @Override
    public boolean hasNcloc() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 ncloc = 2;</code>
     */
    @Override
    public long getNcloc() {
      // Returns 0 when the field is absent; use hasNcloc to tell an absent value from an explicit
      // 0.
      return ncloc_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is required, so the cache is set to 1 on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        GeneratedMessage.writeString(output, 1, serverId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int64 is written as a plain varint, so a negative number takes ten bytes.
        output.writeInt64(2, ncloc_);
      }
      unknownFields.writeTo(output);
    }

    private static final long serialVersionUID = 0L;
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Starts from zero and adds each set field and then the unknown fields; the total is cached
      // in memoizedSize.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += GeneratedMessage.computeStringSize(1, serverId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag plus varint: 300 needs 1 tag byte plus 2 value bytes, 3 bytes in all, while any
        // negative value takes 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(2, ncloc_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER like every other parse method of this class.
      return PARSER.parseFrom(data);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then decodes that many bytes as one message.
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static org.lornelio.ws.Editions.FormDataResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder, because toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.lornelio.ws.Editions.FormDataResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies set fields and unknown fields, except for the default instance, which has nothing
      // to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sonarqube.ws.editions.FormDataResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        org.lornelio.ws.Editions.FormDataResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_FormDataResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_FormDataResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.lornelio.ws.Editions.FormDataResponse.class, org.lornelio.ws.Editions.FormDataResponse.Builder.class);
      }

      // Construct using org.lornelio.ws.Editions.FormDataResponse.newBuilder()
      private Builder() {
        // The field initializers already hold the defaults.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears the base state, then both fields and bits 0x1 and 0x2.
        super.clear();
        serverId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        ncloc_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.lornelio.ws.Editions.internal_static_sonarqube_ws_editions_FormDataResponse_descriptor;
      }

      @Override
      public org.lornelio.ws.Editions.FormDataResponse getDefaultInstanceForType() {
        return org.lornelio.ws.Editions.FormDataResponse.getDefaultInstance();
      }

      @Override
      public org.lornelio.ws.Editions.FormDataResponse build() {
        // No required fields, so the result is returned without an exception.
        org.lornelio.ws.Editions.FormDataResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.lornelio.ws.Editions.FormDataResponse buildPartial() {
        // Copies both values and only the presence bits that are set.
        org.lornelio.ws.Editions.FormDataResponse result = new org.lornelio.ws.Editions.FormDataResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serverId_ = serverId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ncloc_ = ncloc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof org.lornelio.ws.Editions.FormDataResponse) {
          return mergeFrom((org.lornelio.ws.Editions.FormDataResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.lornelio.ws.Editions.FormDataResponse other) {
        // The default instance carries nothing, so the method returns at once.
        if (other == org.lornelio.ws.Editions.FormDataResponse.getDefaultInstance()) return this;
        if (other.hasServerId()) {
          bitField0_ |= 0x00000001;
          serverId_ = other.serverId_;
          onChanged();
        }
        if (other.hasNcloc()) {
          // Copied only when the presence bit is set, so an explicit 0 in other still overwrites
          // this Builder's value, while an absent field leaves it alone.
          setNcloc(other.getNcloc());
        }
        // Unknown fields from other are merged before the change notice below.
        this.mergeUnknownFields(other.unknownFields);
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
        // Parses a whole message from the stream, then merges its set fields into this Builder.
        org.lornelio.ws.Editions.FormDataResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial result so the finally block can merge it before the error
          // propagates.
          parsedMessage = (org.lornelio.ws.Editions.FormDataResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object serverId_ = "";
      /**
       * <code>optional string serverId = 1;</code>
       */
      @Override
      public boolean hasServerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string serverId = 1;</code>
       */
      @Override
      public String getServerId() {
        // Same lazy UTF-8 decode and caching rule as the message getter.
        Object ref = serverId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string serverId = 1;</code>
       */
      @Override
      public ByteString
          getServerIdBytes() {
        Object ref = serverId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serverId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string serverId = 1;</code>
       */
      public Builder setServerId(
          String value) {
        // Null is rejected; otherwise bit 0x1 is set and the String is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serverId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string serverId = 1;</code>
       */
      public Builder clearServerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears bit 0x1.
        serverId_ = getDefaultInstance().getServerId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string serverId = 1;</code>
       */
      public Builder setServerIdBytes(
          ByteString value) {
        // Stores the given bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serverId_ = value;
        onChanged();
        return this;
      }

      /**
       * No explicit initializer is needed: Java sets a long field to 0L.
       */
      private long ncloc_;
      /**
       * <code>optional int64 ncloc = 2;</code>
       */
      @Override
      public boolean hasNcloc() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 ncloc = 2;</code>
       */
      @Override
      public long getNcloc() {
        return ncloc_;
      }
      /**
       * <code>optional int64 ncloc = 2;</code>
       */
      public Builder setNcloc(long value) {
        // No null check is needed for a primitive; any long, 0 included, marks the field present.
        bitField0_ |= 0x00000002;
        ncloc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ncloc = 2;</code>
       */
      public Builder clearNcloc() {
        // Clears bit 0x2 and resets the value to 0L, so the field is not written.
        bitField0_ = (bitField0_ & ~0x00000002);
        ncloc_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * Shared instance with serverId and ncloc both absent, created by the static block below.
     */
    private static final org.lornelio.ws.Editions.FormDataResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.lornelio.ws.Editions.FormDataResponse();
    }

    public static org.lornelio.ws.Editions.FormDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor and unwraps its wrapped parse errors into the checked exception.
     */
    @Deprecated public static final Parser<FormDataResponse>
        PARSER = new AbstractParser<FormDataResponse>() {
      @Override
      public FormDataResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          return new FormDataResponse(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Only wrapped parse errors are converted; any other runtime exception passes through as
          // is.
          if (e.getCause() instanceof
              InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<FormDataResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<FormDataResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public org.lornelio.ws.Editions.FormDataResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics for each message, written only by the static block at
   * the end of Editions and read by the nested classes' descriptor and accessor methods.
   */
  private static Descriptors.Descriptor
    internal_static_sonarqube_ws_editions_StatusResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_sonarqube_ws_editions_StatusResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_sonarqube_ws_editions_PreviewResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_sonarqube_ws_editions_PreviewResponse_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_sonarqube_ws_editions_FormDataResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_sonarqube_ws_editions_FormDataResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block stores through the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals; each char stands for one byte of the
    // encoded data, and the runtime parses it as a whole.
    String[] descriptorData = {
      "\n\021ws-editions.proto\022\025sonarqube.ws.edition" +
      "s\"\240\001\n\016StatusResponse\022\031\n\021currentEditionKe" +
      "y\030\001 \001(\t\022E\n\022installationStatus\030\002 \001(\0162).so" +
      "narqube.ws.editions.InstallationStatus\022\026" +
      "\n\016nextEditionKey\030\003 \001(\t\022\024\n\014installError\030\004" +
      " \001(\t\"f\n\017PreviewResponse\022\026\n\016nextEditionKe" +
      "y\030\001 \001(\t\022;\n\rpreviewStatus\030\002 \001(\0162$.sonarqu" +
      "be.ws.editions.PreviewStatus\"3\n\020FormData" +
      "Response\022\020\n\010serverId\030\001 \001(\t\022\r\n\005ncloc\030\002 \001(" +
      "\003*\201\001\n\022InstallationStatus\022\010\n\004NONE\020\000\022\031\n\025A" +
      "UTOMATIC_IN_PROGRESS\020\001\022\023\n\017AUTOMATIC_READ" +
      "Y\020\002\022\026\n\022MANUAL_IN_PROGRESS\020\003\022\031\n\025UNINSTALL" +
      "_IN_PROGRESS\020\004*J\n\rPreviewStatus\022\016\n\nNO_IN" +
      "STALL\020\000\022\025\n\021AUTOMATIC_INSTALL\020\001\022\022\n\016MANUAL" +
      "_INSTALL\020\002B\036\n\020org.sonarqube.wsB\010EditionsH" +
      "\001"
    };
    // Callback the runtime invokes with the built file descriptor; it stores the root in the
    // descriptor field, and returning null means no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, with an empty array because it depends
    // on no other files, and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position: 0 for StatusResponse, 1 for PreviewResponse and 2 for
    // FormDataResponse; these positions must match the order of the messages in the serialized
    // data.
    internal_static_sonarqube_ws_editions_StatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflective table pairs each descriptor field, in field order, with a camel-case name;
    // the runtime uses that name to find the matching methods, for example getCurrentEditionKey,
    // hasCurrentEditionKey and setCurrentEditionKey, on the message and Builder classes.
    internal_static_sonarqube_ws_editions_StatusResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_editions_StatusResponse_descriptor,
        new String[] { "CurrentEditionKey", "InstallationStatus", "NextEditionKey", "InstallError", });
    internal_static_sonarqube_ws_editions_PreviewResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, NextEditionKey and PreviewStatus, in descriptor field order, matching
    // PreviewResponse's accessor methods.
    internal_static_sonarqube_ws_editions_PreviewResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_editions_PreviewResponse_descriptor,
        new String[] { "NextEditionKey", "PreviewStatus", });
    internal_static_sonarqube_ws_editions_FormDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names for FormDataResponse's two fields, which lead to getServerId, getNcloc and their has
    // and set methods.
    internal_static_sonarqube_ws_editions_FormDataResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_sonarqube_ws_editions_FormDataResponse_descriptor,
        new String[] { "ServerId", "Ncloc", });
  }
}
