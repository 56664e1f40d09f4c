/*
 * Draws one line of text made of prefix followed by an optional suffix built from the message's
 * reference serial.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

public final class ReplyPreviewText implements y76 {
    public final String prefix;
    public final MessageEntity message;

    public ReplyPreviewText(String prefix, MessageEntity message) {
        this.prefix = prefix;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        String str;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // When refSerial is null or rejected by StringUtils.isBlank, nothing is appended. Otherwise two spaces
        // precede it, so prefix "Re" with "A12" gives "Re  A12".
        String refSerial = this.message.getRefSerial();
        if (refSerial == null) {
            str = null;
        } else {
            if (StringUtils.isBlank(refSerial)) {
                refSerial = null;
            }
            if (refSerial == null) {
                str = null;
            } else {
                str = "  " + refSerial;
            }
        }
        // A missing or blank serial becomes an empty suffix, so the text is just the prefix; for
        // example, "Re" stays "Re".
        if (str == null) {
            str = "";
        }
        // appendTwoStrings receives a fresh StringBuilder, then prefix, then the suffix. Every
        // styling argument is left at its default.
        TextComposables.Text__4IGK_g(UiHelpers.appendTwoStrings(new StringBuilder(), this.prefix, str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
