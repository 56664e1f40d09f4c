/*
 * Holds a fixed reference to its parent RequestDispatcher and a mutable list that starts empty;
 * neither field is reassigned after construction.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class TimelineBuffer {
    public final RequestDispatcher parent;
    public final ArrayList items = new ArrayList();

    public TimelineBuffer(RequestDispatcher requestDispatcher) {
        this.parent = requestDispatcher;
    }
}
