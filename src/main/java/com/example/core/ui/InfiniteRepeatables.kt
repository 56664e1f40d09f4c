package com.example.core.ui

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Compose's tween and infiniteRepeatable in the form the screens call them: the $default forms,
 * where a set bit in the mask keeps that parameter at Compose's default (tween: bit 1 duration,
 * bit 2 delay, bit 4 easing; infiniteRepeatable: bit 2 repeat mode, bit 4 start offset), and the
 * repeat mode as its ordinal plus one (1 Restart, 2 Reverse, 0 none given).
 */
object InfiniteRepeatables {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> = tween(
        if (defaults and 1 != 0) 300 else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    @JvmStatic
    fun createRepeatable(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(
            animation,
            if (defaults and 2 != 0 || repeatMode == 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1]
        )
}
