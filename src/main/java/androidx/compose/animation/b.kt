package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * EnterExitTransitionKt's transitions as the screens call them: R8 merged them into b, with the
 * members named by letter in their alphabetical order and the $default forms cut down to the
 * arguments the app ever gives. A set bit in a mask argument leaves that parameter at Compose's
 * default (bit 1 the animation spec, bit 2 the second parameter); the parameters R8 dropped always
 * keep their defaults. EnterExitTransitionKt in com.example.core.ui is the same class.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
open class b protected constructor() {
    companion object {
        /** expandHorizontally(animationSpec). */
        @JvmStatic
        fun a(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
            if (defaults and 1 != 0) expandHorizontally() else expandHorizontally(animationSpec as FiniteAnimationSpec<IntSize>)

        /** expandVertically(animationSpec). */
        @JvmStatic
        fun d(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
            if (defaults and 1 != 0) expandVertically() else expandVertically(animationSpec as FiniteAnimationSpec<IntSize>)

        /** fadeIn(animationSpec). */
        @JvmStatic
        fun e(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
            if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

        /** fadeOut(animationSpec). */
        @JvmStatic
        fun f(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
            if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

        /** scaleIn(animationSpec, initialScale). */
        @JvmStatic
        fun g(animationSpec: FiniteAnimationSpec<*>?, initialScale: Float, defaults: Int): EnterTransition {
            val spec = animationSpec as FiniteAnimationSpec<Float>?
            return when {
                defaults and 3 == 3 -> scaleIn()
                defaults and 1 != 0 -> scaleIn(initialScale = initialScale)
                defaults and 2 != 0 -> scaleIn(spec!!)
                else -> scaleIn(spec!!, initialScale)
            }
        }

        /** scaleOut(animationSpec, targetScale). */
        @JvmStatic
        fun h(animationSpec: FiniteAnimationSpec<*>?, targetScale: Float, defaults: Int): ExitTransition {
            val spec = animationSpec as FiniteAnimationSpec<Float>?
            return when {
                defaults and 3 == 3 -> scaleOut()
                defaults and 1 != 0 -> scaleOut(targetScale = targetScale)
                defaults and 2 != 0 -> scaleOut(spec!!)
                else -> scaleOut(spec!!, targetScale)
            }
        }

        /** shrinkHorizontally(animationSpec). */
        @JvmStatic
        fun i(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
            if (defaults and 1 != 0) shrinkHorizontally() else shrinkHorizontally(animationSpec as FiniteAnimationSpec<IntSize>)

        /** shrinkVertically(animationSpec). */
        @JvmStatic
        fun l(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
            if (defaults and 1 != 0) shrinkVertically() else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>)

        /** slideInVertically(animationSpec, initialOffsetY). */
        @JvmStatic
        fun m(animationSpec: FiniteAnimationSpec<*>, initialOffsetY: (Int) -> Int): EnterTransition =
            slideInVertically(animationSpec as FiniteAnimationSpec<IntOffset>, initialOffsetY)

        /** slideInVertically(initialOffsetY = initialOffsetY). */
        @JvmStatic
        fun n(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

        /** slideOutVertically(animationSpec, targetOffsetY). */
        @JvmStatic
        fun o(animationSpec: FiniteAnimationSpec<*>, targetOffsetY: (Int) -> Int): ExitTransition =
            slideOutVertically(animationSpec as FiniteAnimationSpec<IntOffset>, targetOffsetY)

        /** slideOutVertically(targetOffsetY = targetOffsetY). */
        @JvmStatic
        fun p(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)
    }
}
