package com.example.core.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The row scope material3 gives a button's content, seen also as the app's ButtonScope and
 * WeightScope: the screens' content lambdas cast their receiver to ButtonScope, WeightScope (or
 * RowScope), so the buttons hand them this instead of the bare row scope.
 */
class ButtonScopeAdapter(private val row: RowScope) : RowScope by row, ButtonScope, WeightScope {
    override fun weight(weight: Float, modifier: Modifier, z: Boolean): Modifier =
        with(row) { modifier.weight(weight, z) }

    companion object {
        /** Wraps a button's content so its receiver is a ButtonScopeAdapter. */
        @JvmStatic
        fun wrap(content: Function3<Any?, Any?, Any?, Any?>?): Function3<RowScope, Composer, Int, Unit>? =
            content?.let { c -> { scope: RowScope, composer: Composer, changed: Int -> c.invoke(ButtonScopeAdapter(scope), composer, changed); Unit } }
    }
}
