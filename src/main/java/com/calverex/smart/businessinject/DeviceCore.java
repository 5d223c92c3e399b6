package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the app's devices in memory by devId.
 */
public class DeviceCore {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    public void addDeviceBean(DeviceBean deviceBean) {
        devices.put(deviceBean.devId, deviceBean);
    }

    /**
     * @return the stored device, or null for an id that is not held (null and empty included)
     */
    public DeviceBean getDeviceBean(String deviceId) {
        return devices.get(deviceId);
    }
}
