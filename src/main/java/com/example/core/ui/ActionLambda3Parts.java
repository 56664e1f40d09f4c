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
 * tree uses them, and they call names that exist nowhere (PickerLauncher, HapticFeedbackPerformer,
 * TransactionsScreensKt.updateFlag, CoroutineScopeRef, SpeechControls, SpeechToTextManager.stop).
 * Left out (pending) until those exist.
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
                    ((PickerLauncher) target).launch("image/*");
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
                        ((HapticFeedbackPerformer) subject).perform(0);
                        ((MainViewModel) target).sendMessage((String) extra, text, "TEXT");
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((HapticFeedbackPerformer) subject).perform(9);
                    ((MutableValue) state).setValue(target);
                    ((ParcelableSnapshotMutableIntState) extra).setIntValue(-1);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((MutableValue) state).setValue(null);
                    TransactionsScreensKt.updateFlag((MutableValue) extra, true);
                    DrawerState drawerState = (DrawerState) target;
                    DrawerWaitJob job = new DrawerWaitJob(drawerState, null);
                    BuildersKt.H0((CoroutineScopeRef) subject, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    SpeechControls.stopSpeaking((TextToSpeechHelper) extra, (MutableValue) state);
                    ((SpeechToTextManager) subject).stop();
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
