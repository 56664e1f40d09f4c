/*
 * Two Canvas composables that pass the modifier and onDraw through androidx.compose.ui.draw.a.a
 * and emit the result as an empty Spacer. The second overload also appends a semantics block built
 * from a content description. Each one folds per-argument flags from i into i2, then runs either
 * composerImplQ.y() or the drawing path, and finally gives a restarter built from its arguments to
 * the scope returned by U().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public abstract class CanvasKt {
    public static final void Canvas(Modifier modifier, UnaryLambda onDraw, Composer composer, int i) {
        androidx.compose.runtime.a composerImplQ = composer.q(-932836462);
        // When the caller left both bits of 6 clear, 4 is set if K(modifier) holds and 2
        // otherwise; onDraw uses the bits of 48 the same way with 32 or 16. For example, i=0 with
        // K true and k false gives i2 = 4 | 16 = 20.
        int i2 = (i & 6) == 0 ? i | (composerImplQ.K(modifier) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplQ.k(onDraw) ? 32 : 16;
        }
        // 20 & 19 is 16, not 18, so that example takes the drawing branch; only bits 2 and 16 set
        // with bit 1 clear, together with t(), lead to y().
        if ((i2 & 19) == 18 && composerImplQ.t()) {
            composerImplQ.y();
        } else {
            SpacerComposables.Spacer(androidx.compose.ui.draw.a.a(modifier, onDraw), composerImplQ, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImplQ.U();
        if (scopeUpdateScope != null) {
            // The restarter gets i rather than i2, so a later run derives its flags again from the
            // caller's original value.
            scopeUpdateScope.d = new ModifierContentRestarter(modifier, onDraw, i, 4);
        }
    }

    public static final void Canvas(Modifier modifier, final String contentDescription, UnaryLambda onDraw, Composer composer, int i) {
        androidx.compose.runtime.a composerImplQ = composer.q(-1162737955);
        int i2 = (i & 6) == 0 ? i | (composerImplQ.K(modifier) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImplQ.K(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplQ.k(onDraw) ? 256 : 128;
        }
        // The mask 147 covers bit 1 plus the low flag of each of the three arguments, and 146
        // means all three low flags are set with bit 1 clear.
        if ((i2 & 147) == 146 && composerImplQ.t()) {
            composerImplQ.y();
        } else {
            Modifier modifierA = androidx.compose.ui.draw.a.a(modifier, onDraw);
            // The bits of 112 hold the description's flags; only the value 32 counts as changed,
            // while 16 keeps the remembered block.
            boolean descriptionChanged = (i2 & 112) == 32;
            Object objF = composerImplQ.f();
            // Rebuild the semantics block when the description changed or nothing is remembered yet
            if (descriptionChanged || objF == ComposerConstants.empty) {
                objF = new SemanticsBlock(contentDescription, 2);
                composerImplQ.E(objF);
            }
            SpacerComposables.Spacer(SemanticsUtils.appendSemantics(modifierA, false, (UnaryLambda) objF), composerImplQ, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImplQ.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DescribedContentRestarter(modifier, contentDescription, onDraw, i, 1);
        }
    }
}
