/*
 * Single function object whose effect depends on kind, with every branch using the shared us7
 * state. Kind 0 stores the ok7 argument on the xhc from state.d(), and kind 1 writes a Boolean
 * into state.q. Kind 2 appends that xhc's field a to a list, kind 3 applies an AnnotatedString as
 * new input, and kind 4 handles an ImeAction. Any other kind handles a new TextFieldValue. The
 * second constructor always yields kind 3.
 */
package com.example.core.obf;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class TextFieldLambda extends ck7 implements m76 {
    /**
     * Chosen once in the constructor; any value outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    public final us7 state;

    public TextFieldLambda(us7 textState, int i) {
        super(1);
        this.kind = i;
        this.state = textState;
    }

    @Override
    public Object invoke(Object arg) {
        boolean added = false;
        tyc updated = null;
        tyc unit = tyc.a;
        us7 textState = state;
        // Most branches return unit; kind 2 returns a Boolean telling whether it added to the
        // list, and kind 3 always returns Boolean.TRUE.
        switch (kind) {
            case 0: {
                ok7 coordinates = (ok7) arg;
                xhc layoutResult = textState.d();
                // When state.d() is null the argument is dropped and unit is still returned.
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                textState.q.setValue(flag);
                return unit;
            }
            case 2: {
                List results = (List) arg;
                // When state.d() is null nothing is added and false is returned, so an empty list
                // stays empty.
                if (textState.d() != null) {
                    xhc layoutResult = textState.d();
                    Intrinsics.checkNotNull(layoutResult);
                    results.add(layoutResult.a);
                    added = true;
                }
                return added;
            }
            case 3: {
                AnnotatedString string = (AnnotatedString) arg;
                // With an input session in state.e, the text becomes a two-command list (an xx4
                // and an r62 of the string) applied through state.d.r; without one, the text
                // replaces the value directly.
                nhc inputSession = textState.e;
                TextFieldLambda onValueChange = textState.t;
                if (inputSession != null) {
                    mdc delegateCompanion = TextFieldDelegate.Companion;
                    List commands = bvc.P(new zb5[]{new xx4(), new r62(string, 1)});
                    delegateCompanion.getClass();
                    TextFieldValue value = textState.d.r(commands);
                    // The new value goes to inputSession.b only when inputSession.a.b currently
                    // holds this same session; onValueChange is called in either case.
                    if (Intrinsics.e((nhc) inputSession.a.b.get(), inputSession)) {
                        inputSession.b.g(null, value);
                    }
                    onValueChange.invoke(value);
                    updated = unit;
                }
                // updated stays null only when no session existed, so exactly one of the two
                // update paths runs.
                if (updated == null) {
                    String s;
                    int length;
                    // The range is k08.a(length, length), built from the string's length twice;
                    // for "abc" both arguments are 3.
                    onValueChange.invoke(new TextFieldValue(s = string.V, k08.a(length = s.length(), length), 4));
                }
                return Boolean.TRUE;
            }
            case 4: {
                int imeAction = ((ImeAction) arg).a;
                lf7 actionRunner = textState.r;
                actionRunner.getClass();
                ImeAction.Companion.getClass();
                m76 action;
                // Only 7 and 3 take a stored action, fields a and b of actionRunner.a(). Values 2,
                // 4, 5 and 6 call actionRunner.a() but yield none, and 0 and 1 yield none without
                // that call. Any other value throws IllegalStateException.
                if (imeAction == 7) {
                    action = actionRunner.a().a;
                } else if (imeAction == 2) {
                    actionRunner.a();
                    action = null;
                } else if (imeAction == 6) {
                    actionRunner.a();
                    action = null;
                } else if (imeAction == 5) {
                    actionRunner.a();
                    action = null;
                } else if (imeAction == 3) {
                    action = actionRunner.a().b;
                } else {
                    if (imeAction == 4) {
                        actionRunner.a();
                    } else if (imeAction != 1 && imeAction != 0) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    action = null;
                }
                tyc handled;
                if (action != null) {
                    action.invoke(actionRunner);
                    handled = unit;
                } else {
                    handled = null;
                }
                // Fallback when no stored action ran: 6 calls the focus manager's d(1), 5 calls
                // d(2), and 7 calls the keyboard's a() if a keyboard is set. For example, 7 with a
                // null action field still reaches the keyboard call.
                if (handled == null) {
                    if (imeAction == 6) {
                        a26 focusManager = actionRunner.c;
                        // A missing focus manager throws through
                        // throwUninitializedPropertyAccessException, while a null keyboard is
                        // simply skipped.
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        FocusDirection.Companion.getClass();
                        ((androidx.compose.ui.focus.b) focusManager).d(1);
                    } else if (imeAction == 5) {
                        a26 focusManager = actionRunner.c;
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        FocusDirection.Companion.getClass();
                        ((androidx.compose.ui.focus.b) focusManager).d(2);
                    } else if (imeAction == 7) {
                        xsb keyboard = actionRunner.a;
                        if (keyboard != null) {
                            ((jx4) keyboard).a();
                        }
                    }
                }
                return unit;
            }
            default: {
                // Handles a new TextFieldValue: its text is compared by Intrinsics.e with the text
                // of state.j (null when j is null), and on a mismatch state.k is set to mp6.None.
                TextFieldValue value = (TextFieldValue) arg;
                String text = value.a.V;
                AnnotatedString previous = textState.j;
                if (!Intrinsics.e(text, previous != null ? previous.V : null)) {
                    mp6 handleState = mp6.None;
                    textState.k.setValue(handleState);
                }
                // Both f and e receive TextRange.b before state.s gets the new value, so the range
                // reset always happens first.
                TextRange.Companion.getClass();
                long zeroRange = TextRange.b;
                textState.f(zeroRange);
                textState.e(zeroRange);
                textState.s.invoke(value);
                // state.b is cast to RecomposeScopeImpl; when that scope's field b is set, q is
                // called on it with the scope and null.
                RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) textState.b;
                r84 owner = recomposeScope.b;
                if (owner != null) {
                    owner.q(recomposeScope, null);
                }
                return unit;
            }
        }
    }

    /**
     * kind is always 3 here, and the ahb argument is not stored.
     */
    public TextFieldLambda(us7 textState, ahb unusedArg) {
        super(1);
        this.kind = 3;
        this.state = textState;
    }
}
