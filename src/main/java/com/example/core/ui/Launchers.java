package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch under the name the decompiled callers use, with launch$default's
 * mask as the last argument (2: the start is left at its default, CoroutineStart.DEFAULT).
 */
public final class Launchers {
    private Launchers() {
    }

    /** Launches a transaction recording (TransactionRecorder.run) in scope on the given context. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, TransactionRecorder recorder, int defaults) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> recorder.run(continuation));
    }
}
