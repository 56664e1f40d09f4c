package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of the code the Compose compiler inlines into every Layout call, under the names
 * (and the R8 name wa1.t) the decompiled classes of this package call them by. R8 merged these
 * into the same class as the string and hash outlines of {@link UiHelpers}, so this class extends
 * it; HashUtil, ComposerChangeCheck, KeyHashUpdater, LayoutHelpers, CompositeKeyHashes,
 * CompositeKeyHelper and wa1 extend this class.
 */
public class ComposeHelper extends UiHelpers {
    protected ComposeHelper() {
    }

    /**
     * The branch of the composite-key-hash update that runs once the caller found the node new or
     * the remembered hash changed: remember the hash, then hand it to the node's setter
     * (ComposeUiNode.SetCompositeKeyHash).
     */
    public static void t(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    public static void setKeyAndContent(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateCompositeKey(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void applyKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateKey(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void update(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    public static void apply(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        t(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * The body of Updater.set (whose JVM name Java cannot call): on a new node, or when value
     * differs from the remembered one, remember it and hand it to the node's setter.
     */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setContent(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static void setViewAttrIfChanged(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
