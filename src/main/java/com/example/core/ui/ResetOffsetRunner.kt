/*
 * Animates the animator toward 0 and returns when runAnimation completes.
 */
package com.example.core.ui

class ResetOffsetRunner(private val animator: AnimatedValueState2) {
    suspend fun run() {
        animator.runAnimation(0.0f)
    }
}
