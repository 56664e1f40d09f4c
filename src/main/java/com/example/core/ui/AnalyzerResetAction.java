/*
 * Deactivates a Cylindrical360CameraAnalyzer while holding its lock, then runs a wrapped click
 * action and returns tyc.a.
 */
package com.example.core.ui;

import com.example.util.Cylindrical360CameraAnalyzer;

public final class AnalyzerResetAction implements ClickAction {
    public final int variant;
    public final Cylindrical360CameraAnalyzer analyzer;
    public final ClickAction action;

    public AnalyzerResetAction(Cylindrical360CameraAnalyzer analyzer, ClickAction action, int variant) {
        this.variant = variant;
        this.analyzer = analyzer;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every variant value, 0 or otherwise, takes the same steps.
        switch (this.variant) {
            case 0:
                // setActive(false) runs under the analyzer's lock, so it is ordered against other
                // code that synchronizes on that lock; the wrapped action runs only after the lock
                // is released.
                synchronized (this.analyzer.getLock()) {
                    this.analyzer.setActive(false);
                }
                this.action.invoke();
                return tyc.a;
            default:
                synchronized (this.analyzer.getLock()) {
                    this.analyzer.setActive(false);
                }
                this.action.invoke();
                return tyc.a;
        }
    }
}
