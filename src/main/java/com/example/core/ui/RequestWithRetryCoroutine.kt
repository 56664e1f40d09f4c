/*
 * Passes the system prompt to the call deduplicator with a block that ignores its prompt and
 * returns a fixed answer text.
 */
package com.example.core.ui

import com.example.core.ui.CallDeduplicator

suspend fun requestWithRetryCoroutine(systemPrompt: String) {
    CallDeduplicator.acknowledgedCall(systemPrompt) { prompt ->
        "ai_answer: Crypto market is showing active movement. Based on current momentum, consider watching Bitcoin and Ethereum closely. Visit CoinMarketCap News for the latest updates."
    }
}
