/*
 * Declares a coroutine-context holder that exposes a View and binds an InputConnectionFactory with
 * a continuation.
 */
package com.example.core.ui;

import android.view.View;

public interface ViewBackedNode extends HasCoroutineContext {
    View getView();

    void bind(InputConnectionFactory inputConnectionFactory, CoroutineContinuation coroutineContinuation);
}
