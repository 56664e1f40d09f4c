/*
 * Copies all four fields from source into target, then calls commit only after every field is
 * assigned.
 */
package com.example.core.ui

import com.example.core.ui.SourceState
import com.example.core.ui.TargetState

private suspend fun copyState(
    target: TargetState,
    source: SourceState,
) {
    target.first = source.first
    target.second = source.second
    target.third = source.third
    target.fourth = source.fourth
    target.commit()
}
