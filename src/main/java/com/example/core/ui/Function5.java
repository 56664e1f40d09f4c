package com.example.core.ui;

/**
 * Five untyped arguments; the argument types are a contract between callers and implementers.
 */
public interface Function5 extends EmptyMarker53 {
    Object invokeFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
