/*
 * Captures every argument of ChatBubbleKt.ContextualTranslationBubbleCard so the call can be
 * repeated later through the two-argument function interface. Each invocation draws the card again
 * with the stored values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TranslationBubbleCardWrapper implements Function2 {
    public final TranslatedMessage style;
    public final String title;
    public final String subtitle;
    public final float alpha;
    public final boolean expanded;
    public final Function2 header;
    public final ClickAction onDismiss;
    public final ClickAction onTranslate;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public TranslationBubbleCardWrapper(TranslatedMessage translatedMessage, String title, String subtitle, float alpha, boolean expanded, Function2 header, ClickAction onDismiss, ClickAction onTranslate, boolean visible, int changedFlags, int defaultFlags) {
        this.style = translatedMessage;
        this.title = title;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.expanded = expanded;
        this.header = header;
        this.onDismiss = onDismiss;
        this.onTranslate = onTranslate;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read but not used for the flags. The stored changedFlags with bit 0
        // set are passed through updateChangedFlags, while defaultFlags is forwarded unchanged.
        int flags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        ChatBubbleKt.ContextualTranslationBubbleCard(style, title, subtitle, alpha, expanded, header, onDismiss, onTranslate, visible, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
