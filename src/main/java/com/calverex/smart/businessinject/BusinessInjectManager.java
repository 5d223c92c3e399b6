package com.calverex.smart.businessinject;

/**
 * The one shared manager of the app's business parts.
 */
public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private final DeviceCore deviceCore = new DeviceCore();

    private BusinessInjectManager() {
    }

    /**
     * @return the shared manager
     */
    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return the device core that this manager holds
     */
    public DeviceCore getDeviceCore() {
        return deviceCore;
    }
}
