/*
 * Bundles many small UI click handlers into one class. The kind chosen at construction selects a
 * branch in invoke(), and the four Object fields carry whatever that branch casts them to: state
 * holders, callbacks, entities, contexts or helpers. Most branches write new values into
 * MutableValue holders. Others call passed-in callbacks, show toasts, speak text or start
 * biometric authentication. Every handled branch returns Unit.INSTANCE. The constructors differ
 * only in parameter order and declared types, so a caller must put each object in the slot that
 * its kind's branch reads.
 */
package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.fragment.app.FragmentActivity;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.RepeatUserSummary;
import com.example.data.model.UserEntity;
import com.example.util.BiometricHelper;
import com.example.util.CallPrivacy;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;

public final class ActionLambda3 implements ClickAction {
    // Selects which of the captured actions invoke() runs.
    public final int kind;
    /**
     * First captured object. Depending on kind it is a template, entity, speech helper, callback,
     * activity, list, coroutine scope, int state, or the first string of a MediaPreviewItem.
     */
    public final Object subject;
    /**
     * Usually the MutableValue a branch writes its result into. Kind 7 treats it as a Function0
     * and kind 14 as a RepeatUserSummary instead.
     */
    public final Object state;
    /**
     * Varies by kind: a second holder in most branches, the Context in kinds 7 and 19, the toast
     * message in kind 17, and the result callback in kind 14.
     */
    public final Object extra;
    /**
     * Last captured object, for example the Context in kinds 10, 11 and 17, the text to speak in
     * kind 19, or a third holder to update.
     */
    public final Object target;

    /**
     * Here state and extra are declared as MutableValue, while subject and target accept any
     * object.
     */
    public ActionLambda3(int kind, MutableValue state, MutableValue extra, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Each branch casts the fields to the types it needs. A constructor argument in the wrong slot
     * therefore fails here with a ClassCastException, not when the object is built.
     */
    @Override
    public final Object invoke() {
        // Null note sent by kind 5 when the entered note is blank.
        String none = null;
        switch (kind) {
            // Kinds 0, 3, 4, 12 and 18 are kept in ActionLambda3Parts.
            case 0:
            case 3:
            case 4:
            case 12:
            case 18:
                // The message carries the kind value so the failing caller can be identified.
                throw new IllegalArgumentException("kind " + kind);
            case 1:
                {
                    // Fills three holders from the template. The skills are joined with ", ", so a
                    // list of "Java" and "SQL" becomes "Java, SQL".
                    BusinessFieldTemplate template = (BusinessFieldTemplate) subject;
                    String jobTitle = template.suggestedJobTitle;
                    ((MutableValue) state).setValue(jobTitle);
                    String bio = template.suggestedBio;
                    ((MutableValue) extra).setValue(bio);
                    String skills = CollectionUtils.joinToString(template.suggestedSkills, ", ", null, null, null, 62);
                    ((MutableValue) target).setValue(skills);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The item constructor receives the strings in the order subject, target,
                    // extra, which differs from the field order.
                    String third = (String) extra;
                    String first = (String) subject;
                    String second = (String) target;
                    MediaPreviewItem item = new MediaPreviewItem(8, first, second, third, false);
                    ((MutableValue) state).setValue(item);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Amount text that does not parse falls back to 0.0, so "12.5" gives 12.5 and
                    // "abc" gives 0.0. The Function2 receives the amount and note before the
                    // Function0 in target runs.
                    Double parsed = DoubleParsingKt.toDoubleOrNull((String) ((MutableValue) state).getValue());
                    Double amount = parsed != null ? parsed.doubleValue() : 0.0;
                    String value = (String) ((MutableValue) extra).getValue();
                    String note = !StringUtils.isBlank(value) ? value : none;
                    ((Function2) subject).invoke(amount, note);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Toggles the audit read-out. While speaking, it stops and clears the flag.
                    // Otherwise speakAuditReport receives the speaking holder together with the
                    // report and record.
                    MutableValue speaking = (MutableValue) state;
                    boolean booleanValue = (Boolean) speaking.getValue();
                    TextToSpeechHelper helper = (TextToSpeechHelper) subject;
                    if (booleanValue) {
                        helper.stop();
                        speaking.setValue(Boolean.FALSE);
                    } else {
                        ParsedVoiceAccountingRecord details = (ParsedVoiceAccountingRecord) target;
                        PreCommitAuditDialogKt.speakAuditReport((AuditVerificationReport) extra, speaking, details, helper);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Order matters here: the selection callback gets the option first, then the
                    // Function0 in state runs, and only then is the confirmation toast shown.
                    UnaryLambda onSelected = (UnaryLambda) subject;
                    Pair[] pairs = new Pair[1];
                    CallPrivacy callPrivacy = (CallPrivacy) target;
                    onSelected.invoke(callPrivacy);
                    ((Function0) state).invoke();
                    Context appContext = LocalizedStrings.appContext;
                    String labelKey = callPrivacy.labelKey;
                    Context context = (Context) extra;
                    String option = LocalizedStrings.getString(context, labelKey);
                    // The localized label is inserted under the "option" key of the
                    // "prof.calls_privacy_set_fmt" format.
                    pairs[0] = new Pair("option", option);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, LocalizedStrings.format(context, "prof.calls_privacy_set_fmt", pairs), 0).show();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ((MutableValue) state).setValue("");
                    Boolean appLockEnabled = ((UserEntity) subject).getAppLockEnabled();
                    ((MutableValue) extra).setValue(appLockEnabled);
                    ((MutableValue) target).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((MutableValue) state).setValue(Boolean.FALSE);
                    ProjectStep done = ProjectStep.DONE;
                    ((MutableValue) extra).setValue(done);
                    String name = ((ProjectEntity) subject).getName();
                    Map map = MapUtils.mapOf(new Pair("project", name));
                    ProjectCommandViews.setLocalizedText((MutableValue) target, "pwc.done_task", map);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The biometric prompt is offered only when an activity exists and the helper
                    // reports AVAILABLE. Both other paths just write false to state.
                    FragmentActivity fragmentActivity = (FragmentActivity) subject;
                    MutableValue mutableValue = (MutableValue) state;
                    if (fragmentActivity != null) {
                        BiometricHelper biometricHelper = BiometricHelper.INSTANCE;
                        if (biometricHelper.checkBiometricStatus(fragmentActivity) == BiometricAvailability.AVAILABLE) {
                            Context appContext = LocalizedStrings.appContext;
                            Context context = (Context) target;
                            String title = LocalizedStrings.getString(context, "prj.bio_title");
                            String subtitle = LocalizedStrings.getString(context, "prj.bio_subtitle");
                            String description = LocalizedStrings.getString(context, "prj.bio_desc");
                            String cancel = LocalizedStrings.getString(context, "vda.cancel");
                            MutableValue pending = (MutableValue) extra;
                            // All three callback objects share the pending holder, and two of them
                            // also get the context. Which one runs is decided by
                            // BiometricHelper.authenticate.
                            biometricHelper.authenticate(fragmentActivity, title, subtitle, description, cancel,
                                    new AttachmentPickerCallback(0, context, mutableValue, pending), new StateSetter4(pending, 3),
                                    new AttendanceActionTask(context, pending, 7));
                        } else {
                            mutableValue.setValue(Boolean.FALSE);
                        }
                    } else {
                        mutableValue.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Removes one character only when the input is non-empty and the int state's
                    // j() is zero or less. For example, "1234" becomes "123", extra is cleared and
                    // 20L is passed to vibrate. Otherwise nothing changes.
                    MutableValue input = (MutableValue) state;
                    if (((String) input.getValue()).length() > 0 && ((ParcelableSnapshotMutableIntState) subject).j() <= 0) {
                        input.setValue(kotlin.text.StringsKt.dropLast((String) input.getValue(), 1));
                        ((MutableValue) extra).setValue(null);
                        SecurityDialogKt.vibrate((Context) target, 20L);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Resets four pieces of state together: the flag to false, the int state
                    // through k(0), and both holders to null.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableValue) state).setValue(hidden);
                    ((ParcelableSnapshotMutableIntState) subject).k(0);
                    ((MutableValue) extra).setValue(null);
                    ((MutableValue) target).setValue(null);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Packages onCheck, the summary and onResult into a RepeatUserPhoneCheck and
                    // hands it to BuildersKt.H0 along with the coroutine scope.
                    Function2 onCheck = (Function2) target;
                    UnaryLambda onResult = (UnaryLambda) extra;
                    RepeatUserSummary summary = (RepeatUserSummary) state;
                    RepeatUserPhoneCheck check = new RepeatUserPhoneCheck(onCheck, summary, onResult, null);
                    BuildersKt.H0((CoroutineScope) subject, null, check, 3);
                    return Unit.INSTANCE;
                }
            // Stores subject as the selection, writes false to extra, and empties the text in
            // target.
            case 15:
                ((MutableValue) state).setValue(subject);
                ((MutableValue) extra).setValue(Boolean.FALSE);
                ((MutableValue) target).setValue("");
                return Unit.INSTANCE;
            case 16:
                // Passes the location client and all three holders straight to fetchLocation.
                AttendanceComposables.fetchLocation((LocationClient) subject, (MutableValue) state, (MutableValue) extra, (MutableValue) target);
                return Unit.INSTANCE;
            case 17:
                {
                    // Selects the first member when the list has one. An empty list instead shows
                    // the extra string as a short toast.
                    List list = (List) subject;
                    if (!list.isEmpty()) {
                        GroupMemberEntity entity = (GroupMemberEntity) CollectionUtils.first(list);
                        ((MutableValue) state).setValue(entity);
                    } else {
                        Toast.makeText((Context) target, (String) extra, 0).show();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // While speaking, stopSpeechAndReset handles both the helper and the flag.
                    // Otherwise any current speech is stopped, the flag is set true, the device
                    // vibrates, and the text is spoken with a SpeechDoneCallback that holds the
                    // flag.
                    MutableValue speaking = (MutableValue) state;
                    boolean booleanValue = (Boolean) speaking.getValue();
                    TextToSpeechHelper helper = (TextToSpeechHelper) subject;
                    if (booleanValue) {
                        VoiceTransactionReviewDialogKt.stopSpeechAndReset(helper, speaking);
                    } else {
                        helper.stop();
                        speaking.setValue(Boolean.TRUE);
                        VoiceTransactionReviewDialogKt.vibrateDevice((Context) extra);
                        helper.speak(new SpeechDoneCallback(speaking), (String) target);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs for kind 20 and any other value not listed, including negative ones.
                    // The int cast drops any fraction of the total, so a total of 149.99 is shown
                    // as "149".
                    MutableValue selected = (MutableValue) state;
                    InvoiceEntity entity = (InvoiceEntity) subject;
                    selected.setValue(entity);
                    String str = String.valueOf((int) entity.getTotalAmount());
                    ((MutableValue) extra).setValue(str);
                    ((MutableValue) target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int state is stored as subject, which is where kinds 11 and 13 read it. In this
     * constructor kind comes last.
     */
    public ActionLambda3(MutableValue state, MutableIntState counter, MutableValue extra, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.subject = counter;
        this.extra = extra;
        this.target = target;
    }

    /**
     * The speech helper goes into subject, as kinds 6 and 19 expect.
     */
    public ActionLambda3(MutableValue state, TextToSpeechHelper helper, Object target, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.subject = helper;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Unlike the first constructor, target comes before extra here and state is last.
     */
    public ActionLambda3(Object subject, Object target, Object extra, MutableValue state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * A fully untyped order: subject, target, state, extra, then kind.
     */
    public ActionLambda3(Object subject, Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
}
