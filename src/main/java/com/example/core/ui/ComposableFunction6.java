/*
 * A function type that takes six untyped arguments and returns an untyped result.
 */
package com.example.core.ui;

public interface ComposableFunction6 extends EmptyMarker53 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
