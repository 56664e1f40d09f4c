package com.example.core.ui;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * TranslationPanel's listen click (the panel is the translation card's content, built in
 * ChatBubbleKt.ContextualTranslationBubbleCard with these arguments): stop() ends any reading in
 * progress, then speak(text, language) reads the translated text in its target language, or in
 * Arabic/English by isAr when the translation names none.
 * context and variant (1) are what the panel passes.
 */
public final class TranslationRetryAction implements ResultProvider {
    public final Context context;
    public final boolean isAr;
    public final ResultProvider stop;
    public final Function2 speak;
    public final TranslatedMessage item;
    public final int variant;

    public TranslationRetryAction(Context context, boolean isAr, ResultProvider stop, Function2 speak, TranslatedMessage item, int variant) {
        this.context = context;
        this.isAr = isAr;
        this.stop = stop;
        this.speak = speak;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.stop.invoke();
        String language = this.item.targetLanguage;
        this.speak.invoke(this.item.translatedText, language != null ? language : (this.isAr ? "ar" : "en"));
        return kotlin.Unit.INSTANCE;
    }
}
