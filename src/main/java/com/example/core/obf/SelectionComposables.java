/*
 * Provides text-selection composables. DisableSelection runs its content inside a
 * CompositionLocalProvider given defaultSelectionHandle.c(null). The two-argument
 * SelectionContainer keeps a remembered mutable state for the current selection plus a lambda
 * around it, then calls the four-argument overload. That overload remembers a saveable
 * SelectionRegistrarImpl and wraps it in a remembered object of class b. On each pass it refreshes
 * that object's fields from composition locals, hosts the content in a ContextMenuArea and
 * attaches a DisposableEffect keyed on the object.
 */
package com.example.core.obf;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

/**
 * A container for common Selection Composables.
 */
public abstract class SelectionComposables {

    public static final void DisableSelection(TwoArgFunction content, Composer composer, int i) {
        androidx.compose.runtime.a aVarQ = composer.q(336063542);
        int i2;
        if ((i & 6) == 0) {
            // The content slot gets 4 when k(content) is true and 2 otherwise.
            i2 = (aVarQ.k(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When the flags equal 2 under mask 3 and t() returns true, y() is called and nothing is
        // provided.
        if ((i2 & 3) == 2 && aVarQ.t()) {
            aVarQ.y();
        } else {
            // The content bits move up three places into the next slot (mask 112), and 8 is added.
            androidx.compose.runtime.b.CompositionLocalProvider(SelectionHelper.defaultSelectionHandle.c(null), content, aVarQ, ((i2 << 3) & 112) | 8);
        }
        RecomposeScopeImpl recomposeScopeImplU = aVarQ.U();
        if (recomposeScopeImplU != null) {
            // The restart lambda stored in the scope's d field captures the content together with
            // the caller's original flags.
            recomposeScopeImplU.d = new ComposeEffectLambda(content, i, 2);
        }
    }

    public static final void SelectionContainer(Modifier modifier, TwoArgFunction content, Composer composer, int i, int i2) {
        androidx.compose.runtime.a aVarQ = composer.q(-1075498320);
        int defaultModifier = i2 & 1;
        int i3;
        if (defaultModifier != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (aVarQ.K(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= aVarQ.k(content) ? 32 : 16;
        }
        Modifier modifier2;
        // Mask 19 is bit 0 plus the lower bit of both slots; a result of 18 together with t()
        // returning true skips the body.
        if ((i3 & 19) == 18 && aVarQ.t()) {
            aVarQ.y();
            modifier2 = modifier;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            Object nextSlot = aVarQ.f();
            Composer.Companion.getClass();
            SlotMarker empty = ComposerValues.EMPTY;
            if (nextSlot == empty) {
                // The selection state starts as null and is created only when f() yields EMPTY;
                // the lambda built below is constructed around this same state object.
                nextSlot = SnapshotStates.mutableStateOf(null, StatePolicies.defaultPolicy);
                aVarQ.E(nextSlot);
            }
            MutableValue mutableValue = (MutableValue) nextSlot;
            Selection2 selection2 = (Selection2) mutableValue.getValue();
            Object nextSlot2 = aVarQ.f();
            if (nextSlot2 == empty) {
                nextSlot2 = new ConfigHolderLambda(mutableValue, 4);
                aVarQ.E(nextSlot2);
            }
            // Modifier bits are kept with mask 14, 384 fills the lambda's slot, and the content
            // bits shift six places from 48 to 3072, for example 32 becomes 2048.
            SelectionContainer(modifier2, selection2, (UnaryLambda) nextSlot2, content, aVarQ, (i3 & 14) | 384 | ((i3 << 6) & 7168), 0);
        }
        RecomposeScopeImpl recomposeScopeImplU = aVarQ.U();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.d = new ComposeSlotLambda4(modifier2, content, i, i2, 1);
        }
    }

    public static final void SelectionContainer(Modifier modifier, Selection2 selection2, UnaryLambda unaryLambda, TwoArgFunction content, Composer composer, int i, int i2) {
        androidx.compose.runtime.a aVarQ = composer.q(2078139907);
        int defaultModifier = i2 & 1;
        int i3;
        if (defaultModifier != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (aVarQ.K(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= aVarQ.K(selection2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= aVarQ.k(unaryLambda) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= aVarQ.k(content) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && aVarQ.t()) {
            aVarQ.y();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            Object[] objArr = new Object[0];
            SelectionRegistrarImpl.Companion.getClass();
            // With no input keys, rememberSaveable keeps one registrar across passes, and the
            // registrar factory builds it the first time.
            SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl) SaveableState.rememberSaveable(objArr, SelectionRegistrarImpl.l,
                    null, IndexedLambda.selectionRegistrarFactory, aVarQ, 3072, 4);
            Object nextSlot = aVarQ.f();
            Composer.Companion.getClass();
            SlotMarker empty = ComposerValues.EMPTY;
            if (nextSlot == empty) {
                // Created only when f() yields EMPTY, so the same b object sits around the
                // registrar for as long as its slot holds it.
                nextSlot = new androidx.compose.foundation.text.selection.b(selectionRegistrarImpl);
                aVarQ.E(nextSlot);
            }
            androidx.compose.foundation.text.selection.b bVar = (androidx.compose.foundation.text.selection.b) nextSlot;
            // The e, f and g fields, the d callback and the m(selection2) call are applied on
            // every pass, so they follow the current locals, unaryLambda and selection, while the
            // object itself is built only once.
            bVar.e = (Marker55) aVarQ.x(UiLocals.localViewConfiguration);
            bVar.f = (CallStatsSink) aVarQ.x(UiLocals.localDensity);
            bVar.g = (SessionConfigSource) aVarQ.x(UiLocals.localFontLoader);
            bVar.d = new SelectionAction(bVar, 1, unaryLambda);
            bVar.m(selection2);
            ContextMenuComposables.ContextMenuArea(bVar,
                    ComposableLambdas2.rememberComposableLambda(-123806316, true, new SelectionContentLambda(selectionRegistrarImpl, modifier, bVar, content), aVarQ, 54), aVarQ, 48);
            // The disposal callback is rebuilt when k(bVar) returns true or when its slot is
            // EMPTY.
            boolean changed = aVarQ.k(bVar);
            Object nextSlot2 = aVarQ.f();
            if (changed || nextSlot2 == empty) {
                nextSlot2 = new SelectionCallbacks(bVar, 0);
                aVarQ.E(nextSlot2);
            }
            ContextUtils.DisposableEffect(bVar, (UnaryLambda) nextSlot2, aVarQ, 0);
        }
        // On the non-skipped path, modifier already holds Modifier.Companion if it was defaulted,
        // so the restart lambda receives the resolved value.
        Modifier modifier1 = modifier;
        RecomposeScopeImpl recomposeScopeImplU = aVarQ.U();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.d = new SelectionScopeLambda(modifier1, selection2, unaryLambda, content, i, i2, 6);
        }
    }

}
