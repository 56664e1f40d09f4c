package com.example.core.ui

suspend fun speakText(text: String) {
    CallDeduplicator.execute(text, DeduplicatedTask(2, null))
}
