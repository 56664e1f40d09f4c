/*
 * Draws a rounded sync-status chip as the content of an animated-visibility slot. One infinite
 * transition drives three floats: a rotation from 0 to 360, a scale from 0.95 to 1.15 and a glow
 * from 0.25 to 0.75. The glow tints the border, while the rotation and scale go to
 * SyncStatusContent together with expanded and iconSize. The chip becomes clickable only when
 * onTap is non-null.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;

public final class SyncStatusIndicator implements TripleArgFunction {

    public final ClickAction onTap;
    public final boolean expanded;
    public final float iconSize;

    public SyncStatusIndicator(ClickAction onTap, boolean expanded, float iconSize) {
        this.onTap = onTap;
        this.expanded = expanded;
        this.iconSize = iconSize;
    }

    /**
     * Adapts the generic three-argument call by casting the scope and composer and unboxing the
     * change flags from a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope scope, Composer composer, int changedFlags) {
        // All three animations share this transition, so they run in one clock.
        androidx.compose.animation.core.InfiniteTransition infiniteTransition = pz6.rememberInfiniteTransition("SyncStatusPulse", composer, 6, 0);
        State rotation = pz6.animateFloat(infiniteTransition, 0.0F, 360.0F, AppUtils.createRepeatable(AppUtils.createTween(1100, 0, MotionEasing.sequenceSpec, 2), 1, 4), "SyncStatusRotation", composer, 29112, 0);
        CubicEasing emphasizedEasing = MotionEasing.emphasizedEasing;
        State scale = pz6.animateFloat(infiniteTransition, 0.95F, 1.15F, AppUtils.createRepeatable(AppUtils.createTween(750, 0, emphasizedEasing, 2), 2, 4), "SyncStatusPulseScale", composer, 29112, 0);
        State glow = pz6.animateFloat(infiniteTransition, 0.25F, 0.75F, AppUtils.createRepeatable(AppUtils.createTween(750, 0, emphasizedEasing, 2), 2, 4), "SyncStatusGlow", composer, 29112, 0);

        long backgroundColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.85f);
        RoundedShape uniform = CornerShapes.uniform(18);
        int defaultIndex = AdaptiveColors.defaultIndex;
        // Reading the glow value here makes the border recompose on every glow frame, at width 1.
        androidx.compose.foundation.BorderStroke border = BorderBuilder.create(ColorMembers.copy(ThemeColors2.getBackgroundColor(), ((Number) glow.getValue()).floatValue()), 1);
        float shadowElevation = 3;

        Modifier modifier = Modifier.Companion;
        Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "app_header_sync_status");
        composer.L(1408250206);
        ClickAction clickAction = this.onTap;
        // With a null onTap, the modifier stays Modifier.Companion and the surface gets no click
        // handling.
        if (clickAction != null) {
            composer.L(1408251432);
            boolean changed = composer.K(clickAction);
            Object cached = composer.f();
            // Reuse the remembered click handler unless the callback changed
            if (changed || cached == ComposerConstants.EMPTY) {
                cached = new ActionEvent(clickAction, 4);
                composer.E(cached);
            }
            ClickAction onClick = (ClickAction) cached;
            composer.D();
            modifier = androidx.compose.foundation.a.f(modifier, false, null, onClick, 7);
        }
        composer.D();

        // The tagged modifier comes first and the click modifier is chained after it. The glow is
        // not passed to the content; it only reaches the border.
        BubbleSurface.Surface_T9BRK9s(taggedModifier.then(modifier), uniform, backgroundColor, 0L, 0.0F, shadowElevation, border, ComposableLambdas.rememberComposableLambda(728225685, true, new SyncStatusContent(this.expanded, this.iconSize, scale, rotation), composer, 54), composer, 12779520, 24);
    }
}
