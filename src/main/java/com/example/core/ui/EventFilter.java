/*
 * Single-method predicate: matches returns whether the given Event is accepted.
 */
package com.example.core.ui;

public interface EventFilter {
    boolean matches(Event event);
}
