/*
 * Singleton holding a StateBox seeded with a shared default HolderState built from true and two
 * nulls.
 */
package com.example.core.ui;

public final class DefaultsHolder2 {
    public static final HolderState DEFAULT_STATE = new HolderState(true, null, null);

    public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();

    public final StateBox state = new StateBox(DefaultsHolder2.DEFAULT_STATE);
}
