/*
 * Shows a full-screen incoming-call screen that can appear over the lock screen, rings and
 * vibrates according to the ringer mode, and lets the user answer or decline. Call data comes from
 * intent extras, which are read into public fields in onCreate and again in onNewIntent, so accept
 * and decline act on the most recent intent. Declining cancels the call's notification, sends the
 * rejection through CallForegroundService and removes the task, while accepting hands the same
 * extras to MainActivity. The companion's currentInstance lets other code close the visible screen
 * by call or caller id, and stopAlerts is where ringing and vibration end; it can be called more
 * than once.
 */
package com.example.activity

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.example.MainActivity
import com.example.core.ui.AppLocalizedContent
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.IncomingCallObserver
import com.example.core.ui.LocalizedStrings
import com.example.service.CallForegroundService
import kotlinx.coroutines.launch

class IncomingCallActivity : ComponentActivity() {

    /**
     * Set in onCreate only in normal ringer mode, and null when no ringtone could be resolved;
     * stopAlerts clears it.
     */
    private var ringtone: Ringtone? = null
    private var vibrator: Vibrator? = null
    /**
     * Filled from intent extras and empty when an extra is missing; dismiss compares against
     * callId and callerId.
     */
    @JvmField var callId: String = ""
    @JvmField var callerId: String = ""
    @JvmField var callerName: String = ""
    @JvmField var isVideo: Boolean = false

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Set before the decline check so dismiss can reach even a screen that declines at once;
        // onDestroy clears it.
        currentInstance = this

        // From O_MR1 on, the activity methods give the lock-screen and wake behaviour; older
        // versions use window flags instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            val flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            window.addFlags(flags)
        }

        // Attached before the extras are read because readIntentExtras may look up the localized
        // unknown-user name.
        LocalizedStrings.attach(applicationContext)
        readIntentExtras(intent)

        // A decline action closes the screen at once, so no ringtone, vibration or content is
        // started.
        if (intent?.getStringExtra("incoming_call_action") == "DECLINE") {
            declineCall()
            return
        }
        // Ring and vibrate according to the current ringer mode.
        try {
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            // A missing AudioManager counts as normal mode, so the phone rings and vibrates;
            // vibrate mode only vibrates, and silent mode does neither.
            val ringerMode = audioManager?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
            if (ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                // System default ringtone, falling back to the default notification sound.
                val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val rt = RingtoneManager.getRingtone(applicationContext, soundUri)
                rt?.let {
                    // Ringtone usage makes playback follow the ring volume rather than the media
                    // volume.
                    it.audioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    // Looping exists only from API 28; on older versions the tone plays through
                    // once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        it.isLooping = true
                    }
                    it.play()
                }
                // Stored even when null so that stopAlerts always sees the current state.
                ringtone = rt
            }
            if (ringerMode == AudioManager.RINGER_MODE_NORMAL ||
                ringerMode == AudioManager.RINGER_MODE_VIBRATE
            ) {
                vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val vm = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
                    vm?.defaultVibrator
                } else {
                    @Suppress("DEPRECATION")
                    (getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator)
                }
                // Timings are in ms: wait 0, vibrate 600, pause 450, vibrate 600, pause 900;
                // repeat index 0 loops the whole 2550 ms cycle until it is cancelled.
                val pattern = longArrayOf(0, 600, 450, 600, 900)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator?.vibrate(VibrationEffect.createWaveform(pattern, 0))
                } else {
                    @Suppress("DEPRECATION")
                    vibrator?.vibrate(pattern, 0)
                }
            }
        } catch (e: Exception) {
            // Non-fatal: still show the incoming-call UI even if audio/haptic fails.
        }
        // Launched in lifecycleScope, so the observer coroutine is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(block = IncomingCallObserver(this, null))
        // The language is read once here, and the content built from it keeps that language for
        // this screen.
        val lang = LocalizedStrings.currentLanguage(this)
        val content = AppLocalizedContent(lang, this)
        setContent {
            content.invoke(currentComposer, 0)
        }
    }

    override fun onDestroy() {
        // Cleared only if it still points at this instance, so a newer screen created before this
        // one is destroyed stays reachable.
        if (currentInstance === this) currentInstance = null
        // Also stops alerts when the screen goes away without an accept or a decline.
        stopAlerts()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent in step with the new call data.
        setIntent(intent)
        // Only the fields and a decline action are handled here; the alerts and content started in
        // onCreate carry on unchanged.
        readIntentExtras(intent)
        if (intent.getStringExtra("incoming_call_action") == "DECLINE") {
            declineCall()
        }
    }

    private fun readIntentExtras(intent: Intent?) {
        // Missing extras become empty strings, and a missing is_video becomes false.
        callId = intent?.getStringExtra("call_id").orEmpty()
        callerId = intent?.getStringExtra("caller_id").orEmpty()
        // A missing or blank name, such as "  ", is replaced by the localized unknown-user text in
        // the current language.
        callerName = intent?.getStringExtra("caller_name")
            .orEmpty()
            .ifBlank { LocalizedStrings.getString("call.unknown_user", LocalizedStrings.currentLanguage(this)) }
        isVideo = intent?.getBooleanExtra("is_video", false) == true
    }

    fun declineCall() {
        // The alerts stop before the notification and service calls, and finishAndRemoveTask also
        // drops the task from recents.
        stopAlerts()
        ChatNotificationHelper.cancelNotification(this, callId)
        CallForegroundService.rejectIncomingCall(callId, callerId, isVideo)
        finishAndRemoveTask()
    }

    /**
     * Answers the call: MainActivity gets the same "ACCEPT" intent the call notification's answer
     * action sends, which opens the call there; this screen's alerts stop and it closes.
     */
    fun acceptCall() {
        stopAlerts()
        val accept = Intent(this, MainActivity::class.java)
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity on top receives the intent
        // through onNewIntent instead of a new copy being created.
        accept.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_SINGLE_TOP or
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        accept.putExtra("incoming_call_action", "ACCEPT")
        accept.putExtra("call_id", callId)
        accept.putExtra("caller_id", callerId)
        accept.putExtra("caller_name", callerName)
        accept.putExtra("is_video", isVideo)
        startActivity(accept)
        // Unlike a decline, plain finish leaves the task in place.
        finish()
    }

    fun stopAlerts() {
        // Each stop has its own try, so a failing ringtone stop does not keep the vibration
        // running; nulling the fields makes a second call, such as onDestroy after declineCall, do
        // nothing.
        try {
            ringtone?.stop()
        } catch (_: Exception) {
        }
        ringtone = null

        try {
            vibrator?.cancel()
        } catch (_: Exception) {
        }
        vibrator = null
    }

    companion object {
        /**
         * dismiss may be called off the main thread, which is why it switches to runOnUiThread;
         * Volatile makes the latest write from onCreate or onDestroy visible there.
         */
        @Volatile
        var currentInstance: IncomingCallActivity? = null

        /**
         * Closes the screen when it shows the call [callId] (matched against its call id or its
         * caller id, as callers hold either): the alerts stop and the screen's task goes. A
         * blank id or another call's id leaves it open.
         */
        fun dismiss(callId: String) {
            val activity = currentInstance ?: return
            activity.runOnUiThread {
                // The check runs on the UI thread against the fields as they are then; for
                // example, dismiss("abc") closes a screen whose callerId is "abc" even if its
                // callId differs.
                if (callId.isNotBlank() && (callId == activity.callId || callId == activity.callerId)) {
                    activity.stopAlerts()
                    activity.finishAndRemoveTask()
                }
            }
        }

        /** A call that ended: its screen closes (see [dismiss]). */
        fun clearCall(callId: String) = dismiss(callId)

        /** A call declined elsewhere (the call screen rejects it itself): its screen closes. */
        fun declineCall(callId: String) = dismiss(callId)

        /** A call declined from its notification: its screen closes before the rejection goes out. */
        fun clearDeclineFlag(callId: String) = dismiss(callId)
    }
}
