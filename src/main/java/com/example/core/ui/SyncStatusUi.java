/*
 * Composable that shows a sync status indicator only while OfflineSyncManager.offlineLongFlow
 * reports true, animating it in and out. SyncStatus_DzVHIIc computes dirty flags for its four
 * parameters and skips when nothing changed. Otherwise it applies defaults, collects the flow with
 * lifecycle awareness and passes the visibility to AnimatedVisibility with a SyncStatusIndicator
 * as content. At the end it registers SyncStatusRestart so the composer can call it again with the
 * same values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import androidx.lifecycle.LifecycleOwner;
import com.example.core.ui.lifecycle.LifecycleStateKt;

public abstract class SyncStatusUi {

    /**
     * changed carries the caller's change bits in one slot per parameter (0x6, 0x30, 0x180,
     * 0xC00), and defaultFlag bits 1, 2, 4 and 8 mark modifier, size, showLabel and onTap as
     * omitted.
     */
    public static final void SyncStatus_DzVHIIc(Modifier modifier, float size,
            boolean showLabel, ResultProvider onTap,
            Composer composer, int changed, int defaultFlag) {
        int dirtyFlags;
        Modifier effectiveModifier = modifier;
        float effectiveSize = size;
        boolean effectiveShowLabel = showLabel;
        ResultProvider effectiveOnTap = onTap;

        Composer composerImpl =
                composer.q(-578559064);
        // An omitted parameter has its slot filled; when the caller gave no bits, the composer is
        // asked, and 0x4 is set when that call returns true and 0x2 otherwise, with the same
        // pattern shifted for the other slots.
        if ((defaultFlag & 1) != 0) {
            dirtyFlags = changed | 0x6;
        } else if ((changed & 0x6) == 0) {
            dirtyFlags = (composerImpl.K(modifier)
                    ? 0x4
                    : 0x2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((defaultFlag & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.g(size)
                    ? 0x20
                    : 0x10;
        }
        if ((defaultFlag & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.c(showLabel)
                    ? 0x100
                    : 0x80;
        }
        if ((defaultFlag & 8) != 0) {
            dirtyFlags |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirtyFlags |= composerImpl.k(onTap)
                    ? 0x800
                    : 0x400;
        }
        // Nothing changed: skip recomposition
        if ((dirtyFlags & 0x493) == 1170
                && composerImpl.t()) {
            // Reached only when dirtyFlags masked with 0x493 equals 0x492 (1170), for example 0x2
            // + 0x10 + 0x80 + 0x400 with bit 0 clear; an omitted slot such as 0x6 masks to the
            // same 0x2, so defaults do not block the skip.
            composerImpl.y();
        } else {
            // Defaults for the parameters the caller left out
            effectiveModifier = (defaultFlag & 1) != 0
                    ? Modifier.Companion
                    : effectiveModifier;
            // Defaults are size 34, showLabel false and onTap null, and the values chosen here are
            // the ones handed to SyncStatusRestart.
            effectiveSize = (defaultFlag & 2) != 0
                    ? 34
                    : effectiveSize;
            effectiveShowLabel = (defaultFlag & 4) != 0
                    ? false
                    : effectiveShowLabel;
            effectiveOnTap = (defaultFlag & 8) != 0
                    ? null
                    : effectiveOnTap;

            // The three nulls with mask 7 leave the lifecycle owner, state and coroutine context
            // to their defaults, and the cast expects offlineLongFlow to be a StateFlow of
            // Boolean.
            boolean isOffline = ((Boolean) LifecycleStateKt
                    .collectAsStateWithLifecycle(
                            (kotlinx.coroutines.flow.StateFlow) OfflineSyncManager.offlineLongFlow,
                            (LifecycleOwner) null,
                            (LifecycleState) null,
                            (CoroutineContext) null,
                            (Composer) composerImpl, 0, 7)
                    .getValue())
                    .booleanValue();
            // Local copies captured by the content lambda below.
            Modifier finalModifier = effectiveModifier;
            float finalSize = effectiveSize;
            boolean finalShowLabel = effectiveShowLabel;
            ResultProvider finalOnTap = effectiveOnTap;

            // Entering uses tween specs of 220 and leaving uses 200, each made of two transitions
            // joined with plus. (dirtyFlags << 3) & 0x70 moves the modifier slot into
            // AnimatedVisibility's second-parameter slot, matching its second argument: 0x4
            // becomes 0x20.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                    isOffline, finalModifier,
                    androidx.compose.animation.b.e(
                            AppUtils.tweenSpec(220, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.g(
                                    AppUtils.tweenSpec(220, 0, null, 6), 0.0F, 6)),
                    androidx.compose.animation.b.f(
                            AppUtils.tweenSpec(200, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.h(
                                    AppUtils.tweenSpec(200, 0, null, 6), 0.0F, 6)),
                    null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(
                            349043152, true,
                            new SyncStatusIndicator(
                                    ClickAction.of(finalOnTap), finalShowLabel,
                                    finalSize),
                            composerImpl, 54),
                    composerImpl, (dirtyFlags << 3) & 0x70 | 0x30D80, 16);
        }

        // When the body was skipped, the effective values are still the raw arguments, so the
        // restart replays exactly what the caller passed together with the original changed and
        // defaultFlag.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SyncStatusRestart(effectiveModifier, effectiveSize, effectiveShowLabel,
                    effectiveOnTap, changed, defaultFlag));
        }
    }
}
