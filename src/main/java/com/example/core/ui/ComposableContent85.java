package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The admin price provider card's link field label (ComposableSingletons20.lambda85, GoldPriceEditCard): StaticTextLabel (the gold price API link label), the one unused label of that card.
 */
public final class ComposableContent85 implements Function2 {
    public static final ComposableContent85 INSTANCE = new ComposableContent85();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return StaticTextLabel.INSTANCE.invoke(composer, changed);
    }
}
