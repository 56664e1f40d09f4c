/*
 * Three composable dividers that handle their arguments the same way. Each folds modifier,
 * thickness and color into the flag word iHashCode, using default mask i2 and incoming flags i. It
 * then either skips its body or fills defaults from DividerDefaults and emits content. Finally it
 * hands the recompose scope an AppColors built from the final arguments. Divider fills a Box and
 * turns a zero thickness into one physical pixel. The horizontal and vertical variants draw on a
 * Canvas through a stored FlowCanvas, which is rebuilt only when the flags mark thickness or
 * color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public abstract class Dividers {
    @SerializerAnnotation
    public static final void Divider_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        androidx.compose.runtime.a aVarQ = composer.q(1562471785);
        int i3 = i2 & 1;
        int iHashCode;
        // Each argument owns a slot: mask 6 for modifier, 48 for thickness, 384 for color. A
        // defaulted modifier or thickness sets its whole slot. Otherwise, unless the caller
        // already filled the slot, aVarQ.K, g or i picks the higher value (4, 32, 256) or the
        // lower one (2, 16, 128). A defaulted color always gets 128.
        if (i3 != 0) {
            iHashCode = i | 6;
        } else if ((i & 6) == 0) {
            iHashCode = (aVarQ.K(modifier) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            iHashCode |= 48;
        } else if ((i & 48) == 0) {
            iHashCode |= aVarQ.g(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iHashCode |= (i2 & 4) == 0 && aVarQ.i(j) ? 256 : 128;
        }
        Modifier modifier1;
        // 146 is 2|16|128, the lower value of every slot, and mask 147 also requires the lowest
        // bit to be clear. Only that combination, with aVarQ.t() true, skips the body and keeps
        // the incoming modifier for the scope.
        if ((iHashCode & 147) == 146 && aVarQ.t()) {
            aVarQ.y();
            modifier1 = modifier;
        } else {
            aVarQ.m0();
            // With the lowest bit of i set and aVarQ.Z() false, defaults are not applied and the
            // arguments pass through as given.
            if ((i & 1) != 0 && !aVarQ.Z()) {
                aVarQ.y();
                modifier1 = modifier;
            } else {
                if (i3 != 0) {
                    modifier1 = Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (i4 != 0) {
                    f = DividerDefaults.thickness;
                }
                if ((i2 & 4) != 0) {
                    j = DividerDefaults.color.getColor(aVarQ, 6);
                }
            }
            aVarQ.T();
            aVarQ.L(-433645095);
            // A zero thickness means a single physical pixel
            float f2 = Dp.a(f, 0.0f) ? 1.0f / ((Density) aVarQ.x(CompositionLocals.localDensity)).getDensity() : f;
            aVarQ.S(false);
            // The resolved f2 feeds only the Box's modifier chain. The unmodified f is what the
            // scope object keeps, so a re-run still starts from zero.
            BoxImpl.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier1, 1.0f), f2), j, BorderPalette.defaultShape), aVarQ, 0);
        }
        // When aVarQ.U() returns null nothing is registered. The trailing argument is 0 here, and
        // 1 and 2 in the other two functions.
        RecomposeScopeImpl recomposeScopeImplU = aVarQ.U();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.d = new AppColors(modifier1, f, j, i, i2, 0);
        }
    }

    public static final void HorizontalDivider_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        androidx.compose.runtime.a aVarQ = composer.q(75144485);
        int i3 = i2 & 1;
        int iHashCode;
        if (i3 != 0) {
            iHashCode = i | 6;
        } else if ((i & 6) == 0) {
            iHashCode = (aVarQ.K(modifier) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            iHashCode |= 48;
        } else if ((i & 48) == 0) {
            iHashCode |= aVarQ.g(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iHashCode |= (i2 & 4) == 0 && aVarQ.i(j) ? 256 : 128;
        }
        if ((iHashCode & 147) == 146 && aVarQ.t()) {
            aVarQ.y();
        } else {
            aVarQ.m0();
            if ((i & 1) != 0 && !aVarQ.Z()) {
                aVarQ.y();
                if ((i2 & 4) != 0) {
                    // -897 clears the color slot (896 = 128|256|512), so a defaulted color never
                    // counts as a caller-flagged change.
                    iHashCode &= -897;
                }
            } else {
                if (i3 != 0) {
                    modifier = Modifier.Companion;
                }
                if (i4 != 0) {
                    f = DividerDefaults.thickness;
                }
                if ((i2 & 4) != 0) {
                    j = DividerDefaults.color.getColor(aVarQ, 6);
                    iHashCode &= -897;
                }
            }
            aVarQ.T();
            Modifier modifierF = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifier, 1.0f), f);
            // i5 is 1 if the thickness slot is 32 or the color slot is 256. It is also 1 if
            // (iHashCode & 896) ^ 384 exceeds 256 and aVarQ.i(j) is true. After the -897 clear the
            // slot is 0, and 0 ^ 384 = 384 > 256, so j is compared. A slot of 128 gives 256 and
            // skips that call.
            int i5 = ((iHashCode & 112) == 32 ? 1 : 0)
                    | ((((iHashCode & 896) ^ 384) <= 256 || !aVarQ.i(j)) && (iHashCode & 384) != 256 ? 0 : 1);
            Object objF = aVarQ.f();
            // Reuse the remembered draw lambda unless thickness or color changed
            if (i5 != 0 || objF == PoolHolder.empty) {
                objF = new FlowCanvas(f, 0, j);
                aVarQ.E(objF);
            }
            CanvasKt.Canvas(modifierF, (UnaryLambda) objF, aVarQ, 0);
        }
        RecomposeScopeImpl recomposeScopeImplU = aVarQ.U();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.d = new AppColors(modifier, f, j, i, i2, 1);
        }
    }

    public static final void VerticalDivider_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        androidx.compose.runtime.a aVarQ = composer.q(-1534852205);
        int i3 = i2 & 1;
        int iHashCode;
        if (i3 != 0) {
            iHashCode = i | 6;
        } else if ((i & 6) == 0) {
            iHashCode = (aVarQ.K(modifier) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            iHashCode |= 48;
        } else if ((i & 48) == 0) {
            iHashCode |= aVarQ.g(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iHashCode |= (i2 & 4) == 0 && aVarQ.i(j) ? 256 : 128;
        }
        if ((iHashCode & 147) == 146 && aVarQ.t()) {
            aVarQ.y();
        } else {
            aVarQ.m0();
            if ((i & 1) != 0 && !aVarQ.Z()) {
                aVarQ.y();
                if ((i2 & 4) != 0) {
                    iHashCode &= -897;
                }
            } else {
                if (i3 != 0) {
                    modifier = Modifier.Companion;
                }
                if (i4 != 0) {
                    f = DividerDefaults.thickness;
                }
                if ((i2 & 4) != 0) {
                    j = DividerDefaults.color.getColor(aVarQ, 6);
                    iHashCode &= -897;
                }
            }
            aVarQ.T();
            // Mirrors the horizontal variant, with d.c and d.t instead of d.f and d.h, FlowCanvas
            // selector 1 and trailing argument 2. Like the horizontal variant, it passes a zero
            // thickness through unchanged.
            Modifier modifierF = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.c(modifier, 1.0f), f);
            int i5 = ((iHashCode & 112) == 32 ? 1 : 0)
                    | ((((iHashCode & 896) ^ 384) <= 256 || !aVarQ.i(j)) && (iHashCode & 384) != 256 ? 0 : 1);
            Object objF = aVarQ.f();
            // Reuse the remembered draw lambda unless thickness or color changed
            if (i5 != 0 || objF == PoolHolder.empty) {
                objF = new FlowCanvas(f, 1, j);
                aVarQ.E(objF);
            }
            CanvasKt.Canvas(modifierF, (UnaryLambda) objF, aVarQ, 0);
        }
        RecomposeScopeImpl recomposeScopeImplU = aVarQ.U();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.d = new AppColors(modifier, f, j, i, i2, 2);
        }
    }
}
