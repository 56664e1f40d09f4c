/*
 * Holds one mutable boolean flag, false until a caller sets it.
 */
package com.example.core.ui;

public final class FlagHolder2 {
    public boolean enabled = false;
}
