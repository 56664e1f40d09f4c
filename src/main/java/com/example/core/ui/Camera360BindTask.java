package com.example.core.ui;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import com.example.util.Cylindrical360CameraAnalyzer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

/**
 * Camera-setup task of the 360 product scan (the camera-setup half of CameraTask, written
 * against the CameraX API): stores the provider, chooses a camera, and binds a preview and a frame
 * analysis that feeds the cylindrical analyzer.
 */
public final class Camera360BindTask implements Runnable {
    public final ListenableFuture providerFuture;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState providerValue;
    public final MutableState useBackCameraValue;
    public final PreviewView previewView;
    public final ExecutorService executorService;
    public final Cylindrical360CameraAnalyzer analyzer;

    public Camera360BindTask(ListenableFuture providerFuture, LifecycleOwner lifecycleOwner, MutableState providerValue, MutableState useBackCameraValue, PreviewView previewView, ExecutorService executorService, Cylindrical360CameraAnalyzer analyzer) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.providerValue = providerValue;
        this.useBackCameraValue = useBackCameraValue;
        this.previewView = previewView;
        this.executorService = executorService;
        this.analyzer = analyzer;
    }

    @Override
    public final void run() {
        // Any failure, including one from the provider future, ends the run with nothing bound.
        try {
            ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) this.providerFuture.get();
            this.providerValue.setValue(processCameraProvider);
            // The preferred camera is tried first. If the device lacks it, the other one is used
            // as is.
            CameraSelector cameraSelector;
            if ((Boolean) this.useBackCameraValue.getValue()) {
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
            // Preview frames go to the surface provider of previewView.
            preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build();
            // Analysis callbacks run on the given executor.
            analysis.setAnalyzer(this.executorService, this.analyzer);
            processCameraProvider.unbindAll();
            processCameraProvider.bindToLifecycle(this.lifecycleOwner, cameraSelector, preview, analysis);
        } catch (Exception e) {
            Log.e("Camera360BindTask", "Camera binding failed", e);
        }
    }
}
