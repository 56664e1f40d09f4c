/*
 * A recomposition lambda that keeps every argument of one message bubble call and replays it
 * unchanged when invoked. It holds the message, three display toggles, the selection state, three
 * click actions, three single-argument callbacks and three composer masks. invoke takes the
 * Composer from its first argument and passes the saved masks through as they are.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

public final class MessageItemContent3 implements y76 {
    public final ClickAction $onClick;
    public final ClickAction $onDismiss;
    public final ClickAction $onLongPress;
    public final UnaryLambda $onImageClick;
    public final UnaryLambda $onLinkClick;
    public final UnaryLambda $onRetry;
    public final MessageEntity $this_ReRenderMessageBubble;
    public final boolean $isSelected;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $showAvatar;
    public final boolean $showStatus;
    public final boolean $showTime;

    /**
     * The constructor's argument order matches the ReRenderMessageBubble call in invoke, and the
     * field names follow that call rather than the parameter names, so the first click action
     * becomes $onLongPress.
     */
    public MessageItemContent3(MessageEntity messageEntity, boolean z, boolean z2, boolean z3, boolean z4, ClickAction clickAction, ClickAction clickAction2, UnaryLambda unaryLambda, ClickAction clickAction3, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, int i, int i2, int i3) {
        this.$this_ReRenderMessageBubble = messageEntity;
        this.$showAvatar = z;
        this.$showTime = z2;
        this.$showStatus = z3;
        this.$isSelected = z4;
        this.$onLongPress = clickAction;
        this.$onClick = clickAction2;
        this.$onImageClick = unaryLambda;
        this.$onDismiss = clickAction3;
        this.$onLinkClick = unaryLambda2;
        this.$onRetry = unaryLambda3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MessageItemCard.ReRenderMessageBubble(this.$this_ReRenderMessageBubble, this.$showAvatar, this.$showTime, this.$showStatus, this.$isSelected, this.$onLongPress, this.$onClick, this.$onImageClick, this.$onDismiss, this.$onLinkClick, this.$onRetry, composer, this.$$changed, this.$$changed1, this.$$default);
        return tyc.a;
    }
}
