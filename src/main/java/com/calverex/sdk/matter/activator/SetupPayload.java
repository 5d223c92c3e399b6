/*
 * Holds the data of a device setup payload as a serializable bean with public fields: version,
 * vendor and product IDs, setup PIN code, discriminator, discovery capabilities, optional QR-code
 * entries keyed by integer, and a gateway ID. Only gwId has a setter, and toString renders all
 * eight fields on one line.
 */
package com.calverex.sdk.matter.activator;

import com.ai.ct.Tz;
import com.calverex.smart.sdk.bean.MatterQrCodeInfo;
import com.calverex.smart.sdk.enums.DiscoveryCapability;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SetupPayload implements Serializable {
    /**
     * Never initialized here, so it stays null until assigned, and toString then prints "null".
     */
    public Map<Integer, MatterQrCodeInfo> optionalQrCodeInfoMap;
    /**
     * Starts as an empty HashSet, so repeated capabilities collapse to one, and toString prints
     * "[]" rather than null.
     */
    public Set<DiscoveryCapability> discoveryCapabilities = new HashSet<>();
    public Discriminator discriminator;
    public int productId;
    public long setupPinCode;
    public int vendorId;
    public int version;
    public String gwId;

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    /**
     * It does not override toString, so the payload's output shows it in the default Object form
     * of class name and hash code.
     */
    public static class Discriminator implements Serializable {
        public boolean shortDiscriminator;
        public int value;
    }

    @Override
    public String toString() {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // A null gwId is still quoted, giving gwId='null'.
        return "SetupPayload{" +
                "version=" + version +
                ", vendorId=" + vendorId +
                ", productId=" + productId +
                ", setupPinCode=" + setupPinCode +
                ", optionalQrCodeInfoMap=" + optionalQrCodeInfoMap +
                ", discoveryCapabilities=" + discoveryCapabilities +
                ", discriminator=" + discriminator +
                ", gwId='" + gwId + '\'' +
                '}';
    }
}
