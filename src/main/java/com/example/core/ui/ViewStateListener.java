/*
 * Contract for an active flag, with optional attach and detach hooks that do nothing by default.
 */
package com.example.core.ui;

public interface ViewStateListener {
    boolean isActive();

    default void onAttach(Owner owner) {
    }

    default void onDetach(Owner owner) {
    }

    void setActive(boolean active);
}
