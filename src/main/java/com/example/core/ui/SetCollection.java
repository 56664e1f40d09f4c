/*
 * Collection subtype that adds a single toSet conversion to a Set.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.Set;

public interface SetCollection extends Collection {
    Set toSet();
}
