/*
 * Handles a two-argument callback, with the kind field choosing the behavior. Kind 0 toggles the
 * spoken preview of one message; any other kind throws IllegalArgumentException. Kind 0 takes a
 * text and a language and stops the TextToSpeechHelper. If this message is already the previewed
 * one, it clears the preview id. Otherwise it marks the message as previewed and speaks the text,
 * passing callbacks built from onCancelPreview.
 */
package com.example.core.ui;

import com.example.data.model.MessageEntity;
import com.example.util.TextToSpeechHelper;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.impl.km.KmTypeProjection;

public final class DispatchingLambda2 implements y76 {
    public final Object $filterState;
    public final Object $onCancelPreview;
    public final Object $message;
    public final int kind;
    public final Object $ttsHelper;

    /**
     * The captured values are held as Object and cast inside invoke. Kind 0 needs a String filter
     * state, a MessageEntity, a TextToSpeechHelper and a UnaryLambda, or the casts throw
     * ClassCastException.
     */
    public DispatchingLambda2(Object filterState, Object message, Object ttsHelper, Object onCancelPreview, int kind) {
        this.kind = kind;
        this.$filterState = filterState;
        this.$message = message;
        this.$ttsHelper = ttsHelper;
        this.$onCancelPreview = onCancelPreview;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String text = (String) first;
                String lang = (String) second;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(lang, "lang");
                MessageEntity message = (MessageEntity) this.$message;
                String messageId = message.getId();
                // Intrinsics.areEqual accepts null on either side. A filter state equal to the
                // message id marks this message as the one being previewed.
                boolean isCurrent = Intrinsics.areEqual((String) this.$filterState, messageId);
                UnaryLambda onCancelPreview = (UnaryLambda) this.$onCancelPreview;
                TextToSpeechHelper ttsHelper = (TextToSpeechHelper) this.$ttsHelper;
                // Example: with filter "m1" and message id "m1", speech stops and null is passed,
                // which ends the preview. With filter "m2", speech stops, "m1" is passed, and then
                // the text is spoken.
                if (isCurrent) {
                    ttsHelper.stop();
                    onCancelPreview.invoke((String) null);
                } else {
                    ttsHelper.stop();
                    // The preview id is passed before speakWithLanguage is called, so it is
                    // already set by the time either callback given to that call can run.
                    onCancelPreview.invoke(message.getId());

                    // Both callbacks receive onCancelPreview; MessageActionTask also gets the
                    // message and the constant 1.
                    ttsHelper.speakWithLanguage(
                            text,
                            lang,
                            new MessageActionTask(onCancelPreview, message, 1),
                            new TtsDonePreviewClear(onCancelPreview)
                    );
                }
                return tyc.a;

            default:
                // The other kind (kotlin-reflect's type-argument projection) is in DispatchingLambda2Parts.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
