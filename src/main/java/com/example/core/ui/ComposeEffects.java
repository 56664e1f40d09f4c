package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime's effects (EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and the
 * coroutine scope rememberCoroutineScope remembers) under the names the screens call.
 * EffectsKt is the same class.
 */
public class ComposeEffects {
    protected ComposeEffects() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, block, composer, changed);
    }

    /**
     * LaunchedEffect(vararg keys): keyed on the array's elements, not on a new array each composition. A
     * literal null key (which Java hands to this overload) stays the one null key.
     */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        if (keys == null) {
            EffectsKt.LaunchedEffect((Object) null, block, composer, changed);
        } else {
            EffectsKt.LaunchedEffect(keys, block, composer, changed);
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, changed);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, changed);
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed);
    }

    /** The scope rememberCoroutineScope keeps: tied to the composition, on its context. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope createScope(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    public static CoroutineScope rememberContextScope(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }
}
