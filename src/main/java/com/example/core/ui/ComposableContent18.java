package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content of a staff row's clickable surface (StaffRowItem, ComposableSingletons5.composable18): the surface's click and colours are the row's; what it shows no file gives. */
public final class ComposableContent18 extends BlankSlotContent {
    public static final ComposableContent18 INSTANCE = new ComposableContent18();
}
