package com.example.core.ui;

/** {@link BorderFactory}'s border strokes under the name some cards call them by. */
public final class CardBorders extends BorderFactory {
    private CardBorders() {
    }
}
