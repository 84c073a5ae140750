/*
 * Exercises the generated Editions messages and enums. Each test builds a message, usually writes
 * it to bytes and parses it back, then checks field values, presence, equality or reflection
 * results. StatusResponse tracks presence for every field it uses, so several tests check that an
 * unset field and a field set to its default value stay distinguishable after a round trip. Other
 * tests cover builder merge and clear, enum lookup, unknown enum numbers, descriptor access, text
 * format and truncated input. The tests share no state, and each one starts from a fresh builder.
 */
package org.lornelio.ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.lornelio.ws.Editions.FormDataResponse;
import org.lornelio.ws.Editions.InstallationStatus;
import org.lornelio.ws.Editions.PreviewResponse;
import org.lornelio.ws.Editions.PreviewStatus;
import org.lornelio.ws.Editions.StatusResponse;

class EditionsTest {

  @Test
  void statusResponseRoundTrip() throws Exception {
    StatusResponse sent = StatusResponse.newBuilder()
        .setCurrentEditionKey("developer")
        .setInstallationStatus(InstallationStatus.AUTOMATIC_READY)
        .setNextEditionKey("enterprise")
        .setInstallError("none so far")
        .build();

    StatusResponse read = StatusResponse.parseFrom(sent.toByteArray());

    // Message equality compares every field plus the unknown fields, so this single check already
    // covers what the per-field checks below spell out one by one.
    assertEquals(sent, read);
    assertEquals("developer", read.getCurrentEditionKey());
    assertEquals(InstallationStatus.AUTOMATIC_READY, read.getInstallationStatus());
    assertEquals("enterprise", read.getNextEditionKey());
    assertEquals("none so far", read.getInstallError());
  }

  @Test
  void statusResponseKeepsPresenceOfUnsetAndDefaultFields() throws Exception {
    // Only installationStatus is set, and it is set to NONE, which is also what the getter returns
    // when the field is unset. The point is that presence survives the round trip even though the
    // value equals the default.
    StatusResponse sent = StatusResponse.newBuilder()
        .setInstallationStatus(InstallationStatus.NONE)
        .build();

    StatusResponse read = StatusResponse.parseFrom(sent.toByteArray());

    assertTrue(read.hasInstallationStatus());
    assertEquals(InstallationStatus.NONE, read.getInstallationStatus());
    assertFalse(read.hasCurrentEditionKey());
    assertFalse(read.hasNextEditionKey());
    assertFalse(read.hasInstallError());
    // An unset string field reads as the empty string, so only the has method tells unset and
    // empty apart.
    assertEquals("", read.getCurrentEditionKey());
    assertEquals(sent, read);
  }

  @Test
  void statusResponseBuilderMergeAndClear() {
    StatusResponse other = StatusResponse.newBuilder()
        .setNextEditionKey("datacenter")
        .setInstallationStatus(InstallationStatus.MANUAL_IN_PROGRESS)
        .build();

    // mergeFrom copies only the fields that other has set. Here nextEditionKey "developer" is
    // overwritten by "datacenter", while currentEditionKey "community" stays because other never
    // sets it.
    StatusResponse.Builder builder = StatusResponse.newBuilder()
        .setCurrentEditionKey("community")
        .setNextEditionKey("developer")
        .mergeFrom(other);

    assertEquals("community", builder.getCurrentEditionKey());
    assertEquals("datacenter", builder.getNextEditionKey());
    assertEquals(InstallationStatus.MANUAL_IN_PROGRESS, builder.getInstallationStatus());
    assertFalse(builder.hasInstallError());

    // Clearing a field drops its presence, and the getter falls back to NONE. Fields that were not
    // cleared keep both their value and their presence.
    StatusResponse cleared = builder.clearNextEditionKey().clearInstallationStatus().build();
    assertFalse(cleared.hasNextEditionKey());
    assertFalse(cleared.hasInstallationStatus());
    assertEquals(InstallationStatus.NONE, cleared.getInstallationStatus());
    assertTrue(cleared.hasCurrentEditionKey());

    // clear() empties the builder completely, so what it builds equals the shared default
    // instance.
    assertEquals(StatusResponse.getDefaultInstance(), builder.clear().build());
  }

  @Test
  void previewResponseRoundTrip() throws Exception {
    PreviewResponse sent = PreviewResponse.newBuilder()
        .setNextEditionKey("enterprise")
        .setPreviewStatus(PreviewStatus.MANUAL_INSTALL)
        .build();

    PreviewResponse read = PreviewResponse.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals("enterprise", read.getNextEditionKey());
    assertEquals(PreviewStatus.MANUAL_INSTALL, read.getPreviewStatus());
  }

  @Test
  void formDataResponseRoundTrip() throws Exception {
    // 5_000_000_000 is larger than Integer.MAX_VALUE (2,147,483,647), so a matching value after
    // parsing shows that ncloc keeps all 64 bits.
    long ncloc = 5_000_000_000L;
    FormDataResponse sent = FormDataResponse.newBuilder()
        .setServerId("AX-server-1")
        .setNcloc(ncloc)
        .build();

    FormDataResponse read = FormDataResponse.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals("AX-server-1", read.getServerId());
    assertEquals(ncloc, read.getNcloc());
  }

  @Test
  void enumLookupByNumberAndByDescriptor() {
    assertEquals(InstallationStatus.UNINSTALL_IN_PROGRESS, InstallationStatus.valueOf(4));
    // valueOf(int) returns null for a number that has no constant (5 and -1 here) instead of
    // throwing.
    assertNull(InstallationStatus.valueOf(5));
    assertEquals(PreviewStatus.AUTOMATIC_INSTALL, PreviewStatus.valueOf(1));
    assertNull(PreviewStatus.valueOf(-1));

    EnumValueDescriptor ready = InstallationStatus.AUTOMATIC_READY.getValueDescriptor();
    assertEquals(InstallationStatus.AUTOMATIC_READY, InstallationStatus.valueOf(ready));
    EnumValueDescriptor manual = PreviewStatus.MANUAL_INSTALL.getValueDescriptor();
    assertEquals(PreviewStatus.MANUAL_INSTALL, PreviewStatus.valueOf(manual));

    // valueOf(EnumValueDescriptor) throws when the descriptor belongs to the other enum type.
    assertThrows(IllegalArgumentException.class, () -> InstallationStatus.valueOf(manual));
    assertThrows(IllegalArgumentException.class, () -> PreviewStatus.valueOf(ready));
  }

  @Test
  void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // The varint in these bytes has no matching InstallationStatus constant, so the parser does
    // not set the field. It keeps the number as an unknown varint under field 2 instead.
    byte[] wire = {0x10, 0x09};

    StatusResponse read = StatusResponse.parseFrom(wire);

    assertFalse(read.hasInstallationStatus());
    assertEquals(InstallationStatus.NONE, read.getInstallationStatus());
    assertEquals(Arrays.asList(9L),
        read.getUnknownFields().getField(2).getVarintList());
    // The unknown field is written back out on serialisation, so the original bytes come back
    // unchanged.
    assertArrayEquals(wire, read.toByteArray());
  }

  @Test
  void reflectionThroughDescriptorsAndAccessorTables() throws Exception {
    // Counts only the top-level message and enum types declared in the Editions file.
    assertEquals(3, Editions.getDescriptor().getMessageTypes().size());
    assertEquals(2, Editions.getDescriptor().getEnumTypes().size());

    Descriptor type = StatusResponse.getDescriptor();
    FieldDescriptor current = type.findFieldByName("currentEditionKey");
    FieldDescriptor status = type.findFieldByName("installationStatus");
    // For enum fields, reflective setField takes an EnumValueDescriptor rather than the Java enum
    // constant, and getField likewise returns the descriptor.
    StatusResponse message = StatusResponse.newBuilder()
        .setField(current, "developer")
        .setField(status, InstallationStatus.AUTOMATIC_IN_PROGRESS.getValueDescriptor())
        .build();

    assertEquals("developer", message.getCurrentEditionKey());
    assertEquals(InstallationStatus.AUTOMATIC_IN_PROGRESS, message.getInstallationStatus());
    assertEquals("developer", message.getField(current));
    assertEquals(InstallationStatus.AUTOMATIC_IN_PROGRESS.getValueDescriptor(),
        message.getField(status));
    // getAllFields lists only the fields that are set, so the two untouched StatusResponse fields
    // are not counted.
    assertEquals(2, message.getAllFields().size());

    FormDataResponse form = FormDataResponse.newBuilder()
        .setField(FormDataResponse.getDescriptor().findFieldByName("ncloc"), 42L)
        .build();
    assertEquals(42L, form.getNcloc());

    String text = TextFormat.printToString(message);
    assertEquals("currentEditionKey: \"developer\"\ninstallationStatus: AUTOMATIC_IN_PROGRESS\n", text);
    StatusResponse.Builder fromText = StatusResponse.newBuilder();
    // Parsing the printed text back into a fresh builder must give a message equal to the
    // original.
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  void truncatedInputThrowsAndMergeKeepsFieldsReadBeforeTheCut() {
    byte[] whole = StatusResponse.newBuilder()
        .setCurrentEditionKey("developer")
        .setInstallationStatus(InstallationStatus.AUTOMATIC_READY)
        .setNextEditionKey("enterprise")
        .build()
        .toByteArray();
    // Dropping the last three bytes cuts into the nextEditionKey record, as the checks below
    // confirm, so a whole-message parse throws.
    byte[] cut = Arrays.copyOf(whole, whole.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> StatusResponse.parseFrom(cut));
    assertThrows(InvalidProtocolBufferException.class,
        () -> FormDataResponse.parseFrom(new byte[] {0x10, (byte) 0x80}));

    StatusResponse.Builder builder = StatusResponse.newBuilder();
    // A failed merge leaves the builder holding every field it read before the cut:
    // currentEditionKey and installationStatus are set, and nextEditionKey is not.
    assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(cut));
    assertEquals("developer", builder.getCurrentEditionKey());
    assertEquals(InstallationStatus.AUTOMATIC_READY, builder.getInstallationStatus());
    assertFalse(builder.hasNextEditionKey());
  }
}
