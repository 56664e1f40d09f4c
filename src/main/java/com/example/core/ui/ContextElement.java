package com.example.core.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context (kotlin's CoroutineContext.Element) under the name callers use.
 */
public interface ContextElement extends CoroutineContext.Element {
}
