// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle; no
// registry here serves CameraX), written from the app's calls: getInstance (also through
// Companion), bindToLifecycle, unbindAll, hasCamera. It stands for a device with one back and one
// front camera. Bound use cases run while their lifecycle owner is started (ImageAnalysis then
// delivers blank frames) and are unbound when the owner is destroyed. Call it on the main thread.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    public static final Companion Companion = new Companion();

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Map<LifecycleOwner, Binding> bindings = new LinkedHashMap<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public boolean hasCamera(CameraSelector cameraSelector) {
        return cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA
                || cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA;
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        if (!hasCamera(cameraSelector)) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        Binding binding = bindings.get(lifecycleOwner);
        if (binding == null) {
            binding = new Binding(lifecycleOwner);
            bindings.put(lifecycleOwner, binding);
            lifecycleOwner.getLifecycle().addObserver(binding);
        }
        for (UseCase useCase : useCases) {
            if (!binding.useCases.contains(useCase)) {
                binding.useCases.add(useCase);
                if (binding.started) {
                    useCase.attachToStandInCamera();
                }
            }
        }
        return binding;
    }

    public void unbindAll() {
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.unbind();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
            return ProcessCameraProvider.getInstance(context);
        }
    }

    private final class Binding implements Camera, LifecycleEventObserver {
        final LifecycleOwner owner;
        final List<UseCase> useCases = new ArrayList<>();
        boolean started;

        Binding(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                started = true;
                for (UseCase useCase : useCases) {
                    useCase.attachToStandInCamera();
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unbind();
            }
        }

        void stop() {
            if (started) {
                started = false;
                for (UseCase useCase : useCases) {
                    useCase.detachFromStandInCamera();
                }
            }
        }

        void unbind() {
            stop();
            useCases.clear();
            bindings.remove(owner);
            owner.getLifecycle().removeObserver(this);
        }
    }
}
