/*
 * Captures an analyzer, its executor, input and output images, a transform matrix, a crop
 * rectangle and a result adapter so that analysis can start later. handle puts a CameraTask
 * holding all of these plus the caller's callback on the executor, and returns the string
 * "analyzeImage" at once without waiting for the task.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class ImageAnalysisCallable implements RequestHandler {
    public final ImageAnalyzer analyzer;
    public final Executor executor;
    public final AnalysisImage inputImage;
    public final Matrix transform;
    public final AnalysisImage outputImage;
    public final Rect cropRect;
    public final TransportAdapter callback;

    public ImageAnalysisCallable(final ImageAnalyzer analyzer, final Executor executor, final AnalysisImage inputImage, final Matrix transform, final AnalysisImage outputImage, final Rect cropRect, final TransportAdapter callback) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.inputImage = inputImage;
        this.transform = transform;
        this.outputImage = outputImage;
        this.cropRect = cropRect;
        this.callback = callback;
    }

    @Override
    public final Object handle(final Callback callback) {
        // The task carries both the stored adapter and the callback passed to handle.
        this.executor.execute(new CameraTask(this.analyzer, this.inputImage, this.transform, this.outputImage, this.cropRect, this.callback, callback));
        return "analyzeImage";
    }
}
