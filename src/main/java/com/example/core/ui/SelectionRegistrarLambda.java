/*
 * Zero-argument action that returns whatever registrar.d() returns. Both switch branches make the
 * same call, so kind never changes the result.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.SelectionRegistrar;

public final class SelectionRegistrarLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final SelectionRegistrar registrar;

    public SelectionRegistrarLambda(SelectionRegistrar registrar, int kind) {
        // super(0) records an arity of zero, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.registrar.d();
            default:
                return this.registrar.d();
        }
    }
}
