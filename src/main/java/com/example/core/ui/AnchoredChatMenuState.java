/*
 * Immutable value pairing a ChatEntity with two pixel floats, a top offset and a height; equals
 * and hashCode both cover all three fields, so two states match only when the chat and both floats
 * match.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;

public final class AnchoredChatMenuState {
    public final ChatEntity chat;
    public final float anchorTopPx;
    public final float anchorHeightPx;

    public AnchoredChatMenuState(ChatEntity chat, float anchorTopPx, float anchorHeightPx) {
        // The null check keeps chat non-null, which hashCode relies on when it calls
        // chat.hashCode() directly.
        Intrinsics.checkNotNullParameter(chat, "chat");
        this.chat = chat;
        this.anchorTopPx = anchorTopPx;
        this.anchorHeightPx = anchorHeightPx;
    }

    public final ChatEntity getChat() { return this.chat; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchoredChatMenuState)) {
            return false;
        }
        AnchoredChatMenuState anchoredChatMenuState = (AnchoredChatMenuState) other;
        ChatEntity chatEntity = anchoredChatMenuState.chat;
        if (!Intrinsics.areEqual(this.chat, chatEntity)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f, in
        // line with the Float.hashCode used for anchorHeightPx.
        if (Float.compare(this.anchorTopPx, anchoredChatMenuState.anchorTopPx) != 0) {
            return false;
        }
        return Float.compare(this.anchorHeightPx, anchoredChatMenuState.anchorHeightPx) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.chat.hashCode() * 31;
        result = ComposeHelper.hashFloatCombine(this.anchorTopPx, result, 31);
        return Float.hashCode(this.anchorHeightPx) + result;
    }

    @Override
    public final String toString() {
        return "AnchoredChatMenuState(chat=" + this.chat + ", anchorTopPx=" + this.anchorTopPx + ", anchorHeightPx=" + this.anchorHeightPx + ")";
    }
}
