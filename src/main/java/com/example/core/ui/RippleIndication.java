/*
 * Base for ripple indications whose per-composition ripple instance comes from a subclass through
 * rememberUpdatedRippleInstance_942rkJo. rememberUpdatedInstance picks the ripple color, keeps
 * color and theme alpha in remembered updated state, and launches a StateCollectorJob for the
 * instance and the interaction tracker. equals and hashCode use the same three fields, so
 * indications with a matching enabled flag, elevation and color state object compare equal.
 */
package com.example.core.ui;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public abstract class RippleIndication implements InstanceRememberer {
    public final boolean enabled;
    public final float elevation;
    public final ReadableState colorState;

    public RippleIndication(boolean z, float f, ReadableState readableState) {
        this.enabled = z;
        this.elevation = f;
        this.colorState = readableState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleIndication)) {
            return false;
        }
        RippleIndication rippleIndication = (RippleIndication) obj;
        if (this.enabled != rippleIndication.enabled) {
            return false;
        }
        if (!Dp.a(this.elevation, rippleIndication.elevation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorState, rippleIndication.colorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        float elevation = this.elevation;
        result = ComposeHelper.hashFloatCombine(elevation, result, 31);
        return this.colorState.hashCode() + result;
    }

    @Override
    @SerializerAnnotation
    public final ChatEventListener rememberUpdatedInstance(InteractionTracker interactions, Composer composer, int i) {
        composer.L(988743187);
        RippleTheme rippleTheme = (RippleTheme) composer.x(ThemeDefaults.defaultStyle);
        ReadableState colorState = this.colorState;
        long colorValue = ((Color) colorState.getValue()).a;
        long rippleColor;
        // A packed color value of 16 falls back to RippleTheme.defaultColor, and any other value
        // is used as it is.
        if (colorValue != 16L) {
            composer.L(-303571590);
            composer.D();
            rippleColor = ((Color) colorState.getValue()).a;
        } else {
            composer.L(-303521246);
            rippleColor = rippleTheme.defaultColor_WaAFU9c(composer, 0);
            composer.D();
        }
        ReadableState colorVectorAnimationState = MutableStateFactory.rememberUpdatedState(new Color(rippleColor), composer, 0);
        ReadableState alphaState = MutableStateFactory.rememberUpdatedState(rippleTheme.rippleAlpha(composer, 0), composer, 0);
        int sourceFlags = i & 14;
        // sourceFlags keeps bits 1 to 3 of i for interactions, and bits 4 to 6 move to bits 16 to
        // 18 for the subclass call; for example, i = 16 adds 65536.
        ParagraphInfo rippleInstance = rememberUpdatedRippleInstance_942rkJo(interactions, this.enabled, this.elevation, colorVectorAnimationState, alphaState, composer, sourceFlags | ((i << 12) & 458752));
        // The interactions count as changed when (i & 6) == 4; otherwise composer.K(interactions)
        // decides whenever sourceFlags ^ 6 exceeds 4, as with sourceFlags 0, where 0 ^ 6 = 6.
        boolean changedSource = ((sourceFlags ^ 6) > 4 && composer.K(interactions)) || (i & 6) == 4;
        boolean changedInstance = composer.k(rippleInstance) | changedSource;
        Object cached = composer.f();
        if (changedInstance || cached == ComposerConstants.pool) {
            cached = new StateCollectorJob(interactions, rippleInstance, null);
            composer.E(cached);
        }
        // (i << 3) & 112 moves bits 1 to 3 of i to bits 4 to 6, so i = 2 passes 16.
        ComposeEffects.LaunchedEffect(rippleInstance, interactions, (Function2) cached, composer, (i << 3) & 112);
        composer.D();
        return rippleInstance;
    }

    public abstract ParagraphInfo rememberUpdatedRippleInstance_942rkJo(InteractionTracker interactions, boolean z, float f, ReadableState readableState, ReadableState readableState2, Composer composer, int i);
}
