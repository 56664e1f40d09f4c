package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.SubscriptionPlanEntity;

/** The subscription payment dialog's confirm slot (SubscriptionScreenKt.SubscriptionsScreen): SubscriptionBodies.PaymentConfirmButtonContent. */
public final class PaymentConfirmButton implements TwoArgFunction {
    public final long accent;
    public final long onAccent;
    public final TripleArgFunction onSubmit;
    public final SubscriptionPlanEntity plan;
    public final double finalPrice;
    public final String sentMessage;
    public final MutableValue showDialog;
    public final MutableValue statusMessage;

    public PaymentConfirmButton(long accent, long onAccent, TripleArgFunction onSubmit, SubscriptionPlanEntity plan, double finalPrice, String sentMessage,
            MutableValue showDialog, MutableValue statusMessage) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.onSubmit = onSubmit;
        this.plan = plan;
        this.finalPrice = finalPrice;
        this.sentMessage = sentMessage;
        this.showDialog = showDialog;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SubscriptionBodies.PaymentConfirmButtonContent(this.accent, this.onAccent, this.onSubmit, this.plan, this.finalPrice, this.sentMessage,
                    this.showDialog, this.statusMessage, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
