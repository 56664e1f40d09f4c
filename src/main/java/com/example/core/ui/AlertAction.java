package com.example.core.ui;

import com.example.data.model.PriceAlertEntity;

/**
 * A price alert row's button handler bound to the row's alert (PriceAlertRow). kind tells the
 * row's three buttons apart, and each hands on what the handler the gold screen wires to it takes
 * (GoldScreenRoute's MainViewModelCallback kinds reach the row through GoldUiKt and
 * GoldPricesContent2): 0 delete (kind 4) and 1, the triggered button (kind 6, which re-arms the
 * alert), take the alert's id; 2, the row's last button (kind 5, which shows the alert's
 * notification at the current price and marks it triggered), takes the alert itself.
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
        this.handler.invoke(this.kind == 2 ? this.alert : this.alert.getId());
        return kotlin.Unit.INSTANCE;
    }
}
