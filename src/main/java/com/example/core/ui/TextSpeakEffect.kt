/*
 * Passes text to CallDeduplicator.acknowledgedCall with a lambda that calls acknowledgeRing.
 */
package com.example.core.ui

suspend fun speakText(text: String) {
    CallDeduplicator.acknowledgedCall(text) { acknowledgeRing(it) }
}
