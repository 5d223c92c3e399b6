/*
 * Looks up a device's bean by id through the device core exposed by the BusinessInjectManager
 * singleton, as a static helper with no state of its own.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.Tz;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * 访问 DeviceCore 的工具。
 *
 */
public class InnerDeviceCoreProxy {


    /**
     * 获取 DeviceBean
     *
     * @param deviceId 设备 id
     * @return DeviceBean
     */
    public static DeviceBean getDeviceBeanById(String deviceId) {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();

        // Each call asks the injected device core again and nothing is cached here, so whatever
        // getDeviceBean returns for an unknown id is passed straight back to the caller.
        return BusinessInjectManager.getInstance()
                .getDeviceCore()
                .getDeviceBean(deviceId)
        ;
    }

}
