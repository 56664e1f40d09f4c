package com.example.core.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

/**
 * The scope AnimatedVisibility gives its content, seen also as the app's EmptyMarker47: the first
 * commit's AnimatedVisibility contents (mention strip, dictation hint, video player info...) cast
 * their receiver to EmptyMarker47, which compose's own scope is not, so the facades hand them this
 * instead of the bare AnimatedVisibilityScope.
 */
class AnimatedVisibilityScopeAdapter(private val scope: AnimatedVisibilityScope) :
    AnimatedVisibilityScope by scope, EmptyMarker47 {

    companion object {
        /** Wraps AnimatedVisibility content so its receiver is an AnimatedVisibilityScopeAdapter. */
        @JvmStatic
        fun wrap(content: Function3<Any?, Any?, Any?, Any?>?): Function3<AnimatedVisibilityScope, Composer, Int, Unit>? =
            content?.let { c ->
                { scope: AnimatedVisibilityScope, composer: Composer, changed: Int ->
                    c.invoke(if (scope is EmptyMarker47) scope else AnimatedVisibilityScopeAdapter(scope), composer, changed)
                    Unit
                }
            }
    }
}
