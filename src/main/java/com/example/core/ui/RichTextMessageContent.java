/*
 * Restart block that stores every argument of one RichTextMessageText_z_hnohY call and, when
 * invoked with a Composer, repeats that call with the same values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RichTextMessageContent implements Function2 {
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onLinkClick;
    public final boolean enabled;
    public final Function1 onDismiss;
    /**
     * Flags captured from the first call; they are passed on with bit 0 forced on.
     */
    public final int changedBits;
    public final int defaultBits;

    public RichTextMessageContent(final String text, final long fontSize, final long lineHeight, final long letterSpacing, final Function1 onClick, final Function1 onLongClick, final Function1 onLinkClick, final boolean enabled, final Function1 onDismiss, final int changedBits, final int defaultBits) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLinkClick = onLinkClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is cast to Integer, not Number, so a different Number type throws
     * ClassCastException; its value is not used.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // changedBits | 0x1 sets the lowest bit before ComposerUtils.updateChangedFlags, so a
        // stored 6 becomes 7. defaultBits is passed on unchanged.
        ChatBubbleKt.RichTextMessageText_z_hnohY(this.text, this.fontSize, this.lineHeight, this.letterSpacing, this.onClick, this.onLongClick, this.onLinkClick, this.enabled, this.onDismiss, composer, ComposerUtils.updateChangedFlags(this.changedBits | 0x1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
