/*
 * An OkHttp EventListener that overrides no callbacks.
 */
package com.example.core.ui;

import okhttp3.EventListener;

public final class NoopEventListener extends EventListener {
    public NoopEventListener() {
    }
}
