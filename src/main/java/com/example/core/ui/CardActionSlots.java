package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * Slots of the action card (CardWithActions). The label of its text button, which flips the card's
 * state (BooleanToggleAction kind 3), has no string key, so it is BlankSlotContent.
 */
public final class CardActionSlots {
    public static final ComposableBlock toggleButtonLabel = new ComposableBlock(1989733834, BlankSlotContent.INSTANCE, false);

    private CardActionSlots() {
    }
}
