package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** GoldUiKt.PriceTile's restart lambda: recomposes the tile with the arguments of the call that registered it. */
public final class PriceTileLambda implements Function2 {
    public final String title;
    public final double price;
    public final boolean isSelected;
    public final String description;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PriceTileLambda(String title, double price, boolean isSelected, String description, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.price = price;
        this.isSelected = isSelected;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GoldUiKt.PriceTile(this.title, this.price, this.isSelected, this.description, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
