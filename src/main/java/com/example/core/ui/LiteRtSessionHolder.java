/*
 * Holds one process-wide LiteRT-LM engine and conversation in static fields, with a single-thread
 * coroutine dispatcher for work on them. initialize() runs its setup lambda on that dispatcher,
 * and closeSession() releases the conversation before the engine and clears both fields.
 */
package com.example.core.ui;

import com.google.ai.edge.litertlm.Conversation;
import com.google.ai.edge.litertlm.Engine;

import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class LiteRtSessionHolder {
    /**
     * A single-thread executor runs each task sent to this dispatcher one at a time, in submission
     * order.
     */
    public static final ExecutorCoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(new ThreadFactoryByKind(3)));
    public static Conversation conversation;
    public static Engine engine;
    public static SessionState state;

    static {
        LocalAiPreset preset = LocalAiPreset.FAST;
        state = IconSet.defaultSessionState();
    }

    public static Object initialize(Continuation continuation) {
        Object result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, new ClearCacheSuspendLambda(2, null), continuation);
        // The suspension marker is passed up so the caller's coroutine suspends; otherwise the
        // call completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each close has its own try, so a failure while closing the conversation still lets the
     * engine close, and both fields end up null either way.
     */
    public static final void closeSession() {
        Engine openEngine;
        Conversation openConversation;
        try {
            openConversation = conversation;
            if (openConversation != null) {
                openConversation.close();
            }
        } catch (Exception ignored) {
        }
        conversation = null;
        try {
            openEngine = engine;
            if (openEngine != null) {
                openEngine.close();
            }
        } catch (Exception ignored) {
        }
        engine = null;
    }
}
