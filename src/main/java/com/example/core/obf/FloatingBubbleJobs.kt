package com.example.core.obf

import android.animation.ValueAnimator
import android.view.View
import com.example.core.ui.AccountInfo
import com.example.core.ui.BubbleAnimationListener
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.MessengerBubbleState
import com.example.core.ui.autoHideBubble
import com.example.service.FloatingBubbleService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

// The coroutines FloatingBubbleService launches in its scope (onCreate, startPositionTracking).

/**
 * Follows the shared bubble state for the life of the service: a change of do-not-disturb
 * re-posts the foreground notification (its texts and first action depend on it); a hidden bubble
 * or do-not-disturb hides every window; an expanded state shows the chat window, a collapsed one
 * closes it and brings the bubble back.
 */
suspend fun collectBubbleState(service: FloatingBubbleService) {
    var lastDnd: Boolean? = null
    MessengerBubbleManager.stateFlow.collect { state ->
        if (lastDnd != null && lastDnd != state.isDoNotDisturb) {
            service.startForegroundNotification()
        }
        lastDnd = state.isDoNotDisturb
        val bubble = service.bubbleView
        if (!state.isVisible || state.isDoNotDisturb) {
            if (service.isChatShown) service.hideChatWindow(true)
            service.hideDismissTarget()
            bubble?.animate()?.cancel()
            bubble?.visibility = View.GONE
        } else if (state.isExpanded) {
            showChatWindow(service)
        } else if (service.isChatShown) {
            service.hideChatWindow(false)
        } else if (bubble != null && bubble.visibility != View.VISIBLE) {
            service.showBubble()
        }
    }
}

/**
 * Adds the chat window built by addChatWindow and grows it out of the bubble's edge (the reverse
 * of hideChatWindow); the bubble fades out and is set GONE until showBubble.
 */
fun showChatWindow(service: FloatingBubbleService) {
    val view = service.chatView ?: return
    val params = service.chatLayoutParams ?: return
    if (service.isChatShown) return
    service.positionJob?.cancel()
    service.hideDismissTarget()
    // A cancelled hide animation never runs its end action, so the window is not removed under us.
    view.animate().cancel()
    try {
        if (!view.isAttachedToWindow) {
            service.windowManager.addView(view, params)
        }
        service.isChatShown = true
    } catch (e: Exception) {
        android.util.Log.e("FloatingBubbleService", "Error showing expanded chat window", e)
        return
    }
    service.bubbleView?.let { bubble ->
        bubble.animate().cancel()
        bubble.animate()
            .alpha(0f)
            .scaleX(0.72f)
            .scaleY(0.72f)
            .setDuration(140)
            .withEndAction { bubble.visibility = View.GONE }
            .start()
    }
    val density = service.resources.displayMetrics.density
    val onRightEdge = service.isOnRightEdge.value
    view.alpha = 0f
    view.scaleX = 0.84f
    view.scaleY = 0.84f
    view.translationX = if (onRightEdge) 64f * density else -64f * density
    view.animate()
        .alpha(1f)
        .scaleX(1f)
        .scaleY(1f)
        .translationX(0f)
        .setDuration(180)
        .setInterpolator(android.view.animation.DecelerateInterpolator(1.5f))
        .start()
    view.requestFocus()
}

/**
 * The settings part of the start: with auto-expand on (and no do-not-disturb), a visible bubble
 * whose newest chat has unread messages opens its preview card, which autoHideBubble closes again;
 * otherwise position tracking starts at once. It runs as settingsJob, so a drag or a manual
 * expansion cancels it.
 */
suspend fun observeBubbleSettings(service: FloatingBubbleService) {
    val state: MessengerBubbleState = MessengerBubbleManager.stateFlow.first()
    val newest = state.conversations.firstOrNull() as AccountInfo?
    if (state.autoExpandOnNewMessage && !state.isDoNotDisturb && state.isVisible && !state.isExpanded &&
        newest != null && newest.unreadCount > 0
    ) {
        service.isDragActive.value = true
        FloatingBubbleService.applyBubbleLayout(service, true)
        service.autoHideBubble()
    } else {
        service.startPositionTracking()
    }
}

/**
 * While the bubble rests untouched it is tucked part-way behind its edge (the same third that a
 * drag may push off screen) and dimmed; the layout is marked dirty so resetBubbleLayout puts x and
 * alpha back on the next touch or show.
 */
suspend fun trackPosition(service: FloatingBubbleService) {
    delay(2600)
    val params = service.bubbleLayoutParams ?: return
    if (service.isDragActive.value || service.isChatShown || service.isDismissTargetShown) return
    val bubbleSize = (68 * service.resources.displayMetrics.density).toInt()
    val widthPixels = service.resources.displayMetrics.widthPixels
    val endX = if (service.isOnRightEdge.value) widthPixels - bubbleSize * 2 / 3 else -bubbleSize / 3
    service.isLayoutDirty = true
    params.alpha = 0.6f
    service.moveAnimator?.cancel()
    val animator = ValueAnimator.ofFloat(0f, 1f)
    animator.duration = 240
    animator.addUpdateListener(BubbleAnimationListener(params, params.x, endX, service))
    service.moveAnimator = animator
    animator.start()
}
