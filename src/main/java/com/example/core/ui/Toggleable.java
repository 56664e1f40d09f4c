/*
 * Reports an enabled flag as a boxed Boolean, whose type admits null.
 */
package com.example.core.ui;

public interface Toggleable {
    Boolean isEnabled();
}
