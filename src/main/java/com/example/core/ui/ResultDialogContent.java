package com.example.core.ui;

import android.content.Context;

import com.example.util.TextToSpeechHelper;

import kotlin.jvm.functions.Function3;

/**
 * The accounting assistant panel's result card, shown in its AnimatedVisibility while a dialog
 * state is set: the voice assistant's result content (VoiceContentRenderer) with the panel's
 * callbacks handed over under the types that content takes.
 */
public final class ResultDialogContent implements Function3 {
    public final VoiceContentRenderer content;

    public ResultDialogContent(DialogState dialogState, Context context, UnaryFunction onCommand, Thunk onClose, UnaryFunction onOpenRoute,
            UnaryFunction onShowMessage, Thunk onOpenJournal, Thunk onOpenGold, Thunk onOpenExcel, TextToSpeechHelper textToSpeechHelper,
            MutableValue speakingState, UnaryFunction onResultAction, MutableValue resultState, UnaryFunction dispatcher) {
        this.content = new VoiceContentRenderer(dialogState, context, UnaryLambda.of(onCommand), ResultProvider.of(onClose),
                UnaryLambda.of(onOpenRoute), UnaryLambda.of(onShowMessage), ResultProvider.of(onOpenJournal), ResultProvider.of(onOpenGold),
                ResultProvider.of(onOpenExcel), textToSpeechHelper, speakingState, UnaryLambda.of(onResultAction), resultState,
                UnaryLambda.of(dispatcher));
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        return this.content.invoke(animatedVisibilityScope, composer, changed);
    }
}
