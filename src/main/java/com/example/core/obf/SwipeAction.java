/*
 * Four constants, Up, Drag, Timeout and Cancel, carrying no data.
 */
package com.example.core.obf;

public enum SwipeAction {
    Up,
    Drag,
    Timeout,
    Cancel
}
