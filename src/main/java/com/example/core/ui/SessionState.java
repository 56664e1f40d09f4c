package com.example.core.ui;

/**
 * The settings the on-device model's engine is built with (EngineInitCoroutine, held by
 * LiteRtSessionHolder): the token limit of a session, given to the engine's config as its maximum
 * token count.
 */
public final class SessionState {
    public final int maxTokens;

    public SessionState(int maxTokens) {
        this.maxTokens = maxTokens;
    }
}
