/*
 * Captures a double, a boolean, a daily record entity, a callback, a text-to-speech helper, a
 * context, a click action and five states, so that a later click can run the voice-record save
 * with them.
 */
package com.example.core.obf;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.util.TextToSpeechHelper;
import kotlin.Unit;
import com.example.core.ui.ClickAction;
import com.example.core.ui.Function12;
import androidx.compose.runtime.MutableState;

/**
 * A click action that forwards all captured values to VoiceTransactionReviewDialogKt.saveVoiceRecord. It holds no
 * logic of its own.
 */
public final class DailyRecordClickAction implements ClickAction {
    public final Context context;
    public final ClickAction callback;
    /**
     * The five states share one type, so the compiler cannot catch a swap; each state's role is
     * set only by its position.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final double VARIANT;
    public final boolean VARIANT_1;
    public final DailyAccountingRecordEntity VARIANT_2;
    public final Function12 VARIANT_3;
    public final TextToSpeechHelper VARIANT_4;

    /**
     * Constructor order matches the argument order of the saveVoiceRecord call, not the field
     * declaration order, so the two must change together.
     */
    public DailyRecordClickAction(double d, boolean z, DailyAccountingRecordEntity dailyAccountingRecordEntity, Function12 function1, TextToSpeechHelper textToSpeechHelper, Context context, ClickAction clickAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.VARIANT = d;
        this.VARIANT_1 = z;
        this.VARIANT_2 = dailyAccountingRecordEntity;
        this.VARIANT_3 = function1;
        this.VARIANT_4 = textToSpeechHelper;
        this.context = context;
        this.callback = clickAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // Each invocation runs the save again with the same captured values; nothing here filters
        // repeated clicks.
        com.example.core.ui.VoiceTransactionReviewDialogKt.saveVoiceRecord(this.VARIANT, this.VARIANT_1, this.VARIANT_2, this.VARIANT_3, this.VARIANT_4, this.context, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
        return Unit.INSTANCE;
    }
}
