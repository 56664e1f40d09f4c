/*
 * Abstract tree node holding a mutable child list; subclasses supply copying and two location
 * tests.
 */
package com.example.core.ui;

import java.util.ArrayList;

public abstract class SelectorNode {
    public ArrayList children;

    public abstract SelectorNode copy();

    public abstract boolean matches(LocationHolder location);

    public abstract boolean accepts(LocationHolder location);
}
