package com.example.core.ui;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.Constructor (the layout
 * node factory). The decompiled code holds that factory in variables typed DefaultValueProvider,
 * NodeFactory, hg5, DefaultTheme or NodeConstructor; this type is each of those, so a factory
 * obtained through {@link #of} goes into any of them and on to Composer.createNode.
 */
public interface DefaultValueProvider<T> extends NodeFactory, hg5, DefaultTheme, NodeConstructor {
    static DefaultValueProvider of(Function0 factory) {
        return factory == null || factory instanceof DefaultValueProvider
                ? (DefaultValueProvider) factory : factory::invoke;
    }
}
