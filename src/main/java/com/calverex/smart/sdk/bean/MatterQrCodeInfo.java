package com.calverex.smart.sdk.bean;

import java.io.Serializable;

/**
 * An optional entry of a Matter setup payload, held in SetupPayload's map and serialized with it.
 */
public class MatterQrCodeInfo implements Serializable {
}
