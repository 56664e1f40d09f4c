/*
 * Shows a message card for the AI model download state. The composable reads the local Context,
 * collects the snapshot from LocalAiDownloadState.downloadStateAlias with lifecycle awareness, and
 * launches a DownloadStateRestorer effect that is remembered per Context. A null snapshot or an
 * IDLE phase draws nothing. Any other phase draws a Surface whose content is
 * DownloadMessageContent, built from the snapshot and the Context. Each exit registers a
 * SkeletonRenderer carrying i so the group can run again.
 */
package com.example.core.ui;

import android.content.Context;
import com.example.core.ui.lifecycle.LifecycleStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public abstract class AiDownloadMessageKt {
    public static final void LocalAiDownloadMessage(Composer composer, int i) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1398089413);
        // The body runs when i is nonzero or restartComposer.t() returns false; otherwise only
        // restartComposer.y() is called, and nothing is read or drawn.
        if (i != 0 || !restartComposer.t()) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State collectAsStateWithLifecycle = LifecycleStateKt.collectAsStateWithLifecycle(LocalAiDownloadState.downloadStateAlias, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, (Composer) restartComposer, 0, 7);
            Unit unit = Unit.INSTANCE;
            restartComposer.L(121480773);
            boolean contextChanged = restartComposer.k(context);
            Object remembered = restartComposer.f();
            Composer.Companion.getClass();
            // Recreate the effect when the context changes or nothing is remembered yet.
            if (contextChanged || remembered == PoolHolder.pool) {
                remembered = new DownloadStateRestorer(context, null);
                restartComposer.E(remembered);
            }
            Function2 effect = (Function2) remembered;
            restartComposer.endReplaceGroup();
            // Unit is the effect's key, so the key never varies between runs; the remembered
            // DownloadStateRestorer is passed as the block.
            ContextUtils.LaunchedEffect(unit, effect, restartComposer, 6);
            DownloadSnapshot downloadSnapshot = (DownloadSnapshot) collectAsStateWithLifecycle.getValue();
            // Both early returns must end the restart group themselves, because they skip the
            // shared endRestartGroup at the bottom; the second SkeletonRenderer argument is 6 here
            // and 7 for the IDLE exit.
            if (downloadSnapshot == null) {
                androidx.compose.runtime.ScopeUpdateScope emptyScope = restartComposer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new SkeletonRenderer(i, 6));
                }
                return;
            }
            if (downloadSnapshot.phase == DownloadPhase.IDLE) {
                androidx.compose.runtime.ScopeUpdateScope idleScope = restartComposer.endRestartGroup();
                if (idleScope != null) {
                    idleScope.updateScope(new SkeletonRenderer(i, 7));
                }
                return;
            }
            AppTheme theme = AppTheme.INSTANCE;
            long backgroundColor = theme.getColorScheme(restartComposer, 0).surface;
            androidx.compose.ui.graphics.Shape shape = theme.getShapes(restartComposer, 0).defaultShape;
            // Reached only for a non-null snapshot whose phase is not IDLE; background colour and
            // shape come from AppTheme.
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 10, 4), shape, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(372415702, true, new DownloadMessageContent(downloadSnapshot, context), restartComposer, 54), restartComposer, 12582918, 120);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new SkeletonRenderer(i, 8));
        }
    }
}
