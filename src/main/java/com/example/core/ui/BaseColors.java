package com.example.core.ui;


/**
 * The plain colours of the voice input screen: the mic icon's tint while it listens (on the gold
 * and silver pulse) and the container of a language chip that is not selected.
 */
public final class BaseColors {
    private BaseColors() {
    }

    /** The tint of the mic icon while recording or listening: white, over the pulse gradient. */
    public static long activeTint() {
        return ColorMembers.White;
    }

    /** The container of an unselected chip: transparent, so only its border shows. */
    public static long emptyContainer() {
        return ColorMembers.Transparent;
    }
}
