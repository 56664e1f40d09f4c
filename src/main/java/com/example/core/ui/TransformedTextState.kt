/*
 * Holds an optional input transformation and codepoint transformation, deriving a snapshot state
 * from the latter through a TransformationCalculation that receives this instance. The pending
 * state starts as kgb(1), and equality depends only on the codepoint transformation.
 */
package com.example.core.ui

import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.internal.CodepointTransformation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine

class TransformedTextState(
    var inputTransformation: InputTransformation?,
    private val codepointTransformation: CodepointTransformation?) {

    // Only derived when a codepoint transformation is present
    private val transformationState : State<GestureSpec>? = codepointTransformation?.let {
        // derivedStateOf caches the calculation's result and recomputes it on the next read of
        // value only after a state it read has changed.
        derivedStateOf(TransformationCalculation(this, 0, it))
    }
    private val pendingState : MutableState<kgb> = mutableStateOf(kgb(1))

    val transformedText : FixedOutputTextBuffer
        get() {
            transformationState?.value
            throw NullPointerException()
        }

    fun updateSelection(selection: Long) {
        // Reading value forces the derived calculation and records a snapshot read; the selection
        // argument itself is not used.
        transformationState?.value
    }

    suspend fun applyTransformation(t : TextBuffer) : Nothing {
        suspendCancellableCoroutine<Nothing> { throw NullPointerException() }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransformedTextState) return false
        // inputTransformation and both states are ignored, so two instances sharing one codepoint
        // transformation, or both having none, compare equal.
        if (codepointTransformation != other.codepointTransformation) return false
        return true
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        codepointTransformation.toString()
        transformationState.toString()
        throw NullPointerException()
    }

}
