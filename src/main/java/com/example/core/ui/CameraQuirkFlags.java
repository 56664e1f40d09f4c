/*
 * Holds two boolean camera quirk flags. They are either derived from a quirk collection, with the
 * lookup chosen by a variant number, or copied from given values. The no-argument constructor
 * leaves both flags false.
 */
package com.example.core.ui;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Iterator;

public final class CameraQuirkFlags {
    public boolean autoFlashCaptureFails;
    public boolean autoFlashAeCrashes;

    public CameraQuirkFlags(final PriorityIntQueue priorityIntQueue, final int variant) {
        // Variant 3 reads both flags from the passed collection; every other variant reads the
        // first flag from it and the second from the shared EventBusHolder.bus.
        switch (variant) {
            case 3: {
                this.autoFlashCaptureFails = false;
                final Iterator iterator = priorityIntQueue.findAllInstancesOf(CaptureIntentPreviewQuirk.class).iterator();
                // The loop stops at the first CaptureIntentPreviewQuirk whose b() returns true;
                // with no such quirk the flag stays false.
                while (iterator.hasNext()) {
                    if (((CaptureIntentPreviewQuirk) iterator.next()).b()) {
                        this.autoFlashCaptureFails = true;
                        break;
                    }
                }
                this.autoFlashAeCrashes = priorityIntQueue.containsInstanceOf(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            }
            default: {
                this.autoFlashCaptureFails = priorityIntQueue.containsInstanceOf(ImageCaptureFailWithAutoFlashQuirk.class);
                this.autoFlashAeCrashes = (EventBusHolder.bus.findInstanceOf(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null);
                return;
            }
        }
    }

    public CameraQuirkFlags(final boolean autoFlashCaptureFails, final boolean autoFlashAeCrashes) {
        this.autoFlashCaptureFails = autoFlashCaptureFails;
        this.autoFlashAeCrashes = autoFlashAeCrashes;
    }

    /**
     * Both fields keep the Java default of false.
     */
    public CameraQuirkFlags() {}
}
