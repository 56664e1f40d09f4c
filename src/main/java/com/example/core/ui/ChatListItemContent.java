/*
 * Bundles a chat entity, an anchor position, an expanded flag, seven click actions and three int
 * flags so that ChatListUi.AnchoredChatActionPopoverRetained can be called later as a two-argument
 * function. invoke casts its first argument to Composer, ignores its second, passes every stored
 * value through in constructor order, and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatListItemContent implements Function2 {
    public final ChatEntity entity;
    public final float anchorX;
    public final float anchorY;
    public final boolean expanded;
    public final ClickAction firstAction;
    public final ClickAction secondAction;
    public final ClickAction thirdAction;
    public final ClickAction fourthAction;
    public final ClickAction fifthAction;
    public final ClickAction sixthAction;
    public final ClickAction seventhAction;
    /**
     * changed, changed1 and defaults reach the popover exactly as captured; invoke's own second
     * argument never replaces them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChatListItemContent(ChatEntity chatEntity, float f, float f2, boolean z, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, int i, int i2, int i3) {
        this.entity = chatEntity;
        this.anchorX = f;
        this.anchorY = f2;
        this.expanded = z;
        this.firstAction = clickAction;
        this.secondAction = clickAction2;
        this.thirdAction = clickAction3;
        this.fourthAction = clickAction4;
        this.fifthAction = clickAction5;
        this.sixthAction = clickAction6;
        this.seventhAction = clickAction7;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // A first argument that is not a Composer throws ClassCastException before the popover is
        // reached.
        ChatListUi.AnchoredChatActionPopoverRetained(this.entity, this.anchorX, this.anchorY, this.expanded, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, composer, this.changed, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}
