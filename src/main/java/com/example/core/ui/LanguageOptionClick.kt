package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The click of a row in a picker list. Kind 0 is the language picker's row (LanguageOptionItem):
 * a selection tick of haptic feedback, the chosen language handed to onLanguageChanged, then the
 * dialog dismissed. Other kinds are their callers' rows and have no body here yet.
 */
class LanguageOptionClick(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : ResultProvider {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                (first as HapticFeedback?)?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                @Suppress("UNCHECKED_CAST")
                (second as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(third)
                (fourth as kotlin.jvm.functions.Function0<Any?>).invoke()
            }
            else -> throw IllegalStateException("LanguageOptionClick kind $kind")
        }
        return Unit
    }
}
