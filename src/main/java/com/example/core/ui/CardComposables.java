package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's cards (CardKt) under the class name the screens call, in the Compose calling
 * convention: a null or masked argument takes material3's own default. The content gets the first commit's column
 * scope ({@link ColumnScopeContent}).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, ColumnScopeContent.of(content), composer, changed, defaults);
    }

    /** The clickable card. */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, ColumnScopeContent.of(content), composer,
                changed, defaults);
    }

    public static void OutlinedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(modifier, shape, colors, elevation, border, ColumnScopeContent.of(content), composer, changed, defaults);
    }

    /**
     * The content of the placeholder card (PlaceholderCardItem): the card body the singletons hold
     * just before that item (ComposableSingletons20.lambda100, TermsContent), the same pairing as
     * LoadingCardItem with lambda103.
     */
    public static final ComposableBlock placeholderContent = new ComposableBlock(904510401, TermsContent.INSTANCE, false);
}
