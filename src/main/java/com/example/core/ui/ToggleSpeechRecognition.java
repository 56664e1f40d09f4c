/*
 * Click action that toggles voice input for a transaction review. Each press vibrates the device.
 * If listeningState is true, it stops the engine and clears the flag. Otherwise it stops speech
 * playback, starts the engine with a new SpeechResultHandler, and sets the flag. The constructor
 * only captures the engine, helpers, callbacks, amount, flag, record and compose states, and all
 * of them pass to that handler, including listeningState, which this action also reads and writes.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.TextToSpeechHelper;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleSpeechRecognition implements ClickAction {
    public final AccountingSpeechToTextEngine engine;
    public final Context context;
    public final MutableState listeningState;
    public final TextToSpeechHelper speechHelper;
    public final MutableState speakingState;
    public final double amount;
    public final boolean flag;
    public final DailyAccountingRecordEntity record;
    public final UnaryLambda onTranscript;
    public final ResultProvider onDismiss;
    public final MutableState transcriptState;
    public final MutableState errorState;
    public final MutableState processingState;
    public final MutableState resultState;

    public ToggleSpeechRecognition(AccountingSpeechToTextEngine accountingSpeechToTextEngine, Context context, MutableState valueState, TextToSpeechHelper textToSpeechHelper, MutableState valueState2, double d, boolean z, DailyAccountingRecordEntity dailyAccountingRecordEntity, UnaryLambda unaryLambda, ResultProvider resultProvider, MutableState valueState3, MutableState valueState4, MutableState valueState5, MutableState valueState6) {
        this.engine = accountingSpeechToTextEngine;
        this.context = context;
        this.listeningState = valueState;
        this.speechHelper = textToSpeechHelper;
        this.speakingState = valueState2;
        this.amount = d;
        this.flag = z;
        this.record = dailyAccountingRecordEntity;
        this.onTranscript = unaryLambda;
        this.onDismiss = resultProvider;
        this.transcriptState = valueState3;
        this.errorState = valueState4;
        this.processingState = valueState5;
        this.resultState = valueState6;
    }

    @Override
    public final Object invoke() {
        VoiceTransactionReviewDialogKt.vibrateDevice(this.context);
        // listeningState must hold a non-null Boolean, or the cast or the unboxing fails.
        if (((Boolean) this.listeningState.getValue()).booleanValue()) {
            this.engine.stopListening();
            // The flag is cleared right after stopListening returns, without waiting for any
            // report from the engine.
            this.listeningState.setValue(Boolean.FALSE);
        } else {
            // Playback is stopped and speakingState reset before listening begins.
            VoiceTransactionReviewDialogKt.stopSpeechAndReset(this.speechHelper, this.speakingState);
            // null is the first argument, and the handler receives the same state objects this
            // action holds, listeningState among them.
            this.engine.startListening(null, new SpeechResultHandler(this.amount, this.flag, this.record, this.onTranscript, this.speechHelper, this.context, this.onDismiss, this.speakingState, this.transcriptState, this.errorState, this.processingState, this.resultState, this.listeningState));
            // listeningState becomes true only after startListening returns, so if that call
            // throws, the flag stays false.
            this.listeningState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
