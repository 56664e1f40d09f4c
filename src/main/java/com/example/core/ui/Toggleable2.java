/*
 * An interface offering two boolean queries, isActive and isAllowed.
 */
package com.example.core.ui;

public interface Toggleable2 {
    boolean isActive();

    boolean isAllowed();
}
