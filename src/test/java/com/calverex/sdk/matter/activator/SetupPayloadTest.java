/*
 * Round-trips a fully filled SetupPayload through Java object serialization, checks that each
 * field comes back, then checks the toString of that copy and of a new payload.
 */
package com.calverex.sdk.matter.activator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.sdk.bean.MatterQrCodeInfo;
import com.calverex.smart.sdk.enums.DiscoveryCapability;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EnumSet;
import java.util.HashMap;

public class SetupPayloadTest {
    @Test
    public void payloadSurvivesSerializationAndDescribesItself() throws Exception {
        SetupPayload payload = new SetupPayload();
        payload.version = 1;
        payload.vendorId = 0xFFF1;
        payload.productId = 0x8000;
        payload.setupPinCode = 20202021L;
        payload.setGwId("gw1");
        // The map is null on a new payload, so it must be created before entries go in. Its
        // MatterQrCodeInfo value must be Serializable for writeObject to succeed.
        payload.optionalQrCodeInfoMap = new HashMap<>();
        payload.optionalQrCodeInfoMap.put(0x80, new MatterQrCodeInfo());
        // On a new payload discoveryCapabilities is already an empty set, not null, so entries are
        // added straight away.
        payload.discoveryCapabilities.add(DiscoveryCapability.BLE);
        payload.discoveryCapabilities.add(DiscoveryCapability.ON_NETWORK);
        payload.discriminator = new SetupPayload.Discriminator();
        payload.discriminator.value = 3840;

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data, so toByteArray below
        // holds the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        SetupPayload read = (SetupPayload) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(0xFFF1, read.vendorId);
        assertEquals(0x8000, read.productId);
        assertEquals(20202021L, read.setupPinCode);
        assertEquals("gw1", read.gwId);
        assertTrue(read.optionalQrCodeInfoMap.get(0x80) instanceof MatterQrCodeInfo);
        assertEquals(EnumSet.of(DiscoveryCapability.BLE, DiscoveryCapability.ON_NETWORK),
                read.discoveryCapabilities);
        assertEquals(3840, read.discriminator.value);
        // Only the start and the end are fixed. The middle shows the map, the set and the
        // discriminator, whose text comes from their own toString. The hex ids print in decimal:
        // 0xFFF1 as 65521 and 0x8000 as 32768.
        assertTrue(read.toString().startsWith(
                "SetupPayload{version=1, vendorId=65521, productId=32768, setupPinCode=20202021, "));
        assertTrue(read.toString().endsWith(", gwId='gw1'}"));

        SetupPayload empty = new SetupPayload();
        // A new payload prints zeros, a null map and discriminator, an empty capability set, and
        // gwId as 'null' inside quotes.
        assertEquals("SetupPayload{version=0, vendorId=0, productId=0, setupPinCode=0, "
                + "optionalQrCodeInfoMap=null, discoveryCapabilities=[], discriminator=null, gwId='null'}",
                empty.toString());
    }
}
