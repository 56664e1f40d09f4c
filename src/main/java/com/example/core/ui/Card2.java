package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/**
 * material3's card under the class name the announcements list calls (Card2.Card), in the Compose
 * calling convention; hands on to CardComposables.Card.
 */
public final class Card2 {
    private Card2() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardComposables.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
