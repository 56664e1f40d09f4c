package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.ui.ComposedModifierKt under the names the screens call: materializeModifier
 * (which the screens also call materialize, I or composed with the composer first) turns a
 * modifier with composed parts into the one a layout node is given; composed with a modifier
 * first adds a composed part; then, chain and combine join two modifiers. ComposedModifierKt,
 * ModifierSupport and mp4 are the same class.
 */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier I(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Modifier.composed with no inspector information, as the Kotlin default gives. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
