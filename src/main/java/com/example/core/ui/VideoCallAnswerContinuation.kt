package com.example.core.ui

import android.content.Context
import android.media.AudioManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.example.util.WebRtcSignalingManager
import kotlin.coroutines.Continuation

/**
 * Answers an incoming call (the call screen's answer button, through CallStartAction): asks for the
 * microphone, and the camera when [withCamera]; a denial shows the permission text and ends the call.
 * Once granted, the phone goes into communication mode with the speaker as chosen, the call is
 * CONNECTING, the caller hears of the answer (CALL_ACCEPT for [callId] over the signalling connection)
 * and [onAnswered] runs (the call screen builds the peer connection).
 */
class VideoCallAnswerContinuation(
    private val withCamera: Boolean,
    private val signaling: WebRtcSignalingManager?,
    private val callId: String,
    private val onAnswered: ResultProvider,
    private val callType: CallType,
    private val context: Context,
    private val micPermission: MutableValue,
    private val cameraPermission: MutableValue,
    private val cameraRequested: MutableValue,
    private val permissionLauncher: ActivityLauncher,
    private val pendingPermission: MutableValue,
    private val statusText: MutableValue,
    private val callState: MutableValue,
    private val callerId: State<*>,
    private val speakerOn: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock1() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?): Any? {
        val granted = requestCallPermissions(
            context,
            micPermission as MutableState<Boolean>,
            cameraPermission as MutableState<Boolean>,
            cameraRequested as MutableState<Boolean>,
            permissionLauncher.delegate as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
            pendingPermission as MutableState<kotlinx.coroutines.CancellableContinuation<Boolean>?>,
            withCamera
        )
        if (!granted) {
            statusText.value = localizedText(
                context, if (callType == CallType.VIDEO) "call.permission_needed_video" else "call.permission_needed"
            )
            callState.value = CallState.ENDED
            return Unit
        }
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
        audioManager?.mode = AudioManager.MODE_IN_COMMUNICATION
        audioManager?.isSpeakerphoneOn = speakerOn.value == true
        callState.value = CallState.CONNECTING
        signaling?.sendCallAccept(callId, callerId.value?.toString().orEmpty(), null, callType == CallType.VIDEO)
        onAnswered.invoke()
        return Unit
    }
}
