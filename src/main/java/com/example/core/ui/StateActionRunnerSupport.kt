package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.example.util.SpeechToTextManager

// More parts StateActionRunner's actions call under these names.

/**
 * The geofence card's "save location" request, the steps of the business-setup screen's
 * BusinessSetupTabKt.requestLocation: without a location permission only [permissionNeededMessage]
 * is shown; else [locatingState] is raised and a high-accuracy fix is asked for, whose success
 * handler (ActionHandler5) writes the latitude and longitude states; a failure clears the flag and
 * shows [unavailableMessage].
 */
object LocationRequester {
    @JvmStatic
    fun requestCurrentLocation(
        context: Context,
        permissionNeededMessage: String,
        locatingState: MutableState<*>,
        capturedMessage: String,
        latitudeState: MutableState<*>,
        longitudeState: MutableState<*>,
        unavailableMessage: String,
    ) {
        val fineGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarseGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!fineGranted && !coarseGranted) {
            Toast.makeText(context, permissionNeededMessage, Toast.LENGTH_SHORT).show()
            return
        }
        val locating = MutableStateValue.of(locatingState)
        locating.value = true
        val locationClient = LocationClient(context)
        val locationTask = locationClient.requestHighAccuracyLocation()
        val mainExecutor = ContextCompat.getMainExecutor(context)
        locationTask.addOnSuccessListener(
            mainExecutor,
            LocationSuccessListener(
                ActionHandler5(
                    context,
                    capturedMessage,
                    locationClient,
                    locating,
                    MutableStateValue.of(latitudeState),
                    MutableStateValue.of(longitudeState),
                    unavailableMessage
                )
            )
        )
        locationTask.addOnFailureListener(mainExecutor) {
            locating.value = false
            Toast.makeText(context, unavailableMessage, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * The dictation screen's language chips: the same steps as its microphone button
 * (VoiceDictationKt, ListeningAction's dictation branch) used to stop dictation and start it
 * again in the newly chosen language.
 */
object EngineSwitchActions {
    @JvmStatic
    fun isActive(listening: MutableState<Boolean>): Boolean = VoiceDictationKt.readBoolean(listening)

    @JvmStatic
    fun isBusy(busy: State<Boolean>): Boolean = VoiceDictationKt.readBooleanState(busy)

    /** The short haptic tick the microphone button gives when it stops dictation. */
    @JvmStatic
    fun stopAudio(context: Context) = VoiceDictationKt.vibrate(context)

    /**
     * VoiceDictationKt.startRecording for any launcher: without RECORD_AUDIO only the permission
     * request is launched; else a tick, the listening flag, then dictation in [languageState]'s
     * language into [transcriptState].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun restartRecognition(
        context: Context,
        permissionLauncher: ActivityResultLauncher<Intent>,
        speechManager: SpeechToTextManager,
        listeningState: MutableState<*>,
        languageState: MutableState<*>,
        transcriptState: MutableState<*>,
    ) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            (permissionLauncher as ActivityResultLauncher<Any?>).launch(Manifest.permission.RECORD_AUDIO)
            return
        }
        VoiceDictationKt.vibrate(context)
        (listeningState as MutableState<Any?>).value = true
        speechManager.startListening(
            languageState.value as String,
            TextChangeAction(transcriptState as MutableState<Any?>, 8),
            ValueCallback2(transcriptState, listeningState, 19)
        )
    }
}
