/*
 * A four-argument function type that joins Kotlin's Function4 with EmptyMarker53.
 */
package com.example.core.ui;

public interface QuadFunction extends EmptyMarker53, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
