/*
 * Stand-in for the TUTK P2P camera player of the camera SDK (provider 1), a module that drives a camera device and is not part of this code.
 * CameraStrategy loads it by this exact name; it has no members.
 */
package com.calverex.smart.camera.camerasdk;

import androidx.annotation.Keep;

@Keep
public final class IPCTutkP2PCamera {
}
