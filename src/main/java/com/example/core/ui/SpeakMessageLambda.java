package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.util.TextToSpeechHelper;

/**
 * The speak action of one message (ChatBubbleItem): DispatchingLambda2 kind 0, which stops the
 * speech when this message is the one speaking, else speaks the text in the language given and
 * keeps the speaking message's id through onSpeak. A list without a speech helper speaks nothing.
 */
public final class SpeakMessageLambda implements y76 {
    private final DispatchingLambda2 action;

    public SpeakMessageLambda(String speakingId, MessageEntity message, TextToSpeechHelper speechHelper, kotlin.jvm.functions.Function1 onSpeak, int kind) {
        this.action = speechHelper == null ? null : new DispatchingLambda2(speakingId, message, speechHelper, UnaryLambda.of(onSpeak), kind);
    }

    @Override
    public Object invoke(Object text, Object lang) {
        return action == null ? kotlin.Unit.INSTANCE : action.invoke(text, lang);
    }
}
