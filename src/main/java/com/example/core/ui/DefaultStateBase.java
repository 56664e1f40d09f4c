/*
 * Holds one shared StateBase instance that adds no members of its own.
 */
package com.example.core.ui;

public final class DefaultStateBase extends StateBase {
    public static final DefaultStateBase INSTANCE = new DefaultStateBase();
}
