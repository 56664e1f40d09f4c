package com.example.core.ui;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.example.util.Cylindrical360CameraAnalyzer;

import java.util.concurrent.ExecutorService;

/**
 * One Runnable for two jobs. taskType is fixed by the constructor and decides how run() casts the
 * shared Object fields.
 */
public final class CameraTask implements Runnable {
    public final int taskType;
    public final Object host;
    public final Object input;
    public final Object output;
    public final Object option;
    public final Object region;
    public final Object consumer;
    public final Object receiver;

    /**
     * Frame-analysis task: hands one wrapped frame to transportAdapter, then settles completer.
     */
    public CameraTask(ImageAnalyzerCore analyzer, FrameProxy frame, Matrix matrix, FrameProxy wrappedFrame, Rect rect, TransportAdapter transportAdapter, e31 completer) {
        this.taskType = 0;
        this.host = analyzer;
        this.input = frame;
        this.option = matrix;
        this.output = wrappedFrame;
        this.region = rect;
        this.consumer = transportAdapter;
        this.receiver = completer;
    }

    /**
     * Camera-setup task: stores the provider, chooses a camera, and passes the preview and
     * analysis use cases on.
     */
    public CameraTask(ChainedFuture chainedFuture, LifecycleOwnerCompat lifecycleOwnerCompat, MutableValue providerValue, MutableValue useBackCameraValue, PreviewSurfaceView previewView, ExecutorService executorService, Cylindrical360CameraAnalyzer cylindrical360CameraAnalyzer) {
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
                FrameProxy frame = (FrameProxy) this.input;
                Matrix matrix = (Matrix) this.option;
                FrameProxy wrappedFrame = (FrameProxy) this.output;
                Rect rect = (Rect) this.region;
                TransportAdapter transportAdapter = (TransportAdapter) this.consumer;
                e31 completer = (e31) this.receiver;
                // A detached analyzer fails the completer through c() without touching the frame.
                if (!analyzer.isAttached) {
                    completer.c(new UnexpectedPhaseException("ImageAnalysis is detached"));
                    break;
                } else {
                    FrameTags tags = frame.info().tags();
                    long timestamp = frame.info().timestamp();
                    int rotation = analyzer.outputRotationEnabled ? 0 : analyzer.relativeRotation;
                    td0 imageInfo = new td0(tags, timestamp, rotation, matrix);
                    SizedImageProxy sizedImageProxy = new SizedImageProxy(wrappedFrame, null, imageInfo);
                    if (!rect.isEmpty()) {
                        // Copied so the caller's rect stays unchanged. Example: (-10, 0, 50, 50)
                        // on a 40×30 image clips to (0, 0, 40, 30); with no overlap it becomes
                        // empty.
                        Rect rect2 = new Rect(rect);
                        if (!rect2.intersect(0, 0, sizedImageProxy.width, sizedImageProxy.height)) {
                            rect2.setEmpty();
                        }
                        synchronized (sizedImageProxy.lock) {
                        }
                    }
                    // The frame is handed on before b(null), so completion is signalled only after
                    // delivery.
                    transportAdapter.delegateEvent(sizedImageProxy);
                    completer.b(null);
                    break;
                }
            // Reached for taskType 1, the only other value the constructors set.
            default:
                try {
                    ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) ((ChainedFuture) this.host).get();
                    ((MutableValue) this.output).setValue(processCameraProvider);
                    ValueHolder useBackCamera = (MutableValue) this.option;
                    // l71.c is the default back camera, l71.b the default front camera
                    l71 cameraSelector;
                    // The preferred camera is tried first. If f() rejects it, the other selector
                    // is used as is.
                    if ((Boolean) useBackCamera.getValue()) {
                        cameraSelector = l71.c;
                        if (!processCameraProvider.f(cameraSelector)) {
                            cameraSelector = l71.b;
                        }
                    } else {
                        cameraSelector = l71.b;
                        if (!processCameraProvider.f(cameraSelector)) {
                            cameraSelector = l71.c;
                        }
                    }
                    SurfacePreview preview = new UseCaseConfigBuilder(4).build();
                    // Preview frames go to the surface provider of previewView.
                    preview.attachSurfaceProvider(((PreviewSurfaceView) this.region).getSurfaceProvider());
                    OptionsMap optionsMap = new TargetConfigProvider().configBuilder;
                    optionsMap.setOption(PreviewUseCase.MODE_OPTION, 0);
                    PreviewUseCase config = new PreviewUseCase(OptionsBase.from(optionsMap));
                    ConfigChecks.verify(config);
                    FrameAnalysisUseCase analysis = new FrameAnalysisUseCase(config);
                    // Analysis callbacks run on the given executor.
                    analysis.attachAnalyzer((ExecutorService) this.consumer, (Cylindrical360CameraAnalyzer) this.receiver);
                    // g() runs before c() receives the lifecycle owner, selector, preview and
                    // analysis.
                    processCameraProvider.g();
                    processCameraProvider.c((LifecycleOwnerCompat) this.input, cameraSelector, preview, analysis);
                } catch (Exception unused) {
                }
                break;
        }
    }
}
