/*
 * Adds devices through the shared BusinessInjectManager and looks them up through
 * InnerDeviceCoreProxy, so the proxy must read from that same DeviceCore.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class InnerDeviceCoreProxyTest {
    @Test
    public void findsAddedDevicesByIdAndNothingElse() {
        DeviceBean lamp = device("lamp1");
        DeviceBean plug = device("plug1");
        // The manager is a static singleton, so these devices stay in its map for the rest of the
        // test run.
        BusinessInjectManager.getInstance().getDeviceCore().addDeviceBean(lamp);
        BusinessInjectManager.getInstance().getDeviceCore().addDeviceBean(plug);

        assertSame(lamp, InnerDeviceCoreProxy.getDeviceBeanById("lamp1"));
        assertSame(plug, InnerDeviceCoreProxy.getDeviceBeanById("plug1"));
        assertNull(InnerDeviceCoreProxy.getDeviceBeanById("unknown"));
        // DeviceCore's HashMap allows a lookup with a null key and returns null while no null key
        // is stored.
        assertNull(InnerDeviceCoreProxy.getDeviceBeanById(null));
    }

    private static DeviceBean device(String devId) {
        DeviceBean bean = new DeviceBean();
        bean.devId = devId;
        return bean;
    }
}
