/*
 * Holds two shared SwitchDispatcher instances, built with arguments 21 and 22, exposed as
 * primaryPadding and secondaryPadding.
 */
package com.example.core.ui;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final SwitchDispatcher primaryPadding = new SwitchDispatcher(21);
    public static final SwitchDispatcher secondaryPadding = new SwitchDispatcher(22);
}
