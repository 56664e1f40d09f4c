package com.example.core.ui;

/**
 * invoke takes an untyped argument; implementations cast it themselves, so a wrong type fails as
 * ClassCastException inside invoke.
 */
public interface UnaryLambda extends kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
