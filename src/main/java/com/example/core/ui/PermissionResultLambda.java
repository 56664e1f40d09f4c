package com.example.core.ui;

import kotlin.Unit;

/**
 * Result of the QR scanner's camera permission request: the grant goes into cameraGranted; a
 * refusal also sets the denied flag the dialog shows. The int is the id R8's merged lambda class
 * gave it.
 */
public final class PermissionResultLambda implements UnaryLambda {
    private final MutableValue cameraGranted;
    private final MutableValue deniedFlag;
    private final int variant;

    public PermissionResultLambda(MutableValue cameraGranted, MutableValue deniedFlag, int variant) {
        this.cameraGranted = cameraGranted;
        this.deniedFlag = deniedFlag;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        boolean granted = (Boolean) result;
        this.cameraGranted.setValue(Boolean.valueOf(granted));
        if (!granted) {
            this.deniedFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
