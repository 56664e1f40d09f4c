/*
 * Implements a one-argument callback whose work is chosen by caseIndex: eleven numbered branches
 * plus a default handle a broadcast result, location permission results, a location fix, call
 * rebuild signalling, chat filter removal, a text submission for a user, cloud backup selection
 * and download, a stored Uri result, and camera provider setup. Each constructor fills the same
 * eight untyped slots, and each branch casts them back to the types it expects, so a slot's
 * meaning changes from branch to branch. Most branches write into MutableValue holders and return
 * Unit. Case 9 builds a case 7 instance to act as its download completion callback.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.widget.Toast;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.MultiFormatReader;
import com.google.android.gms.tasks.OnSuccessListener;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.UserEntity;
import com.example.util.WebRtcSignalingManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import com.example.core.obf.BusinessSetupTabKt;

public final class ActionHandler5 implements UnaryLambda {
    /**
     * Picks the branch in invoke. Values 0 to 10 have their own cases, and any other value runs
     * the default branch, such as the 11 set by the constructor that takes a denied message and a
     * LocationClient.
     */
    public final int caseIndex;
    /**
     * The slots are typed Object because each branch casts them differently. For example, firstArg
     * is SharedPreferences in case 0, a CoroutineScope in case 1, a message String in cases 2, 3
     * and the default, and a CloudBackupRecord in case 7.
     */
    public final Object firstArg;
    public final Object context;
    public final Object valueState;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * General constructor that takes the branch number directly. Its parameter order puts the four
     * MutableValue slots before firstArg, context and stateE, and case 9 relies on that order when
     * it builds its case 7 callback.
     */
    public ActionHandler5(int i, MutableValue valueState, MutableValue stateB, MutableValue stateC, MutableValue stateD, Object firstArg, Object context, Object stateE) {
        this.caseIndex = i;
        this.firstArg = firstArg;
        this.context = context;
        this.valueState = valueState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object $this$rememberedValue) {
        switch (this.caseIndex) {
            // Case 0 handles a finished broadcast. The Integer argument is the sent count: the
            // flag in valueState is cleared, the count goes to stateB, and the three text holders
            // and both saved preference keys are emptied.
            case 0:
                Integer sentCount = (Integer) $this$rememberedValue;
                // The count is unboxed once here so the message below joins an int. A null
                // argument would fail at this unboxing.
                int sentCountValue = sentCount;
                ((MutableValue) this.valueState).setValue(Boolean.FALSE);
                ((MutableValue) this.stateB).setValue(sentCount);
                ((MutableValue) this.stateC).setValue("");
                ((MutableValue) this.stateD).setValue("");
                ((SharedPreferences) this.firstArg).edit().remove("broadcast_title").remove("broadcast_content").apply();
                ((MutableValue) this.stateE).setValue("");
                // The count sits between two fixed escaped text pieces. For a count of 25, the
                // toast shows the first piece, then 25, then the second piece.
                String broadcastMessage = "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062c\u0645\u0627\u0639\u064a\u0629 \u0628\u0646\u062c\u0627\u062d \u0625\u0644\u0649 "
                        + sentCountValue + " \u0645\u0633\u062a\u062e\u062f\u0645";
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText((Context) this.context, broadcastMessage, 1).show();
                return Unit.INSTANCE;
            // Case 1 reacts to a permission result map. Access counts as granted when either the
            // fine or the coarse location entry is checked against Boolean.TRUE and passes.
            case 1:
                java.util.Map perms = (java.util.Map) $this$rememberedValue;
                Intrinsics.n(perms, "perms");
                Object fineGranted = perms.get("android.permission.ACCESS_FINE_LOCATION");
                Boolean granted = Boolean.TRUE;
                if (Intrinsics.e(fineGranted, granted) || Intrinsics.e(perms.get("android.permission.ACCESS_COARSE_LOCATION"), granted)) {
                    HiddenSubAccountEntity hiddenAccount = (HiddenSubAccountEntity) ((MutableValue) this.valueState).getValue();
                    // If access is granted but valueState holds no account, nothing happens and no
                    // toast appears.
                    if (hiddenAccount != null) {
                        // The loader gets the action from stateE, the account and the two result
                        // holders. It is then passed to BuildersKt.H0 with the scope from
                        // firstArg, null and 3.
                        SubAccountLoader loader = new SubAccountLoader((Function2) this.stateE, hiddenAccount, (MutableValue) this.stateB, (MutableValue) this.stateC, null);
                        BuildersKt.H0((CoroutineScope) this.firstArg, null, loader, 3);
                    }
                } else {
                    // On denial, this branch shows the message it keeps in stateD as a long toast.
                    Toast.makeText((Context) this.context, (String) this.stateD, 1).show();
                }
                return Unit.INSTANCE;
            // Case 2 uses the same fine-or-coarse rule. If access is granted, it hands the loading
            // holder, the two attendance holders and two extra strings to
            // BusinessSetupTabKt.requestLocation.
            case 2:
                java.util.Map locationPerms = (java.util.Map) $this$rememberedValue;
                Intrinsics.n(locationPerms, "perms");
                boolean isLocGranted = Intrinsics.e(locationPerms.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.e(locationPerms.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                if (isLocGranted) {
                    // This branch uses the firstArg string twice: here it is passed to
                    // requestLocation, and on denial it is shown as a short toast.
                    String locPerm = (String) this.firstArg;
                    Context ctx = (Context) this.context;
                    MutableValue locationLoading = (MutableValue) this.valueState;
                    MutableValue attendanceStateObj2 = (MutableValue) this.stateB;
                    MutableValue attendanceListRef2 = (MutableValue) this.stateC;
                    String punchInLabelText = (String) this.stateE;
                    BusinessSetupTabKt.requestLocation(ctx, locPerm, locationLoading, (String) this.stateD, attendanceStateObj2, attendanceListRef2, punchInLabelText);
                } else {
                    Toast.makeText((Context) this.context, (String) this.firstArg, 0).show();
                }
                return Unit.INSTANCE;
            // Case 3 receives a Location that may be null. The loading flag is cleared before the
            // null check, so it is already false even while the fallback update request is still
            // pending.
            case 3:
                Location location = (Location) $this$rememberedValue;
                ((MutableValue) this.valueState).setValue(Boolean.FALSE);
                if (location != null) {
                    ((MutableValue) this.stateB).setValue(Double.valueOf(location.getLatitude()));
                    ((MutableValue) this.stateC).setValue(Double.valueOf(location.getLongitude()));
                    Toast.makeText((Context) this.context, (String) this.firstArg, 0).show();
                } else {
                    // With no location, updates are requested from the LocationClient in stateD.
                    // An ActionHandler10 in mode 2, carrying the context, message, fallback text
                    // and both coordinate holders, is attached as the success listener.
                    com.google.android.gms.tasks.Task locationRequest = ((LocationClient) this.stateD).requestLocationUpdates();
                    String fallbackText = (String) this.stateE;
                    ActionHandler10 locationCallback = new ActionHandler10((Context) this.context, (String) this.firstArg, fallbackText, (MutableValue) this.stateB, (MutableValue) this.stateC, 2);
                    OnSuccessListener listener = locationCallback::invoke;
                    locationRequest.getClass();
                    locationRequest.addOnSuccessListener(listener);
                }
                return Unit.INSTANCE;
            // Case 4 receives call data as a String. The BoolCell flag is set first and without
            // condition, so it is true even when no signal goes out.
            case 4:
                String callData = (String) $this$rememberedValue;
                ((BoolCell) this.firstArg).value = true;
                String liveId = (String) this.context;
                // A signal is sent only when StringsKt.p0 rejects liveId and a signaling manager
                // is present; otherwise only the flag changes.
                if (!StringsKt.p0(liveId)) {
                    WebRtcSignalingManager signalingManager = (WebRtcSignalingManager) this.stateC;
                    if (signalingManager != null) {
                        String targetId = (String) ((MutableValue) this.valueState).getValue();
                        // This compares the stored CallType against VIDEO by identity, so any
                        // other type, including null, counts as not video.
                        boolean isVideo = ((CallType) this.stateD) == CallType.VIDEO;
                        // The long passed on is read from stateE by calling j() at send time, not
                        // when the handler is built.
                        long batteryLevel = ((ParcelableSnapshotMutableLongState) this.stateE).j();
                        String userName = (String) ((MutableValue) this.stateB).getValue();
                        signalingManager.sendCallRebuild(targetId, liveId, callData, isVideo, batteryLevel, userName);
                    }
                }
                return Unit.INSTANCE;
            // Case 5 removes a chat filter. The list that ChatFilterStore.remove returns for the
            // config id replaces valueState, and then the state tied to that filter is reset.
            case 5:
                TopChatGroupConfig filterConfig = (TopChatGroupConfig) $this$rememberedValue;
                Intrinsics.n(filterConfig, "cfg");
                Context filterContext = (Context) this.context;
                String filterId = filterConfig.id;
                ArrayList filters = ChatFilterStore.remove(filterContext, filterId);
                ((MutableValue) this.valueState).setValue(filters);
                // Built-in filters are reset by id. The unread and archived ids set their flags in
                // stateB and stateC to false. Each of the two role ids clears the role in stateD
                // only when it currently equals that role. Any other built-in id changes nothing
                // more.
                if (filterConfig.isBuiltIn) {
                    MutableValue selectedRole = (MutableValue) this.stateD;
                    switch (filterId) {
                        case "BUILTIN_UNREAD":
                            ((MutableValue) this.stateB).setValue(Boolean.FALSE);
                            break;
                        case "BUILTIN_GOLD_TRADER":
                            if (Intrinsics.e((String) selectedRole.getValue(), "GOLD_TRADER")) {
                                selectedRole.setValue(null);
                            }
                            break;
                        case "BUILTIN_ARCHIVED":
                            ((MutableValue) this.stateC).setValue(Boolean.FALSE);
                            break;
                        case "BUILTIN_BUSINESSMAN":
                            if (Intrinsics.e((String) selectedRole.getValue(), "BUSINESSMAN")) {
                                selectedRole.setValue(null);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // A custom filter passes its key to the firstArg callback. It clears the
                    // selection in stateE only when that selection matches, so removing a filter
                    // that is not selected keeps the current selection.
                    UnaryLambda onRemove = (UnaryLambda) this.firstArg;
                    String filterKey = filterConfig.filterKey;
                    onRemove.invoke(filterKey);
                    MutableValue selectedKey = (MutableValue) this.stateE;
                    if (Intrinsics.e((String) selectedKey.getValue(), filterKey)) {
                        selectedKey.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            // Case 6 submits text for the user in firstArg. If there is no user, the call does
            // nothing.
            case 6:
                String inputStr = (String) $this$rememberedValue;
                Intrinsics.n(inputStr, "it");
                UserEntity currentUserEntity = (UserEntity) this.firstArg;
                if (currentUserEntity != null) {
                    // The raw input goes through StringsKt.O0 and then StringsKt.L0 with 500
                    // before it is checked.
                    String trimmedInput = StringsKt.L0(500, StringsKt.O0(inputStr).toString());
                    boolean notEmpty = !((CharSequence)trimmedInput).isEmpty();
                    // A request starts only when that text is non-empty and the loading flag is
                    // false, so a submit made while the flag is true is ignored.
                    if (notEmpty && !((Boolean) ((MutableValue) this.valueState).getValue())) {
                        MutableValue loadingState = (MutableValue) this.valueState;
                        // The loading flag is raised and the error flag cleared before the task is
                        // built. The task gets the loading holder and the two result holders, and
                        // is passed with the scope from stateE.
                        loadingState.setValue(Boolean.TRUE);
                        MutableValue errorState = (MutableValue) this.stateB;
                        errorState.setValue(Boolean.FALSE);
                        MutableValue resultPreviewState = (MutableValue) this.stateC;
                        MutableValue resultTextState = (MutableValue) this.stateD;
                        Context ctx2 = (Context) this.context;
                        LoadUserSession sessionTask = new LoadUserSession(ctx2, currentUserEntity, trimmedInput, resultPreviewState, resultTextState, loadingState, null);
                        BuildersKt.H0((CoroutineScope) this.stateE, null, sessionTask, 3);
                    }
                }
                return Unit.INSTANCE;
            // Case 7 is the completion callback that case 9 builds. Its argument is a kotlin
            // Result whose success value is the downloaded payload String.
            case 7:
                Object downloaded = ResultValues.raw($this$rememberedValue);
                Throwable failure = ResultValues.exceptionOf(downloaded);
                // On success, the payload, the record's file name and the summary read with the
                // user's phone fill the same holders that case 9 fills for an inline payload,
                // ending with TRUE in stateD.
                if (!(downloaded instanceof kotlin.Result.Failure)) {
                    String str3 = (String) downloaded;
                    ((MutableValue) this.valueState).setValue(str3);
                    ((MutableValue) this.stateB).setValue(((CloudBackupRecord) this.firstArg).fileName);
                    BackupMetadataPreview backupMetadataPreview = VaultBackupHelper.readBackupSummary(str3, ((UserEntity) this.context).getPhone());
                    ((MutableValue) this.stateC).setValue(backupMetadataPreview);
                    ((MutableValue) this.stateD).setValue(Boolean.TRUE);
                }
                // A failure shows an ERROR status message built from the exception and fixed texts
                // about the cloud backup download.
                if (failure != null) {
                    MessageController.showMessage((MessageController) this.stateE, AppLogger.errorText("تعذر تنزيل النسخة السحابية", 2, "Couldn't download cloud backup", failure), Status2.ERROR);
                }
                return Unit.INSTANCE;
            // Case 8 gets a success Boolean. It acts only when that value is true and valueState
            // holds a Uri.
            case 8:
                boolean success = (Boolean) $this$rememberedValue;
                if (success && ((Uri) ((MutableValue) this.valueState).getValue()) != null) {
                    // The Uri's string form goes to stateB and is passed, with the path from
                    // stateC, to the firstArg callback. Then stateD gets the localized
                    // prof.avatar_captured text, and the stateE flag is set false through
                    // ProfileScreenKt.setChecked.
                    String uri = String.valueOf((Uri) ((MutableValue) this.valueState).getValue());
                    ((MutableValue) this.stateB).setValue(uri);
                    String localPath = (String) ((MutableValue) this.stateC).getValue();
                    ((Function2) this.firstArg).invoke(uri, localPath);
                    Context ctx3 = (Context) this.context;
                    ((MutableValue) this.stateD).setValue(LocalizedStrings.getString(ctx3, "prof.avatar_captured"));
                    ProfileScreenKt.setChecked((MutableValue) this.stateE, false);
                }
                return Unit.INSTANCE;
            // Case 9 opens a chosen cloud backup record. When StringsKt.p0 accepts the record's
            // payload, the Function2 in context is called with the record id and a new case 7
            // handler, which fills the holders once the result arrives.
            case 9:
                CloudBackupRecord backupRecord = (CloudBackupRecord) $this$rememberedValue;
                Intrinsics.n(backupRecord, "backupRecord");
                String payload = backupRecord.encryptedPayloadBase64;
                if (StringsKt.p0(payload)) {
                    MessageController messageController = (MessageController) this.stateE;
                    // The slots are remapped for case 7: the record goes into firstArg, the user
                    // moves from firstArg to context, and the message controller stays in stateE.
                    ActionHandler5 downloadHandler = new ActionHandler5(7,
                                                        (MutableValue)this.valueState,
                                                        (MutableValue)this.stateB,
                                                        (MutableValue)this.stateC,
                                                        (MutableValue)this.stateD,
                                                        backupRecord,
                                                        (UserEntity)this.firstArg,
                                                        messageController);
                    Function2 function2 = (Function2)this.context;
                    String backupRecordId = backupRecord.id;
                    function2.invoke(backupRecordId, downloadHandler);
                } else {
                    ((MutableValue) this.valueState).setValue(payload);
                    ((MutableValue) this.stateB).setValue(backupRecord.fileName);
                    // In this path the payload already in the record is used as is, and the
                    // holders are filled the same way case 7 fills them after a download.
                    BackupMetadataPreview backupMetadataPreview2 = VaultBackupHelper.readBackupSummary(payload, ((UserEntity) this.firstArg).getPhone());
                    ((MutableValue) this.stateC).setValue(backupMetadataPreview2);
                    ((MutableValue) this.stateD).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Case 10 is a DisposableEffect body. It requests the ProcessCameraProvider future and
            // registers a CameraBindTask to run on the main executor once the future completes.
            // The task gets the executor from firstArg, the lifecycle owner, the preview view, the
            // scanning flag, the reader and the result callback.
            case 10:
                Intrinsics.n((androidx.compose.runtime.DisposableEffectScope) $this$rememberedValue, "$this$DisposableEffect");
                ProcessCameraProvider.Companion.getClass();
                Context context = (Context) this.context;
                ListenableFuture cameraProviderFuture = ProcessCameraProvider.getInstance(context);
                MultiFormatReader scannerInstance = (MultiFormatReader) this.stateD;
                UnaryLambda onScanResult = (UnaryLambda) this.stateE;
                ExecutorService cameraExecutor = (ExecutorService) this.firstArg;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.valueState;
                PreviewView previewSurface = (PreviewView) this.stateB;
                AtomicBoolean isScanning = (AtomicBoolean) this.stateC;
                cameraProviderFuture.addListener(new CameraBindTask(cameraProviderFuture, cameraExecutor, lifecycleOwner, previewSurface, isScanning, scannerInstance, context, onScanResult), ExecutorHelper.mainExecutor(context));
                // Unlike the other branches, this one returns a CleanupHandler in mode 9 holding
                // the same future and executor, which serves as the effect's disposal result.
                return new CleanupHandler(cameraProviderFuture, 9, cameraExecutor);
            // The default branch, reached with caseIndex 11, stores in valueState whether fine or
            // coarse access was granted before acting on it.
            default:
                java.util.Map resultPerms = (java.util.Map) $this$rememberedValue;
                Intrinsics.n(resultPerms, "perms");
                boolean isPermGranted = Intrinsics.e(resultPerms.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || Intrinsics.e(resultPerms.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                ((MutableValue) this.valueState).setValue(isPermGranted);
                if (isPermGranted) {
                    // If access is granted, fetchLocation gets the LocationClient from stateE and
                    // the loading and coordinate holders.
                    AttendanceComposables.fetchLocation((LocationClient) this.stateE, (MutableValue) this.stateB, (MutableValue) this.stateC, (MutableValue) this.stateD);
                } else {
                    // If access is denied, the loading flag in stateB is turned off and the
                    // firstArg message is shown with duration 0, which is Toast.LENGTH_SHORT.
                    AttendanceComposables.setLoading((MutableValue) this.stateB, false);
                    Toast.makeText((Context) this.context, (String) this.firstArg, 0).show();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same slots as the general constructor, with the Context first and the branch
     * number last.
     */
    public ActionHandler5(Context context, Object firstArg, Object valueState, Object stateB, Object stateC, Object stateD, Object stateE, int i) {
        this.caseIndex = i;
        this.context = context;
        this.firstArg = firstArg;
        this.valueState = valueState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Fixes caseIndex to 11, which reaches the default branch. The LocationClient goes into stateE
     * because that branch reads it from there.
     */
    public ActionHandler5(Context context, String deniedMessage, MutableValue permissionGranted, LocationClient locationClient, MutableValue loadingState, MutableValue stateC, MutableValue stateD) {
        this.caseIndex = 11;
        this.context = context;
        this.firstArg = deniedMessage;
        this.valueState = permissionGranted;
        this.stateE = locationClient;
        this.stateB = loadingState;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Builds case 2, with stateD and stateE holding the two strings passed on to requestLocation.
     */
    public ActionHandler5(Context context, String message, MutableValue loadingState, String stateD, MutableValue stateB, MutableValue stateC, String stateE) {
        this.caseIndex = 2;
        this.context = context;
        this.firstArg = message;
        this.valueState = loadingState;
        this.stateD = stateD;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateE = stateE;
    }

    /**
     * Builds case 3. The LocationClient goes into stateD for the fallback update request and the
     * fallback text into stateE.
     */
    public ActionHandler5(Context context, String message, LocationClient locationClient, MutableValue loadingState, MutableValue latitudeState, MutableValue longitudeState, String fallbackText) {
        this.caseIndex = 3;
        this.context = context;
        this.firstArg = message;
        this.stateD = locationClient;
        this.valueState = loadingState;
        this.stateB = latitudeState;
        this.stateC = longitudeState;
        this.stateE = fallbackText;
    }

    /**
     * Builds case 1, with the denied message in stateD and the loader action in stateE.
     */
    public ActionHandler5(CoroutineScope scope, Context context, String deniedMessage, MutableValue accountState, Function2 loadAction, MutableValue stateB, MutableValue stateC) {
        this.caseIndex = 1;
        this.firstArg = scope;
        this.context = context;
        this.stateD = deniedMessage;
        this.valueState = accountState;
        this.stateE = loadAction;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Builds case 4. The liveId String is kept in the context slot, and that branch reads it from
     * there.
     */
    public ActionHandler5(BoolCell flag, String liveId, WebRtcSignalingManager signalingManager, CallType callType, MutableValue targetState,
            ParcelableSnapshotMutableLongState longState, MutableValue userNameState) {
        this.caseIndex = 4;
        this.firstArg = flag;
        this.context = liveId;
        this.stateC = signalingManager;
        this.stateD = callType;
        this.valueState = targetState;
        this.stateE = longState;
        this.stateB = userNameState;
    }

    /**
     * Builds case 6, with the scope in stateE and the loading and error holders in valueState and
     * stateB.
     */
    public ActionHandler5(UserEntity user, CoroutineScope scope, MutableValue loadingState, MutableValue errorState, Context context, MutableValue stateC, MutableValue stateD) {
        this.caseIndex = 6;
        this.firstArg = user;
        this.stateE = scope;
        this.valueState = loadingState;
        this.stateB = errorState;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
    }
}
