package com.example.core.ui;

import android.content.Context;

import com.example.util.TextToSpeechHelper;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Kind 0: the voice daily-record result's review button ("open_voice_review_dialog_btn"). It
 * vibrates like the result's other buttons, stops any reading, and opens the review dialog by
 * putting the record and its parsed voice record into the review state (the dialog shows while
 * that state holds the pair, see AccountingVoiceAssistantKt).
 */
public final class ReviewDialogAction implements ClickAction {
    public final TextToSpeechHelper ttsHelper;
    public final DialogState state;
    public final Context context;
    public final MutableValue reviewState;
    public final int kind;

    public ReviewDialogAction(TextToSpeechHelper ttsHelper, DialogState state, Context context, MutableValue reviewState, int kind) {
        this.ttsHelper = ttsHelper;
        this.state = state;
        this.context = context;
        this.reviewState = reviewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountingVoiceAssistantKt.vibrateShort(this.context);
        this.ttsHelper.stop();
        DailyRecordState recordState = (DailyRecordState) this.state;
        this.reviewState.setValue(new Pair(recordState.record, recordState.parsed));
        return Unit.INSTANCE;
    }
}
