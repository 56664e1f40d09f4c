package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0, 3, 4, 12 and 18 of ActionLambda3, moved here word for word: no constructor call in the
 * tree uses them. Their names are joined: PickerLauncher = ActivityResultLauncher, HapticFeedbackPerformer
 * = HapticFeedback (through HapticFeedbacks.perform), TransactionsScreensKt.updateFlag = setting the flag
 * true, CoroutineScopeRef = CoroutineScope (BuildersKt.H0 = launch), SpeechControls.stopSpeaking = stopping
 * the TextToSpeechHelper and setting its speaking state false, SpeechToTextManager.stop = stopListening.
 */
final class ActionLambda3Parts {
    private ActionLambda3Parts() {
    }

    static Object invoke(int kind, Object subject, Object state, Object extra, Object target) {
        switch (kind) {
            // Clears state, stores subject in extra, then launches the picker with the MIME
            // pattern for any image.
            case 0:
                {
                    ((MutableValue) state).setValue(null);
                    ((MutableValue) extra).setValue(subject);
                    ((androidx.activity.result.ActivityResultLauncher) target).launch("image/*");
                    return Unit.INSTANCE;
                }
            // The input is trimmed first. Blank text sends nothing and leaves the field unchanged.
            // Otherwise the branch gives haptic feedback, sends the text as "TEXT", then clears
            // the input.
            case 3:
                {
                    MutableValue input = (MutableValue) state;
                    String text = StringUtils.trim((String) input.getValue()).toString();
                    if (!StringUtils.isBlank(text)) {
                        HapticFeedbacks.perform(subject, 0);
                        ((MainViewModel) target).sendMessage((String) extra, text, "TEXT");
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    HapticFeedbacks.perform(subject, 9);
                    ((MutableValue) state).setValue(target);
                    ((ParcelableSnapshotMutableIntState) extra).setIntValue(-1);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((MutableValue) state).setValue(null);
                    ((MutableValue) extra).setValue(Boolean.TRUE);
                    DrawerState drawerState = (DrawerState) target;
                    DrawerWaitJob job = new DrawerWaitJob(drawerState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) subject, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Stops the read-aloud and marks it stopped, then stops listening.
                    ((TextToSpeechHelper) extra).stop();
                    ((MutableValue) state).setValue(Boolean.FALSE);
                    ((SpeechToTextManager) subject).stopListening();
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
