/*
 * Runs as a coroutine body that reads a saved download from SharedPreferences and publishes it
 * into LocalAiDownloadState.downloadState, but only when no download state is set yet. invoke
 * builds a fresh instance through create for the given scope and continuation, then runs
 * invokeSuspend once with Unit. invokeSuspend returns Unit without suspending, unless
 * throwOnFailure throws for a failed result.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Restores an unfinished local AI model download from SharedPreferences when no download state is known yet.
 */
public final class DownloadStateRestorer extends SuspendLambdaBase implements TwoArgFunction {

    /**
     * Used only to reach preferences, and always through getApplicationContext, so the stored file
     * is shared app-wide.
     */
    public final Context context;

    public DownloadStateRestorer(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadStateRestorer(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadStateRestorer restorer = (DownloadStateRestorer) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        restorer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Nothing is read or written unless downloadStateAlias currently holds null.
        if (LocalAiDownloadState.downloadStateAlias.getValue() == null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("oozox_local_ai_download", 0);
            String phase = prefs.getString("phase", null);
            DownloadSnapshot ds = null;
            // The stored phase is matched against DownloadPhase.ENTRIES by exact name. A missing
            // key, an unknown name, DONE or IDLE each leave ds null, so nothing is published. For
            // example, a stored "DONE" stops here, while the name of any other entry builds a
            // snapshot.
            if (phase != null) {
                Iterator it = DownloadPhase.ENTRIES.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((DownloadPhase) next).name(), phase)) {
                        match = next;
                        break;
                    }
                }
                DownloadPhase phaseEnum = (DownloadPhase) match;
                if (phaseEnum != null && phaseEnum != DownloadPhase.DONE && phaseEnum != DownloadPhase.IDLE) {
                    // Null strings from the store become empty strings. The snapshot gets a zero
                    // fourth value, the stored "total" (0 when absent) and null last.
                    String modelId = prefs.getString("model_id", "");
                    String modelName = prefs.getString("model_name", "");
                    ds = new DownloadSnapshot(phaseEnum,
                            modelId == null ? "" : modelId,
                            modelName == null ? "" : modelName,
                            0L,
                            prefs.getLong("total", 0L),
                            null);
                } else {
                    ds = null;
                }
            }
            if (ds != null) {
                MutableStateFlow audioState = LocalAiDownloadState.downloadState;
                audioState.getClass();
                audioState.setValue(ds);
            }
        }
        return Unit.INSTANCE;
    }
}
