package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.text.AnnotatedString;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.TransactionEntity;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

/**
 * Kind 11 (speech recognizer reset) of ActionDispatcher4, moved here word for word: no app file
 * constructs it, and it calls EmbossDataTable.reset(), which no file holds.
 */
public final class ActionDispatcher4Parts implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher4Parts(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                ((MutableValue) this.first).setValue(false);
                SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.second;
                // The recognizer task is queued on the manager's main handler, not run inline. If
                // this runs on that handler's thread, the reset and the third action complete
                // first.
                speechToTextManager.mainHandler.post(new SpeechRecognizerTask(speechToTextManager, 0));
                EmbossDataTable.reset();
                ((ClickAction) this.third).invoke();
                return tyc.a;
            }
            default:
                throw new IllegalStateException("ActionDispatcher4Parts: kind " + this.kind);
        }
    }
}
