/*
 * Holds sixteen values for a QR generator dialog and, on each call, draws a Surface that forwards
 * all of them, unchanged and in constructor order, to a GoldQrScreen. The surface uses shape
 * k5b.a(24), the scheme colour p and a border from IdGenerator.createBorder. Its modifier chain
 * applies 0.94f and then 0.9f through layout helpers, and the string "dialog_gold_qr_generator" is
 * attached through androidx.compose.ui.platform.a.a. No field is read here except to forward it.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class QrGeneratorDialog implements y76 {
    public final List examples;
    public final UnaryLambda onSave;
    public final ClickAction onCancel;
    public final String title;
    public final MutableValue titleContent;
    public final String label;
    public final MutableValue leftContent;
    public final MutableValue centerContent;
    public final MutableValue rightContent;
    public final MutableValue bottomContent;
    public final MutableValue actionContent;
    /**
     * The double ratio is forwarded as is.
     */
    public final double ratio;
    /**
     * Typed as HapticFeedback despite its name; forwarded only.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback config;
    public final String code;
    public final Context context;
    /**
     * Typed as ClipboardManager despite its name; forwarded only.
     */
    public final androidx.compose.ui.platform.ClipboardManager scope;

    public QrGeneratorDialog(List examples, UnaryLambda onSave, ClickAction onCancel, String title, MutableValue titleContent, String label, MutableValue leftContent, MutableValue centerContent, MutableValue rightContent, MutableValue bottomContent, MutableValue actionContent, double ratio, androidx.compose.ui.hapticfeedback.HapticFeedback config, String code, Context context, androidx.compose.ui.platform.ClipboardManager scope) {
        this.examples = examples;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.title = title;
        this.titleContent = titleContent;
        this.label = label;
        this.leftContent = leftContent;
        this.centerContent = centerContent;
        this.rightContent = rightContent;
        this.bottomContent = bottomContent;
        this.actionContent = actionContent;
        this.ratio = ratio;
        this.config = config;
        this.code = code;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 2 with composer.t() true calls only composer.y(); otherwise the surface is
        // drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            RoundedShape shape = k5b.a(24);
            long color = he8.a.getColorScheme(composer, 0).p;
            int defaultIndex = AdaptiveColors.defaultIndex;
            androidx.compose.foundation.BorderStroke border = IdGenerator.createBorder(0.5f, (float) 1.5);
            Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f), 0.9f);
            // The key -1158856826 identifies the content lambda, and a new GoldQrScreen is built
            // each time this branch runs.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(modifier, "dialog_gold_qr_generator"), shape, color, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-1158856826, true, new GoldQrScreen(this.examples, this.onSave, this.onCancel, this.title, this.titleContent, this.label, this.leftContent, this.centerContent, this.rightContent, this.bottomContent, this.actionContent, this.ratio, this.config, this.code, this.context, this.scope), composer, 54), composer, 12582918, 56);
        }
    }
}
