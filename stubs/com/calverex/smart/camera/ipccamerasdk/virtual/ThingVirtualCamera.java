/*
 * Stand-in for the virtual camera of the IPC camera SDK (provider 9), a module that drives a camera device and is not part of this code.
 * CameraStrategy loads it by this exact name; it has no members.
 */
package com.calverex.smart.camera.ipccamerasdk.virtual;

import androidx.annotation.Keep;

@Keep
public final class ThingVirtualCamera {
}
