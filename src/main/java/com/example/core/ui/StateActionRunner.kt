/*
 * Packs many screen actions into one ClickAction: the private constructor stores a case number
 * plus nine untyped slots, and each public constructor fixes a case and places its named arguments
 * into those slots. When invoke runs, it branches on caseId and casts each slot back to the type
 * that case expects. The cases cover voice input, location permission, call decline and hang-up,
 * PIN and passcode entry, invoice payment, a project-setup chat interview and accounting record
 * creation. The types are checked only when invoke runs, so a slot filled for another case fails
 * there with a ClassCastException and not at construction.
 */
package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.SpeechRecognizer
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.core.content.ContextCompat
import com.example.activity.IncomingCallActivity
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.HiddenProfileEntity
import com.example.data.model.ProjectType
import com.example.data.model.UserEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.WorkGroupEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AccountingSpeechToTextEngine
import com.example.util.AppLanguage
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Shared UI action; [caseId] selects which of the screen actions runs on [invoke].
 * A ClickAction (a ResultProvider too), as the first commit's callers (the invoice payment form and others) cast it.
 */
@Suppress("UNCHECKED_CAST")
class StateActionRunner private constructor(
    @JvmField val caseId: Int,
    @JvmField val slotW: Any?,
    @JvmField val slotX: Any?,
    @JvmField val slotY: Any?,
    @JvmField val slotZ: MutableState<*>,
    @JvmField val slotA: Any?,
    @JvmField val slotB: Any?,
    @JvmField val slotC: Any?,
    @JvmField val slotD: Any?
) : ClickAction {

    /**
     * Runs the branch chosen by caseId and reads every input from the slots on each call, so state
     * values are read at click time and not when the action was built. A caseId with no branch of
     * its own falls through to the accounting-record branch at the end.
     */
    override fun invoke() {
        when(caseId) {
            // Language switch: the new language is written into languageState first, so both
            // toggle calls below see the updated value. Nothing further happens when the
            // microphone is not listening.
            0 -> {
                (slotZ as MutableState<String>).value = (slotY as String)
                // Both toggle calls receive the same seven arguments, in the order context,
                // launcher, transcript, listening state and language state, with the
                // text-to-speech helper and engine ahead of them.
                if (VoiceAssistantActions.isListening(slotB as State<Boolean>)) {
                    VoiceAssistantActions.toggleMicrophone(slotC as TextToSpeechHelper, slotD as AccountingSpeechToTextEngine, slotW as Context, slotX as ActivityResultLauncher<Intent>, slotA as MutableState<String>, slotB as State<Boolean>, slotZ as MutableState<String>)
                    VoiceAssistantActions.toggleMicrophone(slotC as TextToSpeechHelper, slotD as AccountingSpeechToTextEngine, slotW as Context, slotX as ActivityResultLauncher<Intent>, slotA as MutableState<String>, slotB as State<Boolean>, slotZ as MutableState<String>)
                }
            }
            // Location action: the permission is checked on every click because the user can
            // revoke it between clicks.
            1 -> {
                val context = slotW as Context
                // Without the fine-location grant, this call only launches the permission dialog
                // for fine and coarse location and requests no location.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    LocationRequester.requestCurrentLocation(
                        context,
                        slotY as String,
                        slotZ as MutableState<String>,
                        slotB as String,
                        slotA as MutableState<String>,
                        slotC as MutableState<String>,
                        slotD as String
                    )
                } else {
                    (slotX as ActivityResultLauncher<Array<String>>).launch(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    )
                }
            }
            // Call teardown runs inside the caller's coroutine scope, so invoke returns at once
            // and the job's work happens asynchronously.
            2 -> {
                (slotB as CoroutineScope).launch { callTerminationJob(
                    slotY as String,
                    slotC as WebRtcSignalingManager,
                    slotD as CallType,
                    slotW as CallParams,
                    slotX as () -> Unit,
                    slotZ as MutableState<CallState>,
                    slotA as MutableState<String>
                ) }
            }
            // Declining an incoming call: the state is set to ENDED before any signalling, so the
            // UI stops treating the call as live even if the steps after it throw.
            3 -> {
                (slotZ as MutableState<CallState>).value = CallState.ENDED
                val callIdState = slotA as MutableState<String>
                // The notification and the incoming-call activity are both keyed by the current
                // callId value, read at click time.
                ChatNotificationHelper.cancelNotification(slotW as Context, callIdState.value)
                IncomingCallActivity.declineCall(callIdState.value)
                val peerId = slotY as String
                val callType = slotC as CallType
                // A blank peerId skips the reject signal, and the manager slot may be null, in
                // which case the safe call skips it as well. The missed-call log and the close
                // callback still run in both cases.
                if (peerId.isNotBlank()) {
                    (slotB as WebRtcSignalingManager?)?.rejectCall(
                        callIdState.value,
                        peerId,
                        callType == CallType.VIDEO
                    )
                }
                (slotD as (String, String) -> Unit).invoke(
                    "مكالمة فائتة (" + callType.label + ")",
                    "MISSED_CALL"
                )
                (slotX as () -> Unit).invoke()
            }
            // Hanging up an active call: the state is ENDED first, then the signalling end, then
            // the log entry, then close.
            4 -> {
                (slotZ as MutableState<CallState>).value = CallState.ENDED
                val peerId = slotY as String
                val callType = slotC as CallType
                // As with decline, signalling is skipped for a blank peer or a null manager.
                if (peerId.isNotBlank()) {
                    (slotB as WebRtcSignalingManager?)?.endCall(
                        (slotA as MutableState<String>).value,
                        peerId,
                        callType == CallType.VIDEO
                    )
                }
                // The duration counter decides the log type: 0 seconds, for example a call that
                // never connected, is logged as MISSED_CALL, and 95 seconds is logged as CALL with
                // formatDuration(95) in the text.
                val durationState = slotX as MutableIntState
                if (durationState.intValue > 0) {
                    (slotD as (String, String) -> Unit).invoke(
                        "انتهت " + callType.label + " (المدة: " + formatDuration(durationState.intValue) + ")",
                        "CALL"
                    )
                } else {
                    (slotD as (String, String) -> Unit).invoke(
                        "مكالمة فائتة (" + callType.label + ")",
                        "MISSED_CALL"
                    )
                }
                (slotW as () -> Unit).invoke()
            }
            // Tap-to-talk toggle for the speech manager; the listening flag decides whether this
            // tap stops or starts.
            5 -> {
                val listeningState = slotZ as MutableState<Boolean>
                val manager = slotY as SpeechToTextManager
                val partialText = slotA as MutableState<String>
                // Stopping releases the recogniser and clears only the partial text. The text
                // already committed to currentText stays as it is.
                if (listeningState.value) {
                    manager.release()
                    listeningState.value = false
                    partialText.value = ""
                } else {
                    // Before listening starts, the current text is copied into textBeforeListening
                    // so the callbacks can build on it instead of overwriting it.
                    val currentText = slotB as MutableState<String>
                    val textBeforeListening = slotC as MutableState<String>
                    textBeforeListening.value = currentText.value
                    partialText.value = ""
                    listeningState.value = true
                    // An exception from the availability check counts as "unavailable", so the
                    // branch below falls back to the system recogniser activity.
                    val isAvailable = try {
                        SpeechRecognizer.isRecognitionAvailable(manager.context)
                    } catch (exception: Exception) {
                        false
                    }
                    val languageState = slotD as State<String>
                    // The update and result callbacks share the same three text states. Only the
                    // result callback also receives listeningState, so the final result can end
                    // the listening mode.
                    if (isAvailable) {
                        manager.startListening(
                            languageState.value,
                            TranscriptUpdateCallback(partialText, textBeforeListening, currentText, 2),
                            TranscriptResultCallback(partialText, textBeforeListening, currentText, listeningState, 1)
                        )
                    } else {
                        // The flag set to true above is reset here, because the in-app recogniser
                        // is not running when the external activity is used.
                        listeningState.value = false
                        try {
                            (slotX as ActivityResultLauncher<Intent>).launch(
                                SpeechToTextManager.createRecognizerIntent(languageState.value)
                            )
                        } catch (exception: Exception) {
                            // Launching the recogniser intent can throw when no activity handles
                            // it; in that case the user only sees a short localized toast.
                            val context = slotW as Context
                            Toast.makeText(
                                context,
                                LocalizedStrings.text(context, "chatd.voice_recognition_unavailable"),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
            // Resets eight settings states. Mapped through the matching constructor, its first to
            // eighth parameters receive "default", null, "auto", null, "auto", null, "medium" and
            // "gold".
            6 -> {
                (slotZ as MutableState<String>).value = "default"
                (slotA as MutableState<String?>).value = null
                (slotY as MutableState<String>).value = "auto"
                (slotB as MutableState<String?>).value = null
                (slotC as MutableState<String>).value = "auto"
                (slotD as MutableState<String?>).value = null
                (slotW as MutableState<String>).value = "medium"
                (slotX as MutableState<String>).value = "gold"
            }
            // Hidden-profile passcode check: both the typed code and each stored secret are
            // trimmed, so " 4321 " matches a stored "4321".
            7 -> {
                val typedCode = (slotZ as MutableState<String>).value.trim()
                // find returns the first profile whose secret matches, so when two profiles share
                // a secret, the earlier one in the list wins.
                val matchingProfile = (slotB as State<List<HiddenProfileEntity>>).value.find {
                    it.secretPinOrPassword.trim() == typedCode
                }
                // On a match, the view model opens the profile, the dialog counter returns to 0,
                // the dialog closes, and the code and error are cleared before the success message
                // shows.
                if (matchingProfile != null) {
                    (slotY as MainViewModel).openHiddenProfile(matchingProfile)
                    (slotW as MutableIntState).intValue = 0
                    (slotA as MutableState<Boolean>).value = false
                    (slotZ as MutableState<String>).value = ""
                    (slotX as MutableState<String?>).value = null
                    // The message joins the profile name and the translated "vault_unlocked" text
                    // with a bullet.
                    MessageController.show(
                        slotC as MessageController,
                        matchingProfile.name + " • " + (slotD as (String) -> String)("vault_unlocked"),
                        Status2.SUCCESS
                    )
                } else if (typedCode == "1234") {
                    (slotW as MutableIntState).intValue = 0
                    (slotA as MutableState<Boolean>).value = false
                    (slotZ as MutableState<String>).value = ""
                    (slotX as MutableState<String?>).value = null
                } else {
                    (slotX as MutableState<String?>).value = (slotD as (String) -> String)("passcode_invalid")
                }
            }
            // Assistant command box: the trimmed input is sent to a snapshot answerer, and both
            // sides are appended to the chat list.
            8 -> {
                val cmdInput = (slotZ as MutableState<String>).value.trim()
                // Blank or whitespace-only input does nothing: no haptic, no message and no
                // clearing.
                if (cmdInput.isNotBlank()) {
                    (slotB as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                    // When a command context exists it takes priority. Otherwise the answer is
                    // built from the raw work group, project and user lists plus the user name.
                    val respMsg = if ((slotC as CommandContext?) != null) {
                        AccountingSnapshotAnswers.answerQuery(
                            cmdInput,
                            slotC as CommandContext
                        )
                    } else {
                        AccountingSnapshotAnswers.answerFromLists(
                            cmdInput,
                            slotD as List<*>,
                            slotW as List<*>,
                            slotX as List<*>,
                            slotY as String
                        )
                    }
                    (slotA as MutableState<List<Pair<String, Boolean>>>).value =
                        (slotA as MutableState<List<Pair<String, Boolean>>>).value +
                        listOf(Pair(cmdInput, true)) +
                        listOf(Pair(respMsg, false))
                    (slotZ as MutableState<String>).value = ""
                }
            }
            // Quick hashtag entry: the values are read and the dialog fields cleared before
            // posting, so the poster works from the captured values.
            9 -> {
                // A leading "#" is removed so it is not doubled in the label. For example "#rent"
                // becomes "rent", and blank input falls back to the default description.
                val descInput = (slotZ as MutableState<String>).value.trim().removePrefix("#").ifBlank { "فاتورة" }
                // Unparsable or empty amounts become 0.0. Those entries are still posted, with a
                // label that has no amount part.
                val amtVal = (slotA as MutableState<String>).value.trim().toDoubleOrNull() ?: 0.0
                (slotD as MutableState<Boolean>).value = false
                (slotZ as MutableState<String>).value = ""
                (slotA as MutableState<String>).value = ""
                // A positive amount is formatted with Locale.US to two decimals, so "12.5" appears
                // as 12.50 with a dot separator whatever the device locale is.
                val entryLabel = if (amtVal > 0.0) {
                    "#$descInput بمبلغ ${String.format(Locale.US, "%.2f", amtVal)} ج.م"
                } else {
                    "#$descInput"
                }
                // The poster receives the chat id, label, amount, description, current user state
                // and direction state, and its post runs in the caller's scope.
                HashtagEntryPoster(
                    slotW as AlertRepository,
                    slotY as String,
                    entryLabel,
                    amtVal,
                    descInput,
                    slotB as State<UserEntity?>,
                    slotX as MutableState<HashtagEntryDirection>
                ).let { poster ->
                    (slotC as CoroutineScope).launch { poster.post() }
                }
            }
            10 -> {
            }
            // Task form submit: the states are read into locals and passed positionally to the
            // callback, with an empty string as the third argument.
            11 -> {
                val title = (slotZ as MutableState<String>).value
                val desc = (slotA as MutableState<String>).value
                val notifyTasks = (slotB as MutableState<Boolean>).value
                // The progress percentage comes from an int state, so no parsing step is needed.
                val percentage = (slotC as MutableIntState).intValue
                val assignedId = (slotD as MutableState<String>).value
                val taskProjId = (slotW as MutableState<String>).value
                val subProjId = (slotX as MutableState<String>).value
                (slotY as (String, String, String, Boolean, Int, String, String, String) -> Unit).invoke(
                    title,
                    desc,
                    "",
                    notifyTasks,
                    percentage,
                    assignedId,
                    taskProjId,
                    subProjId
                )
            }
            // Sector selection: it stores the chosen text, the sector's id and the sector id of
            // its accounting profile.
            12 -> {
                (slotZ as MutableState<String>).value = slotY as String
                (slotA as MutableState<String>).value = (slotB as ProjectSector).id
                (slotC as MutableState<String>).value = (slotB as ProjectSector).accountingProfile.sectorId
                // The text is copied into the fourth state only when that state is still blank, so
                // an earlier value the user entered is kept.
                if ((slotD as MutableState<String>).value.isBlank()) {
                    (slotD as MutableState<String>).value = slotY as String
                    // The sixth state is filled as well only when the fifth-state flag is false.
                    if (!(slotW as MutableState<Boolean>).value) {
                        (slotX as MutableState<String>).value = slotY as String
                    }
                }
            }
            // New-PIN confirmation: a PIN shorter than 4 characters shows the too-short message,
            // and "123" stops at the first test.
            13 -> {
                // A PIN of length 4 or more that differs from the confirmation field shows the
                // mismatch message. Only equal values reach the callbacks, with onConfirmed
                // running before onPinSet(pin, option).
                if ((slotZ as MutableState<String>).value.length < 4) {
                    (slotA as MutableState<String>).value = slotY as String
                } else if ((slotZ as MutableState<String>).value != (slotW as MutableState<String>).value) {
                    (slotA as MutableState<String>).value = slotB as String
                } else {
                    (slotC as () -> Unit).invoke()
                    (slotD as (String, Boolean) -> Unit).invoke(
                        (slotZ as MutableState<String>).value,
                        (slotX as MutableState<Boolean>).value
                    )
                }
            }
            // Saving the security settings. Because the second test needs the lock enabled, a
            // warning appears only when it is on, the field holds under 4 characters, and the
            // field is non-empty or no PIN is stored.
            14 -> {
                val securityEnabled = (slotZ as MutableState<Boolean>).value
                val pinInput = slotA as State<String>
                val messageController = slotB as MessageController
                val context = slotW as Context
                // Enabling the lock with an empty field is allowed when the user already has a PIN.
                if ((!securityEnabled || pinInput.value.isNotEmpty() || (slotY as UserEntity).appLockPin.isNullOrBlank()) &&
                    ((slotZ as MutableState<Boolean>).value && pinInput.value.length < 4)
                ) {
                    // For example, enabling with "12" warns, but enabling with an empty field
                    // while a PIN is stored skips this branch and saves "" as the PIN argument.
                    MessageController.show(
                        messageController,
                        LocalizedStrings.text(context, "prof.pin_too_short"),
                        Status2.WARNING
                    )
                } else {
                    (slotC as (Boolean, String, Boolean) -> Unit).invoke(
                        (slotZ as MutableState<Boolean>).value,
                        if ((slotZ as MutableState<Boolean>).value) pinInput.value else "",
                        (slotX as MutableState<Boolean>).value
                    )
                    (slotD as () -> Unit).invoke()
                    // Success is reported after both the save callback and onDone have run.
                    MessageController.show(
                        messageController,
                        LocalizedStrings.text(context, "prof.security_saved"),
                        Status2.SUCCESS
                    )
                }
            }
            // Project interview chat: the input field is cleared on every send, even when the
            // message is then ignored.
            15 -> {
                val rawInput = (slotZ as MutableState<String>).value
                (slotZ as MutableState<String>).value = ""
                val inputValue = rawInput.trim()
                // Input is ignored when it is empty after trimming, when a creation is already
                // busy, or when the interview has reached DONE.
                if (inputValue.isNotEmpty() && !(slotA as MutableState<Boolean>).value && (slotB as MutableState<JourneyStep>).value != JourneyStep.DONE) {
                    val stepState = slotB as MutableState<JourneyStep>
                    val messagesState = slotC as MutableState<List<ProjectChatMessage>>
                    val draftState = slotX as MutableState<ProjectInterviewDraft>
                    // The user's text is added to the chat before the reply is chosen, so the
                    // history stays in the same order.
                    ProjectAssistantKt.addMessage(messagesState, inputValue)
                    // The step is routed through the shared switch map. Steps mapped to 1 handle
                    // confirm or cancel replies, and every other step handles a field answer.
                    when (ActionSwitchMap.SWITCH_MAP[stepState.value.ordinal]) {
                        1 -> {
                            // A confirmation starts project creation from the current draft. A
                            // cancellation calls onCancel, and any other reply appends the confirm
                            // hint.
                            if (ProjectInterview.isConfirmation(inputValue)) {
                                createInterviewProject(
                                    slotD as MainViewModel,
                                    slotW as CoroutineScope,
                                    slotA as MutableState<Boolean>,
                                    draftState,
                                    stepState,
                                    messagesState
                                )
                            } else if (ProjectInterview.isCancellation(inputValue)) {
                                (slotY as () -> Unit).invoke()
                            } else {
                                val interviewState = stepState.value
                                val currentDraft = draftState.value
                                stepState.value = interviewState
                                draftState.value = currentDraft
                                // The hint is appended as a non-user message key, and the step and
                                // draft are left as they were.
                                messagesState.value = messagesState.value +
                                    ProjectChatMessage(false, "pwa.confirm_hint", MessageStyle.NORMAL)
                            }
                        }
                        else -> {
                            // Each field step either advances with an updated draft or returns a
                            // transition that stays on the same step with a hint key.
                            val interviewState = stepState.value
                            val currentDraft = draftState.value
                            val answer = inputValue.trim()
                            val nextState = when (interviewState) {
                                JourneyStep.ASK_NAME -> {
                                    // Quotes, guillemets, commas and full stops are stripped from
                                    // both ends, so «My Shop». becomes My Shop.
                                    val projectName = answer.trim('"', '\'', '«', '»', '،', '.', '。')
                                    // Names that are blank after stripping, or longer than 80
                                    // characters, keep the user on ASK_NAME with the invalid-name
                                    // hint.
                                    if (!projectName.isBlank() && projectName.length <= 80) {
                                        ProjectInterview.advance(currentDraft.copy(projectName = projectName))
                                    } else {
                                        InterviewTransition(JourneyStep.ASK_NAME, currentDraft, "pwa.invalid_name", MessageStyle.NORMAL)
                                    }
                                }
                                JourneyStep.ASK_TYPE -> {
                                    // A recognised type clears any custom label. A skip maps to
                                    // OTHER, and other free text of up to 60 characters becomes
                                    // OTHER with that text as the custom label.
                                    val projectType = ProjectInterview.matchProjectType(answer)
                                    if (projectType != null) {
                                        ProjectInterview.advance(currentDraft.copy(projectType = projectType, customTypeLabel = null))
                                    } else if (ProjectInterview.isSkip(answer)) {
                                        ProjectInterview.advance(currentDraft.copy(projectType = ProjectType.OTHER, customTypeLabel = null))
                                    } else if (!answer.isBlank() && answer.length <= 60) {
                                        ProjectInterview.advance(currentDraft.copy(projectType = ProjectType.OTHER, customTypeLabel = answer))
                                    } else {
                                        InterviewTransition(JourneyStep.ASK_TYPE, currentDraft, "pwa.ask_type", MessageStyle.NORMAL)
                                    }
                                }
                                // Skipping the capital question stores 0.0. An answer that
                                // parseAmount cannot read re-asks with the invalid-capital hint.
                                JourneyStep.ASK_CAPITAL -> {
                                    if (ProjectInterview.isSkip(answer)) {
                                        ProjectInterview.advance(currentDraft.copy(capital = 0.0))
                                    } else {
                                        val capital = ProjectInterview.parseAmount(answer)
                                        if (capital != null) {
                                            ProjectInterview.advance(currentDraft.copy(capital = capital))
                                        } else {
                                            InterviewTransition(JourneyStep.ASK_CAPITAL, currentDraft, "pwa.invalid_capital", MessageStyle.NORMAL)
                                        }
                                    }
                                }
                                // Skipping the location question stores an empty location. Text is
                                // accepted up to 120 characters, and anything longer repeats the
                                // question.
                                JourneyStep.ASK_LOCATION -> {
                                    if (ProjectInterview.isSkip(answer)) {
                                        ProjectInterview.advance(currentDraft.copy(location = ""))
                                    } else if (!answer.isBlank() && answer.length <= 120) {
                                        ProjectInterview.advance(currentDraft.copy(location = answer))
                                    } else {
                                        InterviewTransition(JourneyStep.ASK_LOCATION, currentDraft, "pwa.ask_location", MessageStyle.NORMAL)
                                    }
                                }
                                else -> ProjectInterview.advance(currentDraft)
                            }
                            // The chosen transition is applied to the step, draft and messages
                            // states together, so all three move in the same update.
                            applyInterviewTransition(
                                stepState,
                                draftState,
                                messagesState,
                                nextState
                            )
                        }
                    }
                }
            }
            // Invoice payment: any amount text that does not parse, such as "abc" or an empty
            // field, becomes 0.0 and leads to the invalid-input toast.
            16 -> {
                val amount = (slotZ as MutableState<String>).value.toDoubleOrNull() ?: 0.0
                // The pay callback takes the invoice's id (its invId), which the item holds as relatedEntityId.
                val invoiceId = (slotB as QuantityHolder).relatedEntityId
                // The payment goes through only with a positive amount and a non-blank invoice id.
                // The method falls back to the default label, and a blank note becomes null.
                if (amount > 0.0 && invoiceId != null && !invoiceId.isBlank()) {
                    (slotC as (String, Double, String, String?) -> Unit).invoke(
                        invoiceId,
                        amount,
                        (slotA as MutableState<String>).value.ifBlank { "كاش" },
                        (slotD as MutableState<String>).value.ifBlank { null }
                    )
                    (slotX as MutableState<String?>).value = null
                } else {
                    // In the rejected case the form is left open, because the selection state is
                    // cleared only after a payment call.
                    Toast.makeText(
                        slotW as Context,
                        slotY as String,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // PIN keypad digit: no digit is taken while a lockout is running or once six digits
            // are already entered.
            17 -> {
                val lockSeconds = slotX as MutableIntState
                // For example, with lockSeconds at 12 every key press is ignored until the counter
                // reaches 0 or below.
                if (lockSeconds.intValue <= 0 &&
                    (slotZ as MutableState<String>).value.length < 6
                ) {
                    // The new digit is appended, and any error text from the previous attempt is
                    // cleared.
                    val appendedPin = (slotZ as MutableState<String>).value + (slotY as String)
                    (slotZ as MutableState<String>).value = appendedPin
                    (slotA as MutableState<String?>).value = null
                    val context = slotW as Context
                    vibrateDevice(context)
                    val storedPin = slotB as String
                    // Unlock needs both the exact expected length and a match, so a wrong PIN of
                    // the right length never unlocks.
                    if (appendedPin.length == TextUnits.pinLength(storedPin) && TextUnits.matchesPin(appendedPin, storedPin)) {
                        // On success, the failure count and lock deadline stored in this
                        // preferences file are reset to zero before onUnlocked runs.
                        context.getSharedPreferences("oozox_security_vault", Context.MODE_PRIVATE).edit()
                            .putInt("pin_failed_attempts", 0).putLong("pin_lock_until_ms", 0L).apply()
                        (slotC as () -> Unit).invoke()
                    } else {
                        val expectedLength = TextUnits.pinLength(storedPin)
                        // A failure is counted only once the entry reaches the expected length,
                        // with a floor of 4. With a stored length of 6, entering "1234" keeps
                        // waiting for more digits.
                        if (appendedPin.length >= (if (expectedLength >= 4) expectedLength else 4)) {
                            // After the failure is recorded, the lock time is read back and
                            // decides which message shows: the lockout countdown if it is
                            // positive, otherwise the remaining attempts.
                            val remainingAttempts = PinLockout.recordFailure(context)
                            lockSeconds.intValue = PinLockout.remainingLockSeconds(context)
                            (slotA as MutableState<String?>).value =
                                if (lockSeconds.intValue > 0) {
                                    LocalizedStrings.format(
                                        "portal.pin_lockout_fmt",
                                        (slotD as AppLanguage),
                                        Pair("sec", lockSeconds.intValue)
                                    )
                                } else {
                                    LocalizedStrings.format(
                                        "portal.pin_wrong_fmt",
                                        (slotD as AppLanguage),
                                        Pair("rem", remainingAttempts)
                                    )
                                }
                            // The second vibration marks the rejection, and clearing the entry
                            // starts the next attempt from an empty PIN.
                            vibrateDevice(context)
                            (slotZ as MutableState<String>).value = ""
                        }
                    }
                }
            }
            // Confirming a voice entry after read-back: the dialog closes first, then the audit
            // log, the release of recognition, the spoken acknowledgement, the save callback and
            // onDone run in that order.
            18 -> {
                (slotZ as MutableState<Boolean>).value = false
                val entry = slotY as ParsedEntry
                val report = slotA as AuditVerificationReport
                // The audit record stores the raw spoken text, the parsed fields, the audit score
                // and warning flag, the read-back text, the trigger "user_tap_after_readback" and
                // the result "inserted".
                CompositeHelper.logVoiceAudit(
                    slotW as Context,
                    entry.rawSpokenText,
                    mapOf(
                        Pair("tag", entry.tag),
                        Pair("amount", entry.amount),
                        Pair("weight_g", entry.weightGrams),
                        Pair("direction", entry.direction),
                        Pair("audit_score", report.score),
                        Pair("audit_warnings", report.hasWarnings)
                    ),
                    entry.spokenConfirmationText,
                    "user_tap_after_readback",
                    "inserted"
                )
                (slotD as SpeechToTextManager).release()
                (slotC as TextToSpeechHelper).speak(null, "تم الحفظ")
                (slotX as (ParsedEntry, AuditVerificationReport) -> Unit).invoke(
                    entry,
                    report
                )
                (slotB as () -> Unit).invoke()
            }
            19 -> {
                (slotZ as MutableState<Boolean>).value = false
                (slotB as SpeechToTextManager).release()
                // A blank transcript falls back to the fixed fallback text passed at construction.
                val finalText = (slotA as State<String>).value
                    .takeIf { it.isNotBlank() }
                    ?: (slotY as String)
                // When a text consumer is given, it receives the text and no recording is
                // reported.
                if (slotC != null) {
                    (slotC as ((String) -> Unit))(finalText)
                } else {
                    // The recording path prefers the recorder's current file, then the file kept
                    // in state, then "". The count is raised to at least 1, so 0 becomes 1.
                    val outDir = RecordingStorage.currentRecordingFile().let {
                        (it?.absolutePath ?: (slotW as MutableState<File?>).value?.absolutePath) ?: ""
                    }
                    (slotD as (Int, String, String) -> Unit).invoke(
                        (slotX as MutableIntState).intValue.coerceAtLeast(1),
                        outDir,
                        finalText
                    )
                }
            }
            // Engine switch: the new engine name is stored before any restart, so the restart
            // reads the new engine.
            20 -> {
                val engineName = slotY as String
                (slotZ as MutableState<String>).value = engineName
                // When recognition is neither active nor busy, only the name changes and nothing
                // is restarted.
                if (EngineSwitchActions.isActive(slotA as MutableState<Boolean>) || EngineSwitchActions.isBusy(slotB as State<Boolean>)) {
                    val context = slotW as Context
                    EngineSwitchActions.stopAudio(context)
                    (slotC as SpeechToTextManager).release()
                    (slotA as MutableState<Boolean>).value = false
                    // The old audio and recogniser are stopped and listening is cleared before the
                    // restart, so two recognition sessions never overlap.
                    EngineSwitchActions.restartRecognition(
                        context,
                        slotX as ActivityResultLauncher<Intent>,
                        slotC as SpeechToTextManager,
                        slotA as MutableState<Boolean>,
                        slotZ as MutableState<String>,
                        slotD as MutableState<Boolean>
                    )
                }
            }
            // Builds an accounting record and hands it to the callback. An amount that does not
            // parse becomes 0.0, and the record is still created.
            21 -> {
                val debitAmount = (slotZ as MutableState<String>).value.toDoubleOrNull() ?: 0.0
                // The date is today in yyyy-MM-dd, formatted with the default locale, and the id
                // is a fresh random UUID on every click.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val recordId = UUID.randomUUID().toString()
                val workGroup = slotA as State<WorkGroupEntity?>
                // The type picks the amount column: type 0 fills the first column, type 1 the
                // third and type 2 the fourth. With type 1 and "250", the columns are 0, 0, 250
                // and 0.
                val typeState = slotC as MutableState<Int>
                // A missing work group gives an empty id and name. Notes join the base text and
                // the extra text with " - " only when the extra text is not blank.
                val newRecord = DailyAccountingRecordEntity(
                    recordId,
                    workGroup.value?.id ?: "",
                    workGroup.value?.name ?: "",
                    slotY as String,
                    dateFormat,
                    "current-user",
                    "المدير",
                    "مدير مالي",
                    if (AccountingRecordDialogKt.readInt(typeState) == 0) debitAmount else 0.0,
                    0.0,
                    if (typeState.value == 1) debitAmount else 0.0,
                    if (typeState.value == 2) debitAmount else 0.0,
                    screenshotUri = (slotX as MutableState<String>).value,
                    notes = if (!(slotD as MutableState<String>).value.isBlank()) {
                        (slotW as MutableState<String>).value + " - " + (slotD as MutableState<String>).value
                    } else (slotW as MutableState<String>).value,
                    timestamp = System.currentTimeMillis()
                )
                (slotB as (DailyAccountingRecordEntity) -> Unit).invoke(newRecord)
            }
            else -> {
                // Same record as the case above, but stored into a state instead of passed to a
                // callback, with a different slot layout. The record id here may be null.
                val debitAmount = (slotZ as MutableState<String>).value.toDoubleOrNull() ?: 0.0
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val recordId = UUID.randomUUID().toString()
                val workGroup = slotA as State<WorkGroupEntity?>
                // Here the type comes from slotB, and the notes use slotD as the base and slotC as
                // the extra text.
                val typeState = slotB as MutableState<Int>
                (slotX as MutableState<DailyAccountingRecordEntity?>).value = DailyAccountingRecordEntity(
                    recordId,
                    workGroup.value?.id ?: "",
                    workGroup.value?.name ?: "",
                    slotY as String?,
                    dateFormat,
                    "current-user",
                    "المدير",
                    "مدير مالي",
                    if (AccountingRecordDialogKt.readInt(typeState) == 0) debitAmount else 0.0,
                    0.0,
                    if (typeState.value == 1) debitAmount else 0.0,
                    if (typeState.value == 2) debitAmount else 0.0,
                    screenshotUri = (slotW as MutableState<String>).value,
                    notes = if (!(slotC as MutableState<String>).value.isBlank()) "${(slotD as MutableState<String>).value} - ${(slotC as MutableState<String>).value}" else (slotD as MutableState<String>).value,
                    timestamp = System.currentTimeMillis()
                )
            }
        }
    }

    /**
     * Case 14 builder: the user entity goes in slotY so its stored PIN can be checked when the
     * action runs.
     */
    constructor(
        context: Context,
        messageController: MessageController,
        onDone: () -> Unit,
        onSave: (Boolean, String, Boolean) -> Unit,
        securityEnabled: MutableState<*>,
        pinInput: MutableState<*>,
        hideContent: MutableState<*>,
        user: UserEntity
    ) : this(
        caseId = 14, slotW = context, slotX = hideContent, slotY = user, slotZ = securityEnabled,
        slotA = pinInput, slotB = messageController, slotC = onSave, slotD = onDone
    )

    /**
     * Case 1 builder: the three texts and three states are passed through to the location request
     * in slotY, slotZ, slotB, slotA, slotC and slotD order.
     */
    constructor(
        context: Context,
        permissionLauncher: ActivityResultLauncher<Array<String>>,
        firstText: String,
        locationState: MutableState<*>,
        secondText: String,
        firstResult: MutableState<*>,
        secondResult: MutableState<*>,
        thirdText: String
    ) : this(
        caseId = 1, slotW = context, slotX = permissionLauncher, slotY = firstText, slotZ = locationState,
        slotA = firstResult, slotB = secondText, slotC = secondResult, slotD = thirdText
    )

    /**
     * Case 3 builder for declining a call; the signalling manager may be null.
     */
    constructor(
        context: Context,
        peerId: String,
        signalingManager: WebRtcSignalingManager?,
        callType: CallType,
        onLog: (String, String) -> Unit,
        onClose: () -> Unit,
        callState: MutableState<*>,
        callId: MutableState<*>
    ) : this(
        caseId = 3, slotW = context, slotX = onClose, slotY = peerId, slotZ = callState,
        slotA = callId, slotB = signalingManager, slotC = callType, slotD = onLog
    )

    /**
     * Case 7 builder: the profile list state is read at click time, so profiles added after
     * construction can still match.
     */
    constructor(
        messageController: MessageController,
        translate: (String) -> String,
        dialogCounter: MutableIntState,
        codeState: MutableState<*>,
        dialogVisible: MutableState<*>,
        errorState: MutableState<*>,
        profiles: State<*>,
        viewModel: MainViewModel
    ) : this(
        caseId = 7, slotW = dialogCounter, slotX = errorState, slotY = viewModel, slotZ = codeState,
        slotA = dialogVisible, slotB = profiles, slotC = messageController, slotD = translate
    )

    /**
     * Case 10 builder; its branch in invoke reads no slots.
     */
    constructor(
        scope: CoroutineScope,
        context: Context,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>
    ) : this(
        caseId = 10, slotW = context, slotX = sixthState, slotY = scope, slotZ = firstState,
        slotA = secondState, slotB = thirdState, slotC = fourthState, slotD = fifthState
    )

    /**
     * Case 9 builder: entriesState is passed to the poster as the current user state.
     */
    constructor(
        scope: CoroutineScope,
        alertRepository: AlertRepository,
        descriptionState: MutableState<*>,
        amountState: MutableState<*>,
        dialogVisible: MutableState<*>,
        resultState: MutableState<*>,
        entriesState: State<*>,
        chatId: String
    ) : this(
        caseId = 9, slotW = alertRepository, slotX = resultState, slotY = chatId, slotZ = descriptionState,
        slotA = amountState, slotB = entriesState, slotC = scope, slotD = dialogVisible
    )

    /**
     * Case 2 builder: it needs a non-null signalling manager and a scope to launch the teardown
     * job.
     */
    constructor(
        scope: CoroutineScope,
        peerId: String,
        signalingManager: WebRtcSignalingManager,
        callType: CallType,
        callParams: CallParams,
        onClose: () -> Unit,
        callState: MutableState<*>,
        callId: MutableState<*>
    ) : this(
        caseId = 2, slotW = callParams, slotX = onClose, slotY = peerId, slotZ = callState,
        slotA = callId, slotB = scope, slotC = signalingManager, slotD = callType
    )

    /**
     * Case 13 builder: the messages are fixed strings chosen at construction, not keys looked up
     * when the action runs.
     */
    constructor(
        onConfirmed: () -> Unit,
        onPinSet: (String, Boolean) -> Unit,
        pinState: MutableState<*>,
        errorState: MutableState<*>,
        confirmPinState: MutableState<*>,
        optionState: MutableState<*>,
        tooShortMessage: String,
        mismatchMessage: String
    ) : this(
        caseId = 13, slotW = confirmPinState, slotX = optionState, slotY = tooShortMessage, slotZ = pinState,
        slotA = errorState, slotB = mismatchMessage, slotC = onConfirmed, slotD = onPinSet
    )

    /**
     * Case 8 builder: the three lists are used only when commandContext is null.
     */
    constructor(
        hapticFeedback: HapticFeedback,
        commandContext: CommandContext?,
        workGroups: List<*>,
        projects: List<*>,
        users: List<*>,
        userName: String,
        inputState: MutableState<*>,
        messagesState: MutableState<*>
    ) : this(
        caseId = 8, slotW = projects, slotX = users, slotY = userName, slotZ = inputState,
        slotA = messagesState, slotB = hapticFeedback, slotC = commandContext, slotD = workGroups
    )

    /**
     * Case 15 builder: busyState is shared with the creation call, which blocks further input
     * while a project is being created.
     */
    constructor(
        inputState: MutableState<*>,
        onCancel: () -> Unit,
        busyState: MutableState<*>,
        stepState: MutableState<*>,
        messagesState: MutableState<*>,
        viewModel: MainViewModel,
        scope: CoroutineScope,
        draftState: MutableState<*>
    ) : this(
        caseId = 15, slotW = scope, slotX = draftState, slotY = onCancel, slotZ = inputState,
        slotA = busyState, slotB = stepState, slotC = messagesState, slotD = viewModel
    )

    /**
     * Case 6 builder: the parameter order gives the reset values listed on that branch.
     */
    constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        seventhState: MutableState<*>,
        eighthState: MutableState<*>
    ) : this(
        caseId = 6, slotW = seventhState, slotX = eighthState, slotY = thirdState, slotZ = firstState,
        slotA = secondState, slotB = fourthState, slotC = fifthState, slotD = sixthState
    )

    /**
     * Case 18 builder for saving a read-back voice entry.
     */
    constructor(
        entry: ParsedEntry,
        report: AuditVerificationReport,
        onDone: () -> Unit,
        dialogVisible: MutableState<*>,
        context: Context,
        speechManager: SpeechToTextManager,
        textToSpeech: TextToSpeechHelper,
        onSaved: (ParsedEntry, AuditVerificationReport) -> Unit
    ) : this(
        caseId = 18, slotW = context, slotX = onSaved, slotY = entry, slotZ = dialogVisible,
        slotA = report, slotB = onDone, slotC = textToSpeech, slotD = speechManager
    )

    /**
     * Case 16 builder: invalidMessage is shown as it is in the toast.
     */
    constructor(
        quantityHolder: QuantityHolder,
        onPay: (String, Double, String, String?) -> Unit,
        context: Context,
        invalidMessage: String,
        amountState: MutableState<*>,
        methodState: MutableState<*>,
        noteState: MutableState<*>,
        selectionState: MutableState<*>
    ) : this(
        caseId = 16, slotW = context, slotX = selectionState, slotY = invalidMessage, slotZ = amountState,
        slotA = methodState, slotB = quantityHolder, slotC = onPay, slotD = noteState
    )

    /**
     * Case 5 builder: languageState is read each time listening starts.
     */
    constructor(
        speechManager: SpeechToTextManager,
        recognizerLauncher: ActivityResultLauncher<Intent>,
        context: Context,
        listeningState: MutableState<*>,
        partialText: MutableState<*>,
        currentText: MutableState<*>,
        textBeforeListening: MutableState<*>,
        languageState: MutableState<*>
    ) : this(
        caseId = 5, slotW = context, slotX = recognizerLauncher, slotY = speechManager, slotZ = listeningState,
        slotA = partialText, slotB = currentText, slotC = textBeforeListening, slotD = languageState
    )

    /**
     * Case 19 builder: a null onText sends the result to onRecorded.
     */
    constructor(
        speechManager: SpeechToTextManager,
        fallbackText: String,
        onText: ((String) -> Unit)?,
        onRecorded: (Int, String, String) -> Unit,
        recordingState: MutableState<*>,
        transcriptState: MutableState<*>,
        recordedFile: MutableState<*>,
        countState: MutableIntState
    ) : this(
        caseId = 19, slotW = recordedFile, slotX = countState, slotY = fallbackText, slotZ = recordingState,
        slotA = transcriptState, slotB = speechManager, slotC = onText, slotD = onRecorded
    )

    /**
     * Generic builder that puts target in slotY. The caller's caseId must be one whose branch
     * casts slotY to that target's type.
     */
    constructor(
        target: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        seventhState: MutableState<*>,
        caseId: Int
    ) : this(
        caseId = caseId, slotW = sixthState, slotX = seventhState, slotY = target, slotZ = firstState,
        slotA = secondState, slotB = thirdState, slotC = fourthState, slotD = fifthState
    )

    /**
     * Case 20 builder for switching the speech engine.
     */
    constructor(
        engineName: String,
        engineState: MutableState<*>,
        listeningState: MutableState<*>,
        busyState: State<*>,
        speechManager: SpeechToTextManager,
        context: Context,
        recognizerLauncher: ActivityResultLauncher<Intent>,
        resultState: MutableState<*>
    ) : this(
        caseId = 20, slotW = context, slotX = recognizerLauncher, slotY = engineName, slotZ = engineState,
        slotA = listeningState, slotB = busyState, slotC = speechManager, slotD = resultState
    )

    /**
     * Case 0 builder: the language string is fixed per action, while the transcript and listening
     * states are shared.
     */
    constructor(
        language: String,
        languageState: MutableState<*>,
        listeningState: State<*>,
        textToSpeech: TextToSpeechHelper,
        speechEngine: AccountingSpeechToTextEngine,
        context: Context,
        recognizerLauncher: ActivityResultLauncher<Intent>,
        transcriptState: MutableState<*>
    ) : this(
        caseId = 0, slotW = context, slotX = recognizerLauncher, slotY = language, slotZ = languageState,
        slotA = transcriptState, slotB = listeningState, slotC = textToSpeech, slotD = speechEngine
    )

    /**
     * Case 4 builder: durationState decides between the call and missed-call logs.
     */
    constructor(
        peerId: String,
        signalingManager: WebRtcSignalingManager?,
        callType: CallType,
        onLog: (String, String) -> Unit,
        onClose: () -> Unit,
        callState: MutableState<*>,
        callId: MutableState<*>,
        durationState: MutableIntState
    ) : this(
        caseId = 4, slotW = onClose, slotX = durationState, slotY = peerId, slotZ = callState,
        slotA = callId, slotB = signalingManager, slotC = callType, slotD = onLog
    )

    /**
     * Generic builder with text in slotY and target in slotB, used by branches that read a String
     * from slotY.
     */
    constructor(
        text: String,
        target: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        caseId: Int
    ) : this(
        caseId = caseId, slotW = fifthState, slotX = sixthState, slotY = text, slotZ = firstState,
        slotA = secondState, slotB = target, slotC = thirdState, slotD = fourthState
    )

    /**
     * Case 17 builder: each keypad key has its own action that carries its digit.
     */
    constructor(
        digit: String,
        storedPin: String,
        context: Context,
        onUnlocked: () -> Unit,
        language: AppLanguage,
        lockSeconds: MutableIntState,
        pinState: MutableState<*>,
        errorState: MutableState<*>
    ) : this(
        caseId = 17, slotW = context, slotX = lockSeconds, slotY = digit, slotZ = pinState,
        slotA = errorState, slotB = storedPin, slotC = onUnlocked, slotD = language
    )

    // Overloads for the Java screens that hold these arguments under other types; each builds
    // the same action as the constructor of its case above.

    /** Case 1 (GeofenceCardContent) with the launcher held as ActivityLauncher. */
    constructor(
        context: Context,
        permissionLauncher: ActivityLauncher,
        firstText: String,
        locationState: MutableState<*>,
        secondText: String,
        firstResult: MutableState<*>,
        secondResult: MutableState<*>,
        thirdText: String
    ) : this(
        caseId = 1, slotW = context, slotX = permissionLauncher, slotY = firstText, slotZ = locationState,
        slotA = firstResult, slotB = secondText, slotC = secondResult, slotD = thirdText
    )

    /** Case 9 (QuickTagPanel) with the states held as State. */
    constructor(
        scope: CoroutineScope,
        alertRepository: AlertRepository,
        descriptionState: State<*>,
        amountState: State<*>,
        dialogVisible: State<*>,
        resultState: State<*>,
        entriesState: State<*>,
        chatId: String
    ) : this(
        caseId = 9, slotW = alertRepository, slotX = resultState, slotY = chatId, slotZ = descriptionState as MutableState<*>,
        slotA = amountState, slotB = entriesState, slotC = scope, slotD = dialogVisible
    )

    /** Case 16 (InvoicePaymentForm) with the pay callback held as QuadFunction. */
    constructor(
        quantityHolder: QuantityHolder,
        onPay: QuadFunction,
        context: Context,
        invalidMessage: String,
        amountState: MutableState<*>,
        methodState: MutableState<*>,
        noteState: MutableState<*>,
        selectionState: MutableState<*>
    ) : this(
        caseId = 16, slotW = context, slotX = selectionState, slotY = invalidMessage, slotZ = amountState,
        slotA = methodState, slotB = quantityHolder,
        slotC = { invoiceNumber: String, amount: Double, method: String, note: String? -> onPay.invoke(invoiceNumber, amount, method, note); Unit },
        slotD = noteState
    )

    /** Case 20 (VoiceInputScreen) with the launcher held as ActivityLauncher. */
    constructor(
        engineName: String,
        engineState: MutableState<*>,
        listeningState: MutableState<*>,
        busyState: State<*>,
        speechManager: SpeechToTextManager,
        context: Context,
        recognizerLauncher: ActivityLauncher,
        resultState: MutableState<*>
    ) : this(
        caseId = 20, slotW = context, slotX = recognizerLauncher, slotY = engineName, slotZ = engineState,
        slotA = listeningState, slotB = busyState, slotC = speechManager, slotD = resultState
    )
}
