/*
 * Coroutine body that starts camera binding once the UI is ready. invoke builds a fresh instance
 * through create and runs invokeSuspend with Unit. invokeSuspend checks two Compose states: a
 * Boolean flag in valueRange and a PreviewView in frameState. Only when the flag is true and the
 * view exists does it request the ProcessCameraProvider future and attach a Camera360BindTask
 * listener. That listener gets the lifecycle owner, two more states, the surface, the executor and
 * the analyzer. The body never suspends and always returns Unit.
 */
package com.example.core.ui;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.example.util.Cylindrical360CameraAnalyzer;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;

public final class BindCameraCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Executor handed through to Camera360BindTask; it is not used directly here.
     */
    public final ExecutorService state;
    public final androidx.compose.runtime.MutableState value;
    public final androidx.compose.runtime.MutableState valueRange;
    /**
     * Analyzer handed through to Camera360BindTask with the executor.
     */
    public final Cylindrical360CameraAnalyzer version;
    public final LifecycleOwner width;
    public final androidx.compose.runtime.MutableState cameraState;
    public final androidx.compose.runtime.MutableState frameState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a new instance, so each invocation runs on its
        // own object and the receiver is not mutated.
        BindCameraCoroutine coroutine = (BindCameraCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = tyc.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public BindCameraCoroutine(Context context, androidx.compose.runtime.MutableState valueRange, androidx.compose.runtime.MutableState frameState, LifecycleOwner width, androidx.compose.runtime.MutableState cameraState, androidx.compose.runtime.MutableState value, ExecutorService executorService, Cylindrical360CameraAnalyzer analyzer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.valueRange = valueRange;
        this.frameState = frameState;
        this.width = width;
        this.cameraState = cameraState;
        this.value = value;
        this.state = executorService;
        this.version = analyzer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ExecutorService executorService = this.state;
        Cylindrical360CameraAnalyzer analyzer = this.version;
        Context context = this.context;
        return new BindCameraCoroutine(context, this.valueRange, this.frameState, this.width, this.cameraState, this.value, executorService, analyzer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = of4.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultUtils.throwOnFailure(obj);
        // The cast needs the state to hold a non-null Boolean; when it is false the method returns
        // at once and nothing is bound.
        boolean booleanValue = ((Boolean) this.valueRange.getValue()).booleanValue();
        kotlin.Unit unit = tyc.a;
        if (!booleanValue) {
            return unit;
        }
        // Until the PreviewView has been stored in frameState, binding is skipped; a later run
        // with the view present will bind.
        PreviewView surface = (PreviewView) this.frameState.getValue();
        if (surface == null) {
            return unit;
        }
        ProcessCameraProvider.Companion.getClass();
        Context context = this.context;
        ListenableFuture future = ProcessCameraProvider.getInstance(context);
        // The listener runs on the main executor after the provider future completes, so the
        // actual binding happens later on the main thread, not inside this call.
        future.addListener(new Camera360BindTask(future, this.width, this.cameraState, this.value, surface, this.state, this.version), ExecutorHelper.mainExecutor(context));
        return unit;
    }
}
