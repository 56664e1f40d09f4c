/*
 * Deferred composable content for a chat bubble header. The constructor captures a message, seven
 * flags, a float and a change mask, and invoke later passes all of them to one of two header-row
 * renderers, chosen by variant. The changedArg given at call time is ignored, so the renderer
 * always gets the mask captured at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleContent implements Function2 {
    public final int variant;
    public final MessageEntity message;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final float floatValue;
    public final int changedFlags;

    /**
     * variant comes last here, after changedFlags, while the field list puts it first; both are
     * ints, so swapped arguments still compile.
     */
    public MessageBubbleContent(MessageEntity message, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, float floatValue, int changedFlags, int variant) {
        this.variant = variant;
        this.message = message;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.floatValue = floatValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the alternate header row; every other variant value, negatives included,
        // falls through to the default renderer.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ChatBubbleKt.renderHeaderRowAlternate(this.message, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.floatValue, composer, this.changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ChatBubbleKt.renderHeaderRow(this.message, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.floatValue, composer, this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
