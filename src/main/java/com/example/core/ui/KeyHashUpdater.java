package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Both names the decompiled code gives KeyHashUpdater: the type of a ComposeUiNode
 * SetCompositeKeyHash setter (a Function2; {@link NodeSetter} is one), and the holder of the
 * key-hash outline {@link ComposeHelper#t}.
 */
public interface KeyHashUpdater extends Function2 {
    static void update(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        ComposeHelper.t(rememberedHash, composer, appliedHash, setter);
    }

    static void apply(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        ComposeHelper.t(rememberedHash, composer, appliedHash, setter);
    }

    static void setKeyAndContent(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        ComposeHelper.t(rememberedHash, composer, appliedHash, setter);
    }

    static void applyKeyHash(
            int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        ComposeHelper.t(rememberedHash, composer, appliedHash, setter);
    }
}
