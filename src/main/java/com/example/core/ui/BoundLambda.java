package com.example.core.ui;

import com.example.data.model.PriceAlertEntity;

/**
 * A two-argument handler with its first argument bound: invoke(value) calls handler(bound', value).
 * Kind 9 is the price alert row's switch (PriceAlertRow): bound is the row's alert and the handler
 * takes its id and the new checked value (the gold screen's alert (alertId, active) handler,
 * ViewModelActionDispatcher 1: priceAlertActivate). Any other kind passes bound as it is.
 */
public final class BoundLambda implements UnaryLambda {
    public final kotlin.jvm.functions.Function2 handler;
    public final int kind;
    public final Object bound;

    public BoundLambda(kotlin.jvm.functions.Function2 handler, int kind, Object bound) {
        this.handler = handler;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object value) {
        Object first = this.bound;
        if (this.kind == 9 && first instanceof PriceAlertEntity) {
            first = ((PriceAlertEntity) first).getId();
        }
        this.handler.invoke(first, value);
        return kotlin.Unit.INSTANCE;
    }
}
