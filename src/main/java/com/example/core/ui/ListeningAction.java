/*
 * Runs one of many screen click handlers, chosen by an integer variant, using up to seven captured
 * objects held in the slots VARIANT_1 to VARIANT_7. Constructors fill the slots in differing
 * orders, so a variant works only with a constructor that puts the types its branch casts to in
 * the right slots; a mismatch surfaces as ClassCastException when the handler runs. invoke()
 * switches on the variant, runs most handlers inline and sends variants 20 to 27 to private
 * methods. Branches read or write Compose state owned by the calling screen, call screen
 * callbacks, show toasts, or start coroutines and permission requests, and any Throwable raised is
 * rethrown unchanged through sneakyThrow.
 */
package com.example.core.ui;

import com.example.core.obf.ScanService;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.text.Regex;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;

/**
 * Click action shared by several screens; {@link #variant} selects which action runs
 * and the meaning of the captured values.
 */
public final class ListeningAction implements j76, ClickAction {
    /**
     * Branch selector for invoke(): 3, 13 and 17 throw, 20 to 27 go to private methods, and
     * numbers with no case of their own (such as 28) run the default branch. Constructors for 0,
     * 1, 5, 11, 18, 19, 24, 25, 26, 28 and 29 fix this value; the others take it as an argument,
     * first in one constructor and last in the rest.
     */
    public final int variant;
    /**
     * The slot numbers carry no meaning of their own and do not match variant numbers; each branch
     * decides what every slot holds, and VARIANT_1 is often the Context used for toasts. All seven
     * are final and set only in constructors, so an instance keeps the same captured state holders
     * for its lifetime while the values inside those holders change.
     */
    public final Object VARIANT_1;
    public final Object VARIANT_2;
    public final Object VARIANT_3;
    public final Object VARIANT_4;
    public final Object VARIANT_5;
    public final Object VARIANT_6;
    public final Object VARIANT_7;

    /**
     * Slot order for this constructor: firstValue to VARIANT_2, secondValue to VARIANT_4,
     * firstState to VARIANT_3, secondState to VARIANT_6, thirdState to VARIANT_1, thirdValue to
     * VARIANT_5 and fourthState to VARIANT_7. The parameter types check only the four states; the
     * three Object values reach a branch unchecked.
     */
    public ListeningAction(int variant, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, Object firstValue, Object secondValue, Object thirdValue) {
        this.variant = variant;
        this.VARIANT_2 = firstValue;
        this.VARIANT_4 = secondValue;
        this.VARIANT_3 = firstState;
        this.VARIANT_6 = secondState;
        this.VARIANT_1 = thirdState;
        this.VARIANT_5 = thirdValue;
        this.VARIANT_7 = fourthState;
    }

    /**
     * Variant 20: reads the VARIANT_3 and VARIANT_6 state strings as they are and the VARIANT_7
     * string after StringUtils.trim, passes them with the plain strings in VARIANT_4 and VARIANT_1
     * to the five-argument callback in VARIANT_2, and only then runs the j76 callback in
     * VARIANT_5. If the first callback throws, VARIANT_5 is not run. Example: a VARIANT_7 value of
     * "  note " arrives as "note".
     */
    private final Object submitAndFinish() {
        String str = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue();
        String str2 = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue();
        String obj = StringUtils.trim((String) ((androidx.compose.runtime.MutableState) this.VARIANT_7).getValue()).toString();
        ((kotlin.jvm.functions.Function5) this.VARIANT_2).invoke(str, str2, obj, (String) this.VARIANT_4, (String) this.VARIANT_1);
        ((j76) this.VARIANT_5).invoke();
        return tyc.a;
    }

    /**
     * Variant 21: puts the CloudBackupInfo held in VARIANT_2 back into the VARIANT_3 state and
     * sets the other five states to null. The cast of VARIANT_2 happens before any setValue, so a
     * wrong type there leaves every state unchanged; a null VARIANT_2 passes the cast and is
     * stored as null.
     */
    private final Object resetFields() {
        ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue((CloudBackupInfo) this.VARIANT_2);
        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(null);
        ((androidx.compose.runtime.MutableState) this.VARIANT_4).setValue(null);
        ((androidx.compose.runtime.MutableState) this.VARIANT_1).setValue(null);
        ((androidx.compose.runtime.MutableState) this.VARIANT_5).setValue(null);
        ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(null);
        return tyc.a;
    }

    /**
     * Variant 22 has three outcomes. A null VARIANT_2 sends the VARIANT_1 text to the m76 callback
     * in VARIANT_4; an empty VARIANT_5 sends the VARIANT_3 text instead; otherwise the j76
     * callback in VARIANT_6 runs first, and then the y76 callback in VARIANT_7 receives VARIANT_2
     * and VARIANT_5.
     */
    private final Object submitIfValid() {
        String str = (String) this.VARIANT_2;
        m76 function1 = (m76) this.VARIANT_4;
        if (str == null) {
            function1.invoke((String) this.VARIANT_1);
        } else if (((String) this.VARIANT_5).length() == 0) {
            function1.invoke((String) this.VARIANT_3);
        } else {
            ((j76) this.VARIANT_6).invoke();
            ((y76) this.VARIANT_7).invoke(str, (String) this.VARIANT_5);
        }
        return tyc.a;
    }

    /**
     * Variant 23: picking a role stores it in VARIANT_3 and overwrites the four permission toggles
     * with that role's defaults, so toggles the user changed before picking a role are replaced.
     * VARIANT_7 is then set to true. Example: a role whose defaultIsAdmin is true sets VARIANT_6
     * to true whatever it held.
     */
    private final Object applyMemberRole() {
        androidx.compose.runtime.MutableState roleState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
        ProjectMemberRole it = (ProjectMemberRole) this.VARIANT_2;
        roleState.setValue(it);
        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(it.defaultIsAdmin());
        ((androidx.compose.runtime.MutableState) this.VARIANT_4).setValue(it.defaultCanPostAccounting());
        ((androidx.compose.runtime.MutableState) this.VARIANT_1).setValue(it.defaultCanEditRecords());
        ((androidx.compose.runtime.MutableState) this.VARIANT_5).setValue(it.defaultCanExportReports());
        ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(Boolean.TRUE);
        return tyc.a;
    }

    /**
     * Variant 24: all three check states must be true; if any is false, the confirm-items toast
     * appears and nothing else changes. With all three true, VARIANT_7 becomes true unless the
     * status and note fail the discrepancy rule below. The checks unbox in order and stop at the
     * first false, so a null Boolean that is reached throws NullPointerException.
     */
    private final Object checkConfirmation() {
        if (((Boolean) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue()).booleanValue() && ((Boolean) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue()).booleanValue() && ((Boolean) ((androidx.compose.runtime.MutableState) this.VARIANT_2).getValue()).booleanValue()) {
            // A discrepancy can only be accepted together with an explanation.
            if (Intrinsics.areEqual((String) ((androidx.compose.runtime.MutableState) this.VARIANT_4).getValue(), "ACCEPTED_WITH_DISCREPANCY") && StringUtils.isBlank((String) ((androidx.compose.runtime.MutableState) this.VARIANT_5).getValue())) {
                // Status and note are left as they are, and VARIANT_7 keeps its value, so the user
                // can add the explanation and tap again.
                ComposeHelper.showToast((Context) this.VARIANT_1, "sch.explain_diffs_toast", (Context) this.VARIANT_1, 1);
            } else {
                ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(Boolean.TRUE);
            }
        } else {
            ComposeHelper.showToast((Context) this.VARIANT_1, "sch.confirm_items_toast", (Context) this.VARIANT_1, 1);
        }
        return tyc.a;
    }

    /**
     * Variant 25: when the member has geofencing enabled and the VARIANT_6 flag says the
     * permission is not yet granted, this tap only requests fine and coarse location and returns
     * without submitting. Otherwise the four-argument callback gets the member, the VARIANT_4 note
     * (null when blank) and the two Double states, which may hold null. With geofencing off, the
     * permission flag is never read.
     */
    private final Object requestLocationPermission() {
        if (((GroupMemberEntity) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue()).getGeofencingEnabled() && !((Boolean) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue()).booleanValue()) {
            ((androidx.activity.compose.ManagedActivityResultLauncher) this.VARIANT_5).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else {
            ((kotlin.jvm.functions.Function4) this.VARIANT_2).invoke((GroupMemberEntity) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue(), StringUtils.isBlank((String) ((androidx.compose.runtime.MutableState) this.VARIANT_4).getValue()) ? null : (String) ((androidx.compose.runtime.MutableState) this.VARIANT_4).getValue(), (Double) ((androidx.compose.runtime.MutableState) this.VARIANT_1).getValue(), (Double) ((androidx.compose.runtime.MutableState) this.VARIANT_7).getValue());
        }
        return tyc.a;
    }

    /**
     * Variant 26 needs both a parsed entry and an audit report; if either is null, it shows the
     * VARIANT_7 message as a short toast and changes nothing. Otherwise the device vibrates,
     * speech in progress is stopped through VoiceDialogHelpers.stopSpeaking with the speaking
     * state, and the VARIANT_6 flag is set to true, in that order.
     */
    private final Object speakRecognizedText() {
        if (((ParsedEntry) this.VARIANT_4) != null && ((AuditVerificationReport) this.VARIANT_5) != null) {
            VoiceDialogHelpers.vibrateDevice((Context) this.VARIANT_1);
            TextToSpeechHelper ttsHelper = (TextToSpeechHelper) this.VARIANT_2;
            VoiceDialogHelpers.stopSpeaking(ttsHelper, (androidx.compose.runtime.MutableState) this.VARIANT_3);
            ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(Boolean.TRUE);
        } else {
            Toast.makeText((Context) this.VARIANT_1, (String) this.VARIANT_7, 0).show();
        }
        return tyc.a;
    }

    /**
     * Variant 27: ends listening (VARIANT_3 set to false, then stopListening) before the audio
     * path is chosen, then passes a count, the path and a text to the a86 callback in VARIANT_1.
     */
    private final Object dispatchFileSelection() {
        ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.FALSE);
        ((SpeechToTextManager) this.VARIANT_2).stopListening();
        // The path comes from the first source that yields one: the file from
        // BorderBuilder.currentRecordingFile(), then the File in the VARIANT_6 state, then the
        // empty string. The callback therefore never gets a null path, but it gets "" when neither
        // file is present.
        File recording = BorderBuilder.currentRecordingFile();
        String absolutePath = recording != null ? recording.getAbsolutePath() : null;
        if (absolutePath == null) {
            File file = (File) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue();
            absolutePath = file != null ? file.getAbsolutePath() : null;
            if (absolutePath == null) {
                absolutePath = "";
            }
        }
        // The count from the int state's j() is raised to at least 1: 0 or -3 become 1, while 4
        // stays 4.
        int j = ((ParcelableSnapshotMutableIntState) this.VARIANT_5).j();
        if (j < 1) {
            j = 1;
        }
        a86 function3 = (a86) this.VARIANT_1;
        Integer valueOf = Integer.valueOf(j);
        androidx.compose.runtime.State prefillRef = (androidx.compose.runtime.State) this.VARIANT_7;
        // The prefill value is used unless StringUtils.isBlank holds for it, in which case VARIANT_4 is used.
        String str = !StringUtils.isBlank((String) prefillRef.getValue()) ? (String) prefillRef.getValue() : (String) this.VARIANT_4;
        // The callback receives the count, the path and the chosen text in that order, after
        // recognition has already been stopped.
        function3.invoke(valueOf, absolutePath, str);
        return tyc.a;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 3: case 13: case 17:
                    // Moved word for word to ListeningActionParts: nothing in the tree builds these variants.
                    throw new IllegalStateException("variant " + this.variant);
                // Variant 2: builds a CSV of accounts, then shares the file using the VARIANT_6
                // string. A null result from exportAccountsCsv is the failure case and shows the
                // VARIANT_7 message instead of sharing.
                case 2: {
                    String groupName = (String) this.VARIANT_2;
                    String str = (String) this.VARIANT_4;
                    List list = (List) this.VARIANT_5;
                    List list2 = (List) this.VARIANT_3;
                    Context context = (Context) this.VARIANT_1;
                    // exportAccountsCsv receives the context, the VARIANT_2 group name, the
                    // VARIANT_4 string and the VARIANT_5 and VARIANT_3 lists, in that order.
                    File file2 = ScanService.exportAccountsCsv(context, groupName, str, list, list2);
                    if (file2 != null) {
                        ScanService.shareFile(context, file2, (String) this.VARIANT_6);
                    } else {
                        Toast.makeText((Context) this.VARIANT_1, (String) this.VARIANT_7, 0).show();
                    }
                    return tyc.a;
                }
                // Variant 10: VARIANT_2 is the too-short message and VARIANT_5 the success
                // message. Example: "  ab1 " trims to "ab1", length 3, so only the warning shows
                // and no state changes; "abcd" passes.
                case 10: {
                    androidx.compose.runtime.MutableState passwordState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
                    // The length is measured on the value as it is after StringUtils.trim. That same value
                    // is sent to the callback, and the field is cleared only on success.
                    if (StringUtils.trim((String) passwordState.getValue()).toString().length() < 4) {
                        Toast.makeText((Context) this.VARIANT_1, (String) this.VARIANT_2, 0).show();
                    } else {
                        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(Boolean.FALSE);
                        // The flag is true for every provider other than LOCAL_DEVICE, including
                        // when the provider state holds null, because the check is a plain !=
                        // comparison.
                        boolean z = ((SyncProvider) ((androidx.compose.runtime.MutableState) this.VARIANT_7).getValue()) != SyncProvider.LOCAL_DEVICE;
                        ((y76) this.VARIANT_4).invoke(StringUtils.trim((String) passwordState.getValue()).toString(), Boolean.valueOf(z));
                        passwordState.setValue("");
                        Toast.makeText((Context) this.VARIANT_1, (String) this.VARIANT_5, 0).show();
                    }
                    return tyc.a;
                }
                // Variant 0: all the work is in AccountingVoiceAssistantKt.startVoiceInput. The
                // raw launcher is wrapped in a new ActivityLauncher on each tap, and the slots
                // follow the constructor that takes the TextToSpeechHelper first.
                case 0:
                    AccountingVoiceAssistantKt.startVoiceInput((TextToSpeechHelper) this.VARIANT_2, (AccountingSpeechToTextEngine) this.VARIANT_4, (Context) this.VARIANT_1, new ActivityLauncher((androidx.activity.compose.ManagedActivityResultLauncher) this.VARIANT_5), (androidx.compose.runtime.MutableState) this.VARIANT_3, (androidx.compose.runtime.State) this.VARIANT_7, (androidx.compose.runtime.MutableState) this.VARIANT_6);
                    return tyc.a;
                // Variant 7: the int state picks one of four actions. 0 sets VARIANT_3 true; 1
                // stores n42.H0 of the VARIANT_2 list into VARIANT_6 and sets the VARIANT_1 flag
                // through FlagStates.setFlag; 2 sets VARIANT_5 true; 3 sets VARIANT_7 true. Any
                // other value does nothing. This branch reads getIntValue(), where variant 27
                // reads j().
                case 7: {
                    int j = ((ParcelableSnapshotMutableIntState) this.VARIANT_4).getIntValue();
                    if (j == 0) {
                        ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.TRUE);
                    } else if (j == 1) {
                        // The item is stored in VARIANT_6 before the flag is set, so VARIANT_6
                        // already holds it by the time VARIANT_1 turns true.
                        WorkGroupEntity it2 = (WorkGroupEntity) n42.H0((List) this.VARIANT_2);
                        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(it2);
                        FlagStates.setFlag((androidx.compose.runtime.MutableState) this.VARIANT_1, true);
                    } else if (j == 2) {
                        ((androidx.compose.runtime.MutableState) this.VARIANT_5).setValue(Boolean.TRUE);
                    } else if (j == 3) {
                        ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(Boolean.TRUE);
                    }
                    return tyc.a;
                }
                // Variant 1 runs in this order: vibrate, hand the record to the VARIANT_4
                // callback, speak the VARIANT_6 text through the helper and speaking state, then
                // run the done callback in VARIANT_7. The record is read from the record field of
                // VARIANT_5 cast to DailyRecordState.
                case 1: {
                    AccountingVoiceAssistantKt.vibrateShort((Context) this.VARIANT_1);
                    DailyAccountingRecordEntity record = ((DailyRecordState) this.VARIANT_5).record;
                    ((m76) this.VARIANT_4).invoke(record);
                    AccountingVoiceAssistantKt.speakText((TextToSpeechHelper) this.VARIANT_2, (androidx.compose.runtime.MutableState) this.VARIANT_3, (String) this.VARIANT_6);
                    ((j76) this.VARIANT_7).invoke();
                    return tyc.a;
                }
                // Variant 4: any current locale other than ar-EG, including en-US or null,
                // switches to ar-EG; only ar-EG switches to en-US. The new code reaches the
                // VARIANT_4 callback before recognition restarts.
                case 4: {
                    // Toggles recognition between Arabic and English.
                    String currentLocale = (String) this.VARIANT_2;
                    String newLocale = "ar-EG";
                    if (Intrinsics.areEqual(currentLocale, "ar-EG")) {
                        newLocale = "en-US";
                    }
                    ((m76) this.VARIANT_4).invoke(newLocale);
                    SpeechToTextManager speechToTextManager = (SpeechToTextManager) this.VARIANT_1;
                    // The running session is stopped before startListening is called with the new
                    // locale. The BatchCollector and the ScreenCallback share the same two
                    // handlers and the VARIANT_6 text, and only the ScreenCallback also gets
                    // VARIANT_7.
                    speechToTextManager.stopListening();
                    m76 firstHandler = (m76) this.VARIANT_5;
                    m76 secondHandler = (m76) this.VARIANT_3;
                    String text = (String) this.VARIANT_6;
                    speechToTextManager.startListening(newLocale, new BatchCollector(firstHandler, secondHandler, text, 6), new ScreenCallback(firstHandler, secondHandler, text, (m76) this.VARIANT_7, 0));
                    return tyc.a;
                }
                // Variant 5 records a payment against the invoice in VARIANT_4. The amount is the
                // trimmed text parsed by lzb.N and must be above zero. Example: "  150 " gives
                // 150.0 and submits, while "0", "-5" or "abc" show the invalid-amount toast, and
                // VARIANT_5 is not run.
                case 5: {
                    String it = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue();
                    Double doubleOrNull = lzb.N(StringUtils.trim(it).toString());
                    if (doubleOrNull != null && doubleOrNull.doubleValue() > 0.0d) {
                        String id = ((InvoiceEntity) this.VARIANT_4).getId();
                        String method = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue();
                        // The note is trimmed and sent as null when blank, while the method state
                        // is sent as it is. The dismiss callback in VARIANT_5 runs only after the
                        // payment callback returns.
                        String note = StringUtils.trim((String) ((androidx.compose.runtime.MutableState) this.VARIANT_7).getValue()).toString();
                        ((kotlin.jvm.functions.Function4) this.VARIANT_2).invoke(id, doubleOrNull, method, StringUtils.isBlank(note) ? null : note);
                        ((j76) this.VARIANT_5).invoke();
                    } else {
                        Context appContext = LocalizedStrings.appContext;
                        ComposeHelper.showToast((Context) this.VARIANT_1, "chatd.invalid_payment_amount", (Context) this.VARIANT_1, 0);
                    }
                    return tyc.a;
                }
                // Variant 6 removes a chat filter tab. ChatFilterStore.remove gets the context and
                // the tab id, and its result replaces the VARIANT_3 state. A built-in tab then
                // also resets the filter it controls, and VARIANT_7 is set to null for every tab.
                case 6: {
                    TopChatGroupConfig tab = (TopChatGroupConfig) this.VARIANT_2;
                    String str4 = tab.id;
                    ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(ChatFilterStore.remove((Context) this.VARIANT_1, str4));
                    // The nested hashCode comparisons, each followed by equals, pick one of four
                    // built-in ids; renaming an id means updating the hash constant beside it, or
                    // that tab's reset is skipped. BUILTIN_UNREAD clears VARIANT_6,
                    // BUILTIN_ARCHIVED clears VARIANT_4, and the two trader tabs null VARIANT_5
                    // only while it still holds their own type.
                    int hashCode = str4.hashCode();
                    if (hashCode != 526529387) {
                        if (hashCode != 752005649) {
                            if (hashCode != 1815737502) {
                                if (hashCode == 1988922174 && str4.equals("BUILTIN_BUSINESSMAN")) {
                                    androidx.compose.runtime.MutableState typeFilter = (androidx.compose.runtime.MutableState) this.VARIANT_5;
                                    // Example: removing BUILTIN_BUSINESSMAN while the type filter
                                    // is GOLD_TRADER leaves the filter at GOLD_TRADER.
                                    if (Intrinsics.areEqual((String) typeFilter.getValue(), "BUSINESSMAN")) {
                                        typeFilter.setValue(null);
                                    }
                                }
                            } else if (str4.equals("BUILTIN_ARCHIVED")) {
                                ((androidx.compose.runtime.MutableState) this.VARIANT_4).setValue(Boolean.FALSE);
                            }
                        } else if (str4.equals("BUILTIN_GOLD_TRADER")) {
                            androidx.compose.runtime.MutableState typeFilter = (androidx.compose.runtime.MutableState) this.VARIANT_5;
                            if (Intrinsics.areEqual((String) typeFilter.getValue(), "GOLD_TRADER")) {
                                typeFilter.setValue(null);
                            }
                        }
                    } else if (str4.equals("BUILTIN_UNREAD")) {
                        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(Boolean.FALSE);
                    }
                    ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(null);
                    return tyc.a;
                }
                // Variant 8: the amount falls back to 0 when lzb.N gives null, so unlike variants
                // 5 and 14, an unreadable amount is submitted as 0 rather than rejected.
                case 8: {
                    Double doubleOrNull2 = lzb.N((String) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue());
                    double doubleValue = doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d;
                    // The VARIANT_6 text is split on commas through StringUtils.split, each part
                    // is trimmed and empty parts are dropped. Example: parts "a", " " and " b"
                    // become the list [a, b]. The six-argument callback then gets VARIANT_4,
                    // VARIANT_1, the amount, the VARIANT_5 Boolean, VARIANT_7 and this list.
                    Iterable splitList = StringUtils.split((String) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue(), new String[]{","}, 6);
                    ArrayList arrayList = new ArrayList(CollectionUtils.m0(splitList, 10));
                    for (Object part : splitList) {
                        arrayList.add(StringUtils.trim((String) part).toString());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : arrayList) {
                        if (((String) next).length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    ((kotlin.jvm.functions.Function6) this.VARIANT_2).invoke((String) ((androidx.compose.runtime.MutableState) this.VARIANT_4).getValue(), (String) ((androidx.compose.runtime.MutableState) this.VARIANT_1).getValue(), Double.valueOf(doubleValue), (Boolean) ((androidx.compose.runtime.MutableState) this.VARIANT_5).getValue(), (String) ((androidx.compose.runtime.MutableState) this.VARIANT_7).getValue(), arrayList2);
                    return tyc.a;
                }
                case 9: {
                    Double doubleOrNull3 = lzb.N((String) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue());
                    double doubleValue2 = doubleOrNull3 != null ? doubleOrNull3.doubleValue() : 0.0d;
                    // Variant 9 builds a general-journal record whose id comes from
                    // BorderFactory.prefixed with the current time and "journal_". The record's
                    // timestamp comes from a second currentTimeMillis call, so the two values can
                    // differ by a few milliseconds.
                    String n = BorderFactory.prefixed(System.currentTimeMillis(), "journal_");
                    String str7 = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue();
                    androidx.compose.runtime.State entryType = (androidx.compose.runtime.State) this.VARIANT_5;
                    // The entry type routes the parsed amount: REVENUE fills d, EXPENSE fills d2,
                    // and any other type leaves both at 0. Example: REVENUE with "250" gives d =
                    // 250 and d2 = 0. Text that does not parse counts as 0.
                    double d = Intrinsics.areEqual((String) entryType.getValue(), "REVENUE") ? doubleValue2 : 0.0d;
                    double d2 = Intrinsics.areEqual((String) entryType.getValue(), "EXPENSE") ? doubleValue2 : 0.0d;
                    // The journal adds revenue and incoming, so an income is stored once, as incoming.
                    double d3 = 0.0d;
                    String str8 = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_7).getValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    // The record gets fixed values for the journal id string, its Arabic label,
                    // the staff marker "current_staff" and the true flag. VARIANT_2 and VARIANT_4
                    // fill two of the string positions, VARIANT_6 and VARIANT_7 supply the two
                    // texts, and the finished record goes to the m76 callback in VARIANT_1.
                    DailyAccountingRecordEntity dailyAccountingRecordEntity = new DailyAccountingRecordEntity(n, "general_journal", "دفتر اليومية", null, (String) this.VARIANT_2, "current_staff", (String) this.VARIANT_4, str7, d3, d, d2, 0.0d, 0, null, 0.0d, 0.0d, 0.0d, null, str8, true, currentTimeMillis, null);
                    ((m76) this.VARIANT_1).invoke(dailyAccountingRecordEntity);
                    return tyc.a;
                }
                case 11: {
                    // Applies the tax, waste, discount and bonus found in the prompt to every row.
                    String formula = "";
                    ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.TRUE);
                    // VARIANT_3 is set true before the loop and false after it. If a row throws,
                    // it stays true, and neither the rows nor the formula state are updated.
                    androidx.compose.runtime.MutableState rowsState = (androidx.compose.runtime.MutableState) this.VARIANT_6;
                    Iterable<SmartSpreadsheetRow> iterable = (List) rowsState.getValue();
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.m0(iterable, 10));
                    for (SmartSpreadsheetRow rowData : iterable) {
                        LinkedHashMap cache = FormulaEvaluator.reportCache;
                        String userInputPrompt = (String) ((androidx.compose.runtime.MutableState) this.VARIANT_4).getValue();
                        SpreadsheetTemplate template = (SpreadsheetTemplate) ((androidx.compose.runtime.MutableState) this.VARIANT_5).getValue();
                        String prompt = StringUtils.trim(userInputPrompt).toString();
                        // The pair's first value is shown as revenue and its second as cost in the
                        // formula text; both are computed per row for the template's activity
                        // type.
                        Pair amounts = ProjectFinance.computeMetrics(rowData, template.activityType);
                        double doubleValue3 = ((Number) amounts.getFirst()).doubleValue();
                        double doubleValue4 = ((Number) amounts.getSecond()).doubleValue();
                        // NaN, both infinities, and values of zero or below become 0, because
                        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and the infinities.
                        if (!((Math.abs(doubleValue3) <= Double.MAX_VALUE) && doubleValue3 > 0.0d)) {
                            doubleValue3 = 0.0d;
                        }
                        if (!((Math.abs(doubleValue4) <= Double.MAX_VALUE) && doubleValue4 > 0.0d)) {
                            doubleValue4 = 0.0d;
                        }
                        double d4 = 0.0d;
                        // A tax rate is read only when the prompt contains the tax keyword or
                        // "14%". The number may come before the keyword, or after it with only
                        // word characters or spaces between. Example: "14% ضريبة" gives 14, while
                        // "14%" with no keyword passes this check but matches neither pattern, so
                        // the rate stays 0.
                        if (StringUtils.contains(prompt, "ضريبة", false) || StringUtils.contains(prompt, "14%", false)) {
                            kotlin.text.MatchResult a2 = RegexMembers.find(new Regex("(\\d+(\\.\\d+)?)\\s*%?\\s*ضريب"), prompt);
                            if (a2 == null) {
                                a2 = RegexMembers.find(new Regex("ضريب[\\w\\s]*?(\\d+(\\.\\d+)?)\\s*%?"), prompt);
                            }
                            String str9;
                            Double parsed;
                            double rate;
                            if (a2 != null && (str9 = (String) a2.getGroupValues().get(1)) != null && (parsed = lzb.N(str9)) != null) {
                                rate = parsed;
                            } else {
                                rate = 0.0d;
                            }
                            // The parsed rate, or 0 when no pattern or number is found, goes
                            // through ud8.c with 0.0 and 100.0 before use.
                            d4 = ud8.c(rate, 0.0d, 100.0d);
                        }
                        double d5 = 0.0d;
                        // Waste uses the same two-pattern search with either of its two keywords;
                        // the discount below accepts only the number-before-keyword form.
                        if (StringUtils.contains(prompt, "هالك", false) || StringUtils.contains(prompt, "فاقد", false)) {
                            kotlin.text.MatchResult a3 = RegexMembers.find(new Regex("(\\d+(\\.\\d+)?)\\s*%?\\s*(هالك|فاقد)"), prompt);
                            if (a3 == null) {
                                a3 = RegexMembers.find(new Regex("(?:هالك|فاقد)[\\w\\s]*?(\\d+(\\.\\d+)?)\\s*%?"), prompt);
                            }
                            String str10;
                            Double parsed;
                            double rate;
                            if (a3 != null && (str10 = (String) a3.getGroupValues().get(1)) != null && (parsed = lzb.N(str10)) != null) {
                                rate = parsed;
                            } else {
                                rate = 0.0d;
                            }
                            d5 = ud8.c(rate, 0.0d, 100.0d);
                        }
                        double d6 = 0.0d;
                        if (StringUtils.contains(prompt, "خصم", false)) {
                            kotlin.text.MatchResult a4 = RegexMembers.find(new Regex("(\\d+(\\.\\d+)?)\\s*%?\\s*خصم"), prompt);
                            String str11;
                            Double parsed;
                            double rate;
                            if (a4 != null && (str11 = (String) a4.getGroupValues().get(1)) != null && (parsed = lzb.N(str11)) != null) {
                                rate = parsed;
                            } else {
                                rate = 0.0d;
                            }
                            d6 = ud8.c(rate, 0.0d, 100.0d);
                        }
                        double d7 = 0.0d;
                        if (StringUtils.contains(prompt, "حافز", false) || StringUtils.contains(prompt, "مكافأة", false) || StringUtils.contains(prompt, "إضافة", false)) {
                            // The bonus is an amount, not a percentage. It is found before a
                            // currency word or bonus keyword, or after a bonus keyword, and is
                            // added as it is.
                            kotlin.text.MatchResult a5 = RegexMembers.find(new Regex("(\\d+(?:\\.\\d+)?)\\s*(جنيه|ج\\.م|حافز|مكافأة)"), prompt);
                            if (a5 == null) {
                                a5 = RegexMembers.find(new Regex("(حافز|مكافأة|إضافة)[\\w\\s]*?(\\d+(?:\\.\\d+)?)"), prompt);
                            }
                            String str12;
                            Double parsed;
                            // The amount is in the first group or, when the keyword comes first, in the second.
                            if (a5 == null || (str12 = (String) n42.I0(1, a5.getGroupValues())) == null || (parsed = lzb.N(str12)) == null) {
                                String str13;
                                if (a5 != null && (str13 = (String) n42.I0(2, a5.getGroupValues())) != null) {
                                    parsed = lzb.N(str13);
                                } else {
                                    parsed = null;
                                }
                                d7 = parsed == null ? 0.0d : parsed.doubleValue();
                            } else {
                                d7 = parsed;
                            }
                            // A bonus that is negative, NaN or infinite becomes 0. Zero itself is
                            // kept, unlike the revenue and cost checks above, which require more
                            // than 0.
                            if (!((Math.abs(d7) <= Double.MAX_VALUE) && d7 >= 0.0d)) {
                                d7 = 0.0d;
                            }
                        }
                        // Tax, waste and discount are each a percentage of revenue, not of profit,
                        // rounded HALF_UP to 2 decimals; the bonus is added whole. Worked example:
                        // revenue 10000, cost 6000 and tax 14 give 10000 * 14 / 100 = 1400.00 and
                        // a result of 10000 - 6000 - 1400 = 2600.00.
                        BigDecimal valueOf = BigDecimal.valueOf(doubleValue3);
                        BigDecimal valueOf2 = BigDecimal.valueOf(doubleValue4);
                        BigDecimal bigDecimal = new BigDecimal(100);
                        BigDecimal subtract = valueOf.subtract(valueOf2);
                        BigDecimal divide = valueOf.multiply(BigDecimal.valueOf(d4)).divide(bigDecimal, 2, RoundingMode.HALF_UP);
                        BigDecimal divide2 = valueOf.multiply(BigDecimal.valueOf(d5)).divide(bigDecimal, 2, RoundingMode.HALF_UP);
                        BigDecimal divide3 = valueOf.multiply(BigDecimal.valueOf(d6)).divide(bigDecimal, 2, RoundingMode.HALF_UP);
                        BigDecimal valueOf3 = BigDecimal.valueOf(d7);
                        BigDecimal scale = subtract.subtract(divide).subtract(divide2).subtract(divide3).add(valueOf3).setScale(2, RoundingMode.HALF_UP);
                        // The formula shows whole-number amounts (scale 0, HALF_UP), while the
                        // stored result keeps 2 decimals. Rates print as doubles, so the example
                        // above reads "= (الإيراد: 10000 - التكلفة: 6000) - ضريبة 14.0% (1400)".
                        // Parts with a zero rate or bonus are left out.
                        StringBuilder sb = new StringBuilder();
                        BigDecimal scale2 = valueOf.setScale(0, RoundingMode.HALF_UP);
                        BigDecimal scale3 = valueOf2.setScale(0, RoundingMode.HALF_UP);
                        sb.append("= (الإيراد: " + scale2 + " - التكلفة: " + scale3 + ")");
                        if (d4 > 0.0d) {
                            sb.append(" - ضريبة " + d4 + "% (" + divide.setScale(0, RoundingMode.HALF_UP) + ")");
                        }
                        if (d5 > 0.0d) {
                            sb.append(" - هالك " + d5 + "% (" + divide2.setScale(0, RoundingMode.HALF_UP) + ")");
                        }
                        if (d6 > 0.0d) {
                            sb.append(" - خصم " + d6 + "% (" + divide3.setScale(0, RoundingMode.HALF_UP) + ")");
                        }
                        if (d7 > 0.0d) {
                            sb.append(" + حافز (" + valueOf3.setScale(0, RoundingMode.HALF_UP) + ")");
                        }
                        // formula is overwritten for each row, so VARIANT_7 receives the text of
                        // the last row, or "" when the row list is empty.
                        formula = sb.toString();
                        Double doubleValue5 = scale.doubleValue();
                        // A new HashMap is built from the row's calculatedResults, so the result
                        // is added under nlp_custom_calc without changing the row's own map; a
                        // value already under that key is replaced.
                        HashMap formulaLog = new HashMap<>(rowData.calculatedResults);
                        formulaLog.put("nlp_custom_calc", doubleValue5);
                        arrayList3.add(SmartSpreadsheetRow.copyWith$default(rowData, null, formulaLog, 991));
                    }
                    // All states are written after the whole loop; then the VARIANT_2 callback
                    // runs and the processed toast is shown.
                    rowsState.setValue(arrayList3);
                    ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(formula);
                    ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.FALSE);
                    ((j76) this.VARIANT_2).invoke();
                    Context appContext = LocalizedStrings.appContext;
                    ComposeHelper.showToast((Context) this.VARIANT_1, "xls.processed_bg", (Context) this.VARIANT_1, 0);
                    return tyc.a;
                }
                case 12: {
                    // Answers a question about the report by keyword and appends both to the chat.
                    androidx.compose.runtime.MutableState questionState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
                    // A blank question does nothing. The first keyword group found decides the
                    // answer, checked in this order: profit, expense, risk, advice, and otherwise
                    // a help text. A question with both a profit and an expense keyword gets the
                    // profit answer.
                    if (!StringUtils.isBlank((String) questionState.getValue())) {
                        String question2 = StringUtils.trim((String) questionState.getValue()).toString();
                        LinkedHashMap cache2 = FormulaEvaluator.reportCache;
                        SpreadsheetTemplate template2 = (SpreadsheetTemplate) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue();
                        List rows = (List) ((androidx.compose.runtime.MutableState) this.VARIANT_5).getValue();
                        VirtualAccountantAdvice report = (VirtualAccountantAdvice) this.VARIANT_2;
                        String q = StringUtils.trim(question2).toString();
                        // The margin is cut to an int, not rounded: 23.9 percent is shown as 23,
                        // and -4.5 as -4.
                        int i = (int) report.profitMarginPercent;
                        String str15 = template2.templateName;
                        double d8 = report.netCashflow;
                        double d9 = report.totalExpenses;
                        String answer;
                        if (!StringUtils.contains(q, "ربح", false) && !StringUtils.contains(q, "أرباح", false) && !StringUtils.contains(q, "مكسب", false)) {
                            if (!StringUtils.contains(q, "مصروف", false) && !StringUtils.contains(q, "تكلف", false) && !StringUtils.contains(q, "صرف", false)) {
                                String str14 = report.healthStatusLabel;
                                int i2 = report.healthScore;
                                if (!StringUtils.contains(q, "خطر", false) && !StringUtils.contains(q, "مشاكل", false) && !StringUtils.contains(q, "تنبيه", false) && !StringUtils.contains(q, "عجز", false)) {
                                    if (!StringUtils.contains(q, "نصيح", false) && !StringUtils.contains(q, "إرشاد", false) && !StringUtils.contains(q, "توصي", false) && !StringUtils.contains(q, "تطوير", false)) {
                                        Context appContext = LocalizedStrings.appContext;
                                        ActualFormatter instance = ActualFormatter.instance;
                                        // The help answer joins four parts: a header with the
                                        // translated template name, the net cash flow, the health
                                        // score with its translated label, and a menu text.
                                        answer = BooleanHashHelper.concatFour(
                                                LocalizedStrings.format(null, "see.ask.help_hdr", new Pair[]{new Pair("tpl", ActualFormatter.translate(str15))}),
                                                LocalizedStrings.format(null, "see.ask.help_net", new Pair[]{new Pair("net", GoldPriceFormatter.format(d8))}),
                                                LocalizedStrings.format(null, "see.ask.help_score", new Pair[]{new Pair("score", Integer.valueOf(i2)), new Pair("label", ActualFormatter.translate(str14))}),
                                                LocalizedStrings.text(null, "see.ask.help_menu"));
                                    } else {
                                        Context appContext = LocalizedStrings.appContext;
                                        ActualFormatter instance2 = ActualFormatter.instance;
                                        String header = LocalizedStrings.format(null, "see.ask.tips_hdr", new Pair[]{new Pair("act", ActualFormatter.translate(template2.activityType.labelKey))});
                                        // The advice answer puts the proactive tips and the
                                        // accounting recommendations, combined through n42.W0 and
                                        // joined by n42.N0, under a header naming the template's
                                        // activity type.
                                        String tips = n42.N0(n42.W0(report.proactiveTips, report.accountingRecommendations), "\n• ", null, null, new ElementTransform(29), 30);
                                        answer = TextJoiner.join(header, tips);
                                    }
                                } else {
                                    ArrayList alerts = report.alerts;
                                    // With no alerts, the answer uses the see.ask.safe_* texts
                                    // with the health score and label; otherwise the alerts are
                                    // joined through n42.N0 under the alert header.
                                    if (alerts.isEmpty()) {
                                        String safeHeader = LocalizedStrings.text(null, "see.ask.safe_hdr");
                                        Integer score = Integer.valueOf(i2);
                                        ActualFormatter instance3 = ActualFormatter.instance;
                                        answer = ComposeHelper.join(safeHeader, LocalizedStrings.format(null, "see.ask.safe_score", new Pair[]{new Pair("score", score), new Pair("label", ActualFormatter.translate(str14))}), LocalizedStrings.text(null, "see.ask.safe_ok"));
                                    } else {
                                        String alertHeader = LocalizedStrings.text(null, "see.ask.alert_hdr");
                                        String alertList = n42.N0(alerts, "\n• ", null, null, new ElementTransform(28), 30);
                                        answer = TextJoiner.join(alertHeader, alertList);
                                    }
                                }
                            } else {
                                answer = BooleanHashHelper.concatFour(
                                        LocalizedStrings.text(null, "see.ask.cost_hdr"),
                                        LocalizedStrings.format(null, "see.ask.cost_exp", new Pair[]{new Pair("exp", GoldPriceFormatter.format(d9))}),
                                        LocalizedStrings.format(null, "see.ask.cost_rows", new Pair[]{new Pair("count", Integer.valueOf(rows.size()))}),
                                        LocalizedStrings.text(null, "see.ask.cost_tip"));
                            }
                        } else {
                            Context appContext = LocalizedStrings.appContext;
                            ActualFormatter instance6 = ActualFormatter.instance;
                            String profitHeader = LocalizedStrings.format(null, "see.ask.profit_hdr", new Pair[]{new Pair("tpl", ActualFormatter.translate(str15))});
                            GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
                            // The profit answer joins the header, revenue, expense, net and margin
                            // lines by plain string concatenation. It ends with the ok text only
                            // when net cash flow is above 0; exactly 0 gets the warning.
                            answer = profitHeader
                                    + LocalizedStrings.format(null, "see.ask.profit_rev", new Pair[]{new Pair("rev", GoldPriceFormatter.format(report.totalRevenue))})
                                    + LocalizedStrings.format(null, "see.ask.profit_exp", new Pair[]{new Pair("exp", GoldPriceFormatter.format(d9))})
                                    + LocalizedStrings.format(null, "see.ask.profit_net", new Pair[]{new Pair("net", GoldPriceFormatter.format(d8))})
                                    + LocalizedStrings.format(null, "see.ask.profit_margin", new Pair[]{new Pair("margin", Integer.valueOf(i))})
                                    + (d8 > 0.0d ? LocalizedStrings.text(null, "see.ask.profit_ok") : LocalizedStrings.text(null, "see.ask.profit_warn"));
                        }
                        androidx.compose.runtime.MutableState history = (androidx.compose.runtime.MutableState) this.VARIANT_7;
                        // The history gains two pairs, in order: the VARIANT_4 label with the
                        // question, then the VARIANT_1 label with the answer, both through n42.X0.
                        // The input is cleared only after that.
                        history.setValue(n42.X0(n42.X0((List) history.getValue(), new Pair((String) this.VARIANT_4, question2)), new Pair((String) this.VARIANT_1, answer)));
                        questionState.setValue("");
                    }
                    return tyc.a;
                }
                // Variant 14: an amount that is absent, unparseable, zero or negative does nothing
                // at all, with no toast. Otherwise the callback gets VARIANT_6, VARIANT_4, the
                // amount, VARIANT_1 and the VARIANT_5 note (null when blank), and then VARIANT_7
                // is set to false.
                case 14: {
                    Double doubleOrNull4 = lzb.N((String) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue());
                    double doubleValue6 = doubleOrNull4 != null ? doubleOrNull4.doubleValue() : 0.0d;
                    if (doubleValue6 > 0.0d) {
                        ((kotlin.jvm.functions.Function5) this.VARIANT_2).invoke((String) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue(), (String) ((androidx.compose.runtime.MutableState) this.VARIANT_4).getValue(), Double.valueOf(doubleValue6), (String) ((androidx.compose.runtime.MutableState) this.VARIANT_1).getValue(), StringUtils.isBlank((String) ((androidx.compose.runtime.MutableState) this.VARIANT_5).getValue()) ? null : (String) ((androidx.compose.runtime.MutableState) this.VARIANT_5).getValue());
                        ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(Boolean.FALSE);
                    }
                    return tyc.a;
                }
                // Variant 15 needs either non-blank text or a chosen Uri; with neither, a toast is
                // shown. Otherwise the status becomes SCANNING before InvoiceLookupCoroutine is
                // launched on the VARIANT_2 scope with the VARIANT_5 list, the text state,
                // VARIANT_7 and the status state.
                case 15: {
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
                    if (StringUtils.isBlank((String) textState.getValue()) && ((Uri) ((androidx.compose.runtime.MutableState) this.VARIANT_6).getValue()) == null) {
                        Context appContext = LocalizedStrings.appContext;
                        ComposeHelper.showToast((Context) this.VARIANT_1, "ivd.toast_need_input", (Context) this.VARIANT_1, 0);
                    } else {
                        androidx.compose.runtime.MutableState scanState = (androidx.compose.runtime.MutableState) this.VARIANT_4;
                        scanState.setValue(VerificationStatus.SCANNING);
                        Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.VARIANT_2, null, new InvoiceLookupCoroutine((List) this.VARIANT_5, textState, (androidx.compose.runtime.MutableState) this.VARIANT_7, scanState, null), 3);
                    }
                    return tyc.a;
                }
                // Variant 16: the busy flag, the "Downloading..." status and a progress of 0 are
                // set before ModelDownloadCoroutine is launched on the VARIANT_2 scope, so those
                // values are in place even before it runs. The coroutine receives the same
                // progress, status and busy states along with VARIANT_5 and VARIANT_7.
                case 16:
                    ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.TRUE);
                    ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue("Downloading...");
                    ((androidx.compose.runtime.MutableState) this.VARIANT_4).setValue(Float.valueOf(0.0f));
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.VARIANT_2, null, new ModelDownloadCoroutine((Context) this.VARIANT_1, (androidx.compose.runtime.MutableState) this.VARIANT_5, (androidx.compose.runtime.MutableState) this.VARIANT_4, (androidx.compose.runtime.MutableState) this.VARIANT_7, (androidx.compose.runtime.MutableState) this.VARIANT_6, (androidx.compose.runtime.MutableState) this.VARIANT_3, null), 3);
                    return tyc.a;
                // Variant 18: VARIANT_3 is cleared first. A result of 0 from hl4.c, the value of
                // PackageManager.PERMISSION_GRANTED, runs the VARIANT_4 callback for
                // CaptureMode.PHOTO and the VARIANT_7 callback for any other mode. Without the
                // permission, the requested mode is kept in VARIANT_6 and the camera permission is
                // requested; nothing is captured in this call.
                case 18:
                    ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(null);
                    if (hl4.c((Context) this.VARIANT_1, "android.permission.CAMERA") == 0) {
                        ((j76) (((CaptureMode) this.VARIANT_2) == CaptureMode.PHOTO ? this.VARIANT_4 : this.VARIANT_7)).invoke();
                    } else {
                        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue((CaptureMode) this.VARIANT_2);
                        ((androidx.activity.compose.ManagedActivityResultLauncher) this.VARIANT_5).launch("android.permission.CAMERA");
                    }
                    return tyc.a;
                // Variant 19: the input is trimmed, and a blank result does nothing. Otherwise the
                // new field's nameAr becomes the selection either way: the list is reloaded, the
                // name is stored for the VARIANT_2 key and passed to the VARIANT_4 callback, the
                // input is cleared and VARIANT_7 is set to false, even when the save itself was
                // skipped.
                case 19: {
                    androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
                    String obj6 = StringUtils.trim((String) inputState.getValue()).toString();
                    if (!StringUtils.isBlank(obj6)) {
                        List presetFields = MerchantFields.presetFields;
                        Context context4 = (Context) this.VARIANT_1;
                        String trim = StringUtils.trim(obj6).toString();
                        BusinessFieldTemplate createCustomField = MerchantFields.createCustomField(trim);
                        // Stores the field as custom unless a custom or preset field already has that name.
                        saveField:
                        {
                            if (!StringUtils.isBlank(trim)) {
                                ArrayList customFields = new ArrayList();
                                for (Object field : MerchantFields.getAllFields(context4)) {
                                    if (((BusinessFieldTemplate) field).isCustom) {
                                        customFields.add(field);
                                    }
                                }
                                ArrayList n1 = n42.n1(customFields);
                                for (Object field : n1) {
                                    // Names are compared through mzb.R with true as the last
                                    // argument. A match ends the labelled block, which skips the
                                    // save but not the steps after it.
                                    if (mzb.R(((BusinessFieldTemplate) field).nameAr, trim, true)) {
                                        break saveField;
                                    }
                                }
                                List presets = MerchantFields.presetFields;
                                if (presets == null || !presets.isEmpty()) {
                                    for (Object field : presets) {
                                        if (mzb.R(((BusinessFieldTemplate) field).nameAr, trim, true)) {
                                            break saveField;
                                        }
                                    }
                                }
                                // The whole custom list, with the new field appended, is rewritten
                                // as a JSON array of objects holding only id and nameAr. apply()
                                // updates the preferences in memory at once and writes them to
                                // disk in the background.
                                n1.add(createCustomField);
                                JSONArray jSONArray = new JSONArray();
                                for (Object field : n1) {
                                    BusinessFieldTemplate businessFieldTemplate = (BusinessFieldTemplate) field;
                                    JSONObject jSONObject = new JSONObject();
                                    jSONObject.put("id", businessFieldTemplate.id);
                                    jSONObject.put("nameAr", businessFieldTemplate.nameAr);
                                    jSONArray.put(jSONObject);
                                }
                                context4.getSharedPreferences("oozox_merchant_fields_prefs", 0).edit().putString("custom_fields_json", jSONArray.toString()).apply();
                            }
                        }
                        List allFields2 = MerchantFields.getAllFields(context4);
                        ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue(allFields2);
                        String nameAr = createCustomField.nameAr;
                        ((androidx.compose.runtime.MutableState) this.VARIANT_5).setValue(nameAr);
                        // The selection is stored under the VARIANT_2 key before the callback
                        // runs.
                        MerchantFields.saveSelectedField((String) this.VARIANT_2, nameAr, context4);
                        ((m76) this.VARIANT_4).invoke(nameAr);
                        inputState.setValue("");
                        ((androidx.compose.runtime.MutableState) this.VARIANT_7).setValue(Boolean.FALSE);
                    }
                    return tyc.a;
                }
                // Variants 20 to 27 are handled by the private methods above, each of which
                // returns tyc.a like the inline branches.
                case 20:
                    return submitAndFinish();
                case 21:
                    return resetFields();
                case 22:
                    return submitIfValid();
                case 23:
                    return applyMemberRole();
                case 24:
                    return checkConfirmation();
                case 25:
                    return requestLocationPermission();
                case 26:
                    return speakRecognizedText();
                case 27:
                    return dispatchFileSelection();
                case 29: {
                    // The voice input screen's mic (its launcher is an ActivityLauncher): a tap
                    // while recording or listening stops recognition, as the default branch does.
                    // In the idle state a missing RECORD_AUDIO permission is requested through the
                    // launcher; with it granted, recording starts as VoiceDictationKt.startRecording
                    // starts it (which reads its launcher only when the permission is missing).
                    Context micContext = (Context) this.VARIANT_1;
                    if (VoiceDictationKt.readBoolean((androidx.compose.runtime.MutableState) this.VARIANT_3) || VoiceDictationKt.readBooleanState((androidx.compose.runtime.State) this.VARIANT_7)) {
                        VoiceDictationKt.vibrate(micContext);
                        ((SpeechToTextManager) this.VARIANT_2).stopListening();
                        ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.FALSE);
                    } else if (androidx.core.content.ContextCompat.checkSelfPermission(micContext, "android.permission.RECORD_AUDIO") != 0) {
                        ((ActivityLauncher) this.VARIANT_5).launch("android.permission.RECORD_AUDIO");
                    } else {
                        VoiceDictationKt.startRecording(micContext, null, (SpeechToTextManager) this.VARIANT_2, (androidx.compose.runtime.MutableState) this.VARIANT_3, (androidx.compose.runtime.MutableState) this.VARIANT_6, (androidx.compose.runtime.MutableState) this.VARIANT_4);
                    }
                    return tyc.a;
                }
                // Variant 28, and any number with no case of its own, runs here. A tap while the
                // VARIANT_3 recording flag or the VARIANT_7 listening state is true vibrates,
                // stops recognition and clears the flag. Otherwise VoiceDictationKt.startRecording
                // receives the ManagedActivityResultLauncher from VARIANT_5, the VARIANT_6 state
                // and VARIANT_4. Variant 29, whose VARIANT_5 holds an ActivityLauncher, is handled
                // in its own case instead.
                default:
                    if (VoiceDictationKt.readBoolean((androidx.compose.runtime.MutableState) this.VARIANT_3) || VoiceDictationKt.readBooleanState((androidx.compose.runtime.State) this.VARIANT_7)) {
                        VoiceDictationKt.vibrate((Context) this.VARIANT_1);
                        ((SpeechToTextManager) this.VARIANT_2).stopListening();
                        ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.FALSE);
                    } else {
                        Context context5 = (Context) this.VARIANT_1;
                        SpeechToTextManager speechToTextManager2 = (SpeechToTextManager) this.VARIANT_2;
                        androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.VARIANT_6;
                        androidx.compose.runtime.MutableState listeningState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
                        VoiceDictationKt.startRecording(context5, (androidx.activity.compose.ManagedActivityResultLauncher) this.VARIANT_5, speechToTextManager2, listeningState, textState, (androidx.compose.runtime.MutableState) this.VARIANT_4);
                    }
                    return tyc.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front only lets the catch block end without
            // a return statement. Callers see the caught Throwable's own type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Variant 24: the first and second check states go to VARIANT_3 and VARIANT_6, the third to
     * VARIANT_2, the status to VARIANT_4, the note to VARIANT_5 and the confirmed flag to
     * VARIANT_7, matching what checkConfirmation reads.
     */
    public ListeningAction(Context context, androidx.compose.runtime.MutableState firstCheck, androidx.compose.runtime.MutableState secondCheck, androidx.compose.runtime.MutableState thirdCheck, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState note, androidx.compose.runtime.MutableState confirmed) {
        this.variant = 24;
        this.VARIANT_1 = context;
        this.VARIANT_3 = firstCheck;
        this.VARIANT_6 = secondCheck;
        this.VARIANT_2 = thirdCheck;
        this.VARIANT_4 = status;
        this.VARIANT_5 = note;
        this.VARIANT_7 = confirmed;
    }

    /**
     * Context-first order for a caller-chosen variant: context to VARIANT_1, firstValue to
     * VARIANT_2, firstState to VARIANT_3, secondState to VARIANT_6, thirdState to VARIANT_4,
     * secondValue to VARIANT_5 and fourthState to VARIANT_7.
     */
    public ListeningAction(Context context, Object firstValue, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, Object secondValue, androidx.compose.runtime.MutableState fourthState, int variant) {
        this.variant = variant;
        this.VARIANT_1 = context;
        this.VARIANT_2 = firstValue;
        this.VARIANT_3 = firstState;
        this.VARIANT_6 = secondState;
        this.VARIANT_4 = thirdState;
        this.VARIANT_5 = secondValue;
        this.VARIANT_7 = fourthState;
    }

    /**
     * Variant 19: the input state goes to VARIANT_3, the field list state to VARIANT_6, the
     * selected name to VARIANT_5, the dialog flag to VARIANT_7, the selection key to VARIANT_2 and
     * the callback to VARIANT_4.
     */
    public ListeningAction(Context context, String key, m76 onSelected, androidx.compose.runtime.MutableState input, androidx.compose.runtime.MutableState fields, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState dialogVisible) {
        this.variant = 19;
        this.VARIANT_1 = context;
        this.VARIANT_2 = key;
        this.VARIANT_4 = onSelected;
        this.VARIANT_3 = input;
        this.VARIANT_6 = fields;
        this.VARIANT_5 = selected;
        this.VARIANT_7 = dialogVisible;
    }

    /**
     * The Context and a text come first, then five values placed in VARIANT_4, VARIANT_5,
     * VARIANT_3, VARIANT_6 and VARIANT_7 in parameter order; the variant comes last.
     */
    public ListeningAction(Context context, String text, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.VARIANT_1 = context;
        this.VARIANT_2 = text;
        this.VARIANT_4 = first;
        this.VARIANT_5 = second;
        this.VARIANT_3 = third;
        this.VARIANT_6 = fourth;
        this.VARIANT_7 = fifth;
    }

    /**
     * Variant 11: the processing flag goes to VARIANT_3, rows to VARIANT_6, the prompt to
     * VARIANT_4, the template to VARIANT_5, the formula to VARIANT_7, the done callback to
     * VARIANT_2 and the context to VARIANT_1, as the spreadsheet branch reads them.
     */
    public ListeningAction(j76 onDone, Context context, androidx.compose.runtime.MutableState processing, androidx.compose.runtime.MutableState rows, androidx.compose.runtime.MutableState prompt, androidx.compose.runtime.MutableState template, androidx.compose.runtime.MutableState formula) {
        this.variant = 11;
        this.VARIANT_2 = onDone;
        this.VARIANT_1 = context;
        this.VARIANT_3 = processing;
        this.VARIANT_6 = rows;
        this.VARIANT_4 = prompt;
        this.VARIANT_5 = template;
        this.VARIANT_7 = formula;
    }

    /**
     * Variant 1: the DialogState tag is stored in VARIANT_5, the slot that branch reads its record
     * from. The spoken text goes to VARIANT_6, and the two callbacks go to VARIANT_4 and
     * VARIANT_7.
     */
    public ListeningAction(m76 onRecord, DialogState tag, String text, j76 onDone, Context context, TextToSpeechHelper helper, androidx.compose.runtime.MutableState speakingState) {
        this.variant = 1;
        this.VARIANT_4 = onRecord;
        this.VARIANT_5 = tag;
        this.VARIANT_6 = text;
        this.VARIANT_7 = onDone;
        this.VARIANT_1 = context;
        this.VARIANT_2 = helper;
        this.VARIANT_3 = speakingState;
    }

    /**
     * Variant 5: the payment callback goes to VARIANT_2, the invoice to VARIANT_4, the dismiss
     * callback to VARIANT_5, and the amount, method and note states to VARIANT_3, VARIANT_6 and
     * VARIANT_7.
     */
    public ListeningAction(kotlin.jvm.functions.Function4 onPay, InvoiceEntity invoice, j76 onDismiss, Context context, androidx.compose.runtime.MutableState amount, androidx.compose.runtime.MutableState method, androidx.compose.runtime.MutableState note) {
        this.variant = 5;
        this.VARIANT_2 = onPay;
        this.VARIANT_4 = invoice;
        this.VARIANT_5 = onDismiss;
        this.VARIANT_1 = context;
        this.VARIANT_3 = amount;
        this.VARIANT_6 = method;
        this.VARIANT_7 = note;
    }

    /**
     * Variant 25: the launcher goes to VARIANT_5, and the two number states go to VARIANT_1 and
     * VARIANT_7, the order in which the submit callback receives them after the member and the
     * note.
     */
    public ListeningAction(androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, kotlin.jvm.functions.Function4 onSubmit, androidx.compose.runtime.MutableState member, androidx.compose.runtime.MutableState permissionGranted, androidx.compose.runtime.MutableState note, androidx.compose.runtime.MutableState firstNumber, androidx.compose.runtime.MutableState secondNumber) {
        this.variant = 25;
        this.VARIANT_5 = permissionLauncher;
        this.VARIANT_2 = onSubmit;
        this.VARIANT_3 = member;
        this.VARIANT_6 = permissionGranted;
        this.VARIANT_4 = note;
        this.VARIANT_1 = firstNumber;
        this.VARIANT_7 = secondNumber;
    }

    /**
     * Variant 0: the slots match the arguments passed to startVoiceInput in that branch. The busy
     * value is a read-only State and sits in VARIANT_7.
     */
    public ListeningAction(TextToSpeechHelper helper, AccountingSpeechToTextEngine engine, Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, androidx.compose.runtime.MutableState listening, androidx.compose.runtime.State busy,
            androidx.compose.runtime.MutableState text) {
        this.variant = 0;
        this.VARIANT_2 = helper;
        this.VARIANT_4 = engine;
        this.VARIANT_1 = context;
        this.VARIANT_5 = permissionLauncher;
        this.VARIANT_3 = listening;
        this.VARIANT_7 = busy;
        this.VARIANT_6 = text;
    }

    /**
     * Variant 18: the mode for this button goes to VARIANT_2. The pending-mode state in VARIANT_6
     * is written only when the camera permission has to be requested.
     */
    public ListeningAction(CaptureMode mode, androidx.compose.runtime.MutableState pendingState, Context context, j76 onPhoto, j76 onOther, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, androidx.compose.runtime.MutableState pendingMode) {
        this.variant = 18;
        this.VARIANT_2 = mode;
        this.VARIANT_3 = pendingState;
        this.VARIANT_1 = context;
        this.VARIANT_4 = onPhoto;
        this.VARIANT_7 = onOther;
        this.VARIANT_5 = permissionLauncher;
        this.VARIANT_6 = pendingMode;
    }

    /**
     * Variant 28, which runs the default branch, uses the same slot layout as variant 29, but its
     * launcher is a ManagedActivityResultLauncher.
     */
    public ListeningAction(androidx.compose.runtime.MutableState listening, androidx.compose.runtime.State busy, SpeechToTextManager manager, Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState partialText) {
        this.variant = 28;
        this.VARIANT_3 = listening;
        this.VARIANT_7 = busy;
        this.VARIANT_2 = manager;
        this.VARIANT_1 = context;
        this.VARIANT_5 = permissionLauncher;
        this.VARIANT_6 = text;
        this.VARIANT_4 = partialText;
    }

    /**
     * Variant 26: the entry and report go to VARIANT_4 and VARIANT_5, the fallback toast message
     * to VARIANT_7, the speaking state to VARIANT_3 and the confirmed flag to VARIANT_6.
     */
    public ListeningAction(ParsedEntry entry, AuditVerificationReport report, Context context, String message, TextToSpeechHelper helper, androidx.compose.runtime.MutableState speakingState, androidx.compose.runtime.MutableState confirmed) {
        this.variant = 26;
        this.VARIANT_4 = entry;
        this.VARIANT_5 = report;
        this.VARIANT_1 = context;
        this.VARIANT_7 = message;
        this.VARIANT_2 = helper;
        this.VARIANT_3 = speakingState;
        this.VARIANT_6 = confirmed;
    }


    /**
     * Value-first order for a caller-chosen variant: firstValue goes to VARIANT_2 and secondValue
     * to VARIANT_1, and the five states go to VARIANT_3, VARIANT_6, VARIANT_4, VARIANT_5 and
     * VARIANT_7 in parameter order.
     */
    public ListeningAction(Object firstValue, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, Object secondValue, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, int variant) {
        this.variant = variant;
        this.VARIANT_2 = firstValue;
        this.VARIANT_3 = firstState;
        this.VARIANT_6 = secondState;
        this.VARIANT_4 = thirdState;
        this.VARIANT_1 = secondValue;
        this.VARIANT_5 = fourthState;
        this.VARIANT_7 = fifthState;
    }

    /**
     * Fully untyped order: the seven arguments land in VARIANT_2, VARIANT_4, VARIANT_1, VARIANT_5,
     * VARIANT_3, VARIANT_6 and VARIANT_7, so a caller must know which types its variant's branch
     * casts each slot to.
     */
    public ListeningAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.VARIANT_2 = first;
        this.VARIANT_4 = second;
        this.VARIANT_1 = third;
        this.VARIANT_5 = fourth;
        this.VARIANT_3 = fifth;
        this.VARIANT_6 = sixth;
        this.VARIANT_7 = seventh;
    }

    /**
     * firstValue goes to VARIANT_2, text to VARIANT_4 and secondValue to VARIANT_1, and the four
     * states go to VARIANT_3, VARIANT_6, VARIANT_5 and VARIANT_7.
     */
    public ListeningAction(Object firstValue, String text, Object secondValue, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, int variant) {
        this.variant = variant;
        this.VARIANT_2 = firstValue;
        this.VARIANT_4 = text;
        this.VARIANT_1 = secondValue;
        this.VARIANT_3 = firstState;
        this.VARIANT_6 = secondState;
        this.VARIANT_5 = thirdState;
        this.VARIANT_7 = fourthState;
    }

    // Rethrows checked exceptions such as JSONException from invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught Throwable is thrown with its own type
        // and stack trace; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * The voice input screen's mic button (variant 29): recording, the listening state, the
     * speech manager, the context, the permission launcher, the language code and the transcript,
     * in the slots the default branch reads.
     */
    public ListeningAction(androidx.compose.runtime.MutableState recording, androidx.compose.runtime.State listening, SpeechToTextManager manager, Context context, ActivityLauncher permissionLauncher, androidx.compose.runtime.MutableState languageCode, androidx.compose.runtime.MutableState transcript) {
        this.variant = 29;
        this.VARIANT_3 = recording;
        this.VARIANT_7 = listening;
        this.VARIANT_2 = manager;
        this.VARIANT_1 = context;
        this.VARIANT_5 = permissionLauncher;
        this.VARIANT_6 = languageCode;
        this.VARIANT_4 = transcript;
    }
    /**
     * Variant 1 for callers that hold the record callback and the done callback under their other
     * names (VoiceContentRenderer's confirm button).
     */
    public ListeningAction(UnaryLambda onRecord, DialogState tag, String text, ResultProvider onDone, Context context, TextToSpeechHelper helper, MutableValue speakingState) {
        // Both callbacks are adapted through m76.of and j76.of before reaching the variant 1
        // constructor, so invoke() sees them as m76 and j76, as it does for any other caller.
        this(m76.of(onRecord), tag, text, j76.of(onDone), context, helper, speakingState);
    }

    /**
     * Variant 11 for callers that hold the done callback as a ResultProvider (ProjectScreenContent's
     * submit action).
     */
    public ListeningAction(ResultProvider onDone, Context context, MutableValue processing, MutableValue rows, MutableValue prompt, MutableValue template, MutableValue formula) {
        // Adapts the done callback with j76.of; every other argument passes to the variant 11
        // constructor unchanged.
        this(j76.of(onDone), context, processing, rows, prompt, template, formula);
    }
}
