/*
 * Finds the nearest Owner for the current composition, trying three sources in order. First the
 * OwnerLocal composition local, then a View from a composition local and its parent chain, then
 * the Context wrapper chain. It returns null when none of the three yields one.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OwnerLookup {
    public static final OwnerLookup INSTANCE = new OwnerLookup();
    public static final PagingHolder OwnerLocal = new PagingHolder(DefaultValueProvider.NULL_VALUE_3);

    public final Owner getCurrent(Composer composer, int i) {
        composer.e(-2068013981);
        Owner owner = (Owner) composer.x(OwnerLocal);
        Owner current = owner;
        composer.e(1680121597);
        // When OwnerLocal gives null, the lookup walks from the view through
        // ConversionFunction.NEXT_PARENT. It takes the first element that TO_OWNER maps to
        // non-null.
        if (owner == null) {
            View view = (View) composer.x(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            current = (Owner) Sequences.firstOrNull(Sequences.mapNotNull(Sequences.generateSequence(view, ConversionFunction.NEXT_PARENT), ConversionFunction.TO_OWNER));
        }
        composer.I();
        // Only reached when both the local and the view walk gave null.
        if (current == null) {
            // Walk the context wrappers until one of them is an owner
            Context context = (Context) composer.x(AndroidCompositionLocals_androidKt.b_2);
            while (true) {
                // The instanceof ContextWrapper test runs before the Owner test. A plain Context
                // that implements Owner but is not a wrapper therefore ends the search with null.
                if (context instanceof ContextWrapper) {
                    if (context instanceof Owner) {
                        current = (Owner) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    current = null;
                    break;
                }
            }
        }
        composer.I();
        return current;
    }
}
