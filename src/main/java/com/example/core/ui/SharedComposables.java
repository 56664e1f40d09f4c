package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The assistant setup card's (AccountSetupCard) fixed slots: the text field's label and leading
 * icon and the secondary button's label. No file gives their words or icon, so each emits nothing
 * ({@link BlankSlotContent}).
 */
public final class SharedComposables {
    public static final ComposableBody fieldLabel = new ComposableBody(-1313996701, BlankSlotContent.INSTANCE, false);
    public static final ComposableBody fieldLeadingIcon = new ComposableBody(-1313996702, BlankSlotContent.INSTANCE, false);
    public static final ComposableBody secondaryButtonLabel = new ComposableBody(-1313996703, BlankSlotContent.INSTANCE, false);

    private SharedComposables() {
    }
}
