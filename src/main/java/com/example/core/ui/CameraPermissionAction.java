/*
 * Runs a camera action once the CAMERA permission is held, or else records a capture mode and
 * requests the permission. kind picks the mode written before the request: 0 stores PHOTO, and
 * every other value stores VIDEO. When checkSelfPermission returns 0, which is PERMISSION_GRANTED,
 * onGranted runs at once and mediaTypeState is left unchanged.
 */
package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;

public final class CameraPermissionAction implements ResultProvider {
    public final int kind;
    public final Context context;
    public final ResultProvider onGranted;
    public final ActivityLauncher permissionLauncher;
    public final MutableValue mediaTypeState;

    public CameraPermissionAction(Context context, ResultProvider resultProvider, ActivityLauncher activityLauncher, MutableValue mutableValue, int i) {
        this.kind = i;
        this.context = context;
        this.onGranted = resultProvider;
        this.permissionLauncher = activityLauncher;
        this.mediaTypeState = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    this.onGranted.invoke();
                } else {
                    // Written before launching, so the chosen mode is already stored when the
                    // permission result is handled.
                    this.mediaTypeState.setValue(CaptureMode.PHOTO);
                    this.permissionLauncher.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                    this.onGranted.invoke();
                } else {
                    this.mediaTypeState.setValue(CaptureMode.VIDEO);
                    this.permissionLauncher.launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
