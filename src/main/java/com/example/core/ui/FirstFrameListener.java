package com.example.core.ui;

/**
 * Callback for the first rendered frame.
 */
public interface FirstFrameListener {
    /**
     * One shared instance, created once when the interface initializes.
     */
    MergedLambda DEFAULT = new MergedLambda(23);

    /** Called when the first frame has been rendered. */
    void onFirstFrameRendered();

    void release();
}
