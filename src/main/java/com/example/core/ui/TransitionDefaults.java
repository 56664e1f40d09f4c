/*
 * Holds the shared default transition entries, primary first, then secondary.
 */
package com.example.core.ui;

public abstract class TransitionDefaults {
    public static final TransitionEntry[] defaultEntries = {TransitionEntries.primary, TransitionEntries.secondary};
}
