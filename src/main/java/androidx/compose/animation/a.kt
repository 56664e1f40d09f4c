package androidx.compose.animation

import androidx.compose.ui.Modifier

/**
 * AnimationModifierKt as the screens call it: R8 renamed it a, and animateContentSize's $default
 * form with every parameter at its default became a(modifier).
 */
@Suppress("ClassName")
class a private constructor() {
    companion object {
        /** animateContentSize(). */
        @JvmStatic
        fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
    }
}
