/*
 * Composable that shows an animated banner while the app is offline. It collects the online flag
 * and a total count from OfflineSyncManager flows as lifecycle-aware state. It picks a dark or
 * light palette from the luminance of the theme background, then passes the colours, the optional
 * click action and the count state to the ConnectivityBanner content lambda. Parameters flagged as
 * defaulted in i2 resolve to Modifier.Companion and a null click action. After the group ends, a
 * ComposableContentWrapper carrying the same arguments is registered, so the function can be run
 * again on recomposition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityKt;
import com.example.core.ui.lifecycle.LifecycleStateKt;

public abstract class ConnectivityBannerKt {
    public static final void GlobalConnectivityBanner(Modifier modifier, ClickAction clickAction, Composer composer, int i, int i2) {
        int i3;
        Modifier resolvedModifier;
        ClickAction clickAction2;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(2136359754);
        // Bit 1 of i2 marks modifier as defaulted and bit 2 marks clickAction. In i3, modifier
        // uses the 2/4 bits and clickAction the 16/32 bits. A defaulted parameter sets both of its
        // bits; otherwise its bits come from the caller's flags or from the result of the composer
        // call.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            resolvedModifier = modifier;
        } else if ((i & 6) == 0) {
            resolvedModifier = modifier;
            i3 = i | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            clickAction2 = clickAction;
        } else if ((i & 48) == 0) {
            clickAction2 = clickAction;
            i3 |= composerImpl.k(clickAction) ? 32 : 16;
        } else {
            clickAction2 = clickAction;
        }
        // Only y() is called, skipping the body, when the masked flags equal 18 and t() returns
        // true; defaults are resolved only on the path that composes.
        if ((i3 & 19) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (i4 != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (i5 != 0) {
                clickAction2 = null;
            }
            State collectAsStateWithLifecycle = LifecycleStateKt.collectAsStateWithLifecycle(OfflineSyncManager.isOnlineFlow, null, null, null, composerImpl, 0, 7);
            State collectAsStateWithLifecycle2 = LifecycleStateKt.collectAsStateWithLifecycle(OfflineSyncManager.totalCountFlow, null, null, null, composerImpl, 0, 7);
            // Dark mode means a background luminance below 0.5. Each of the four colours below
            // picks one of two values on that flag: the dark foreground uses Color.e, and the dark
            // background comes from ThemeColors2.
            boolean z = ColorFactory.luminance(AppTheme.INSTANCE.getColorScheme(composerImpl, 0).background) < 0.5f;
            long j = ColorFactory.color(z ? 4280166715L : 4293915640L);
            long color;
            if (z) {
                Color.Companion.getClass();
                color = Color.e;
            } else {
                color = ColorFactory.color(4279179050L);
            }
            long c = ColorFactory.color(z ? 4291548641L : 4282865001L);
            long backgroundColor;
            if (z) {
                int colorMode = AdaptiveColors.colorMode;
                backgroundColor = ThemeColors2.getBackgroundColor();
            } else {
                backgroundColor = ColorFactory.color(4290007817L);
            }
            // Shown while offline
            AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue(), resolvedModifier,
                    androidx.compose.animation.b.d(AnimationSpecs.tween(280, 0, null, 6), 14)
                    .plus(androidx.compose.animation.b.e(AnimationSpecs.tween(250, 0, null, 6), 2)),
                    androidx.compose.animation.b.l(AnimationSpecs.tween(240, 0, null, 6), 14)
                    .plus(androidx.compose.animation.b.f(AnimationSpecs.tween(200, 0, null, 6), 2)), null,
                    ComposableLambdas.rememberScopedContent(-981056990, true, new ConnectivityBanner(z, j, color, ResultProvider.of(clickAction2), c, backgroundColor, collectAsStateWithLifecycle2), composerImpl, 54),
                    composerImpl, ((i3 << 3) & 112) | 200064, 16);
        }
        // A non-null scope receives a wrapper holding the original flags i and i2 plus the
        // resolved modifier and click action, so a re-run sees the same defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentWrapper(i, i2, 1, resolvedModifier, clickAction2));
        }
    }
}
