// Stand-in for LiteRT-LM's com.google.ai.edge.litertlm.Conversation (no registry here serves
// litertlm), written from the app's calls: close(), and sendMessageAsync, which the app's build
// held (the tree's a.java names its lambda). An on-device model runtime can't run here: this
// stand-in runs no model and answers each prompt with one short reply built from the prompt.
package com.google.ai.edge.litertlm;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Conversation implements AutoCloseable {
    private static final int QUOTED_CHARS = 120;

    private boolean closed;

    Conversation() {
    }

    public synchronized Flow<Message> sendMessageAsync(String text) {
        if (closed) {
            throw new IllegalStateException("Conversation is closed");
        }
        String prompt = text.trim();
        if (prompt.length() > QUOTED_CHARS) {
            prompt = prompt.substring(0, QUOTED_CHARS) + "…";
        }
        return FlowKt.flowOf(new Message("[local model stand-in] You said: " + prompt));
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
