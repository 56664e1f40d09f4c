package com.example

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.example.core.ui.AppProvider
import com.example.core.ui.CallQueueManager
import com.example.core.ui.CardUrlHelper
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.CrashReportHandler
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.MainScreens
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.SignalingPayload
import com.example.ui.viewmodel.MainViewModel

class MainActivity : FragmentActivity() {

    val viewModel: MainViewModel by viewModels()

    // The notifications permission (Android 13 and later), asked for once as the app starts, as the
    // screens ask for theirs: only when it is not held yet.
    private val notificationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * Runs from both onCreate and onNewIntent, and a null intent does nothing. A call action is
     * handled first, then the chat deep-link and card URL are checked on the same intent.
     */
    private fun handleIntent(intent: Intent?) {
        intent ?: return

        // Handle incoming call accept/decline
        intent.getStringExtra("incoming_call_action")?.takeIf { it.isNotBlank() }?.let { action ->
            val callId = intent.getStringExtra("call_id") ?: ""
            // Missing extras become empty strings. A blank callId still cancels the notification
            // and clears the pending call below.
            val callerId = intent.getStringExtra("caller_id") ?: ""
            val callerName = intent.getStringExtra("caller_name") ?: ""
            val isVideo = intent.getBooleanExtra("is_video", false)
            val vm = viewModel
            // Only "DECLINE" and "ACCEPT" act. Any other non-blank action just has its extra
            // removed.
            if (action == "DECLINE") {
                // Send reject signal to caller
                if (callId.isNotBlank() && callerId.isNotBlank()) {
                    // A reject signal goes out only when both IDs are present and a manager
                    // exists. The notification and queue cleanup run either way.
                    val sm = vm.webRtcManager.value
                    if (sm != null) sm.rejectCall(callerId, callId, isVideo)
                }
                ChatNotificationHelper.cancelNotification(vm.getApplication(), callId)
                CallQueueManager.onCallEnded(callId)
                // The pending call is cleared only when it is this call or no id was given, so
                // declining an old notification leaves a different pending call alone.
                if (callId.isBlank() || vm._pendingIncomingCall.value?.callId == callId) {
                    vm._pendingIncomingCall.value = null
                    vm._isInCallMode.value = false
                }
            } else if (action == "ACCEPT") {
                ChatNotificationHelper.cancelNotification(vm.getApplication(), callId)
                // Reuses the pending payload when it is the same call, keeping whatever arrived
                // with the offer. Otherwise a CALL_OFFER is built from the extras.
                val payload = (vm._pendingIncomingCall.value?.takeIf { it.callId == callId }) ?: SignalingPayload(
                    type = "CALL_OFFER",
                    callId = callId,
                    senderId = callerId,
                    senderName = callerName,
                    isVideo = isVideo
                )
                vm._isInCallMode.value = true
                vm._pendingIncomingCall.value = payload
            }
            // Removing the action keeps a second handleIntent on this same Intent object from
            // replaying the accept or decline.
            intent.removeExtra("incoming_call_action")
        }

        // Handle chat deep-link
        val openChatId = intent.getStringExtra("OPEN_CHAT_ID")
            ?: intent.getStringExtra("chat_id")
        // OPEN_CHAT_ID wins over chat_id, and a blank value is ignored.
        if (!openChatId.isNullOrBlank()) {
            MessengerBubbleManager.pendingActionState.value = openChatId
        }
        CardUrlHelper.handleDeepLink(intent.data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Same RGB for both bar styles, only alpha differs: 0x16 = 22/255 (about 9%) and 0x2E =
        // 46/255 (about 18%). The navigation bar uses 0x14 = 20/255 (about 8%).
        val lightTransparent = Color.argb(0x16, 0x0F, 0x17, 0x2A)
        val darkTransparent = Color.argb(0x2E, 0x0F, 0x17, 0x2A)
        val globalBarStyle = SystemBarStyle.light(lightTransparent, darkTransparent)
        enableEdgeToEdge(
            statusBarStyle = globalBarStyle,
            navigationBarStyle = SystemBarStyle.light(
                Color.argb(0x14, 0x0F, 0x17, 0x2A),
                Color.argb(0x2E, 0x0F, 0x17, 0x2A)
            )
        )
        // Strings, notification channels and managers are set up before handleIntent, which may
        // cancel notifications or touch CallQueueManager.
        LocalizedStrings.init(applicationContext)
        ChatNotificationHelper.createNotificationChannels(applicationContext)
        CallQueueManager.init(applicationContext)
        MessengerBubbleManager.init(applicationContext)
        handleIntent(intent)
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        // Global crash handler
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The handler is given the previous default handler, and is installed only once per process.
        if (defaultHandler !is CrashReportHandler) {
            Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(defaultHandler))
        }

        setContent {
            AppProvider(viewModel) {
                // Track whether the vault is paused/locked so we can detect unlock transitions.
                var wasPaused by remember { mutableStateOf(false) }
                // Tracks whether the vault was ever paused this session.  Prevents the first
                // shield-release (accounts already loaded, paused already false → null → true)
                // from incorrectly forcing the skeleton.
                var hasBeenPaused by remember { mutableStateOf(false) }
                // Forces content to show skeleton for 300 ms after each genuine unlock so that
                // home screen data is populated before cards fade in.
                var isSettling by remember { mutableStateOf(false) }
                val isPaused by viewModel.isPaused.collectAsState()
                val disguiseLayout by viewModel.disguiseLayout.collectAsState()
                // Restarts on every isPaused change.
                LaunchedEffect(isPaused) {
                    if (isPaused) hasBeenPaused = true
                    if (wasPaused && !isPaused && hasBeenPaused) {
                        // Real unlock after having been paused — show settling state briefly
                        isSettling = true
                        kotlinx.coroutines.delay(300)
                        isSettling = false
                    }
                    // Updated last, so the check above compares against the previous value.
                    wasPaused = isPaused
                }
                // Show skeleton when paused OR during the brief post-unlock settling window
                val showContent = !isPaused && !isSettling
                androidx.compose.runtime.CompositionLocalProvider(
                    com.example.core.ui.LocalDisguiseLayout provides disguiseLayout
                ) {
                    // The app's screens. MainAppNavigation takes no paused flag: showContent has no
                    // reader here yet.
                    MainScreens.MainAppNavigation(viewModel, currentComposer, 0)
                    IncomingCallOverlay(
                        viewModel = viewModel,
                        activity = this,
                        onCallEnded = {
                            runOnUiThread {
                                // Guards against finishing twice. runOnUiThread lets the callback
                                // come from any thread.
                                if (!isFinishing) {
                                    finishAffinity()
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes later getIntent calls return the newest intent.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.resumeFromBackground()
        MessengerBubbleManager.INSTANCE.setPaused(this, true)
    }

    override fun onStop() {
        super.onStop()

        // Notify the view model that the app went to the background.
        viewModel.requestAppBackground()

        // Policy: Instantly Lock on Exit
        val settings = viewModel.activeSubAccount.value
        // Locks only when the setting is explicitly true. Null settings do not lock.
        if (settings?.autoLockOnExit == true) {
            viewModel.lockVault()
        }
        
        // A configuration change such as rotation runs onStop too. Skipping it keeps the bubble
        // state from flipping, since onResume sets it back to true.
        if (!isChangingConfigurations) {
            MessengerBubbleManager.INSTANCE.setPaused(this, false)
        }
    }
}
