/*
 * A zero-argument callable that either refreshes its owner or tells the owner's element that
 * modifier locals changed.
 */
package com.example.core.ui

import androidx.compose.ui.modifier.ModifierLocalConsumer
import com.example.core.ui.FunctionBase
import com.example.core.ui.MagnifierColor
import com.example.core.ui.ResultProvider

class LayoutModifierRefresher(
    private val kind: Int,
    private val owner: MagnifierColor
) : FunctionBase(0), ResultProvider {
    override fun invoke(): Any {
        // A kind of 0 means refresh, and any other value casts element to ModifierLocalConsumer,
        // passing owner as the scope.
        if (kind == 0) {
            owner.refresh()
        } else {
            (owner.element as ModifierLocalConsumer).onModifierLocalsUpdated(owner)
        }
        return Unit
    }
}
