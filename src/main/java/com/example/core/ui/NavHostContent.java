/*
 * Stores every argument of a NavHost call so the composer can run that call again by invoking this
 * object with a Composer. Two constructors fill the same fields and fix variant. The first takes
 * the destination as a ClassDescriptor and sets 0; the second takes it as any Object and sets 1.
 * invoke forwards the stored values to NavHostKt.NavHost and adjusts only the two change-flag
 * ints. Its integer second argument is unboxed and otherwise unused.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class NavHostContent extends LambdaBase implements Function2 {
    public final int variant;
    public final CallbackScope controller;
    public final ClassDescriptor descriptor;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Object destination;
    public final Map typeMap;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final Function1 builder;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NavHostContent(CallbackScope controller, ClassDescriptor descriptor, Modifier modifier, Alignment alignment, ClassDescriptor destination, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults) {
        super(2);
        // Variant 0 is set only here, where destination is a ClassDescriptor, so the cast in
        // invoke's case 0 cannot fail.
        this.variant = 0;
        this.controller = controller;
        this.descriptor = descriptor;
        this.modifier = modifier;
        this.alignment = alignment;
        this.destination = destination;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int r0 = this.variant;
        Composer composer = (Composer) obj;
        switch (r0) {
            case 0:
                ((Number) obj2).intValue();
                // Bit 0 of changed is forced on before conversion, so changed = 6 becomes 7.
                // changed1 is converted unmodified, and defaults is passed as is.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changed1);
                // Variant 0 passes descriptor second and destination fifth, both typed
                // ClassDescriptor.
                NavHostKt.NavHost(this.controller, this.descriptor, this.modifier, this.alignment, (ClassDescriptor) this.destination, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.builder, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changed1);
                // Variant 1 swaps the two stored fields: destination, typed Object, goes second
                // and descriptor fifth, matching the second constructor's parameter order.
                NavHostKt.NavHost(this.controller, this.destination, this.modifier, this.alignment, this.descriptor, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.builder, composer, updateChangedFlags3, updateChangedFlags4, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public NavHostContent(CallbackScope controller, Object destination, Modifier modifier, Alignment alignment, ClassDescriptor descriptor, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults) {
        super(2);
        // Same field set as the first constructor; only the parameter order and the variant
        // differ.
        this.variant = 1;
        this.controller = controller;
        this.destination = destination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.descriptor = descriptor;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
