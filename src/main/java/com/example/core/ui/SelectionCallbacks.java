/*
 * Routes one-argument callbacks onto one shared text.selection b instance, with the mode fixed at
 * construction choosing the branch. Branches 1 to 3 take a long id and act only when the check
 * through a_2 accepts that id. Branch 4 stores coordinates, branch 5 copies the a() of its update
 * into state.i, and branch 6 forwards a boolean to l. Branch 7 inspects a key event, and the
 * default hands a peb to m. Only branch 7 returns a Boolean.
 */
package com.example.core.ui;

import android.view.KeyEvent;

import androidx.compose.ui.geometry.Offset;

public final class SelectionCallbacks extends ck7 implements m76 {
    public final int mode;
    public final androidx.compose.foundation.text.selection.b selectionState;

    public SelectionCallbacks(androidx.compose.foundation.text.selection.b selectionState, int mode) {
        super(1);
        this.mode = mode;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                return new cb(16, this.selectionState);
            case 1:
                {
                    long id = ((Number) arg).longValue();
                    androidx.compose.foundation.text.selection.b state = this.selectionState;
                    // Ids the check rejects are ignored; for accepted ids n() runs before p().
                    if (state.a_2.g().a(id)) {
                        state.n();
                        state.p();
                    }
                    return tyc.a;
                }
            case 2:
                {
                    long id = ((Number) arg).longValue();
                    androidx.compose.foundation.text.selection.b state = this.selectionState;
                    // For an accepted id, i() runs first and m is then given null.
                    if (state.a_2.g().a(id)) {
                        state.i();
                        state.m(null);
                    }
                    return tyc.a;
                }
            case 3:
                {
                    long id = ((Number) arg).longValue();
                    androidx.compose.foundation.text.selection.b state = this.selectionState;
                    peb current = state.e();
                    oeb startAnchor;
                    // The start value is cleared only when the id equals the c of current.a. The
                    // end value is tested the same way against latest.b, with e() read again
                    // first.
                    if (current != null && (startAnchor = current.a) != null && id == startAnchor.c) {
                        state.n.setValue(null);
                    }
                    peb latest = state.e();
                    oeb endAnchor;
                    if (latest != null && (endAnchor = latest.b) != null && id == endAnchor.c) {
                        state.o.setValue(null);
                    }
                    if (state.a_2.g().a(id)) {
                        state.p();
                    }
                    return tyc.a;
                }
            case 4:
                {
                    ok7 coordinates = (ok7) arg;
                    androidx.compose.foundation.text.selection.b state = this.selectionState;
                    // Coordinates are stored before any check, so k always holds the latest
                    // argument, including null.
                    state.k = coordinates;
                    if (state.d() && state.e() != null) {
                        Offset offset = null;
                        if (coordinates != null) {
                            Offset.Companion.getClass();
                            offset = new Offset(coordinates.e(0L));
                        }
                        // n() and p() run only when d() holds, e() is non-null and the comparison
                        // with j reports a difference. A null coordinates argument yields a null
                        // offset.
                        if (!Intrinsics.e(state.j, offset)) {
                            state.j = offset;
                            state.n();
                            state.p();
                        }
                    }
                    return tyc.a;
                }
            case 5:
                {
                    l26 update = (l26) arg;
                    androidx.compose.foundation.text.selection.b state = this.selectionState;
                    // i() runs before state.i is updated, and only when a() is false while d()
                    // still holds.
                    if (!update.a() && state.d()) {
                        state.i();
                    }
                    Boolean focused = update.a();
                    state.i.setValue(focused);
                    return tyc.a;
                }
            case 6:
                {
                    boolean updated = ((Boolean) arg).booleanValue();
                    this.selectionState.l(updated);
                    return tyc.a;
                }
            case 7:
                {
                    KeyEvent keyEvent = ((af7) arg).a;
                    boolean handled;
                    // Only code 17 from this lookup is consumed and triggers b(). Any other event
                    // returns false, so it can reach other handlers.
                    if (j37.c.o(keyEvent) == 17) {
                        this.selectionState.b();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
            default:
                // Every mode above 7 lands here and passes the argument to m as a peb.
                this.selectionState.m((peb) arg);
                return tyc.a;
        }
    }
}
