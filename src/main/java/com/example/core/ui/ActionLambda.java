/*
 * Runs one of many UI click behaviours from a single class, picked by the integer kind and fed by
 * four untyped slots that each constructor fills in its own order. The single invoke method
 * switches on kind and casts the slots to whatever that case expects: Compose state holders,
 * callbacks, entities, a Context or a coroutine scope. Most cases read state, check input, call a
 * callback and then reset or close UI state. Kinds 0 through 28 each have their own case, and any
 * other value falls to the default transfer-cancel branch. Every case returns the same tyc.a
 * value.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import android.net.Uri;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import com.example.data.model.ChatEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.service.LocalModelDownloadWorker;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiLocalModel;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.TextToSpeechHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.text.MatchResult;

/** Shared click action; {@link #kind} selects which behaviour {@link #invoke()} runs. */
public final class ActionLambda implements ClickAction {
    /**
     * Selects the switch case in invoke; only the kind 21 and 22 constructors fix it, and every
     * other constructor takes it as an argument.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind and are cast inside invoke, so an object in the
     * wrong slot fails with a ClassCastException only when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Places the two MutableState arguments in third and fourth and the two plain objects in first
     * and second.
     */
    public ActionLambda(int i, MutableState thirdState, MutableState fourthState, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Builds the kind 22 play/stop toggle: path in third, playing flag in first, progress in
     * second and the Context in fourth, the slots case 22 reads.
     */
    public ActionLambda(Context context, MutableState pathState, MutableState playingState, MutableFloatState progressState) {
        this.kind = 22;
        this.fourth = context;
        this.third = pathState;
        this.first = playingState;
        this.second = progressState;
    }

    /**
     * The callback goes to first and the Context to fourth, the slot every case that needs a
     * Context reads it from.
     */
    public ActionLambda(EmptyMarker53 callback, Context ctx, Object c, Object d, int i) {
        this.kind = i;
        this.first = callback;
        this.fourth = ctx;
        this.second = c;
        this.third = d;
    }

    /**
     * The third and fourth arguments land crosswise: o3 is stored in fourth and o4 in third, so
     * call sites must pass them in that order.
     */
    public ActionLambda(Object o, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.first = o;
        this.second = o2;
        this.fourth = o3;
        this.third = o4;
    }

    /**
     * Builds the kind 21 recording discard: playing flag in third, path in first, the int counter
     * in second and the float progress in fourth.
     */
    public ActionLambda(MutableState playingState, MutableState pathState, MutableIntState intState, MutableFloatState floatState) {
        this.kind = 21;
        this.third = playingState;
        this.first = pathState;
        this.second = intState;
        this.fourth = floatState;
    }

    /**
     * Context goes to fourth and the State to third, matching cases such as 2 and 16 that read a
     * State from third.
     */
    public ActionLambda(Context context, Object o, Object o2, State state, int i) {
        this.kind = i;
        this.fourth = context;
        this.first = o;
        this.second = o2;
        this.third = state;
    }

    /**
     * The MutableState arguments are stored in third, second and fourth, in the order they are
     * passed.
     */
    public ActionLambda(Object o, MutableState thirdState, MutableState secondState, MutableState fourthState, int i) {
        this.kind = i;
        this.first = o;
        this.third = thirdState;
        this.second = secondState;
        this.fourth = fourthState;
    }

    /**
     * Reads the slots at the moment of the click, so state values are the current ones, not those
     * present when the action was built.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        // Stays null unless case 9 finds attached coordinates; no other case reads it.
        androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = null;
        switch (i) {
            // Gives haptic feedback and stops speech before opening the record dialog, so speech
            // does not keep playing under the dialog.
            case 0:
                AccountingVoiceAssistantKt.vibrateShort((Context) this.fourth);
                ((TextToSpeechHelper) this.first).stop();
                // second must hold a DailyRecordState; its record and parsed details become the
                // pair stored in third.
                DailyRecordState selected = (DailyRecordState) ((DialogState) this.second);
                DailyAccountingRecordEntity record = selected.record;
                Object details = selected.parsed;
                ((MutableState) this.third).setValue(new Pair(record, details));
                return tyc.a;
            // Clears the state in third first, then runs second when the capture mode is PHOTO and
            // fourth for any other mode.
            case 6:
                ((MutableState) this.third).setValue(null);
                ((ResultProvider) (((CaptureMode) this.first) == CaptureMode.PHOTO ? this.second : this.fourth)).invoke();
                return tyc.a;
            // Flips the archive flag: the inverted isArchived goes to the callback in second, and
            // third gets a dialog state whose message reflects the new status.
            case 8:
                ChatEntity chatEntity = (ChatEntity) this.first;
                boolean isArchived = chatEntity.isArchived();
                ((y76) this.second).invoke(chatEntity.getId(), Boolean.valueOf(!isArchived));
                ((MutableState) this.third).setValue(new ChatDialogState2(chatEntity.getId(), LocalizedStrings.getString((Context) this.fourth, isArchived ? "chats.unarchived_done" : "chats.archived_done"), false, isArchived));
                return tyc.a;
            // Turns the captured file into a file URI string and releases the camera before
            // passing the URI and the trimmed text from fourth to the callback in second.
            case 2:
                State cameraState = (State) this.third;
                String uri = Uri.fromFile((File) this.first).toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                // Any exception from unbinding is swallowed so a camera that is already gone does
                // not stop the photo result from being delivered; a null provider is skipped.
                try {
                    ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) cameraState.getValue();
                    if (processCameraProvider != null) {
                        processCameraProvider.unbindAll();
                    }
                } catch (Exception ignored) {
                }
                ((y76) this.second).invoke(uri, StringUtils.trim((String) ((MutableState) this.fourth).getValue()).toString());
                return tyc.a;
            // Submits only when the text in second is non-blank and the amount in third parses to
            // a positive number; "0", "-5" or "abc" do nothing.
            case 5:
                Double amount = NumericLiterals.toDoubleOrNull((String) ((MutableState) this.third).getValue());
                if (!StringUtils.isBlank((String) ((MutableState) this.second).getValue()) && amount != null && amount.doubleValue() > 0.0d) {
                    // INVOICE entries are sent as DEBIT and every other entry type as CREDIT; the
                    // type is read twice from fourth, once here and once as the first argument.
                    HashtagEntryDirection hashtagEntryDirection = ((HashtagEntryType) ((MutableState) this.fourth).getValue()) == HashtagEntryType.INVOICE ? HashtagEntryDirection.DEBIT : HashtagEntryDirection.CREDIT;
                    ((QuadFunction) this.first).invoke((HashtagEntryType) ((MutableState) this.fourth).getValue(), StringUtils.trim((String) ((MutableState) this.second).getValue()).toString(), amount, hashtagEntryDirection);
                }
                return tyc.a;
            // Reports a position and a size value to the callback in first, using the stored
            // floats in second and fourth when no usable layout is available.
            case 9:
                androidx.compose.ui.layout.LayoutCoordinates candidate = (androidx.compose.ui.layout.LayoutCoordinates) ((MutableState) this.third).getValue();
                // Compose throws when a detached LayoutCoordinates is queried, so only attached
                // coordinates are used; otherwise layoutCoordinates stays null.
                if (candidate != null && candidate.isAttached()) {
                    layoutCoordinates = candidate;
                }
                ((y76) this.first).invoke(Float.valueOf(layoutCoordinates != null ? Offset.g(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(layoutCoordinates)) : ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.second)).getFloatValue()), Float.valueOf(layoutCoordinates != null ? (int) (LayoutCoordinatesMembers.size(layoutCoordinates) & 4294967295L) : ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.fourth)).getFloatValue()));
                return tyc.a;
            // Parses the text in third as a long and falls back to 30 when it does not parse, so
            // "7" sends 7 and "" or "abc" sends 30; afterwards the flag in fourth is set false.
            case 1:
                long number = 30;
                Long longOrNull = StringUtils.toLongOrNull((String) ((MutableState) this.third).getValue());
                if (longOrNull != null) {
                    number = longOrNull.longValue();
                }
                ((y76) this.first).invoke(((UserEntity) this.second).getId(), Long.valueOf(number));
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return tyc.a;
            // With no match nothing happens; otherwise the text in second is cut at the match
            // start, so for "hi @jo" with the match at index 3 the kept prefix is "hi ".
            case 3:
                MatchResult matcherResult = (MatchResult) this.first;
                if (matcherResult != null) {
                    int start = matcherResult.getRange().getFirst();
                    String substring = ((String) this.second).substring(0, start);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // A space goes between prefix and handle only when the matched text itself
                    // contains one; a handle without "@" gets one added, so "john" becomes
                    // "@john", and a trailing space follows.
                    String separator = StringUtils.contains(matcherResult.getValue(), " ", false) ? " " : "";
                    String handle = (String) this.fourth;
                    String concatFour = ShapeAndHashUtils.concatFour(substring, separator, !StringUtils.contains(handle, "@", false) ? "@".concat(handle) : handle, " ");
                    ((UnaryLambda) this.third).invoke(concatFour);
                }
                return tyc.a;
            // When the agent flag is off, the tap only turns it on; the actions in first and then
            // second run only on taps after that.
            case 4:
                MutableState agentEnabled = (MutableState) this.third;
                if (((Boolean) agentEnabled.getValue()).booleanValue()) {
                    ((ResultProvider) this.first).invoke();
                    ((ResultProvider) this.second).invoke();
                } else {
                    Context context = (Context) this.fourth;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // apply writes the preference asynchronously; the in-memory state is set right
                    // after so the UI updates without waiting for the write.
                    context.getSharedPreferences("app_settings", 0).edit().putBoolean("smart_agent_enabled", true).apply();
                    agentEnabled.setValue(Boolean.TRUE);
                    Context toastContext = (Context) this.fourth;
                    UiHelpers.showToast(toastContext, "chatd.smart_agent_activated", toastContext, 1);
                }
                return tyc.a;
            // A non-null callback in first replaces the built-in behaviour; only when first is
            // null is the chat and its message list in third exported as a PDF.
            case 7:
                ResultProvider resultProvider = (ResultProvider) this.first;
                if (resultProvider != null) {
                    resultProvider.invoke();
                } else {
                    ReportUtils.exportChatPdf((Context) this.fourth, (ChatEntity) this.second, (List) this.third);
                }
                return tyc.a;
            // Selects the work group, then looks for a project belonging to it so the project
            // selection in fourth follows the group.
            case 10:
                MutableState selectedGroup = (MutableState) this.third;
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) this.first;
                selectedGroup.setValue(workGroupEntity);
                Iterator projectIterator = ((List) this.second).iterator();
                Object match;
                // Linear search that stops at the first project whose work group id equals the
                // group id; if none matches, match ends as null.
                while (true) {
                    if (!projectIterator.hasNext()) {
                        match = null;
                        break;
                    } else {
                        Object next = projectIterator.next();
                        if (Intrinsics.areEqual(((ProjectEntity) next).getWorkGroupId(), workGroupEntity.getId())) {
                            match = next;
                            break;
                        }
                    }
                }
                ProjectEntity projectEntity = (ProjectEntity) match;
                // When no project matches, fourth keeps its previous value.
                if (projectEntity != null) {
                    ((MutableState) this.fourth).setValue(projectEntity);
                }
                return tyc.a;
            // Closes the panel first, then lets the action in second run only if the user may use
            // the premium feature; otherwise the access decision is stored in fourth.
            case 11:
                ChatListUi.setPanelFlag((MutableState) this.third, false);
                FeatureAccessDecision checkAccess = ComposerSentinel.checkAccess((UserEntity) this.first, PremiumFeature.GEMINI_AI_AND_OCR);
                if (checkAccess.isAllowed) {
                    ((ResultProvider) this.second).invoke();
                } else {
                    ((MutableState) this.fourth).setValue(checkAccess);
                }
                return tyc.a;
            // Undoes the last chat action: for a delete, third gets AttrUtils.toggleMember's
            // result for the chat id; otherwise previousArchived goes back through the callback in
            // second; in both cases the pending state in fourth is cleared.
            case 12:
                ChatDialogState2 pendingChatUndoAction = (ChatDialogState2) this.first;
                if (pendingChatUndoAction.isDelete) {
                    ((MutableState) this.third).setValue(AttrUtils.toggleMember((Set) ((MutableState) this.third).getValue(), pendingChatUndoAction.chatId));
                } else {
                    ((y76) this.second).invoke(pendingChatUndoAction.chatId, pendingChatUndoAction.previousArchived);
                }
                ((MutableState) this.fourth).setValue(null);
                return tyc.a;
            // Sends the chat id and a mute end time to the callback in first, then clears the
            // dialog state in third.
            case 13:
                ChatEntity mutedChat = (ChatEntity) this.second;
                String id = mutedChat.getId();
                List muteOptions = ChatMuteUtils.muteOptions;
                long currentTimeMillis = System.currentTimeMillis();
                // A null duration means no end and sends Long.MAX_VALUE; otherwise the end is now
                // plus the duration, so 3600000 ms ends the mute one hour from the click.
                Long duration = (Long) this.fourth;
                ((y76) this.first).invoke(id, Long.valueOf(duration == null ? Long.MAX_VALUE : currentTimeMillis + duration.longValue()));
                ((MutableState) this.third).setValue(null);
                return tyc.a;
            // Needs both a non-blank title and a non-empty action reference; if either is missing,
            // neither the callback in second nor the close action in fourth runs.
            case 14:
                State titleState = (State) this.third;
                ActionRef actionRef = (ActionRef) this.first;
                if (!StringUtils.isBlank((String) titleState.getValue()) && !actionRef.isEmpty()) {
                    ((y76) this.second).invoke(StringUtils.trim((String) titleState.getValue()).toString(), actionRef.current().items);
                    ((ResultProvider) this.fourth).invoke();
                }
                return tyc.a;
            // Activates the hidden profile held in third, clears that state, and shows a success
            // message of the profile name, a bullet and the translated "vault_unlocked" text.
            case 15:
                MutableState profileState = (MutableState) this.third;
                HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) profileState.getValue();
                // Throws if the state was cleared before the click, so this case may run only
                // while a profile is pending.
                Intrinsics.checkNotNull(hiddenProfileEntity);
                ((MainViewModel) this.first).setHiddenProfile(hiddenProfileEntity);
                profileState.setValue(null);
                String message = hiddenProfileEntity.getName() + " • " + ((UnaryLambda) this.fourth).invoke("vault_unlocked");
                MessageController.showMessage((MessageController) this.second, message, Status2.SUCCESS);
                return tyc.a;
            // Exports the ledger in second as a PDF; the title falls back to the "hub_title"
            // translation and the company name to a fixed text when no profile is active or a
            // field is null.
            case 16:
                State activeProfileState = (State) this.third;
                HiddenProfileEntity profileForName = (HiddenProfileEntity) activeProfileState.getValue();
                UnaryLambda translate = (UnaryLambda) this.first;
                String displayName = profileForName != null ? profileForName.getName() : null;
                if (displayName == null) {
                    displayName = (String) translate.invoke("hub_title");
                }
                HiddenProfileEntity profileForCompany = (HiddenProfileEntity) activeProfileState.getValue();
                String companyName = profileForCompany != null ? profileForCompany.getCompanyName() : null;
                if (companyName == null) {
                    companyName = "SAMPLECO";
                }
                ReportUtils.exportLedgerPdf((Context) this.fourth, displayName, companyName, (List) this.second, (String) translate.invoke("sec_ledger"));
                return tyc.a;
            // Requires non-blank primary text; both texts are trimmed, and a blank secondary text
            // is sent as null rather than as an empty string.
            case 17:
                MutableState textState = (MutableState) this.third;
                if (!StringUtils.isBlank((String) textState.getValue())) {
                    String primaryText = StringUtils.trim((String) textState.getValue()).toString();
                    String secondaryText = StringUtils.trim((String) ((MutableState) this.second).getValue()).toString();
                    if (StringUtils.isBlank(secondaryText)) {
                        secondaryText = null;
                    }
                    ((TripleArgFunction) this.first).invoke(primaryText, secondaryText, (Boolean) ((MutableState) this.fourth).getValue());
                }
                return tyc.a;
            // Sets first to 1 and the other three float states to 0.
            case 18:
                ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.first)).setFloatValue(1.0f);
                ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.second)).setFloatValue(0.0f);
                ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.fourth)).setFloatValue(0.0f);
                ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.third)).setFloatValue(0.0f);
                return tyc.a;
            // Stores the report for the project in first with the template from third and rows
            // from fourth, then passes the same values to the optional callback in second.
            case 19:
                FormulaEvaluator.storeProjectReport(((ProjectEntity) this.first).getId(), (SpreadsheetTemplate) ((MutableState) this.third).getValue(), (List) ((MutableState) this.fourth).getValue());
                TripleArgFunction tripleArgFunction = (TripleArgFunction) this.second;
                if (tripleArgFunction != null) {
                    tripleArgFunction.invoke(((ProjectEntity) this.first).getId(), (SpreadsheetTemplate) ((MutableState) this.third).getValue(), (List) ((MutableState) this.fourth).getValue());
                }
                return tyc.a;
            // Routes the URI in first to second when the flag in third is true and to fourth
            // otherwise.
            case 20:
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    ((MutableState) this.second).setValue((Uri) this.first);
                } else {
                    ((MutableState) this.fourth).setValue((Uri) this.first);
                }
                return tyc.a;
            // Discards a recording: stops playback if it is running, clears the path, resets the
            // counter and progress to zero, then deletes the file.
            case 21:
                MutableState playingFlag = (MutableState) this.third;
                if (((Boolean) playingFlag.getValue()).booleanValue()) {
                    SoundPlayer.stop();
                    playingFlag.setValue(Boolean.FALSE);
                }
                MutableState recordingPath = (MutableState) this.first;
                // The path is read before the state is cleared, because after setValue(null) it
                // could no longer be found for deletion.
                String path = (String) recordingPath.getValue();
                recordingPath.setValue(null);
                ((ParcelableSnapshotMutableIntState) ((MutableIntState) this.second)).setIntValue(0);
                ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.fourth)).setFloatValue(0.0f);
                // Null or blank paths skip deletion, and any failure while deleting is ignored so
                // the UI reset above still stands.
                if (path != null && !StringUtils.isBlank(path)) {
                    try {
                        new File(path).delete();
                    } catch (Exception ignored) {
                    }
                }
                return tyc.a;
            // Toggles playback of the recorded file and does nothing while no path is set;
            // stopping resets the playing flag at once.
            case 22:
                String audioPath = (String) ((MutableState) this.third).getValue();
                if (audioPath != null) {
                    MutableState playing = (MutableState) this.first;
                    if (((Boolean) playing.getValue()).booleanValue()) {
                        SoundPlayer.stop();
                        playing.setValue(Boolean.FALSE);
                    } else {
                        playing.setValue(Boolean.TRUE);
                        MutableFloatState progress = (MutableFloatState) this.second;
                        InlineRecordProgress onProgress = new InlineRecordProgress(progress);
                        // The finish handler is given both the playing flag and the progress
                        // state; the progress handler is given only the progress state.
                        InlineRecordFinished onFinished = new InlineRecordFinished(playing, progress);
                        SoundPlayer.play((Context) this.fourth, audioPath, onProgress, onFinished);
                    }
                }
                return tyc.a;
            // Applies a joint liability using the analysis result in third, which must be non-null
            // or checkNotNull throws, then shows a toast and runs the close action in second.
            case 23:
                kotlin.jvm.functions.Function5 applyJoint = (kotlin.jvm.functions.Function5) this.first;
                Pair[] formatArgs = new Pair[5];
                ForensicAnalysisResult forensicAnalysisResult = (ForensicAnalysisResult) ((MutableState) this.third).getValue();
                Intrinsics.checkNotNull(forensicAnalysisResult);
                Double primaryAmount = Double.valueOf(forensicAnalysisResult.primaryDeductionAmount);
                Double receiverAmount = Double.valueOf(forensicAnalysisResult.receiverDeductionAmount);
                Context appContext = LocalizedStrings.appContext;
                formatArgs[0] = new Pair("type", forensicAnalysisResult.liabilityTypeAr);
                GoldPricesModel goldPricesModel = GoldPriceFormatter.currentPrices;
                formatArgs[1] = new Pair("a", GoldPriceFormatter.format(forensicAnalysisResult.primaryDeductionAmount));
                formatArgs[2] = new Pair("payer", forensicAnalysisResult.primaryAccusedName);
                formatArgs[3] = new Pair("b", GoldPriceFormatter.format(forensicAnalysisResult.receiverDeductionAmount));
                formatArgs[4] = new Pair("recv", forensicAnalysisResult.receiverName);
                // The five pairs fill the named placeholders type, a, payer, b and recv of the
                // format string; the two amounts are also passed as raw Doubles beside the
                // formatted text.
                applyJoint.invoke(forensicAnalysisResult.complaintId, primaryAmount, receiverAmount, forensicAnalysisResult.receiverId, LocalizedStrings.format(null, "fliab.joint_applied_fmt", formatArgs));
                UiHelpers.showToast((Context) this.fourth, "fliab.joint_toast", (Context) this.fourth, 1);
                ((ResultProvider) this.second).invoke();
                return tyc.a;
            // Performs haptic feedback, passes the scanned fields to the eight-argument callback
            // in second, then runs the close action in third.
            case 24:
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.first, 0);
                ScanResult scanResult = (ScanResult) this.fourth;
                ((Transform8Function) this.second).apply(scanResult.metalType, scanResult.weight, scanResult.description, scanResult.unitPrice, scanResult.details, scanResult.total, scanResult.source, IdGenerator.concat("سجلت تلقائياً عبر ماسح الـ QR (رقم تسلسلي: ", scanResult.serialNumber != null ? scanResult.serialNumber : "ممسوح", ")"));
                ((ResultProvider) this.third).invoke();
                return tyc.a;
            // When drawerState.c() returns true, launches DrawerOpener3 in the scope from second;
            // otherwise switches to MARKET, or, if MARKET is already selected, runs the optional
            // reselect action in fourth.
            case 25:
                DrawerState drawerState = (DrawerState) this.first;
                if (drawerState.c()) {
                    Coroutines.launch((CoroutineScope) this.second, null, new DrawerOpener3(drawerState, null), 3);
                } else {
                    MutableState selectionState = (MutableState) this.third;
                    if (((Selection3) selectionState.getValue()) != Selection3.MARKET) {
                        selectionState.setValue(Selection3.MARKET);
                    } else {
                        ResultProvider onReselect = (ResultProvider) this.fourth;
                        if (onReselect != null) {
                            onReselect.invoke();
                        }
                    }
                }
                return tyc.a;
            // Input shorter than four characters is not submitted: fourth gets the text from
            // first. So "123" sets that message, while "1234" is submitted and the field is
            // cleared.
            case 26:
                MutableState inputState = (MutableState) this.third;
                UnaryLambda onSubmit = (UnaryLambda) this.second;
                if (((String) inputState.getValue()).length() < 4) {
                    ((MutableState) this.fourth).setValue((String) this.first);
                } else {
                    onSubmit.invoke((String) inputState.getValue());
                    inputState.setValue("");
                }
                return tyc.a;
            // Saves a spec for every other listed model, i.e. every entry whose id differs from
            // the chosen model in first, then schedules the chosen model's download and runs
            // second.
            case 27:
                ArrayList remaining = new ArrayList();
                for (Object candidateModel : (List) ((MutableState) this.third).getValue()) {
                    if (!Intrinsics.areEqual(((ApiLocalModel) candidateModel).getId(), ((ApiLocalModel) this.first).getId())) {
                        remaining.add(candidateModel);
                    }
                }
                Iterator remainingIterator = remaining.iterator();
                while (remainingIterator.hasNext()) {
                    ApiLocalModel otherModel = (ApiLocalModel) remainingIterator.next();
                    Connectivity.saveModelSpec((Context) this.fourth, new ModelSpec(otherModel.getId(), otherModel.getUrl(), otherModel.getFileName(), otherModel.getSizeBytes(), otherModel.getSha256()));
                }
                Context modelContext = (Context) this.fourth;
                ApiLocalModel apiLocalModel = (ApiLocalModel) this.first;
                Intrinsics.checkNotNullParameter(modelContext, "context");
                Intrinsics.checkNotNullParameter(apiLocalModel, "m");
                LinkedHashSet contentUriTriggers = new LinkedHashSet();
                // Mobile data is used only when the user allowed it; otherwise the download waits
                // for an unmetered network such as Wi-Fi.
                androidx.work.NetworkType networkType = modelContext.getApplicationContext().getSharedPreferences("oozox_local_model", 0).getBoolean("allow_mobile_data", false) ? androidx.work.NetworkType.CONNECTED : androidx.work.NetworkType.UNMETERED;
                Set triggers = n42.q1(contentUriTriggers);
                // The arguments map to network type, no charging, idle or battery requirement,
                // storage not low, the default -1 trigger delays and an empty content URI trigger
                // set.
                Constraints constraints = new Constraints(networkType, false, false, false, true, -1L, -1L, triggers);
                OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(LocalModelDownloadWorker.class);
                builder.setConstraints(constraints);
                Pair[] inputs = new Pair[8];
                inputs[0] = new Pair("model_id", apiLocalModel.getId());
                inputs[1] = new Pair("model_name", apiLocalModel.getName());
                inputs[2] = new Pair("model_license", apiLocalModel.getLicense());
                inputs[3] = new Pair("model_size", Long.valueOf(apiLocalModel.getSizeBytes()));
                inputs[4] = new Pair("model_min_free", apiLocalModel.getMinFreeStorageBytes());
                inputs[5] = new Pair("model_sha256", apiLocalModel.getSha256());
                inputs[6] = new Pair("model_file_name", apiLocalModel.getFileName());
                inputs[7] = new Pair("model_url", apiLocalModel.getUrl());
                androidx.work.Data.Builder inputBuilder = new androidx.work.Data.Builder();
                // Copies the eight key-value pairs into the worker's input Data; the keys must
                // match what LocalModelDownloadWorker reads.
                for (int index = 0; index < 8; index++) {
                    Pair entry = inputs[index];
                    inputBuilder.put((String) entry.getFirst(), entry.getSecond());
                }
                androidx.work.Data inputData = inputBuilder.build();
                builder.setInputData(inputData);
                OneTimeWorkRequest request = builder.build();
                // Download state is recorded before enqueueing so the UI shows the download from
                // the moment of the click.
                LocalAiDownloadState.startDownload(modelContext, apiLocalModel.getId(), apiLocalModel.getName(), apiLocalModel.getSizeBytes());
                // REPLACE under one fixed unique name means a new request cancels any download
                // already queued or running, so at most one model downloads at a time.
                androidx.work.WorkManager.getInstance(modelContext.getApplicationContext()).enqueueUniqueWork("oozox_local_model_download", androidx.work.ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
                ((ResultProvider) this.second).invoke();
                return tyc.a;
            // Removes the transfer id from the set in third, clears the pending dialog in fourth
            // and shows a success message through the controller in second.
            case 28:
                MutableState uploadedIds = (MutableState) this.third;
                uploadedIds.setValue(AttrUtils.removeMember((Set) uploadedIds.getValue(), ((ApiTransferPendingItemDto) this.first).getTransferId()));
                ((MutableState) this.fourth).setValue(null);
                MessageController.showMessage((MessageController) this.second, "تم رفع بياناتك المشفرة للهاتف الجديد بنجاح — انتظر تأكيد إغلاق الجلسة", Status2.SUCCESS);
                return tyc.a;
            // Handles every kind without its own case: drops the transfer id from the set in
            // third, clears fourth, then starts a request coroutine for that id in the scope from
            // second.
            default:
                MutableState pendingTransfers = (MutableState) this.third;
                pendingTransfers.setValue(AttrUtils.removeMember((Set) pendingTransfers.getValue(), ((ApiTransferPendingItemDto) this.first).getTransferId()));
                ((MutableState) this.fourth).setValue(null);
                Coroutines.launch((CoroutineScope) this.second, null, new ApiRequestCoroutine(((ApiTransferPendingItemDto) this.first).getTransferId(), null), 3);
                return tyc.a;
        }
    }
}
