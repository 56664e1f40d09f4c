/*
 * Click callback that writes preset values from a GoldPricesModel into three mutable states,
 * choosing the gold or silver preset by variant. It implements both NoArgFunction and ClickAction,
 * so the same object serves either role.
 */
package com.example.core.ui;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;

public final class GoldPriceUpdater implements NoArgFunction, ClickAction {
    /**
     * 0 selects GOLD with purity 21 and karat-21 pricing; any other value selects SILVER with
     * purity 925.
     */
    public final int variant;
    public final GoldPricesModel prices;
    public final MutableValue typeState;
    public final MutableValue purityState;
    public final MutableValue priceState;

    public GoldPriceUpdater(GoldPricesModel goldPricesModel, MutableValue typeState, MutableValue purityState, MutableValue priceState, int variant) {
        this.variant = variant;
        this.prices = goldPricesModel;
        this.typeState = typeState;
        this.purityState = purityState;
        this.priceState = priceState;
    }

    // Fills the metal type, purity and a price 2% above the current one.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.typeState.setValue("GOLD");
                this.purityState.setValue("21");
                // Multiplies by 1.02, then the int cast truncates toward zero; for example, 3000
                // gives 3060, and 3001 gives 3061 because 3061.02 loses its fraction. The price is
                // stored as text.
                String price = String.valueOf((int) (this.prices.getKarat21() * 1.02));
                this.priceState.setValue(price);
                return Unit.INSTANCE;
            }
            default: {
                this.typeState.setValue("SILVER");
                this.purityState.setValue("925");
                String price = String.valueOf((int) (this.prices.getSilver925() * 1.02));
                this.priceState.setValue(price);
                return Unit.INSTANCE;
            }
        }
    }
}
