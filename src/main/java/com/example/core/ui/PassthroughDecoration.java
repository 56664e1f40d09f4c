/*
 * Singleton decoration that renders the given content lambda with nothing around it, after
 * building a changed mask for its two inputs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class PassthroughDecoration implements ComposableDecoration {
    public static final PassthroughDecoration INSTANCE = new PassthroughDecoration();

    @Override
    public final void Decoration(Lambda2 function2, Composer composer, int i) {
        int i2;
        androidx.compose.runtime.a aVar = composer.q(-1669748801);
        int iM;
        // When the bits in 6 are unset, 4 is added if aVar.k reports function2 changed, else 2;
        // the bits in 48 do the same for this with 32 or 16. With i = 0 and both changed the mask
        // is 36, 36 & 19 is 0, so content runs with 36 & 14 = 4.
        if ((i & 6) == 0) {
            iM = (aVar.k(function2) ? 4 : 2) | i;
        } else {
            iM = i;
        }
        if ((i & 48) == 0) {
            i2 = iM | (aVar.K(this) ? 32 : 16);
        } else {
            i2 = iM;
        }
        if ((i2 & 19) != 18 || !aVar.t()) {
            function2.invoke(aVar, Integer.valueOf(i2 & 14));
        } else {
            aVar.y();
        }
        RecomposeScopeImpl rU = aVar.U();
        if (rU != null) {
            // The stored PassthroughDecorationScope is built from the original i, not the merged
            // mask.
            rU.d = new PassthroughDecorationScope(this, function2, i, 3);
        }
    }
}
