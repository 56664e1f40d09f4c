/*
 * Holds the arguments of one DocumentMessageItem call so the Compose runtime can run it again.
 * invoke casts its first argument to a Composer and forwards the eight stored fields to
 * ChatBubbleKt.DocumentMessageItem.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentMessageItemContent implements Function2 {
    public final String fileName;
    public final String fileType;
    public final long fileSize;
    public final String timestamp;
    public final boolean isOutgoing;
    public final float progress;
    public final int changed;
    public final int defaults;

    public DocumentMessageItemContent(String fileName, String fileType, long fileSize, String timestamp, boolean isOutgoing, float progress, int changed, int defaults) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.fileSize = fileSize;
        this.timestamp = timestamp;
        this.isOutgoing = isOutgoing;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer screenState = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is set on the stored changed flags before ComposerUtils.updateChangedFlags adjusts
        // them, while defaults is passed unchanged.
        ChatBubbleKt.DocumentMessageItem(this.fileName, this.fileType, this.fileSize, this.timestamp, this.isOutgoing, this.progress, screenState, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
