/*
 * Set interface whose add and remove return a PersistentSet instead of a boolean.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Set;

public interface PersistentSet extends Set, Collection, Renderable {
    PersistentSet add(EmptyTaskHandler emptyTaskHandler);

    PersistentSet remove(EmptyTaskHandler emptyTaskHandler);
}
