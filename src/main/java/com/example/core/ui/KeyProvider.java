/*
 * A CoroutineContext that also supplies a ComposeMarker through getKey.
 */
package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

public interface KeyProvider extends CoroutineContext {
    ComposeMarker getKey();
}
