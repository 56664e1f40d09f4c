// Stand-in for LiteRT-LM's com.google.ai.edge.litertlm.Engine (no registry here serves
// litertlm), written from the app's calls: new Engine(config), initialize(), close(), and
// createConversation for the Conversation the app keeps. An on-device model runtime can't run
// here: initialize() only checks that the model file exists (as a load would fail without it)
// and loads nothing; conversations answer from the prompt (see Conversation).
package com.google.ai.edge.litertlm;

import java.io.File;

public final class Engine implements AutoCloseable {
    private final EngineConfig engineConfig;
    private boolean initialized;
    private boolean closed;

    public Engine(EngineConfig engineConfig) {
        this.engineConfig = engineConfig;
    }

    public synchronized void initialize() {
        if (closed) {
            throw new IllegalStateException("Engine is closed");
        }
        File model = new File(engineConfig.getModelPath());
        if (!model.isFile()) {
            throw new IllegalArgumentException("Model file not found: " + model.getPath());
        }
        initialized = true;
    }

    public synchronized Conversation createConversation() {
        if (!initialized || closed) {
            throw new IllegalStateException("Engine is not initialized");
        }
        return new Conversation();
    }

    @Override
    public synchronized void close() {
        closed = true;
        initialized = false;
    }
}
