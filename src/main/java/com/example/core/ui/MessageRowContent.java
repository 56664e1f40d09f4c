/*
 * Composable content for one message row. It captures the message, ownership flag, selection flag,
 * corner radius and a selection state. It builds a remembered toggle action on that state and
 * passes everything to ChatBubbleKt.renderStatusRowDefault.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import kotlin.Unit;

public final class MessageRowContent implements TwoArgFunction {
    public final float cornerRadius;
    public final MessageEntity entity;
    public final boolean isMine;
    public final boolean isSelected;
    public final MutableValue selectionState;

    public MessageRowContent(MessageEntity entity, boolean isMine, boolean isSelected, float cornerRadius, MutableValue selectionState) {
        this.entity = entity;
        this.isMine = isMine;
        this.isSelected = isSelected;
        this.cornerRadius = cornerRadius;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // This composer.L call and the composer.D call below enclose the lookup and storing of
            // the action, which is read with f() and written with E().
            composer.L(1851160564);
            MutableValue captured = this.selectionState;
            boolean changed = composer.K(captured);
            Object rememberLocal = composer.f();
            // Recreate the remembered action when the state changed or nothing is stored yet
            if (changed || rememberLocal == PoolHolder.pool) {
                // A stored value equal to PoolHolder.pool counts as empty. The new action wraps
                // the captured state with the mode value 16 and is kept for the next composition.
                rememberLocal = new BooleanToggleAction(captured, 16);
                composer.E(rememberLocal);
            }
            ResultProvider action = (ResultProvider) rememberLocal;
            composer.D();
            // Only the remembered action is passed on, not the state itself. The row receives the
            // captured entity, flags and radius unchanged.
            ChatBubbleKt.renderStatusRowDefault(this.entity, this.isMine, this.isSelected, this.cornerRadius, action, composer);
        }
    }
}
