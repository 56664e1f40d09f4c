/*
 * Adapts an EntryHandler to a one-argument lambda. Mode 0 sends each EnumEntryName to
 * handlePrimary, and every other mode sends it to handleSecondary.
 */
package com.example.core.ui;

public final class DelegatingHandler implements UnaryLambda {
    public final int mode;
    public final EntryHandler target;

    public DelegatingHandler(EntryHandler entryHandler, int i) {
        this.mode = i;
        this.target = entryHandler;
    }

    @Override // com.example.core.ui.UnaryLambda
    public final Object invoke(Object obj) {
        int i = this.mode;
        EnumEntryName it = (EnumEntryName) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return this.target.handlePrimary(it);
            // Any mode other than 0, such as 1 or -3, takes this branch.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return this.target.handleSecondary(it);
        }
    }
}
