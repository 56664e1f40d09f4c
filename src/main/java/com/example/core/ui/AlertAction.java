package com.example.core.ui;

import com.example.data.model.PriceAlertEntity;

/**
 * A price alert row's button handler bound to the row's alert (PriceAlertRow). kind tells the
 * row's three buttons apart, and what their handlers take (the gold screen's MainViewModelCallback
 * kinds 4, 5, 6): 0 delete and 2 re-arm take the alert's id; 1 (the triggered button, which shows
 * the alert's notification) takes the alert itself.
 */
public final class AlertAction implements ResultProvider, ClickAction {
    public final kotlin.jvm.functions.Function1 handler;
    public final PriceAlertEntity alert;
    public final int kind;

    public AlertAction(kotlin.jvm.functions.Function1 handler, PriceAlertEntity alert, int kind) {
        this.handler = handler;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.kind == 1 ? this.alert : this.alert.getId());
        return kotlin.Unit.INSTANCE;
    }
}
