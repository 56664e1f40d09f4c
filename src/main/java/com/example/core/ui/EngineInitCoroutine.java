/*
 * Coroutine body that sets up the shared LiteRT language-model engine for one model file and
 * publishes it to LiteRtSessionHolder. It builds an EngineConfig from the model path, a CPU
 * backend, the maxTokens of the session state taken from IconSet, and the app's cache directory
 * path. It then initializes the engine and stores both the engine and that state in the holder. It
 * returns null on success and a non-null error string on any throwable, so the result alone tells
 * the caller whether setup worked.
 */
package com.example.core.ui;

import android.content.Context;

import com.google.ai.edge.litertlm.Backend;
import com.google.ai.edge.litertlm.Engine;
import com.google.ai.edge.litertlm.EngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class EngineInitCoroutine extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final String modelPath;

    public EngineInitCoroutine(Context context, Continuation continuation, String modelPath) {
        super(2, continuation);
        this.modelPath = modelPath;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EngineInitCoroutine(this.context, continuation, this.modelPath);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EngineInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(obj);
        try {
            // closeSession runs both here and in the catch block, so it always precedes either
            // storing a new engine or returning an error.
            LiteRtSessionHolder.closeSession();
            LocalAiPreset localAiPreset = LocalAiPreset.FAST;
            SessionState sessionState = IconSet.getSessionState();
            EngineConfig engineConfig = new EngineConfig(this.modelPath, new Backend.CPU(null, null, 3, null), null, null, new Integer(sessionState.maxTokens), null, this.context.getCacheDir().getPath(), null, 172, null);
            Engine engine = new Engine(engineConfig);
            // initialize runs before the engine is stored, so if it throws, the holder's engine
            // and state fields are not assigned by this call.
            engine.initialize();
            LiteRtSessionHolder.engine = engine;
            LiteRtSessionHolder.state = sessionState;
            return null;
        } catch (Throwable e) {
            LiteRtSessionHolder.closeSession();
            String message = e.getMessage();
            // Falls back to toString when the throwable has no message, so every failure path
            // yields a non-null string.
            return message == null ? e.toString() : message;
        }
    }
}
