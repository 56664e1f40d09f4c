/*
 * Waits for the camera provider future, then binds two use cases to the back camera for the given
 * lifecycle owner. One is a preview that draws into the PreviewView. The other is an image
 * analysis whose frames go to a CameraFrameAnalyzer on the given executor service. The analyzer
 * gets the same AtomicBoolean, MultiFormatReader, context and callback this task was built with,
 * so any state among them is shared with whoever created the task.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.MultiFormatReader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds a preview and a 960x720 frame analysis to the back camera.
 */
public final class CameraBindTask
implements Runnable {
    /**
     * Resolved in run to a ProcessCameraProvider; the cast fails if the future yields another
     * type.
     */
    public final ListenableFuture cameraProviderFuture;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final PreviewView previewView;
    public final AtomicBoolean bindingFlag;
    public final MultiFormatReader cameraCallbacks;
    public final Context context;
    public final UnaryLambda onBound;

    public CameraBindTask(ListenableFuture providerFuture, ExecutorService executorService, LifecycleOwner owner, PreviewView preview, AtomicBoolean atomicBoolean, MultiFormatReader decoder, Context context, UnaryLambda callback) {
        this.cameraProviderFuture = providerFuture;
        this.executor = executorService;
        this.lifecycleOwner = owner;
        this.previewView = preview;
        this.bindingFlag = atomicBoolean;
        this.cameraCallbacks = decoder;
        this.context = context;
        this.onBound = callback;
    }

    @Override
    public final void run() {
        ListenableFuture providerFuture = this.cameraProviderFuture;
        ExecutorService executorService = this.executor;
        LifecycleOwner owner = this.lifecycleOwner;
        PreviewView preview = this.previewView;
        AtomicBoolean atomicBoolean = this.bindingFlag;
        MultiFormatReader decoder = this.cameraCallbacks;
        Context context = this.context;
        UnaryLambda callback = this.onBound;
        // Any exception in this block ends the run and is logged, with nothing bound. That includes an
        // exception from the provider future's get.
        try {
            // get blocks the calling thread until the provider future completes.
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider)providerFuture.get();
            Preview cameraPreview = new Preview.Builder().build();
            cameraPreview.setSurfaceProvider(preview.getSurfaceProvider());
            ImageAnalysis.Builder options = new ImageAnalysis.Builder();
            // 960x720 is a target, so CameraX may choose the nearest size the camera supports.
            Size size = new Size(960, 720);
            options.setTargetResolution(size);
            // Strategy 0 is CameraX's keep-only-latest mode: while the analyzer is busy, older
            // frames are dropped and only the newest is delivered next.
            options.setBackpressureStrategy(0);
            ImageAnalysis frameAnalysis = options.build();
            frameAnalysis.setAnalyzer(executorService, new CameraFrameAnalyzer(atomicBoolean, decoder, context, callback));
            // Unbinding everything first means a repeated run replaces the use cases bound before
            // instead of adding to them. It also removes any use cases bound elsewhere through
            // this provider.
            processCameraProvider.unbindAll();
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Binding ties the camera to the owner's lifecycle, so the camera starts and stops
            // with that owner.
            processCameraProvider.bindToLifecycle(owner, cameraSelector, cameraPreview, frameAnalysis);
        }
        catch (Exception exception) {
            // Binding failures are logged.
            Log.e("CameraBindTask", "Camera binding failed", exception);
        }
    }
}
