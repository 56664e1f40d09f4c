package com.example.core.ui;

/** material3's dividers ({@link DividerComposables}) under the name the action card (CardWithActions) calls them by. */
public final class CardKt3 extends DividerComposables {
    private CardKt3() {
    }
}
