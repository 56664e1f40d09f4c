/*
 * Checked exception that pairs a camera failure with an int reason code. It can be built from a
 * platform CameraAccessException, from a RuntimeException, or from an AssertionError plus detail
 * text.
 */
package com.example.core.ui;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraAccessFailure extends Exception {
    /**
     * Unmodifiable set holding the reasons 1 to 5, so adding to it throws
     * UnsupportedOperationException.
     */
    public static final Set knownReasons;
    public final int reason;

    static {
        Collections.unmodifiableSet(new HashSet(Arrays.asList(10001, 10002)));
        knownReasons = Collections.unmodifiableSet(new HashSet(Arrays.asList(4, 5, 1, 2, 3)));
    }

    /**
     * Always sets reason 10001 and a fixed message about API 28 devices in Do Not Disturb mode,
     * keeping e as the cause.
     */
    public CameraAccessFailure(RuntimeException e) {
        super("Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.", e);
        this.reason = 10001;
        if (knownReasons.contains(10001)) {
            CameraAccessException cameraAccessException = new CameraAccessException(10001, null, e);
        }
    }

    /**
     * Copies the message and reason, and takes the platform exception's own cause as the cause, so
     * the CameraAccessException itself is not in the chain.
     */
    public CameraAccessFailure(CameraAccessException cameraAccessException) {
        super(cameraAccessException.getMessage(), cameraAccessException.getCause());
        this.reason = cameraAccessException.getReason();
    }

    /**
     * For str "boom" the message reads "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002): boom", with
     * reason 10002.
     */
    public CameraAccessFailure(String str, AssertionError assertionError) {
        super(String.format("%s (%d): %s", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, str), assertionError);
        this.reason = 10002;
        if (knownReasons.contains(10002)) {
            CameraAccessException cameraAccessException = new CameraAccessException(10002, str, assertionError);
        }
    }
}
