package com.example.core.ui;

/**
 * The profile cover card's fixed slots (ProfileCoverContent), which are the profile screen's slots
 * 9 to 12 (ComposableSlots): the close icon, the pick-from-gallery button label, the cancel label
 * and the apply label.
 */
public final class ProfileCoverSingletons {
    public static final ComposableContent iconButtonContent = ComposableContent.of(ComposableSlots.slot09);
    public static final ComposableBlock primaryOutlinedContent = ComposableSlots.slot10;
    public static final ComposableBlock secondaryOutlinedContent = ComposableSlots.slot11;
    public static final ComposableBlock confirmContent = ComposableSlots.slot12;

    private ProfileCoverSingletons() {
    }
}
