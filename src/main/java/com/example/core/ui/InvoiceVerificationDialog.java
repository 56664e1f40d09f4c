/*
 * Composes the outer card of an invoice verification dialog. It draws a Surface with 24-unit
 * rounded corners, a color from the theme's color scheme, and a 1.5-wide vertical gradient border,
 * tagged "invoice_verification_dialog". Its body is an InvoiceVerificationContent that receives
 * all ten captured values. The dialog's state therefore lives in the caller's MutableValue holders
 * and callbacks, not in this class.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.example.core.obf.InvoiceVerificationContent;

public final class InvoiceVerificationDialog implements Function2 {
    public final ContextScope $callbacks;
    public final MutableValue $titleState;
    public final List $verificationItems;
    public final ResultProvider $onDismiss;
    public final ActivityLauncher $bdScope;
    public final Context $context;
    public final MutableValue $amountState;
    public final MutableValue $voucherState;
    public final MutableValue $accountState;
    public final MutableValue $descState;

    /**
     * Parameter order differs from field order: launcher and context come first, then the
     * callbacks, items and dismiss action, with the five MutableValue states last.
     */
    public InvoiceVerificationDialog(ActivityLauncher launcher, Context ctx, ContextScope contextScope, List verificationItems, ResultProvider onDismiss, MutableValue titleState, MutableValue amountState, MutableValue voucherState, MutableValue accountState, MutableValue descState) {
        this.$bdScope = launcher;
        this.$context = ctx;
        this.$callbacks = contextScope;
        this.$verificationItems = verificationItems;
        this.$onDismiss = onDismiss;
        this.$titleState = titleState;
        this.$amountState = amountState;
        this.$voucherState = voucherState;
        this.$accountState = accountState;
        this.$descState = descState;
    }

    public final void invoke(Composer composer, int i) {
        // Composes the surface unless (i & 3) equals 2 and composer.t() is true; in that case it
        // falls through to composer.y() and draws nothing.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f)), "invoice_verification_dialog");
            RoundedCornerShape shape = RoundedCornerShapeKt.uniform(24);
            long containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
            Brush.Companion brushCompanion = Brush.Companion;
            int stable = AppColors.$stable;
            // Border gradient from the theme color at 80% to 40% opacity
            Color[] colors = new Color[2];
            colors[0] = ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.8f));
            colors[1] = ColorMembers.box(ColorMembers.copy(ThemeColors.getBackgroundColor(), 0.4f));
            // The vertical gradient starts with the 0.8-alpha copy at the top and ends with the
            // 0.4-alpha copy.
            Brush gradient = BrushGradients.verticalGradient(brushCompanion, CollectionUtils.listOf(colors), 0.0f, 14);
            // Every captured field is forwarded to InvoiceVerificationContent, whose constructor
            // takes them in the same order as this class's constructor.
            SurfaceKt.Surface_T9BRK9s(modifier, shape, containerColor, 0L, (float) 8, 0.0f, BrushBorders.of((float) 1.5f, gradient), ComposableLambdas.rememberComposableLambda(500253607, true, new InvoiceVerificationContent(this.$bdScope, this.$context, this.$callbacks, this.$verificationItems, this.$onDismiss, this.$titleState, this.$amountState, this.$voucherState, this.$accountState, this.$descState), composer, 54), composer, 12607494, 40);
            return;
        }
        composer.y();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped bridge that unboxes changed and always returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
