/*
 * Runnable that carries one of two camera jobs, chosen by the constructor used. With taskType 0 it
 * re-wraps an analysis frame with new image info and a crop rect clipped to the image, then hands
 * it to the given analyzer and completes the completer. If the analyzer is detached, it fails the
 * completer instead. With taskType 1 it waits for the camera provider future, publishes the
 * provider to a state, picks a back or front camera, and binds a preview and a keep-latest image
 * analysis to the lifecycle owner. The remaining fields are untyped slots whose meaning depends on
 * taskType.
 */
package com.example.core.ui;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.example.util.Cylindrical360CameraAnalyzer;

import java.util.concurrent.ExecutorService;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import com.google.common.util.concurrent.ListenableFuture;

public final class CameraTask implements Runnable {
    /**
     * The first constructor sets 0 and the second sets 1; run() treats any value other than 0 as
     * camera setup through its default branch.
     */
    public final int taskType;
    public final Object host;
    public final Object input;
    public final Object output;
    public final Object option;
    public final Object region;
    public final Object consumer;
    public final Object receiver;

    public CameraTask(ImageAnalyzerCore analyzer, ImageProxy frame, Matrix matrix, ImageProxy wrappedFrame, Rect rect, ImageAnalysis.Analyzer transportAdapter, CallbackToFutureAdapter.Completer completer) {
        this.taskType = 0;
        this.host = analyzer;
        this.input = frame;
        this.option = matrix;
        this.output = wrappedFrame;
        this.region = rect;
        this.consumer = transportAdapter;
        this.receiver = completer;
    }

    public CameraTask(ListenableFuture chainedFuture, LifecycleOwner lifecycleOwnerCompat, MutableState providerValue, MutableState useBackCameraValue, PreviewView previewView, ExecutorService executorService, Cylindrical360CameraAnalyzer cylindrical360CameraAnalyzer) {
        this.taskType = 1;
        this.host = chainedFuture;
        this.input = lifecycleOwnerCompat;
        this.output = providerValue;
        this.option = useBackCameraValue;
        this.region = previewView;
        this.consumer = executorService;
        this.receiver = cylindrical360CameraAnalyzer;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                ImageAnalyzerCore analyzer = (ImageAnalyzerCore) this.host;
                ImageProxy frame = (ImageProxy) this.input;
                Matrix matrix = (Matrix) this.option;
                ImageProxy wrappedFrame = (ImageProxy) this.output;
                Rect rect = (Rect) this.region;
                ImageAnalysis.Analyzer transportAdapter = (ImageAnalysis.Analyzer) this.consumer;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.receiver;
                // A detached analyzer fails the completer through setException() without touching
                // the frame.
                if (!analyzer.isAttached) {
                    completer.setException(new UnexpectedPhaseException("ImageAnalysis is detached"));
                    break;
                } else {
                    FrameTags tags = frame.info().tags();
                    long timestamp = frame.info().timestamp();
                    // The rotation is forced to 0 when outputRotationEnabled is set; otherwise
                    // relativeRotation is used, so 90 stays 90.
                    int rotation = analyzer.outputRotationEnabled ? 0 : analyzer.relativeRotation;
                    ImmutableImageInfo imageInfo = new ImmutableImageInfo(tags, timestamp, rotation, matrix);
                    SizedImageProxy sizedImageProxy = new SizedImageProxy(wrappedFrame, null, imageInfo);
                    // The crop rect is copied, so the caller's Rect is never changed, and then
                    // clipped to the image. For example, (-10, 0, 100, 50) on a 64x48 image
                    // becomes (0, 0, 64, 48). Rect.intersect leaves the copy unchanged when there
                    // is no overlap, so setEmpty() makes a rect lying wholly outside the image
                    // empty.
                    if (!rect.isEmpty()) {
                        Rect rect2 = new Rect(rect);
                        if (!rect2.intersect(0, 0, sizedImageProxy.width, sizedImageProxy.height)) {
                            rect2.setEmpty();
                        }
                        // The crop rect is written while holding the proxy's own lock.
                        synchronized (sizedImageProxy.lock) {
                            sizedImageProxy.setCropRect(rect2);
                        }
                    }
                    // The frame is handed on before set(null), so completion is signalled only after
                    // delivery.
                    transportAdapter.analyze(sizedImageProxy);
                    completer.set(null);
                    break;
                }
            default:
                try {
                    // get() blocks until the provider future completes. Any failure, including
                    // interruption, lands in the catch below, so the task never rethrows.
                    ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) ((ListenableFuture) this.host).get();
                    ((MutableState) this.output).setValue(processCameraProvider);
                    MutableState useBackCamera = (MutableState) this.option;
                    CameraSelector cameraSelector;
                    // The preferred camera is tried first. If the device lacks it, the other selector
                    // is used as is.
                    if ((Boolean) useBackCamera.getValue()) {
                        cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                        if (!processCameraProvider.hasCamera(cameraSelector)) {
                            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
                        }
                    } else {
                        cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
                        if (!processCameraProvider.hasCamera(cameraSelector)) {
                            cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                        }
                    }
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(((PreviewView) this.region).getSurfaceProvider());
                    // With STRATEGY_KEEP_ONLY_LATEST, frames that arrive while the analyzer is
                    // still busy are replaced by the newest one rather than queued.
                    ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
                    analysis.setAnalyzer((ExecutorService) this.consumer, (Cylindrical360CameraAnalyzer) this.receiver);
                    // unbindAll() runs before bindToLifecycle() receives the lifecycle owner, selector,
                    // preview and analysis.
                    processCameraProvider.unbindAll();
                    processCameraProvider.bindToLifecycle((LifecycleOwner) this.input, cameraSelector, preview, analysis);
                } catch (Exception unused) {
                    Log.e("CameraTask", "Camera setup failed", unused);
                }
                break;
        }
    }
}
