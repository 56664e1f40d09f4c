/*
 * Composable wrapper that draws the outer surface of a security verification dialog and hands all
 * of its state to DeviceLockContent. The surface uses the palette's surfaceColor, 24 rounded
 * corners, tonal elevation 6, shadow elevation 16 and a border of width 1 in outlineColor at 0.7.
 * Apart from the palette, none of the constructor values is read here. They are forwarded as they
 * are, except onDismiss and onConfirm, which are first wrapped by ClickAction.of.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableIntState;

public final class SecurityVerificationDialog implements Function2 {
    public final ColorPalette theme;
    public final FragmentActivity activity;
    public final boolean isCancelable;
    public final boolean isDismissOnOutside;
    public final ResultProvider onDismiss;
    public final String primaryText;
    public final String secondaryText;
    public final Context context;
    public final ResultProvider onConfirm;
    public final MutableValue codeState;
    public final int stepIndex;
    public final MutableValue resultState;
    public final MutableIntState scope;
    public final String code;

    /**
     * The parameter order differs from both the field order and the DeviceLockContent argument
     * order. The last two booleans become isCancelable and isDismissOnOutside.
     */
    public SecurityVerificationDialog(int stepIndex, Context context, FragmentActivity fragmentActivity, ColorPalette theme, ResultProvider onDismiss, ResultProvider onConfirm, MutableIntState scope, MutableValue codeState, MutableValue resultState, String primaryText, String secondaryText, String code, boolean z, boolean z2) {
        this.theme = theme;
        this.activity = fragmentActivity;
        this.isCancelable = z;
        this.isDismissOnOutside = z2;
        this.onDismiss = onDismiss;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.context = context;
        this.onConfirm = onConfirm;
        this.codeState = codeState;
        this.stepIndex = stepIndex;
        this.resultState = resultState;
        this.scope = scope;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, composer.y() is called and
        // the whole surface is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier dialogModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f), 420)), "security_verification_dialog");
        RoundedShape dialogShape = RoundedCorners.of(24);
        ColorPalette palette = this.theme;
        long containerColor = palette.surfaceColor;
        float tonalElevation = 6;
        float shadowElevation = 16;
        // The border colour is the palette's outlineColor passed to Color.c with 0.7, so changing
        // the palette also restyles the border.
        BorderStroke border = BorderBuilder.of(Color.c(palette.outlineColor, 0.7f), 1);
        String code = this.code;
        ResultProvider onDismiss = this.onDismiss;
        ResultProvider onConfirm = this.onConfirm;
        int stepIndex = this.stepIndex;
        MutableValue resultState = this.resultState;
        FragmentActivity fragmentActivity = this.activity;
        boolean z = this.isCancelable;
        boolean z2 = this.isDismissOnOutside;
        ColorPalette colorPalette = this.theme;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        Context context = this.context;
        MutableValue codeState = this.codeState;
        MutableIntState scope = this.scope;
        // The content receives the values in its own order, starting with stepIndex and context.
        // Because the ClickAction.of wrappers are created inside invoke, each call passes freshly
        // wrapped callbacks.
        SurfaceKt.Surface_T9BRK9s(dialogModifier, dialogShape, containerColor, 0L, tonalElevation, shadowElevation, border, ComposableLambdas.rememberComposableLambda(141637224, true, new DeviceLockContent(stepIndex, context, fragmentActivity, colorPalette, ClickAction.of(onDismiss), ClickAction.of(onConfirm), scope, codeState, resultState, primaryText, secondaryText, code, z, z2), composer, 54), composer, 12804102, 8);
    }
}
