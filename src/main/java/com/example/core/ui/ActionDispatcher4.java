/*
 * Runs one of many small UI actions picked by kind, which is fixed when the object is built.
 * invoke switches on kind and casts first, second and third to the types that branch needs, so
 * each kind must be paired with matching objects or a ClassCastException follows. The branches
 * copy text to the clipboard, write preferences, update MutableValue holders, start or stop
 * speech, and pass values on to callbacks. Every branch returns tyc.a.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.text.AnnotatedString;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.TransactionEntity;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

public final class ActionDispatcher4 implements ClickAction {
    /**
     * Selects the branch in invoke; kind 11 and any value not listed as a case fall through to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores page in first, state in second and itemState in third, so the argument order differs
     * from the field order; the second constructor keeps them in order.
     */
    public ActionDispatcher4(Object state, Object itemState, Object page, int tabIndex) {
        this.kind = tabIndex;
        this.second = state;
        this.third = itemState;
        this.first = page;
    }

    public ActionDispatcher4(Context context, Object link, Object msg, int tabIndex) {
        this.kind = tabIndex;
        this.first = context;
        this.second = link;
        this.third = msg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The clipboard text is built with empty span and paragraph style lists, so it
                // carries no styling.
                AnnotatedString annotatedString = new AnnotatedString((String) this.third, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) this.second).setText(annotatedString);
                Context appContext = LocalizedStrings.appContext;
                Context context = (Context) this.first;
                ComposeHelper.showToast(context, "projd.link_copied", context, 0);
                return tyc.a;
            }
            case 1: {
                Context context = (Context) this.first;
                // The consent flag is written asynchronously through apply before the callbacks in
                // second and third run, in that order.
                context.getSharedPreferences("app_settings", 0).edit().putBoolean("smart_agent_consent", false).apply();
                ((ClickAction) this.second).invoke();
                ((ClickAction) this.third).invoke();
                return tyc.a;
            }
            // The first holder is cleared first; the callback in second is optional and, when
            // present, receives only the transaction id.
            case 2: {
                ((MutableValue) this.first).setValue(false);
                m76 callback = (m76) this.second;
                if (callback != null) {
                    callback.invoke(((TransactionEntity) this.third).getId());
                }
                return tyc.a;
            }
            // The third holder is reset to null before the chosen UnifiedInvoiceItem is stored in
            // the first.
            case 3: {
                ((MutableValue) this.third).setValue(null);
                ((MutableValue) this.first).setValue((UnifiedInvoiceItem) this.second);
                return tyc.a;
            }
            case 4: {
                HapticFeedbacks.perform(this.second, 9);
                DrawerState drawerState = (DrawerState) this.first;
                DrawerCloseJob drawerTask = new DrawerCloseJob(drawerState, null);
                // The haptic fires before the drawer task is handed to Coroutines.launch.
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.third, null, drawerTask, 3);
                return tyc.a;
            }
            case 5: {
                HiddenProfileEntity entity = (HiddenProfileEntity) this.first;
                m76 callback = (m76) this.third;
                // The callback in third is wrapped with the entity and the constant 23 into a
                // UiAction, which second then receives.
                UiAction adapter = new UiAction(UnaryLambda.of(callback), 23, entity);
                ((m76) this.second).invoke(adapter);
                return tyc.a;
            }
            case 6: {
                MutableValue mutableValue = (MutableValue) this.second;
                boolean speaking = (Boolean) mutableValue.getValue();
                TextToSpeechHelper textToSpeechHelper = (TextToSpeechHelper) this.third;
                // Acts as a toggle: while the flag reads true it stops speech; otherwise it may
                // speak the record's confirmation text.
                if (speaking) {
                    VoiceDialogHelpers.stopSpeaking(textToSpeechHelper, mutableValue);
                } else {
                    ParsedVoiceAccountingRecord record = (ParsedVoiceAccountingRecord) this.first;
                    if (record != null) {
                        String confirmationText = record.spokenConfirmationText;
                        // Nothing is spoken for a null record or blank text; the flag is set true
                        // before speak, which gets a ResetStateCallback built on the same holder
                        // along with the text.
                        if (!StringUtils.isBlank(confirmationText)) {
                            mutableValue.setValue(true);
                            textToSpeechHelper.speak(ClickAction.of(new ResetStateCallback(mutableValue, 8)), confirmationText);
                        }
                    }
                }
                return tyc.a;
            }
            case 7: {
                TextToSpeechHelper textToSpeechHelper = (TextToSpeechHelper) this.second;
                // Speech is stopped against the flag in third before the text holder in first is
                // emptied.
                VoiceDialogHelpers.stopSpeaking(textToSpeechHelper, (MutableValue) this.third);
                ((MutableValue) this.first).setValue("");
                return tyc.a;
            }
            case 8: {
                MutableValue mutableValue = (MutableValue) this.third;
                // Inverts the current flag, stores it and persists the new value, so a false flag
                // becomes true and true is written to the preferences.
                boolean enabled = !VoiceBusinessAgentDialogKt.getFlagValue(mutableValue);
                mutableValue.setValue(enabled);
                Context context = (Context) this.first;
                context.getSharedPreferences("ai_voice_agent_settings", 0).edit().putBoolean("key_speech_confirmation_enabled", enabled).apply();
                HapticFeedbacks.perform(this.second, 9);
                return tyc.a;
            }
            // The action in second runs before the ResolvedAction reaches the callback in third.
            case 9: {
                ((ClickAction) this.second).invoke();
                ((m76) this.third).invoke((ResolvedAction) this.first);
                return tyc.a;
            }
            case 10: {
                ((ClickAction) this.second).invoke();
                String chatId = ((SuccessResult2) this.first).chatId;
                m76 callback = (m76) this.third;
                callback.invoke(chatId);
                return tyc.a;
            }
            case 12: {
                MutableValue mutableValue = (MutableValue) this.third;
                Context context = (Context) this.first;
                AccountingMode accountingMode = (AccountingMode) this.second;
                mutableValue.setValue(accountingMode);
                VoiceDictationKt.vibrate(context);
                return tyc.a;
            }
            default: {
                String value = (String) ((MutableValue) this.third).getValue();
                // checkNotNull throws when the third holder's value is null; areEqual treats a
                // null first value as not VIDEO, so isVideo is true only for an exact VIDEO match.
                Intrinsics.checkNotNull(value);
                Boolean isVideo = Intrinsics.areEqual((String) ((MutableValue) this.first).getValue(), "VIDEO");
                ((y76) this.second).invoke(value, isVideo);
                return tyc.a;
            }
        }
    }
}
