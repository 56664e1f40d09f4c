/*
 * Holds the arguments for one of three chat composables and calls it when invoked with a Composer.
 * Kind 0 renders ChatRefLabel, kind 1 renders renderMessengerBubbleChatItem, and any other kind
 * renders FlagAction. The content, flag and changed values are captured at construction, and only
 * the changed value is reworked per branch.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import kotlin.Unit;

public final class MessageContentLambda implements TwoArgFunction {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;

    /**
     * Parameter order differs from field order: i2 is the kind and i the changed flags. Kinds 0
     * and 1 cast content to MessageEntity, so this constructor serves those two.
     */
    public MessageContentLambda(MessageEntity messageEntity, boolean z, int i, int i2) {
        this.kind = i2;
        this.content = messageEntity;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Kind 0 and the history loader pass updateChangedFlags(changed | 1);
                // renderMessengerBubbleChatItem adds it itself.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ChatRefComposables.ChatRefLabel((MessageEntity) this.content, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int i2 = this.changed;
                boolean z = this.flag;
                MessengerTabs.renderMessengerBubbleChatItem((MessageEntity) this.content, z, composer, i2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int i4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                boolean z2 = this.flag;
                ChatMessageComponentsKt.FlagAction(z2, (ResultProvider) this.content, composer, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2, whose default branch casts content to ResultProvider.
     */
    public MessageContentLambda(boolean z, ResultProvider resultProvider, int i) {
        this.kind = 2;
        this.flag = z;
        this.content = resultProvider;
        this.changed = i;
    }
}
