/*
 * Turns an integer provider code into a camera implementation class by choosing a fully qualified
 * name in a switch and loading it by reflection, so callers get a Class object without this code
 * naming those classes at compile time. It keeps no state between calls.
 */
package com.calverex.smart.camera.middleware.p2p;

import androidx.annotation.Keep;

import com.ai.ct.Tracer;

/**
 * Keep stops code-shrinking tools from removing or renaming this class, so it stays reachable by
 * name.
 */
@Keep
public final class CameraStrategy {
    /**
     * The private constructor means the class is used only through its static method.
     */
    private CameraStrategy() {
    }

    /**
     * Loads the camera implementation class for the given provider.
     *
     * @param provider provider code
     * @return the camera class
     */
    public static Class getCamera(int provider) throws ClassNotFoundException {
        // These Tracer calls run on every call before the provider is checked, so they also run
        // for unsupported codes.
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        String className;
        // Only codes 1, 2, 3, 4 and 9 map to a class; provider 5, for example, falls to default.
        switch (provider) {
            case 2:
                className = "com.calverex.smart.camera.ipccamerasdk.IPCThingP2PCamera";
                break;
            case 1:
                className = "com.calverex.smart.camera.camerasdk.IPCTutkP2PCamera";
                break;
            case 4:
                className = "com.calverex.smart.ipc.fisheye.sdk.EapilCameraPlayer";
                break;
            case 9:
                className = "com.calverex.smart.camera.ipccamerasdk.virtual.ThingVirtualCamera";
                break;
            case 3:
                className = "com.calverex.smart.camera.ipccamerasdk.IPCThingStationP2PCamera";
                break;
            // An unsupported code fails with an unchecked RuntimeException, not the declared
            // ClassNotFoundException.
            default:
                throw new RuntimeException("provider is not support!!!");
        }
        // This loads and initializes the class with the caller's class loader. It throws
        // ClassNotFoundException when the chosen class is absent at runtime.
        return Class.forName(className);
    }
}
