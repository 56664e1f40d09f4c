package com.example.core.ui;

/**
 * Text-field slot lambdas under the name the screens read them by: {@code label} is the OTP code
 * label of the delete-account dialog's code field ({@link ComposableSlots#slot31}).
 */
public final class FieldSlots {
    public static final KeyedComposableLambda label = ComposableSlots.slot31;

    private FieldSlots() {
    }
}
