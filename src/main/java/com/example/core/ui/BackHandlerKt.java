/*
 * Registers a back-press handler with the current back-press dispatcher while this composable
 * stays in the composition. One handler per call site is remembered, built from the enabled flag
 * and an updated-state holder for onBack, so a new lambda reaches it without rebuilding it. After
 * each applied composition a side-effect callback built from the handler and the flag runs. A
 * disposable effect built from the dispatcher, the lifecycle owner and the handler is keyed on
 * both owners. It throws if no dispatcher owner is provided.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class BackHandlerKt {
    public static final void BackHandler(boolean enabled, j76 onBack, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a restartComposer = composer.q(-361453782);
        // Bit 0 of defaults means enabled was omitted: it is marked static (6) and set to true
        // before use.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Without caller stability bits, the slot comparison decides: 4 means enabled changed,
            // 2 means it is unchanged.
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // onBack uses bits 3 to 5 the same way: 48 when omitted, 32 when changed, 16 when
            // unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.K(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so the body is skipped only when both parameters report
        // unchanged, e.g. 2 | 16 = 18.
        if ((dirty & 19) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shifting right by 3 moves onBack's bits into the first-parameter position that
            // rememberUpdatedState reads.
            vwb currentOnBack = bsb.rememberUpdatedState(onBack, restartComposer, (dirty >> 3) & 14);
            restartComposer.e(-971159753);
            Object cachedHandler = restartComposer.f();
            Composer.Companion.getClass();
            lrb emptyComposerKey = u74.b;
            // Built only once per call site, so a later change to enabled reaches the handler only
            // through the callback below.
            if (cachedHandler == emptyComposerKey) {
                cachedHandler = new ig0(enabled, currentOnBack);
                restartComposer.E(cachedHandler);
            }
            ig0 backPressHandler = (ig0) cachedHandler;
            restartComposer.S(false);
            restartComposer.e(-971159481);
            // Rebuilt when the handler instance or enabled changes, so the side effect always
            // carries the current flag.
            boolean handlerChanged = restartComposer.K(backPressHandler) | restartComposer.c(enabled);
            Object cachedCallback = restartComposer.f();
            if (handlerChanged || cachedCallback == emptyComposerKey) {
                cachedCallback = new gg0(backPressHandler, enabled);
                restartComposer.E(cachedCallback);
            }
            j76 backHandlerCallback = (j76) cachedCallback;
            restartComposer.S(false);
            fc5.SideEffect(backHandlerCallback, restartComposer, 0);
            je9 current = ty7.a.getCurrent(restartComposer, 6);
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            ie9 backPressDispatcher = current.d();
            pt7 lifecycleOwner = (pt7) restartComposer.x(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            restartComposer.e(-971159120);
            // A new effect object is made when the dispatcher, lifecycle owner or handler changes.
            boolean ownersChanged = restartComposer.K(backPressDispatcher) | restartComposer.K(lifecycleOwner) | restartComposer.K(backPressHandler);
            Object cachedEffect = restartComposer.f();
            if (ownersChanged || cachedEffect == emptyComposerKey) {
                cachedEffect = new v4(backPressDispatcher, lifecycleOwner, backPressHandler, 5, false);
                restartComposer.E(cachedEffect);
            }
            m76 disposableEffect = (m76) cachedEffect;
            restartComposer.S(false);
            fc5.DisposableEffect(lifecycleOwner, backPressDispatcher, disposableEffect, restartComposer, 0);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.U();
        if (recomposeScope != null) {
            // Restarts this composable with the same arguments on recomposition.
            recomposeScope.d = new hg0(enabled, onBack, changed, defaults, 0);
        }
    }
}
