package com.example.core.ui;

import android.content.Context;
import android.util.Size;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds a preview and a 960x720 frame analysis to the back camera.
 */
public final class CameraBindTask
implements Runnable {
    public final ChainedFuture cameraProviderFuture;
    public final ExecutorService executor;
    public final LifecycleOwner lifecycleOwner;
    public final CameraPreviewView previewView;
    public final AtomicBoolean bindingFlag;
    public final MultiFormatDecoder cameraCallbacks;
    public final Context context;
    public final UnaryLambda onBound;

    public CameraBindTask(ChainedFuture providerFuture, ExecutorService executorService, LifecycleOwner owner, CameraPreviewView preview, AtomicBoolean atomicBoolean, MultiFormatDecoder decoder, Context context, UnaryLambda callback) {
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
        ChainedFuture providerFuture = this.cameraProviderFuture;
        ExecutorService executorService = this.executor;
        LifecycleOwner owner = this.lifecycleOwner;
        CameraPreviewView preview = this.previewView;
        AtomicBoolean atomicBoolean = this.bindingFlag;
        MultiFormatDecoder decoder = this.cameraCallbacks;
        Context context = this.context;
        UnaryLambda callback = this.onBound;
        // Any exception in this block ends the run silently, with nothing bound. That includes an
        // exception from the provider future's get.
        try {
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider)providerFuture.get();
            CameraPreview cameraPreview = new PreviewBuilder(4).build();
            cameraPreview.setSurfaceProvider(preview.getSurfaceProvider());
            MutableOptions options = new AnalysisBuilder().mutableConfig;
            // This is the requested analysis resolution, 960 by 720, as stated for the class.
            Size size = new Size(960, 720);
            options.insertOption(OutputConfigs.TARGET_RESOLUTION, size);
            options.insertOption(AnalysisConfig.BACKPRESSURE_STRATEGY, 0);
            AnalysisConfig analysisConfig = new AnalysisConfig(ImmutableOptions.from(options));
            // The configuration is validated before FrameAnalysis is built from it.
            OutputConfigs.validate(analysisConfig);
            FrameAnalysis frameAnalysis = new FrameAnalysis(analysisConfig);
            // Frames are analysed on the given executor. The flag, decoder, context and callback
            // all go to the analyzer, and this task never calls the callback itself.
            frameAnalysis.setAnalyzer(executorService, new CameraFrameAnalyzer(atomicBoolean, decoder, context, callback));
            processCameraProvider.g();
            // Only the default back camera is used. A null constant would throw into the catch
            // below.
            LensSelector cameraSelector = LensSelector.DEFAULT_BACK_CAMERA;
            KotlinChecks.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
            processCameraProvider.c(owner, cameraSelector, cameraPreview, frameAnalysis);
        }
        catch (Exception exception) {
            // Binding failures are ignored.
        }
    }
}
