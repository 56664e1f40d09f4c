package com.example.core.ui;

/**
 * The 360 scan card's shared contents ({@link ScanCardContent}) under the names it reads them by:
 * they are the ones {@link ComposableLambdaCache7} builds for the scan dialog.
 */
public final class ScanCardSingletons {
    /** The camera-permission button's content ({@link CameraEnableButtonContent}). */
    public static final ComposableLambda grantButtonContent = ComposableLambdaCache7.LambdaTwo;
    /** The name field's label ({@link ScanInputLabel}). */
    public static final ComposableLambda nameFieldLabel = ComposableLambdaCache7.LambdaThree;

    private ScanCardSingletons() {
    }
}
