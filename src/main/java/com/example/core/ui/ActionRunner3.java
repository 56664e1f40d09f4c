/*
 * Runs a wrapped action in a way that depends on a Boolean state flag, with the behaviour picked
 * by the integer variant fixed at construction. Variants 0, 1 and 2 run the action only while
 * ProjectCommandViews.readFlag reports false. Variant 3 and any unmatched variant pass false to
 * FlagUpdates.setFlag and then run the action. Variants 4 and 5 read and write the flag's value
 * directly, and every branch returns Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionRunner3 implements ClickAction {
    public final int variant;
    public final ClickAction action;
    public final MutableState flag;

    public ActionRunner3(ClickAction action, MutableState flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!ProjectCommandViews.readFlag(this.flag)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!ProjectCommandViews.readFlag(this.flag)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!ProjectCommandViews.readFlag(this.flag)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                // The flag update comes before the action, so the action runs after setFlag has
                // already been given false.
                FlagUpdates.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                MutableState value = this.flag;
                // Example: with the flag true, the call only sets it to false and the action is
                // skipped; with the flag false, the action runs and the flag is left alone.
                if (((Boolean) value.getValue()).booleanValue()) {
                    value.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                MutableState toggle = this.flag;
                // Two-step use: the first call on a false flag only sets it to true, and the next
                // call runs the action; this branch never resets the flag.
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    this.action.invoke();
                } else {
                    toggle.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                FlagUpdates.setFlag(this.flag, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
