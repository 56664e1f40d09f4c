/*
 * Holds one Observer reference, set once by the constructor, on a CursorQueries subclass.
 */
package com.example.core.ui;

public final class ContentHolder2 extends CursorQueries {
    public final Observer state;

    public ContentHolder2(Observer state) {
        this.state = state;
    }
}
