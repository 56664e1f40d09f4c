package com.example.core.ui;

/**
 * Untyped two-argument callback; callers cast arguments and result.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}
