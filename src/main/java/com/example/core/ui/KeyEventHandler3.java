/*
 * Adapts a KeyEventProcessor to KeyEventCallback: each key event goes to handler.handle, and its
 * boolean result is returned unchanged.
 */
package com.example.core.ui;

import android.view.KeyEvent;

/** Forwards key events to the wrapped processor. */
public final class KeyEventHandler3 implements KeyEventCallback {
	public final KeyEventProcessor handler;
	public KeyEventHandler3(KeyEventProcessor handler) {
		this.handler=handler;
	}

	@Override
	public final boolean onKeyEvent(KeyEvent event) {
		return this.handler.handle(event);
	}
}
