/*
 * Checks how CameraStrategy.getCamera maps provider codes to classes: codes 1, 2, 3, 4 and 9 each
 * load a class by its exact name, and 5 throws.
 */
package com.calverex.smart.camera.middleware.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CameraStrategyTest {
    @Test
    public void supportedProvidersLoadTheirCameraAndOthersFail() throws Exception {
        assertEquals("com.calverex.smart.camera.camerasdk.IPCTutkP2PCamera", CameraStrategy.getCamera(1).getName());
        assertEquals("com.calverex.smart.camera.ipccamerasdk.IPCThingP2PCamera", CameraStrategy.getCamera(2).getName());
        assertEquals("com.calverex.smart.camera.ipccamerasdk.IPCThingStationP2PCamera",
                CameraStrategy.getCamera(3).getName());
        assertEquals("com.calverex.smart.ipc.fisheye.sdk.EapilCameraPlayer", CameraStrategy.getCamera(4).getName());
        assertEquals("com.calverex.smart.camera.ipccamerasdk.virtual.ThingVirtualCamera",
                CameraStrategy.getCamera(9).getName());
        // An unmapped code throws a RuntimeException whose message is compared word for word, so
        // changing that text fails this test.
        RuntimeException e = assertThrows(RuntimeException.class, () -> CameraStrategy.getCamera(5));
        assertEquals("provider is not support!!!", e.getMessage());
    }
}
