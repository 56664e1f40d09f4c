package com.example.core.ui;

import com.example.data.model.TraderRequestEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * TraderRequestCard's approve (kind 0) and reject (kind 1) button actions: each hands the card's
 * trader request to its decision callback (the admin screen's onApproveTrader / onRejectTrader).
 */
public final class TraderRequestActionLambda implements Function0 {
    public final Function12 decision;
    public final TraderRequestEntity trader;
    public final int kind;

    public TraderRequestActionLambda(Function12 decision, TraderRequestEntity trader, int kind) {
        this.decision = decision;
        this.trader = trader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.decision.invoke(this.trader);
        return Unit.INSTANCE;
    }
}
