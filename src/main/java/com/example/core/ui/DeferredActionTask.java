/*
 * Packs a click handler's captured values into ten generic slots plus a case index, then runs one
 * of several UI actions when invoke is called. Each constructor fixes the index or takes it as an
 * argument, and places its arguments in the layout the matching branch of invoke casts back, so
 * slot types must agree with that branch. Branches cover a labeled member-assignment callback, a
 * CSV export shared with a status message, coroutine launches for a transfer upload and a
 * multi-field save, a project command submit, a 360 camera capture toggle, and restarting voice
 * input. Every branch returns tyc.a.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.Cylindrical360CameraAnalyzer;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import com.example.util.WebRtcPeerManager;
import com.example.util.WebRtcSignalingManager;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

public final class DeferredActionTask implements ClickAction {
    /**
     * Ten untyped slots whose meaning depends on caseIndex: each constructor writes its arguments
     * into them in its own order, and the matching branch of invoke casts them back, so a slot
     * holding the wrong type fails with a ClassCastException only when the action runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * The only slot typed State; case 1 reads the member role from it, case 2 the hidden profile,
     * and the other branches cast it to MutableValue.
     */
    public final State fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final Object tenthArg;
    /**
     * Chooses the branch in invoke; values 1, 2, 3, 5, 6 and 7 have their own branch and any other
     * value runs the default voice-input branch.
     */
    public final int caseIndex;

    /**
     * Takes the index from the caller; its layout, with mutable values in first, second, fourth,
     * fifth, ninth and third and a plain object in tenthArg, is the one case 7 reads.
     */
    public DeferredActionTask(Object obj, Object obj2, Object obj3, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, Object obj4, int i) {
        this.caseIndex = i;
        this.sixthArg = obj;
        this.seventhArg = obj2;
        this.eighthArg = obj3;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.fourthArg = mutableValue3;
        this.fifthArg = mutableValue4;
        this.ninthArg = mutableValue5;
        this.thirdArg = mutableValue6;
        this.tenthArg = obj4;
    }

    /**
     * Takes the index from the caller and puts four plain objects in sixthArg to ninthArg and six
     * mutable values in first, second, fourth, fifth, third and tenth, the layout cases 3 and 6
     * read.
     */
    public DeferredActionTask(Object obj, Object obj2, Object obj3, Object obj4, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, int i) {
        this.caseIndex = i;
        this.sixthArg = obj;
        this.seventhArg = obj2;
        this.eighthArg = obj3;
        this.ninthArg = obj4;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.fourthArg = mutableValue3;
        this.fifthArg = mutableValue4;
        this.thirdArg = mutableValue5;
        this.tenthArg = mutableValue6;
    }

    /** The same for callers holding plain Compose MutableState holders. */
    public DeferredActionTask(Object obj, Object obj2, Object obj3, Object obj4, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, int i) {
        // Wrapping each holder with MutableStateValue.of keeps the MutableValue type that the
        // branches cast these slots to.
        this(obj, obj2, obj3, obj4, MutableStateValue.of(s1), MutableStateValue.of(s2), MutableStateValue.of(s3), MutableStateValue.of(s4), MutableStateValue.of(s5), MutableStateValue.of(s6), i);
    }

    /**
     * Fixes index 2, the CSV export; the list stays a plain list in secondArg, while the six State
     * arguments are read only when invoke runs, so the export sees their values at click time.
     */
    public DeferredActionTask(Context context, List list, UnaryLambda unaryLambda, MessageController messageController, State mutableState, State mutableState2, State mutableState3, State mutableState4, State mutableState5, State mutableState6) {
        this.caseIndex = 2;
        this.firstArg = context;
        this.secondArg = list;
        this.thirdArg = unaryLambda;
        this.fourthArg = messageController;
        this.fifthArg = mutableState;
        this.sixthArg = mutableState2;
        this.seventhArg = mutableState3;
        this.eighthArg = mutableState4;
        this.ninthArg = mutableState5;
        this.tenthArg = mutableState6;
    }

    /**
     * Fixes index 8, which has no case label and so runs the default branch; the State flag goes
     * to sixthArg, the recognizer to eighthArg, the context to ninthArg, the launcher to thirdArg
     * and the speech helper to tenthArg.
     */
    public DeferredActionTask(String str, MutableValue mutableValue, MutableValue mutableValue2, State mutableState, SpeechToTextManager speechToTextManager, Context context, ActivityLauncher activityLauncher, TextToSpeechHelper textToSpeechHelper, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.caseIndex = 8;
        this.seventhArg = str;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.sixthArg = mutableState;
        this.eighthArg = speechToTextManager;
        this.ninthArg = context;
        this.thirdArg = activityLauncher;
        this.tenthArg = textToSpeechHelper;
        this.fourthArg = mutableValue3;
        this.fifthArg = mutableValue4;
    }

    /**
     * Fixes index 1; the nine-argument callback sits in sixthArg, the label text in fourthArg and
     * the role in fifthArg, and the five Boolean flags fill seventh, eighth, ninth, third and
     * tenth.
     */
    public DeferredActionTask(Function9 function9, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9) {
        this.caseIndex = 1;
        this.sixthArg = function9;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.fourthArg = mutableValue3;
        this.fifthArg = mutableValue4;
        this.seventhArg = mutableValue5;
        this.eighthArg = mutableValue6;
        this.ninthArg = mutableValue7;
        this.thirdArg = mutableValue8;
        this.tenthArg = mutableValue9;
    }

    /** Case 1 (above) for the chat assignment sheet (ChatAssignmentContent), whose states are plain Compose MutableState holders. */
    public DeferredActionTask(Function9 function9, androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8, androidx.compose.runtime.MutableState s9) {
        // Each holder is wrapped so the delegated constructor stores MutableValue instances, which
        // case 1 casts every slot to.
        this((Function9) function9, MutableStateValue.of(s1), MutableStateValue.of(s2), MutableStateValue.of(s3), MutableStateValue.of(s4), MutableStateValue.of(s5), MutableStateValue.of(s6), MutableStateValue.of(s7), MutableStateValue.of(s8), MutableStateValue.of(s9));
    }

    /**
     * Fixes index 5; the two MutableIntState arguments go to thirdArg and tenthArg, which case 5
     * narrows to ParcelableSnapshotMutableIntState, so callers must pass that concrete class.
     */
    public DeferredActionTask(ActivityLauncher activityLauncher, Cylindrical360CameraAnalyzer cylindrical360CameraAnalyzer, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableIntState intStateValueAccess, MutableIntState intStateValueAccess2) {
        this.caseIndex = 5;
        this.sixthArg = activityLauncher;
        this.seventhArg = cylindrical360CameraAnalyzer;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.fourthArg = mutableValue3;
        this.fifthArg = mutableValue4;
        this.eighthArg = mutableValue5;
        this.ninthArg = mutableValue6;
        this.thirdArg = intStateValueAccess;
        this.tenthArg = intStateValueAccess2;
    }

    /**
     * Fixes index 0 and stores the signaling manager, both strings and the long state in sixthArg
     * to ninthArg, the callback in thirdArg and the result provider in tenthArg.
     */
    public DeferredActionTask(MutableValue mutableValue, WebRtcSignalingManager webRtcSignalingManager, String str, String str2, MutableValue mutableValue2, ParcelableSnapshotMutableLongState parcelableSnapshotMutableLongState, MutableValue mutableValue3, UnaryLambda unaryLambda, ResultProvider resultProvider, MutableValue mutableValue4) {
        this.caseIndex = 0;
        this.firstArg = mutableValue;
        this.sixthArg = webRtcSignalingManager;
        this.seventhArg = str;
        this.eighthArg = str2;
        this.secondArg = mutableValue2;
        this.ninthArg = parcelableSnapshotMutableLongState;
        this.fourthArg = mutableValue3;
        this.thirdArg = unaryLambda;
        this.tenthArg = resultProvider;
        this.fifthArg = mutableValue4;
    }

    @Override
    public final Object invoke() {
        // Only the export branch assigns these two locals.
        String displayName;
        File exportSummaryCsv;
        switch (this.caseIndex) {
            case 1:
                // Without a selected work group the branch does nothing and the callback is never
                // called.
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) ((MutableValue) this.firstArg).getValue();
                if (workGroupEntity != null) {
                    ProjectEntity projectEntity = (ProjectEntity) ((MutableValue) this.secondArg).getValue();
                    // A blank trimmed label falls back to the role's own label; for example "  "
                    // trims to "" so the callback receives getLabel() of the role in fifthArg,
                    // while "Lead " arrives as "Lead".
                    String obj = StringUtils.trim((String) ((MutableValue) this.fourthArg).getValue()).toString();
                    if (StringUtils.isBlank(obj)) {
                        obj = ((ProjectMemberRole) this.fifthArg.getValue()).getLabel();
                    }
                    ((Function9) this.sixthArg).invoke(workGroupEntity, projectEntity, obj, (ProjectMemberRole) this.fifthArg.getValue(), (Boolean) ((MutableValue) this.seventhArg).getValue(), (Boolean) ((MutableValue) this.eighthArg).getValue(), (Boolean) ((MutableValue) this.ninthArg).getValue(), (Boolean) ((MutableValue) this.thirdArg).getValue(), (Boolean) ((MutableValue) this.tenthArg).getValue());
                }
                return tyc.a;
            case 2:
                // The name prefers the profile's company name, then its name, and uses "ACME" only
                // when no profile is set; a profile with a null company name but a set name gives
                // that name.
                HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) this.fifthArg.getValue();
                if (hiddenProfileEntity == null || (displayName = hiddenProfileEntity.getCompanyName()) == null) {
                    HiddenProfileEntity hiddenProfileEntity3 = (HiddenProfileEntity) this.fifthArg.getValue();
                    if (hiddenProfileEntity3 != null) {
                        displayName = hiddenProfileEntity3.getName();
                    } else {
                        displayName = "ACME";
                    }
                }
                // Five list states and the plain list from secondArg go to the CSV builder in a
                // fixed order; a null return counts as failure.
                exportSummaryCsv = com.example.core.obf.ScanService.exportSummaryCsv((Context) this.firstArg, displayName, (List) ((State) this.sixthArg).getValue(), (List) ((State) this.seventhArg).getValue(), (List) ((State) this.eighthArg).getValue(), (List) ((State) this.ninthArg).getValue(), (List) this.secondArg, (List) ((State) this.tenthArg).getValue());
                UnaryLambda unaryLambda2 = (UnaryLambda) this.thirdArg;
                MessageController messageController = (MessageController) this.fourthArg;
                // On success the file is shared with the text the lambda returns for "cmd_excel"
                // before the success message shows; on failure only the error message shows.
                if (exportSummaryCsv != null) {
                    AccountingExports.shareFile((Context) this.firstArg, exportSummaryCsv, (String) unaryLambda2.invoke("cmd_excel"));
                    MessageController.showMessage(messageController, (String) unaryLambda2.invoke("export_done"), Status2.SUCCESS);
                } else {
                    MessageController.showMessage(messageController, (String) unaryLambda2.invoke("export_error"), Status2.ERROR);
                }
                return tyc.a;
            case 3:
                // Starts the transfer upload in the given coroutine scope with the pending item's
                // transfer id and target key, the user from ninthArg and the literal
                // "DEVICE_PUSH_APPROVAL"; the click returns before the upload finishes.
                ApiTransferPendingItemDto apiTransferPendingItemDto = (ApiTransferPendingItemDto) this.sixthArg;
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.seventhArg, null, new TransferUploader((Context) this.eighthArg, apiTransferPendingItemDto.getTransferId(), apiTransferPendingItemDto.getTargetEcdhPubKey(), (UserEntity) this.ninthArg, "DEVICE_PUSH_APPROVAL", null, (MutableValue) this.firstArg, (MutableValue) this.secondArg, (MutableValue) this.fourthArg, (MutableValue) this.fifthArg, (MutableValue) this.thirdArg, (MutableValue) this.tenthArg, null), 3);
                return tyc.a;
            case 5:
                // firstArg is a flag that, when false, makes the click only request the camera
                // permission, and secondArg tells whether capture is running; the branch either
                // asks for permission, stops capture, or resets and starts it.
                State mutableState = (MutableValue) this.firstArg;
                Cylindrical360CameraAnalyzer cylindrical360CameraAnalyzer = (Cylindrical360CameraAnalyzer) this.seventhArg;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.sixthArg;
                MutableValue mutableValue5 = (MutableValue) this.secondArg;
                MutableValue mutableValue6 = (MutableValue) this.fourthArg;
                MutableValue mutableValue7 = (MutableValue) this.fifthArg;
                MutableValue mutableValue8 = (MutableValue) this.eighthArg;
                MutableValue mutableValue10 = (MutableValue) this.ninthArg;
                MutableIntState intStateValueAccess = (MutableIntState) this.thirdArg;
                MutableIntState intStateValueAccess2 = (MutableIntState) this.tenthArg;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    activityLauncher.launch("android.permission.CAMERA");
                } else if (((Boolean) mutableValue5.getValue()).booleanValue()) {
                    synchronized (cylindrical360CameraAnalyzer.getLock()) {
                        cylindrical360CameraAnalyzer.setActive(false);
                    }
                    Boolean bool = Boolean.FALSE;
                    mutableValue5.setValue(bool);
                    mutableValue6.setValue(bool);
                } else {
                    // Starting clears the shown results and both counters before touching the
                    // analyzer, so no result from the previous capture survives into the new one.
                    mutableValue7.setValue(null);
                    mutableValue8.setValue(null);
                    mutableValue10.setValue(Boolean.FALSE);
                    ((ParcelableSnapshotMutableIntState) intStateValueAccess).setIntValue(0);
                    ((ParcelableSnapshotMutableIntState) intStateValueAccess2).setIntValue(0);
                    // All analyzer resets happen in one block on its lock, so code holding the
                    // same lock sees either the old state or the fully reset one.
                    synchronized (cylindrical360CameraAnalyzer.getLock()) {
                        Iterator it = cylindrical360CameraAnalyzer.getFrameThumbnails().iterator();
                        while (it.hasNext()) {
                            Bitmap bitmap = (Bitmap) it.next();
                            // Bitmaps already recycled are skipped, and the list is cleared
                            // afterwards so no recycled bitmap stays reachable from it.
                            if (!bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                        }
                        cylindrical360CameraAnalyzer.getFrameThumbnails().clear();
                        cylindrical360CameraAnalyzer.setPreviousSignature(null);
                        cylindrical360CameraAnalyzer.setReferenceSignature(null);
                        cylindrical360CameraAnalyzer.setLastCandidateSignature(null);
                        cylindrical360CameraAnalyzer.setLastCaptureTime(0L);
                        cylindrical360CameraAnalyzer.setMaxSimilarity(0.0f);
                        // The analyzer restarts with two warm-up frames and is marked active last,
                        // after every other field is reset.
                        cylindrical360CameraAnalyzer.setWarmupFrames(2);
                        cylindrical360CameraAnalyzer.setFinished(false);
                        cylindrical360CameraAnalyzer.setActive(true);
                    }
                    // The reset task is posted to the analyzer's main handler after the lock is
                    // released, and the running flag is set only after that.
                    cylindrical360CameraAnalyzer.getMainHandler().post(new AnalyzerResetTask(cylindrical360CameraAnalyzer));
                    mutableValue5.setValue(Boolean.TRUE);
                }
                return tyc.a;
            case 6:
                // Case 6 launches a save coroutine that gets the three strings and six mutable
                // values in the constructor's order; nothing is saved before the click returns.
                MutableValue mutableValue11 = (MutableValue) this.fifthArg;
                MutableValue mutableValue12 = (MutableValue) this.thirdArg;
                MutableValue mutableValue13 = (MutableValue) this.tenthArg;
                String str3 = (String) this.seventhArg;
                String str4 = (String) this.eighthArg;
                String str5 = (String) this.ninthArg;
                MutableValue mutableValue14 = (MutableValue) this.firstArg;
                MutableValue mutableValue15 = (MutableValue) this.secondArg;
                MutableValue mutableValue16 = (MutableValue) this.fourthArg;
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.sixthArg, null, new MultiFieldSaveCoroutine(str3, str4, str5, mutableValue14, mutableValue15, mutableValue16, mutableValue11, mutableValue12, mutableValue13, null), 3);
                return tyc.a;
            case 7:
                // Case 7 hands every slot to submitProjectCommand, including the alert repository
                // in tenthArg.
                ProjectCommandViews.submitProjectCommand((ProjectCommand) this.sixthArg, (MainViewModel) this.seventhArg, (kotlinx.coroutines.CoroutineScope) this.eighthArg, (MutableValue) this.firstArg, (MutableValue) this.secondArg, (MutableValue) this.fourthArg, (MutableValue) this.fifthArg, (MutableValue) this.ninthArg, (MutableValue) this.thirdArg, (AlertRepository) this.tenthArg);
                return tyc.a;
            // Default branch, used by index 8: the string in seventhArg is stored in firstArg
            // first, so it is kept even when voice input is not restarted.
            default:
                ((MutableValue) this.firstArg).setValue((String) this.seventhArg);
                // Voice input restarts only when secondArg or the State in sixthArg is true; the
                // recognizer is released and secondArg set false before startVoiceInput runs, so
                // the new session starts from a stopped state.
                if (((Boolean) ((MutableValue) this.secondArg).getValue()).booleanValue() || ((Boolean) ((State) this.sixthArg).getValue()).booleanValue()) {
                    VoiceDialogHelpers.vibrateDevice((Context) this.ninthArg);
                    ((SpeechToTextManager) this.eighthArg).release();
                    ((MutableValue) this.secondArg).setValue(Boolean.FALSE);
                    VoiceDialogHelpers.startVoiceInput((Context) this.ninthArg, (ActivityLauncher) this.thirdArg, (SpeechToTextManager) this.eighthArg, (TextToSpeechHelper) this.tenthArg, (MutableValue) this.fourthArg, (MutableValue) this.secondArg, (MutableValue) this.firstArg, (MutableValue) this.fifthArg);
                }
                return tyc.a;
        }
    }
}
