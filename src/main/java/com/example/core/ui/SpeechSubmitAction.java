/*
 * Click handler that builds a share text from the prompt, the current input and the current
 * AccountingMode. If that text is blank, it shows the vda.speak_first toast and stops. Otherwise
 * it cancels the speech manager, hands the text to onSend and then runs onComplete.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.util.SpeechToTextManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.runtime.MutableState;

public final class SpeechSubmitAction implements ClickAction {
    /**
     * 0 means onSend takes the text and a kind string; any other value means onSend is a
     * one-argument UnaryLambda, and a mismatched function fails the cast with ClassCastException.
     */
    public final int mode;
    public final SpeechToTextManager speechManager;
    /**
     * Declared as a plain Function and cast at call time according to mode.
     */
    public final Function onSend;
    public final ClickAction onComplete;
    public final Context context;
    public final MutableState inputState;
    public final MutableState modeState;
    public final String prompt;

    public SpeechSubmitAction(SpeechToTextManager speechToTextManager, Function functionMarker, ClickAction clickAction, Context context, MutableState mutableState, MutableState mutableState2, String str, int i) {
        this.mode = i;
        this.speechManager = speechToTextManager;
        this.onSend = functionMarker;
        this.onComplete = clickAction;
        this.context = context;
        this.inputState = mutableState;
        this.modeState = mutableState2;
        this.prompt = str;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.inputState;
        MutableState mutableState2 = this.modeState;
        String str = VoiceDictationKt.buildShareText(this.prompt, (String) mutableState.getValue(), (AccountingMode) mutableState2.getValue());
        if (StringsKt.isBlank(str)) {
            Context appContext = LocalizedStrings.appContext;
            Context appContext2 = this.context;
            UiHelpers.showToast(appContext2, "vda.speak_first", appContext2, 0);
        } else {
            // Speech is cancelled before the text is sent, so no further recognition runs after
            // submission.
            this.speechManager.cancel();
            switch (this.mode) {
                case 0:
                    int iOrdinal = ((AccountingMode) mutableState2.getValue()).ordinal();
                    // Ordinal 0 maps to INVOICE; every other ordinal, including 1, maps to TEXT.
                    String str2 = iOrdinal != 0 ? iOrdinal != 1 ? "TEXT" : "TEXT" : "INVOICE";
                    ((Function2) this.onSend).invoke(str, str2);
                    break;
                default:
                    ((UnaryLambda) this.onSend).invoke(str);
                    break;
            }
            // Runs only after a non-blank text was sent; blank input leaves onComplete uncalled.
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
