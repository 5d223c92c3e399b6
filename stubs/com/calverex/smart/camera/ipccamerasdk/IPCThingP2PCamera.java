/*
 * Stand-in for the P2P camera player of the IPC camera SDK (provider 2), a module that drives a camera device and is not part of this code.
 * CameraStrategy loads it by this exact name; it has no members.
 */
package com.calverex.smart.camera.ipccamerasdk;

import androidx.annotation.Keep;

@Keep
public final class IPCThingP2PCamera {
}
