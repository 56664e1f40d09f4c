/*
 * Composable two-argument lambda that passes its captured card list to the captured three-argument
 * content lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class CardsListContent extends LambdaBase implements Function2 {
    public final TripleArgFunction $cardsContent;
    public final ArrayList $cards;

    public CardsListContent(TripleArgFunction tripleArgFunction, ArrayList arrayList) {
        super(2);
        this.$cardsContent = tripleArgFunction;
        this.$cards = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Emits nothing when the tested bits match and the composer may skip, so the earlier
        // output stays in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TripleArgFunction tripleArgFunction = this.$cardsContent;
        ArrayList arrayList = this.$cards;
        // Passes 0 as the int argument, so the inner content receives no change bits from this
        // caller.
        Integer num = 0;
        tripleArgFunction.invoke(arrayList, composer, num);
    }
}
