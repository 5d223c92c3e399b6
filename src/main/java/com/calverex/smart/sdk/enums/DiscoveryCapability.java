package com.calverex.smart.sdk.enums;

/**
 * The ways a Matter device can be discovered, as its setup payload names them.
 */
public enum DiscoveryCapability {
    SOFT_AP,
    BLE,
    ON_NETWORK
}
