/*
 * WindowInsets whose four sides come from an InsetsValue held in snapshot state, so a value set
 * through setInsetsState is picked up by composition or layout code that read it. The name only
 * labels the insets in toString and feeds hashCode.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class MutableWindowInsets2 implements WindowInsets {
    public final String name;
    public final ParcelableSnapshotMutableState insetsState;

    public MutableWindowInsets2(InsetsValue insetsValue, String str) {
        this.name = str;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        this.insetsState = MutableStateFactory.d(insetsValue, snapshotPolicy);
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int a(Density density) {
        return getInsetsState().d;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int b(Density density, LayoutDirection layoutDirection) {
        return getInsetsState().c;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int c(Density density) {
        return getInsetsState().b;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int d(Density density, LayoutDirection layoutDirection) {
        return getInsetsState().a;
    }

    public final InsetsValue getInsetsState() {
        return (InsetsValue) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the current InsetsValue of both objects and ignores the name.
        return this == obj || ((obj instanceof MutableWindowInsets2) && Intrinsics.e(getInsetsState(), ((MutableWindowInsets2) obj).getInsetsState()));
    }

    public final void setInsetsState(InsetsValue insetsValue) {
        this.insetsState.setValue(insetsValue);
    }

    @Override
    public final int hashCode() {
        // Depends only on the final name, so the hash stays the same as the insets change.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getInsetsState().a);
        sb.append(", top=");
        sb.append(getInsetsState().b);
        sb.append(", right=");
        sb.append(getInsetsState().c);
        sb.append(", bottom=");
        return UiHelpers2.appendIntAndChar(sb, getInsetsState().d, ')');
    }
}
