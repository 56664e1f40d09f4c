/*
 * A single callback class covers many small actions. The `kind` fixed at construction selects the
 * branch, `target` is cast to the type that branch needs, and `value` is the call's argument.
 * Branches that only cause effects return Unit. The others return the result of their call, the
 * target itself, or a new DisposableAction.
 */
package com.example.core.ui

import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.UriHandler
import com.example.data.model.UserEntity
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager

/** Callback whose behaviour is chosen by [kind]; [target] is the object it works on. */
class ActionDispatcher(val kind: Int, val target: Any?) : UnaryLambda {
    /**
     * A mismatched target or value type throws ClassCastException. Any kind not listed falls to
     * the else branch, which casts target to SpeechToTextManager.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        2 -> {
            (target as ThemeSettings).onSetDarkTheme.invoke(value as Boolean)
            Unit
        }
        3 -> {
            (target as WebRtcSignalingManager?)?.onRawMessageReceived(value as String)
            Unit
        }
        // Returns whatever sendText returns rather than Unit.
        4 -> (target as WebRtcPeerManager).sendText(value as String)
        5 -> {
            val name = value as String
            // An empty name records nothing; for example "peer1" tracks ("reconnecting", "peer1")
            // while "" is skipped.
            if (name.isNotEmpty()) (target as CallAnalytics).track("reconnecting", name)
            Unit
        }
        6 -> {
            (target as VisibilityFlag).value = false
            Unit
        }
        7 -> {
            val opener = target as UriHandler
            val linkUrl = value as String
            try {
                opener.openUri(linkUrl)
            } catch (e: Exception) {
                // Links that can't be opened are ignored.
            }
            Unit
        }
        9 -> {
            MessageController.showMessage(target as MessageController, value as String, Status2.ERROR)
            Unit
        }
        // Builds and returns a DisposableAction of kind 14 bound to the speech helper instead of
        // acting immediately.
        12 -> DisposableAction(14, target as TextToSpeechHelper)
        13 -> {
            (target as () -> Unit).invoke()
            Unit
        }
        14 -> (target as View)
        16 -> {
            val scope = value as LazyListScope
            // Adds a fixed item first, then the user's item, so the list shows both in that order.
            LazyItemsScope.itemDefault(scope, null, ComposableSingletons13.lambda8, 3)
            val content = UserItemContent(target as UserEntity)
            LazyItemsScope.itemDefault(scope, null, ComposableBlock(428156858, content, true), 3)
            Unit
        }
        17 -> {
            val scope = value as LazyListScope
            val content = BannerItemContent(target as BannerState)
            LazyItemsScope.itemDefault(scope, null, ComposableBlock(-512168224, content, true), 3)
            Unit
        }
        else -> DisposableAction(17, target as SpeechToTextManager)
    }
}
