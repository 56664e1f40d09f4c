/*
 * Maps one source object to a result object.
 */
package com.example.core.ui;

public interface ResultApplier {
    Object apply(Object source);
}
