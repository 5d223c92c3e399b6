/*
 * Stand-in for the fisheye camera player of the fisheye SDK (provider 4), a module that drives a camera device and is not part of this code.
 * CameraStrategy loads it by this exact name; it has no members.
 */
package com.calverex.smart.ipc.fisheye.sdk;

import androidx.annotation.Keep;

@Keep
public final class EapilCameraPlayer {
}
