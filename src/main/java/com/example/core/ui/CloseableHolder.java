/*
 * Groups several providers, but close touches only connectionProvider. close fails if
 * connectionProvider is null or if what it supplies is not an EventBus.
 */
package com.example.core.ui;

import java.io.Closeable;

public final class CloseableHolder implements Closeable {
    public ValueProvider3 clientProvider;
    public ValueProvider3 connectionProvider;
    public ContextProvider databaseHandle;
    public ValueProvider3 dataSourceProvider;
    public ValueProvider3 repositoryProvider;
    public ValueHolder7 scheduler;

    @Override
    public final void close() {
        ((EventBus) (ClosableSession) this.connectionProvider.get()).close();
    }
}
