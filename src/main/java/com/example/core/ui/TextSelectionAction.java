/*
 * Zero-argument action over one selection manager; its kind picks what invoke does. Kinds 0 and 1
 * return a fresh Offset copied from manager.n or manager.o. Kind 2 sets manager.s, calls
 * manager.p() and nulls the p and q states, and any other kind calls manager.i().
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class TextSelectionAction extends LambdaBase implements ResultProvider {
    public final androidx.compose.foundation.text.selection.b manager;

    public TextSelectionAction(androidx.compose.foundation.text.selection.b selectionManager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = selectionManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Offset offset = (Offset) this.manager.n.getValue();
                if (offset != null) {
                    // A new Offset with the same packedValue is returned, so the caller gets its
                    // own instance. A null state value falls through to the constant below.
                    return new Offset(offset.packedValue);
                }
                // packed value of an unspecified offset
                return new Offset(9205357640488583168L);
            case 1:
                Offset offset2 = (Offset) this.manager.o.getValue();
                if (offset2 != null) {
                    return new Offset(offset2.packedValue);
                }
                // packed value of an unspecified offset
                return new Offset(9205357640488583168L);
            case 2:
                androidx.compose.foundation.text.selection.b selectionManager = this.manager;
                // manager.s is set before manager.p() runs, and both states are nulled only after
                // that call.
                selectionManager.s = true;
                selectionManager.p();
                selectionManager.p.setValue(null);
                selectionManager.q.setValue(null);
                return Unit.INSTANCE;
            default:
                this.manager.i();
                return Unit.INSTANCE;
        }
    }
    public final int kind;
}
