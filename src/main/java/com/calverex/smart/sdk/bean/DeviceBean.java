package com.calverex.smart.sdk.bean;

/**
 * A device of the app, keyed by its devId.
 */
public class DeviceBean {
    public String devId;
}
