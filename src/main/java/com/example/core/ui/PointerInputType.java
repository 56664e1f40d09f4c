/*
 * Lists the pointer kinds an input can come from: none, touch or mouse.
 */
package com.example.core.ui;

public enum PointerInputType {
    None,
    Touch,
    Mouse;

    PointerInputType() {
    }
}
