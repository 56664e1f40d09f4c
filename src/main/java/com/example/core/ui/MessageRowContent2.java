/*
 * Content lambda that calls ChatBubbleKt.renderStatusRow again with the message, ownership flag,
 * delete permission, selection alpha and click callback it captured, plus the stored changed
 * flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageRowContent2 implements Function2 {
    public final MessageEntity $message;
    public final boolean $isMine;
    public final boolean $canDelete;
    public final float $selectionAlpha;
    public final ResultProvider $onClick;
    public final int $changed;

    public MessageRowContent2(MessageEntity messageEntity, boolean isMine, boolean canDelete, float selectionAlpha, ResultProvider onClick, int changed) {
        this.$message = messageEntity;
        this.$isMine = isMine;
        this.$canDelete = canDelete;
        this.$selectionAlpha = selectionAlpha;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        ChatBubbleKt.renderStatusRow(this.$message, this.$isMine, this.$canDelete, this.$selectionAlpha, this.$onClick, composer, this.$changed);
        return Unit.INSTANCE;
    }
}
