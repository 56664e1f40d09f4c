package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode setter (kotlin.jvm.functions.Function2), as some screens type the setters they
 * read from ComposeUiNode2, and Updater.set under the names those screens call it by.
 */
@SuppressWarnings("rawtypes")
public interface NodeUpdater extends Function2 {
    static void set(Composer composer, Object value, Function2 block) {
        ComposerUtils.set(composer, value, block);
    }

    static void updateNode(Composer composer, Object value, Function2 block) {
        ComposerUtils.set(composer, value, block);
    }

    static void update(Composer composer, Object value, Function2 block) {
        ComposerUtils.set(composer, value, block);
    }

    static void setNode(Composer composer, Object value, Function2 block) {
        ComposerUtils.set(composer, value, block);
    }

    static void D(Composer composer, Object value, Function2 block) {
        ComposerUtils.set(composer, value, block);
    }

    static NodeSetter setPolicyAndLocals(Composer composer, Object measurePolicy, Composer sameComposer, Object localMap) {
        return ComposerUtils.setPolicyAndLocals(composer, measurePolicy, sameComposer, localMap);
    }
}
