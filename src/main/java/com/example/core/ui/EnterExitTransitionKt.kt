package com.example.core.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * [androidx.compose.animation.b] (EnterExitTransitionKt as R8 left it) under the name some screens
 * import it by, with the fadeIn/fadeOut/scaleIn/scaleOut $default forms they call by their own
 * names: the mask comes last and a set bit keeps that parameter at Compose's default.
 */
class EnterExitTransitionKt private constructor() : androidx.compose.animation.b() {
    companion object {
        @JvmStatic
        fun fadeIn(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition = e(animationSpec, defaults)

        @JvmStatic
        fun fadeOut(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition = f(animationSpec, defaults)

        @JvmStatic
        fun scaleIn(animationSpec: FiniteAnimationSpec<*>?, initialScale: Float, defaults: Int): EnterTransition =
            g(animationSpec, initialScale, defaults)

        @JvmStatic
        fun scaleOut(animationSpec: FiniteAnimationSpec<*>?, targetScale: Float, defaults: Int): ExitTransition =
            h(animationSpec, targetScale, defaults)
    }
}
