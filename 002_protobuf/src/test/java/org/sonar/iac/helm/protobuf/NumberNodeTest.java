/*
 * Round-trips NumberNode through its wire form and checks how explicit field presence behaves.
 * Every kind of value is set at once, since the message does not enforce that only one applies.
 * Zero-valued fields that were set explicitly still count as present and still take space on the
 * wire.
 */
package org.sonar.iac.helm.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NumberNodeTest {

  @Test
  void numberRoundTripKeepsEveryKind() throws Exception {
    // This value exceeds Long.MAX_VALUE, so it is held as a negative long with the same bits and
    // is compared back through toUnsignedString.
    long uint64 = Long.parseUnsignedLong("18446744073709551000");
    NumberNode sent = NumberNode.newBuilder()
        .setNodeType(NodeType.NodeNumber)
        .setIsInt(true)
        .setIsUint(true)
        .setIsFloat(true)
        .setIsComplex(true)
        .setInt64(-42)
        .setUint64(uint64)
        .setFloat64(1.5e300)
        .setComplex128("(1+2i)")
        .setText("0x2a")
        .build();

    NumberNode read = NumberNode.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(-42, read.getInt64());
    assertEquals("18446744073709551000", Long.toUnsignedString(read.getUint64()));
    assertEquals(1.5e300, read.getFloat64());
    assertEquals("(1+2i)", read.getComplex128());
    assertEquals("0x2a", read.getText());
  }

  @Test
  void optionalFieldSetToZeroIsPresentAndNeverSetIsAbsent() throws Exception {
    // Each of these three fields is set to its zero value, which would be omitted if the fields
    // had no explicit presence.
    NumberNode zero = NumberNode.newBuilder().setInt64(0).setIsFloat(false).setText("").build();

    NumberNode read = NumberNode.parseFrom(zero.toByteArray());

    // Each set field costs a one-byte tag plus one byte (varint 0, bool false, string length 0): 3
    // × 2 = 6.
    assertEquals(6, zero.getSerializedSize());
    assertTrue(read.hasInt64());
    assertTrue(read.hasIsFloat());
    assertTrue(read.hasText());
    assertFalse(read.hasUint64());
    assertFalse(read.hasIsInt());
    assertFalse(read.hasComplex128());
    // The getters return the same values as the default instance, but presence differs, so the
    // messages are not equal.
    assertNotEquals(NumberNode.getDefaultInstance(), read);
    assertEquals(zero, read);
    assertEquals(0, NumberNode.getDefaultInstance().getSerializedSize());
  }
}
