/*
 * Draws cursor handles in Compose. CursorHandle_USBMPiE builds a change mask from its arguments
 * and remembers a semantics block tied to the TimestampSource. It then shows a handle popup
 * aligned top-center, whose content is built from size and the modifier carrying those semantics.
 * DefaultCursorHandle draws a spacer from the two static constants, and CursorHandleDefault is its
 * public entry point.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class CursorHandles {
    public static final float handleSize;
    public static final float handleOffset;

    static {
        float f = 25;
        handleSize = f;
        // 50 / 2.4142137 gives about 20.71, so handleOffset is a little under handleSize (25).
        handleOffset = f * 2.0f / ((float) 2.4142137f);
    }

    public static final void CursorHandle_USBMPiE(TimestampSource timestampSource, Modifier modifier, long size, Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.a restartGroup = composer.q(1776202187);
        // Each parameter owns a slot in dirty: 6 for timestampSource, 48 for modifier, 384 for
        // size. Where neither changed nor defaults fills a slot, it gets 4, 32 or 256 when its
        // check (K, or k if changed has bit 8) returns true, and 2, 16 or 128 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.K(timestampSource) : restartGroup.k(timestampSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && restartGroup.i(size)) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower value of every slot, with bit 1 clear; only that mask plus a
        // true t() takes the y() branch.
        if ((dirty & 147) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            restartGroup.m0();
            if ((changed & 1) != 0 && !restartGroup.Z()) {
                restartGroup.y();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so it clears 128, 256 and 512, the size slot, once the size
                    // default applies.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= -897;
                // unspecified size
                size = 9205357640488583168L;
            }
            restartGroup.T();
            int handleChanged = dirty & 14;
            // The semantics block is rebuilt when timestampSource counts as changed or the slot
            // holds ComposerConstants.pool; otherwise the stored block is reused.
            boolean invalid = handleChanged == 4 || ((dirty & 8) != 0 && restartGroup.k(timestampSource));
            Object semantics = restartGroup.f();
            if (invalid || semantics == ComposerConstants.pool) {
                semantics = new SemanticsBlock(2, timestampSource);
                restartGroup.E(semantics);
            }
            Modifier handleModifier = SemanticsUtils.appendSemantics(modifier, false, (Function1) semantics);
            SelectionHandles.HandlePopup(timestampSource, AlignmentConstants.topCenter,
                    ComposableLambdas.rememberComposableLambda(-1653527038, true, new SizedContent(size, handleModifier), restartGroup, 54),
                    restartGroup, handleChanged | 432);
        }
        RecomposeScopeImpl recomposeScope = restartGroup.U();
        if (recomposeScope != null) {
            // The restart object gets the original changed and defaults, but size as it stands
            // after any default replacement.
            recomposeScope.d = new CursorHandleContent(timestampSource, modifier, size, changed, defaults);
        }
    }

    private static final void DefaultCursorHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.runtime.a restartGroup = composer.q(694251107);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !restartGroup.t()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // With defaults bit 1 set, modifier has just become Modifier.Companion, and the
            // restart object below also receives that replaced modifier.
            Spacers.Spacer(ModifierComposition.composed(androidx.compose.foundation.layout.d.q(modifier, handleOffset, handleSize), CursorHandleDrawer.INSTANCE), restartGroup, 0);
        } else {
            restartGroup.y();
        }
        RecomposeScopeImpl recomposeScope = restartGroup.U();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper3(modifier, changed, defaults);
        }
    }

    public static final void CursorHandleDefault(Modifier modifier, Composer composer, int changed, int defaults) {
        DefaultCursorHandle(modifier, composer, changed, defaults);
    }
}
