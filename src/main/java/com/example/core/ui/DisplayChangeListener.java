/*
 * Forwards change events for the default display from the platform DisplayManager to
 * DisplayMonitor.updateDisplay, along with the owner and a freshly fetched Display; added and
 * removed displays are ignored.
 */
package com.example.core.ui;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
	public final DisplayMonitor owner;
	public final DisplayManager displayManager;

	public DisplayChangeListener(final DisplayMonitor owner, final DisplayManager displayManager) {
		super();
		this.owner = owner;
		this.displayManager = displayManager;
	}

	@Override
	public final void onDisplayAdded(final int displayId) {
	}

	@Override
	public final void onDisplayChanged(final int displayId) {
		// Only the default display is tracked.
		if (displayId == 0) {
			// Id 0 is the platform's default display id. The Display is fetched again on each
			// change, so the monitor receives its current state.
			Display display = this.displayManager.getDisplay(0);
			DisplayMonitor.updateDisplay(this.owner, display);
		}

	}

	@Override
	public final void onDisplayRemoved(final int displayId) {
	}
}
