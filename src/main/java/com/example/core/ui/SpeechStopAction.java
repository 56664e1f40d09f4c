/*
 * The index picks a switch branch, but every branch, default included, cancels the manager, runs
 * the action and returns Unit, so the index never changes behavior. The action's own return value
 * is dropped.
 */
package com.example.core.ui;

import com.example.util.SpeechToTextManager;
import kotlin.Unit;

/**
 * Cancels the speech manager, then runs the wrapped action.
 */
public final class SpeechStopAction implements ClickAction {
    public final ClickAction action;
    public final int index;
    public final SpeechToTextManager manager;

    public SpeechStopAction(SpeechToTextManager speechToTextManager, ClickAction action, int index) {
        this.index = index;
        this.manager = speechToTextManager;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cancel comes first; if it throws, the action does not run.
                this.manager.cancel();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.manager.cancel();
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.manager.cancel();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.manager.cancel();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
