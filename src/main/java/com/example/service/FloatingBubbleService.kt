/*
 * Runs a foreground service that draws three overlay windows over other apps: a bubble, a dismiss
 * target, and a full-screen chat window. Each window is a ComposeView inside a FrameLayout, with
 * its own ComponentOwner supplying the lifecycle, view-model and saved-state owners. onCreate
 * refuses to start while MessengerBubbleManager is paused; otherwise it posts the notification,
 * builds all three windows and launches collectors on serviceScope. Of the build methods, only
 * addBubbleView attaches its window; showDismissTarget attaches the dismiss target. The docked
 * side and the drag, snap and arm flags are Compose states that live on the service, which is
 * handed to the composables and helpers. Notification actions come back through onStartCommand,
 * and onDestroy cancels the scope, removes the windows and drives every owner to DESTROYED.
 */
package com.example.service

import android.content.Intent
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import com.example.MainActivity
import com.example.core.ui.MessengerBubbleManager
import com.oozox.app.R
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

public class FloatingBubbleService : android.app.Service() {

    /**
     * Assigned in onCreate before any window is built; every add, update and remove of the three
     * overlay windows goes through it.
     */
    internal lateinit var windowManager: android.view.WindowManager
    lateinit var resourceHelper: com.example.core.ui.GoldChatRepository

    // Bubble window components

    @JvmField var bubbleView: com.example.core.ui.FloatingBubbleTouchLayout? = null

    /**
     * Child of bubbleView; its composition is disposed when bubbleLifecycleOwner reaches DESTROYED
     * in onDestroy.
     */
    var bubbleComposeView: androidx.compose.ui.platform.ComposeView? = null
    /**
     * Holds the lifecycle, ViewModelStore and saved state for the bubble's view tree;
     * addBubbleView moves it to RESUMED, and onDestroy moves it to DESTROYED and clears its store.
     */
    var bubbleLifecycleOwner: com.example.core.ui.ComponentOwner? = null
    /**
     * Mutable params that applyBubbleLayout, resetBubbleLayout and the snap animator change in
     * place (x, width, height, alpha) before pushing them with updateViewLayout.
     */
    @JvmField var bubbleLayoutParams: android.view.WindowManager.LayoutParams? = null

    // Dismiss target components

    var dismissTargetView: android.widget.FrameLayout? = null

    var dismissComposeView: androidx.compose.ui.platform.ComposeView? = null
    var dismissLifecycleOwner: com.example.core.ui.ComponentOwner? = null
    /**
     * Built with the dismiss target but only used to attach it in showDismissTarget.
     */
    var dismissLayoutParams: android.view.WindowManager.LayoutParams? = null
    /**
     * Guards both directions: a second showDismissTarget returns early, and hideDismissTarget only
     * animates out while this is true.
     */
    var isDismissTargetShown = false

    // Chat window components

    var chatView: android.widget.FrameLayout? = null

    var chatComposeView: androidx.compose.ui.platform.ComposeView? = null
    var chatLifecycleOwner: com.example.core.ui.ComponentOwner? = null
    var chatLayoutParams: android.view.WindowManager.LayoutParams? = null

    /**
     * While false, hideChatWindow does nothing but call showBubble.
     */
    var isChatShown = false
    /**
     * Side the bubble docks to, true by default to match the right-edge start x in addBubbleView;
     * layout, reset, snap and the chat's pivot and slide direction all read it.
     */
    @JvmField internal val isOnRightEdge: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(true)

    /**
     * Read by resetBubbleLayout, which leaves x alone while a drag is active.
     */
    @JvmField val isDragActive = androidx.compose.runtime.mutableStateOf(false)
    /**
     * True while snapToNearestEdge's slide runs; its end listener and resetBubbleLayout clear it.
     */
    internal val isSnapping = androidx.compose.runtime.mutableStateOf(false)
    /**
     * Cleared by every hideDismissTarget call, whether or not the target was shown.
     */
    @JvmField val isDismissTargetArmed = androidx.compose.runtime.mutableStateOf(false)

    @JvmField var dismissAnimator: android.animation.ValueAnimator? = null

    // Coroutine scope and jobs

    @JvmField val serviceScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main.immediate)
    /**
     * Both jobs run on serviceScope, whose SupervisorJob keeps one failing child from cancelling
     * the rest and whose Main.immediate dispatcher keeps view and WindowManager calls on the main
     * thread; onDestroy cancels the whole scope.
     */
    @JvmField var settingsJob: kotlinx.coroutines.Job? = null
    var positionJob: kotlinx.coroutines.Job? = null
    /**
     * resetBubbleLayout cancels both animators; snapToNearestEdge stores its slide in edgeAnimator
     * so a later snap or reset can stop it.
     */
    internal var moveAnimator: android.animation.ValueAnimator? = null
    public var edgeAnimator: android.animation.ValueAnimator? = null

    // Resting Y of the bubble
    @JvmField var bubbleRestingY: Int = 300
    /**
     * resetBubbleLayout only re-applies the layout when this flag, an interrupted snap or a faded
     * alpha calls for it, and then clears the flag.
     */
    var isLayoutDirty = false

    /**
     * Order matters: the channel must exist before the notification is posted to it, and the
     * foreground start comes before the windows are built. Any exception in setup clears
     * serviceRunning and stops the service.
     */
    override fun onCreate() {
        super.onCreate()

        // Don't run while paused
        if (MessengerBubbleManager.pausedFlow.value) {
            // Returning here skips all setup, so windowManager stays unassigned and every window
            // and owner field stays null.
            stopSelf()
            return
        }

        try {
            windowManager = getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager
            resourceHelper = com.example.core.ui.GoldChatRepository(applicationContext)

            // Create notification channel
            createNotificationChannel()

            // Start foreground immediately
            startForegroundNotification()

            // Set only after the foreground start; the catch below and onDestroy reset it to
            // false.
            MessengerBubbleManager.serviceRunning.value = true

            val displayMetrics = resources.displayMetrics
            val density = displayMetrics.density

            // Initial resting bubble Y placement
            bubbleRestingY = (displayMetrics.heightPixels * 0.35f).toInt()

            // addBubbleView reads bubbleRestingY for its first y, so the assignment above must
            // come first: a 2400 px tall screen gives 2400 × 0.35 = 840.
            addBubbleView()
            addDismissTarget()
            addChatWindow()

            // With Main.immediate on the main thread, the collector starts running right here
            // inside onCreate until it first suspends.
            serviceScope.launch {
                com.example.core.obf.collectBubbleState(this@FloatingBubbleService)
            }

            // settingsJob is still null on a first create; the cancel keeps a single settings
            // observer if this code runs again.
            settingsJob?.cancel()
            settingsJob = serviceScope.launch {
                com.example.core.obf.observeBubbleSettings(this@FloatingBubbleService)
            }
        } catch (e: Exception) {
            android.util.Log.e("FloatingBubbleService", "Failed to initialize FloatingBubbleService", e)
            MessengerBubbleManager.serviceRunning.value = false
            stopSelf()
        }
    }

    /**
     * On SDK 34 and up the ServiceCompat overload also passes a foreground service type. If that
     * throws, the plain call is tried once more, and a second failure is only logged, so onCreate
     * goes on.
     */
    fun startForegroundNotification() {
        val notification = buildNotification(MessengerBubbleManager.stateFlow.value.isDoNotDisturb)
        val NOTIFICATION_ID = 9021
        try {
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                androidx.core.app.ServiceCompat.startForeground(this@FloatingBubbleService, NOTIFICATION_ID, notification, 1 shl 9)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
        } catch (e: Exception) {
            android.util.Log.e("FloatingBubbleService", "Foreground start failed with type, retrying basic", e)
            try {
                startForeground(NOTIFICATION_ID, notification)
            } catch (ex: Exception) {
                android.util.Log.e("FloatingBubbleService", "Fallback startForeground failed", ex)
            }
        }
    }

    companion object {
        @JvmStatic
        fun showDismissTarget(service: FloatingBubbleService) {
            // Returns quietly until addDismissTarget has built the view and params, and while the
            // target is already shown.
            val dismissView = service.dismissTargetView ?: return
            val params = service.dismissLayoutParams ?: return
            if (service.isDismissTargetShown) return

            try {
                // Cancelling a running hide stops its end action, since ViewPropertyAnimator runs
                // withEndAction only on a normal finish. The view then starts transparent and 48
                // dp low (144 px at density 3.0) and rises into place over 180 ms.
                dismissView.animate().cancel()

                dismissView.alpha = 0f
                dismissView.translationY = 48f * service.resources.displayMetrics.density
                // A view that is still attached is reused rather than added twice, which
                // WindowManager would reject with an exception.
                if (!dismissView.isAttachedToWindow) {
                    service.windowManager.addView(dismissView, params)
                }
                // Set only after a successful add; if addView throws, the flag stays false and the
                // next call tries again.
                service.isDismissTargetShown = true

                dismissView.animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(180)
                    .setInterpolator(android.view.animation.DecelerateInterpolator(1.5f))
                    .start()
            } catch (e: Exception) {
                android.util.Log.e("FloatingBubbleService", "Error showing dismiss target", e)
            }
        }

        @JvmStatic
        fun applyBubbleLayout(service: FloatingBubbleService, expanded: Boolean) {
            // Compact is a 68 dp square at an edge; expanded is 310 dp wide, capped at 90% of the
            // screen, and 96 dp tall. At density 2.75 on a 1080 px screen: compact is 187 px with
            // a right x of 893; expanded is 852 px (under the 972 px cap) with a right x of 228.
            val params = service.bubbleLayoutParams ?: return
            val density = service.resources.displayMetrics.density
            val displayMetrics = service.resources.displayMetrics

            val compactSize = (68 * density).toInt()

            val rightEdge = service.isOnRightEdge.value

            if (expanded) {
                val expandedW = (310 * density).toInt()
                val screenW = displayMetrics.widthPixels

                // On a narrow screen the cap wins: 720 px at density 3.0 wants 930 px, so width
                // becomes 648 and the right-docked x is 72.
                val width = if (expandedW > (screenW * 0.9f).toInt()) (screenW * 0.9f).toInt() else expandedW
                val height = (96 * density).toInt()

                params.width = width
                params.height = height

                if (rightEdge) {
                    val layoutX = screenW - width
                    // Clamped at 0 so the window's left edge never goes negative.
                    params.x = if (layoutX < 0) 0 else layoutX
                } else {
                    params.x = 0
                }
            } else {
                params.width = compactSize
                params.height = compactSize

                if (rightEdge) {
                    // Same right-edge x that resetBubbleLayout and snapToNearestEdge compute, so a
                    // collapse lands where a snap ends.
                    params.x = displayMetrics.widthPixels - compactSize
                } else {
                    params.x = 0
                }
            }

            // The params keep the new size even when the view is detached; updateViewLayout is
            // only called on an attached view, since WindowManager throws for views it does not
            // hold.
            if (service.bubbleView != null && service.bubbleView!!.isAttachedToWindow) {
                try {
                    service.windowManager.updateViewLayout(service.bubbleView, params)
                } catch (e: Exception) {
                    android.util.Log.e("FloatingBubbleService", "Error updating bubble layout", e)
                }
            }
        }
    }

    /**
     * Tapping the body opens MainActivity; both actions send intents back to this service, handled
     * in onStartCommand. With isDnd true, the first action carries RESUME_FROM_DND, which only
     * clears do-not-disturb, instead of OPEN_BUBBLE, which also calls ensureDefaultChat.
     */
    fun buildNotification(isDnd: Boolean): android.app.Notification {
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        val contentIntent = Intent(this@FloatingBubbleService, MainActivity::class.java).apply {
            this.flags = flags
        }
        // Request codes 0, 1 and 2 keep the three PendingIntents apart, and FLAG_UPDATE_CURRENT
        // lets a rebuilt notification refresh a matching existing one.
        val contentPendingIntent = android.app.PendingIntent.getActivity(
            this@FloatingBubbleService, 0, contentIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )

        val openBubbleIntent = Intent(this@FloatingBubbleService, FloatingBubbleService::class.java).apply {
            action = if (isDnd) "com.example.action.RESUME_FROM_DND" else "com.example.action.OPEN_BUBBLE"
        }
        val openBubblePI = android.app.PendingIntent.getService(
            this@FloatingBubbleService, 1, openBubbleIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )

        val dndToggleIntent = Intent(this@FloatingBubbleService, FloatingBubbleService::class.java).apply {
            action = "com.example.action.TOGGLE_DND"
        }
        val dndTogglePI = android.app.PendingIntent.getService(
            this@FloatingBubbleService, 2, dndToggleIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE
        )

        // The channel id must match the one registered in createNotificationChannel, or on Android
        // O and up the notification is not shown.
        val builder = androidx.core.app.NotificationCompat.Builder(this@FloatingBubbleService, "oozox_floating_bubbles_channel")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, if (isDnd) "fb.notif_title_dnd" else "fb.notif_title"))
            .setContentText(if (isDnd) com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, "fb.notif_text_dnd") else com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, "fb.notif_text"))
            .setColor(0xFFD4AF37.toInt())
            .setContentIntent(contentPendingIntent)
            .addAction(
                android.R.drawable.ic_menu_send,
                com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, if (isDnd) "fb.act_show" else "fb.act_open"),
                openBubblePI
            )
            .addAction(
                android.R.drawable.ic_lock_silent_mode,
                com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, if (isDnd) "fb.act_unmute" else "fb.act_dnd"),
                dndTogglePI
            )
            .setOngoing(true)

        // Mirrors the channel's IMPORTANCE_LOW on releases before O, where the per-notification
        // priority applies instead of a channel.
        builder.setPriority(-1) // PRIORITY_LOW

        return builder.build()
    }

    fun createNotificationChannel() {
        // Below O this does nothing. Creating a channel that already exists only updates its name
        // and description, so repeated calls are harmless.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = android.app.NotificationChannel("oozox_floating_bubbles_channel", com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, "fb.notif_channel"), android.app.NotificationManager.IMPORTANCE_LOW)
            channel.description = com.example.core.ui.LocalizedStrings.localize(this@FloatingBubbleService, "fb.notif_channel_desc")
            channel.setShowBadge(false)
            val notificationManager = getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Builds the bubble window: an owner driven to RESUMED, 68 dp square params at the right edge
     * and bubbleRestingY, a ComposeView for BubbleContent, and a FloatingBubbleTouchLayout
     * wrapping it. An addView failure is only logged and leaves bubbleView built but detached.
     */
    fun addBubbleView() {
        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density
        val bubbleSize = (68 * density).toInt()

        // Create component owner to provide lifecycle to ComposeView
        val bubbleOwner = com.example.core.ui.ComponentOwner()
        // The restore, with no saved state, runs before any lifecycle event because the
        // saved-state registry must be restored before its owner is started. The three events then
        // bring the owner to RESUMED, so the ComposeView finds a running lifecycle.
        bubbleOwner.savedStateController.performRestore(null)
        bubbleOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
        bubbleOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
        bubbleOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        bubbleLifecycleOwner = bubbleOwner

        // WindowManager Params

        val type = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            2038 // TYPE_APPLICATION_OVERLAY
        } else {
            2002 // TYPE_PHONE
        }
        // Not focusable, so key input and the keyboard stay with the app underneath;
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges.
        val flags = android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS

        val width = bubbleSize
        val height = bubbleSize

        // Right screen edge bounds
        val screenWidth = displayMetrics.widthPixels
        // Clamped to 0 on a screen narrower than the bubble; otherwise the bubble's right side
        // meets the right edge, matching isOnRightEdge's default of true.
        val initialX = if (screenWidth - bubbleSize < 0) 0 else screenWidth - bubbleSize
        val initialY = bubbleRestingY

        bubbleLayoutParams = android.view.WindowManager.LayoutParams(width, height, type, flags, android.graphics.PixelFormat.TRANSLUCENT).apply {
            // With TOP|START gravity, x and y are offsets from the top-left, which every x
            // calculation in this class assumes.
            gravity = android.view.Gravity.TOP or android.view.Gravity.START
            x = initialX
            y = initialY
        }

        // Compose view inflation

        bubbleComposeView = androidx.compose.ui.platform.ComposeView(this@FloatingBubbleService).apply {
            // The composition is disposed only when bubbleOwner is destroyed, not on detach, so
            // removing and re-adding the window keeps the Compose state.
            setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            // ComposeView looks these owners up in its view tree; setting them both here and on
            // the parent layout lets it find them from either view.
            setViewTreeLifecycleOwner(bubbleOwner)
            setViewTreeViewModelStoreOwner(bubbleOwner)
            setViewTreeSavedStateRegistryOwner(bubbleOwner)

            setContent {
                com.example.core.ui.BubbleContent(this@FloatingBubbleService).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        // Setup Bubble Touch Layout
        bubbleView = com.example.core.ui.FloatingBubbleTouchLayout(this@FloatingBubbleService, this@FloatingBubbleService, bubbleSize).apply {

            // Lifecycle and state owners for the Compose content

            setViewTreeLifecycleOwner(bubbleOwner)
            setViewTreeViewModelStoreOwner(bubbleOwner)
            setViewTreeSavedStateRegistryOwner(bubbleOwner)

            // bubbleComposeView was assigned just above, so the non-null assertion holds.
            addView(bubbleComposeView!!)
        }

        try {
            // Attaching here makes the bubble appear during onCreate; the dismiss target and chat
            // window built next are not attached.
            windowManager.addView(bubbleView!!, bubbleLayoutParams!!)
        } catch (e: Exception) {
            android.util.Log.e("FloatingBubbleService", "Error adding bubble view", e)
        }
    }

    fun addDismissTarget() {
        val density = resources.displayMetrics.density
        // An 80 dp square target gets its own owner, restored and brought to RESUMED in the same
        // order as the bubble's.
        val targetSize = (80 * density).toInt()

        // Create lifecycle owner
        val dismissOwner = com.example.core.ui.ComponentOwner()
        dismissOwner.savedStateController.performRestore(null)
        dismissOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
        dismissOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
        dismissOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        dismissLifecycleOwner = dismissOwner

        val type = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            2038
        } else {
            2002
        }

        // FLAG_NOT_TOUCHABLE sends touches on the target to the windows beneath it.
        dismissLayoutParams = android.view.WindowManager.LayoutParams(
            targetSize,
            targetSize,
            type,
            android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, // Untouchable

            android.graphics.PixelFormat.TRANSLUCENT
        ).apply {
            // With bottom-center gravity, y is measured up from the bottom edge: at density 3.0
            // the target is 240 px square and 192 px above the bottom.
            gravity = android.view.Gravity.BOTTOM or android.view.Gravity.CENTER_HORIZONTAL
            y = (64 * density).toInt() // 64dp from bottom
        }

        dismissComposeView = androidx.compose.ui.platform.ComposeView(this@FloatingBubbleService).apply {
            setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setViewTreeLifecycleOwner(dismissOwner)
            setViewTreeViewModelStoreOwner(dismissOwner)
            setViewTreeSavedStateRegistryOwner(dismissOwner)

            setContent {
                com.example.core.obf.FloatingBubbleDismissContent(this@FloatingBubbleService).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        // Not attached here; showDismissTarget adds it with dismissLayoutParams the first time it
        // is shown.
        dismissTargetView = android.widget.FrameLayout(this@FloatingBubbleService).apply {
            setViewTreeLifecycleOwner(dismissOwner)
            setViewTreeViewModelStoreOwner(dismissOwner)
            setViewTreeSavedStateRegistryOwner(dismissOwner)

            addView(dismissComposeView!!)
        }
    }

    /**
     * Builds the full-screen chat window with BubbleContent2 but does not attach it. Unlike the
     * other two windows, its params leave out FLAG_NOT_FOCUSABLE, so the window can take input
     * focus and the keyboard.
     */
    fun addChatWindow() {
        val chatOwner = com.example.core.ui.ComponentOwner()
        chatOwner.savedStateController.performRestore(null)
        chatOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE)
        chatOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
        chatOwner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
        chatLifecycleOwner = chatOwner

        val type = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            2038
        } else {
            2002
        }

        val width = android.view.WindowManager.LayoutParams.MATCH_PARENT
        val height = android.view.WindowManager.LayoutParams.MATCH_PARENT

        // FLAG_NOT_TOUCH_MODAL passes touches outside the window to what lies behind, and
        // FLAG_WATCH_OUTSIDE_TOUCH still reports them as ACTION_OUTSIDE; ADJUST_RESIZE shrinks the
        // window when the keyboard opens.
        chatLayoutParams = android.view.WindowManager.LayoutParams(
            width,
            height,
            type,
            android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,

            android.graphics.PixelFormat.TRANSLUCENT
        ).apply {
            gravity = android.view.Gravity.TOP or android.view.Gravity.START
            x = 0
            y = 0
            softInputMode = android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        }

        chatComposeView = androidx.compose.ui.platform.ComposeView(this@FloatingBubbleService).apply {
            setViewCompositionStrategy(androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setViewTreeLifecycleOwner(chatOwner)
            setViewTreeViewModelStoreOwner(chatOwner)
            setViewTreeSavedStateRegistryOwner(chatOwner)

            setContent {
                com.example.core.ui.BubbleContent2(this@FloatingBubbleService).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        chatView = android.widget.FrameLayout(this@FloatingBubbleService).apply {
            // Focusable in touch mode so the root can get key events through the key listener set
            // below.
            isFocusableInTouchMode = true

            setViewTreeLifecycleOwner(chatOwner)
            setViewTreeViewModelStoreOwner(chatOwner)
            setViewTreeSavedStateRegistryOwner(chatOwner)

            addView(chatComposeView!!)

            setOnTouchListener(com.example.core.ui.TouchConsumer())

            setOnKeyListener(com.example.core.ui.KeyConsumer())

        }
    }

    /**
     * Cancels any running tracker before launching a new one, so this method never leaves two
     * trackPosition jobs running at once.
     */
    fun startPositionTracking() {
        positionJob?.cancel()
        positionJob = serviceScope.launch {
            com.example.core.obf.trackPosition(this@FloatingBubbleService)
        }
    }

    /**
     * Stops tracking and both animators. Then, only if something left the layout off, it restores
     * full alpha and the docked x, leaving x alone during a drag. Example: not dirty, no snap and
     * alpha 1.0 returns right after the cancels, while alpha 0.5 goes on to set alpha 1 and x to
     * the edge.
     */
    fun resetBubbleLayout() {
        positionJob?.cancel()
        // Must be read before the cancels below, whose end listeners clear it, or a reset that is
        // needed only because a snap was cut off would return early.
        val wasSnapping = isSnapping.value
        moveAnimator?.cancel()
        edgeAnimator?.cancel()
        isSnapping.value = false
        // Before addBubbleView has run there is nothing to restore; the cancels above have still
        // happened.
        val params = bubbleLayoutParams ?: return
        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density
        val bubbleSize = (68 * density).toInt()

        if (!isLayoutDirty && !wasSnapping && !(params.alpha < 0.99f)) {
            return
        }
        isLayoutDirty = false
        params.alpha = 1f
        // x is skipped mid-drag so the bubble does not jump out from under the finger.
        if (!isDragActive.value) {
            params.x = if (isOnRightEdge.value) displayMetrics.widthPixels - bubbleSize else 0
        }
        // Failures are swallowed, and the params still hold the restored values.
        if (bubbleView != null && bubbleView!!.isAttachedToWindow) {
             try {
                 windowManager.updateViewLayout(bubbleView!!, params)
             } catch (_: Exception) {}
        }
    }

    /**
     * Called when the bubble's card collapses: x slides back to the docked edge. isSnapping stays
     * true while it runs, so a reset that cuts the slide off still re-applies the layout.
     */
    fun snapToNearestEdge() {
        // The slide runs from the current params.x to the docked x over 220 ms, on the same params
        // object the listener writes. At density 3.0 on a 1080 px screen, a right-docked bubble
        // ends at 1080 − 204 = 876.
        val params = bubbleLayoutParams ?: return
        val bubbleSize = (68 * resources.displayMetrics.density).toInt()
        val endX = if (isOnRightEdge.value) resources.displayMetrics.widthPixels - bubbleSize else 0
        // Cancelling the previous slide fires its end listener, which sets isSnapping to false;
        // setting it true only after that cancel keeps the flag right for the new slide.
        edgeAnimator?.cancel()
        isSnapping.value = true
        val animator = android.animation.ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 220
        animator.interpolator = android.view.animation.DecelerateInterpolator(1.8f)
        animator.addUpdateListener(com.example.core.ui.BubbleAnimationListener(params, params.x, endX, this@FloatingBubbleService))
        animator.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                isSnapping.value = false
            }
        })
        edgeAnimator = animator
        animator.start()
    }

    /**
     * Pops the bubble in from 72% scale and full transparency, with a slight overshoot, over 220
     * ms; a null bubbleView skips only this animation.
     */
    fun showBubble() {
        val view = bubbleView

        if (view != null) {
            view.animate().cancel()
            view.visibility = android.view.View.VISIBLE
            view.alpha = 0f
            view.scaleX = 0.72f
            view.scaleY = 0.72f
            view.animate()
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(220)
                .setInterpolator(android.view.animation.OvershootInterpolator(1.25f))
                .start()
        }

        // resetBubbleLayout cancels positionJob, so tracking has to restart after it, not before.
        resetBubbleLayout()
        startPositionTracking()
    }

    /**
     * Fades the target out while it drops 40 dp over 130 ms, then hands the end to
     * BubbleDismissTask. The flag is cleared first, so a show during the fade can run, and that
     * show's cancel stops the end task.
     */
    fun hideDismissTarget() {
        val view = dismissTargetView
        if (isDismissTargetShown && view != null) {
            isDismissTargetShown = false
            view.animate().cancel()

            val density = resources.displayMetrics.density
            view.animate()
                .alpha(0f)
                .translationY(40f * density)
                .setDuration(130)
                .setInterpolator(android.view.animation.AccelerateInterpolator(1.3f))
                .withEndAction(com.example.core.ui.BubbleDismissTask(view, this@FloatingBubbleService, 1))
                .start()
        }
        isDismissTargetArmed.value = false
    }

    /**
     * When the chat is not shown or chatView is null, this only calls showBubble. immediate
     * removes the window at once and then shows the bubble. Otherwise the window shrinks and fades
     * toward the docked side, and the end is left to BubbleDismissTask.
     */
    fun hideChatWindow(immediate: Boolean) {
        val view = chatView
        val params = chatLayoutParams

        if (!isChatShown || view == null) {
            showBubble()
            return
        }

        if (immediate) {
            try {
                view.animate().cancel()
                windowManager.removeView(view)
            } catch (e: Exception) {
                android.util.Log.e("FloatingBubbleService", "Error hiding expanded chat window", e)
            } finally {
                // finally clears the flag even when removeView throws, for example for a window
                // that was never attached.
                isChatShown = false
            }
            showBubble()
            return
        }

        // Cleared before the animation, so a second call during the fade goes straight to
        // showBubble.
        isChatShown = false

        val displayMetrics = resources.displayMetrics
        val density = displayMetrics.density
        val onRightEdge = isOnRightEdge.value

        if (params != null) {
            val prevPivotX = if (onRightEdge) 1f else 0f
            // Puts the shrink origin at the bubble's resting height within the window:
            // bubbleRestingY 840, params.y 0 and a height of 2400 give 0.35, so pivotY is 840 px.
            // The ratio stays within 0.1 to 0.9, and a height under 1 counts as 1 to avoid
            // dividing by zero.
            val prevPivotY = ((bubbleRestingY - params.y).toFloat() / (if (view.height < 1) 1 else view.height).toFloat())
                .coerceIn(0.1f, 0.9f)
            view.pivotX = view.width * prevPivotX
            view.pivotY = view.height * prevPivotY
        }

        view.animate().cancel()

        // Slides 64 dp toward the docked edge while shrinking to 84% and fading out over 160 ms.
        view.animate()
            .alpha(0f)
            .scaleX(0.84f)
            .scaleY(0.84f)
            .translationX(if (onRightEdge) 64f * density else -64f * density)
            .setDuration(160)
            .setInterpolator(android.view.animation.AccelerateInterpolator(1.3f))
            .withEndAction(com.example.core.ui.BubbleDismissTask(view, this@FloatingBubbleService, 0))
            .start()
    }

    /**
     * Intents arrive from the notification actions built in buildNotification. While paused, the
     * service stops and asks not to be restarted; every other path, including a null intent or an
     * unknown action, returns START_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (MessengerBubbleManager.pausedFlow.value) {
            stopSelf()
            return START_NOT_STICKY
        }

        val action = intent?.action
        if (action != null) {
            when (action) {
                "com.example.action.TOGGLE_DND" -> {
                    // Flips the current state, so repeated taps alternate between on and off.
                    val isDnd = !MessengerBubbleManager.stateFlow.value.isDoNotDisturb
                    MessengerBubbleManager.setDoNotDisturb(this@FloatingBubbleService, isDnd)
                    return START_STICKY
                }
                "com.example.action.RESUME_FROM_DND" -> {
                    MessengerBubbleManager.setDoNotDisturb(this@FloatingBubbleService, false)
                    return START_STICKY
                }
                "com.example.action.OPEN_BUBBLE" -> {
                    // Clears do-not-disturb and makes sure a default chat exists, then falls
                    // through to the shared return.
                    MessengerBubbleManager.setDoNotDisturb(this@FloatingBubbleService, false)
                    MessengerBubbleManager.ensureDefaultChat()
                }
            }
        }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): android.os.IBinder? {
        return null
    }

    /**
     * Cancelling the scope first stops the collectors launched in onCreate before the windows are
     * taken down. hideChatWindow(true) removes the chat at once, or goes through showBubble when
     * the chat is not shown. The bubble window is then removed directly, and each owner is moved
     * to DESTROYED, which disposes its composition, before its ViewModelStore is cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        MessengerBubbleManager.serviceRunning.value = false
        serviceScope.cancel()
        hideDismissTarget()
        hideChatWindow(true)

        if (bubbleView != null && bubbleView!!.isAttachedToWindow) {
            try {
                windowManager.removeView(bubbleView!!)
            } catch (_: Exception) {}
        }

        // Perform lifecycle cleanup of states

        if (bubbleLifecycleOwner != null) {
            // Owners that were never built, after the paused early return or a failed setup, are
            // null and skipped.
            bubbleLifecycleOwner!!.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
            bubbleLifecycleOwner!!.viewModelStore.clear()
        }

        if (dismissLifecycleOwner != null) {
            dismissLifecycleOwner!!.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
            dismissLifecycleOwner!!.viewModelStore.clear()
        }

        if (chatLifecycleOwner != null) {
            chatLifecycleOwner!!.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
            chatLifecycleOwner!!.viewModelStore.clear()
        }
    }
}
