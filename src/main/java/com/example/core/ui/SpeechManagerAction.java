package com.example.core.ui;

import com.example.util.SpeechToTextManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click action of the dictation panel's stop button (DictationPanel): stops listening, then does
 * what a finished dictation does (ScreenCallback case 0) without adding text: clears the live
 * text and turns the dictating flag off. kind is the id R8's merged lambda class gave it (5).
 */
public final class SpeechManagerAction implements ClickAction {
    public final SpeechToTextManager speechManager;
    /** Sets the dictating flag (the handler ScreenCallback case 0 gives FALSE). */
    public final Function1 onDictatingChange;
    /** Sets the live (not yet final) text (the handler ScreenCallback case 0 gives ""). */
    public final Function1 onLiveTextChange;
    public final int kind;

    public SpeechManagerAction(SpeechToTextManager speechManager, Function1 onDictatingChange, Function1 onLiveTextChange, int kind) {
        this.speechManager = speechManager;
        this.onDictatingChange = onDictatingChange;
        this.onLiveTextChange = onLiveTextChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.speechManager.stopListening();
        this.onLiveTextChange.invoke("");
        this.onDictatingChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
