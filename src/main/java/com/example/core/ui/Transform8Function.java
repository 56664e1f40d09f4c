/*
 * Declares a function type taking eight untyped arguments and returning an untyped result.
 */
package com.example.core.ui;

import kotlin.Function;

public interface Transform8Function extends Function {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8);
}
