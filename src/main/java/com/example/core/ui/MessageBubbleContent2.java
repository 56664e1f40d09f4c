/*
 * Renders a message's linked-invoice footer by picking one of three ChatBubbleKt renderers from
 * the int $down. A value of 0 selects renderLinkedInvoiceFooterCompact, 1 selects
 * renderLinkedInvoiceFooter, and any other value selects renderLinkedInvoiceFooterAlternate. Every
 * branch passes the same captured message, outgoing, selected and editing flags, text size,
 * attachment list, click handler and stored int, with the Composer taken from the first argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;

public final class MessageBubbleContent2 implements TwoArgFunction {
    public final List $attachments;

    public final int $down;
    public final boolean $isEditing;
    public final boolean $isOutgoing;
    public final boolean $isSelected;
    public final float $mainTextSize;
    public final MessageEntity $message;
    public final OneArgFunction $onClick;
    public final int $previousHeaderExtensionOffset;

    /**
     * The last constructor argument is the variant selector. The one before it, i, becomes
     * $previousHeaderExtensionOffset and reaches each renderer as its final argument after the
     * Composer.
     */
    public MessageBubbleContent2(MessageEntity messageEntity, boolean z, boolean z2, boolean z3, float f, List list, OneArgFunction function1, int i, int i2) {
        this.$down = i2;
        this.$message = messageEntity;
        this.$isOutgoing = z;
        this.$isSelected = z2;
        this.$isEditing = z3;
        this.$mainTextSize = f;
        this.$attachments = list;
        this.$onClick = function1;
        this.$previousHeaderExtensionOffset = i;
    }

    /**
     * p1 is ignored in every branch, so the caller's int never reaches the renderers; they receive
     * the stored $previousHeaderExtensionOffset instead.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // For example, $down = 2 or -1 falls to default and calls the alternate renderer.
        switch (this.$down) {
            case 0: {
                Composer composer = (Composer) p0;
                MessageEntity message = this.$message;
                boolean booleanValue = this.$isOutgoing;
                boolean z = this.$isSelected;
                boolean z2 = this.$isEditing;
                float fontSize = this.$mainTextSize;
                List attachments = this.$attachments;
                OneArgFunction onClick = this.$onClick;
                int i = this.$previousHeaderExtensionOffset;
                ChatBubbleKt.renderLinkedInvoiceFooterCompact(message, booleanValue, z, z2, fontSize, attachments, onClick, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                MessageEntity message = this.$message;
                List attachments = this.$attachments;
                OneArgFunction onClick = this.$onClick;
                int headerOffset = this.$previousHeaderExtensionOffset;
                // The argument order matches the other two calls, so the branches differ only in
                // which renderer they invoke.
                ChatBubbleKt.renderLinkedInvoiceFooter(message, this.$isOutgoing, this.$isSelected, this.$isEditing, this.$mainTextSize, attachments, onClick, composer, headerOffset);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p0;
                MessageEntity messageEntity = this.$message;
                boolean booleanValue2 = this.$isOutgoing;
                boolean z3 = this.$isSelected;
                boolean z4 = this.$isEditing;
                float fontSize2 = this.$mainTextSize;
                List list = this.$attachments;
                OneArgFunction function1 = this.$onClick;
                int i2 = this.$previousHeaderExtensionOffset;
                ChatBubbleKt.renderLinkedInvoiceFooterAlternate(messageEntity, booleanValue2, z3, z4, fontSize2, list, function1, composer3, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
