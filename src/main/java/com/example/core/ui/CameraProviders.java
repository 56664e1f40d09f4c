/*
 * Returns a future for the camera provider. The completer-backed future is created once and cached
 * on ProcessCameraProvider.g, and the result is transformed on a direct executor with a function
 * built around the given context.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraProviders {
    public static ChainedFuture getCameraProviderFuture(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ProcessCameraProvider processCameraProvider = ProcessCameraProvider.g;
        WeakCompleterFuture weakCompleterFuture;
        // The lock makes the null check and the store into b a single step, so concurrent callers
        // share one future. Later calls reuse it even when they pass a different context.
        synchronized (processCameraProvider.a) {
            weakCompleterFuture = processCameraProvider.b;
            if (weakCompleterFuture == null) {
                ContextProviderFactory providerFactory = new ContextProviderFactory(context);
                weakCompleterFuture = FutureBuilders.fromCompleter(new LoggingFactory(processCameraProvider, 15, providerFactory));
                processCameraProvider.b = weakCompleterFuture;
            }
        }
        ChainedFuture transformed = ArgsDecoder.transform(weakCompleterFuture, new FunctionAdapter(8, new CameraProviderFunction(1, new ContextFunction(context, 1))), ExecutorProvider.direct());
        return transformed;
    }
}
