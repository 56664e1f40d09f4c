/*
 * Emits a layout node that lays out the wrapped content with q52.columnMeasurePolicy, using b60.c
 * and hm.n, on a modifier built from Modifier.Companion with 1.0f. Once the node is created or
 * reused, its measure policy, composition locals, composite key hash and modifier are written in
 * turn. The stored content then runs with WeightModifier.INSTANCE as its scope, and composer.J()
 * closes the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class ColumnWrapper implements y76 {
    public final a86 content;

    public ColumnWrapper(a86 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Everything is bypassed through composer.y() only when the low two flag bits equal 2 and
        // composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ftb arrangementSpec = b60.c;
        Alignment.Companion.getClass();
        ue8 columnMeasurePolicy = q52.columnMeasurePolicy(arrangementSpec, hm.n, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier composableFactory = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 defaultValueProvider = r74.b;
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building a new node from r74.b and reusing the current one
        // through composer.C(); the writes below need that node in place.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        wz7.D(composer, columnMeasurePolicy, r74.f);
        wz7.D(composer, localMap, r74.e);
        lv setCompositeKeyHash = r74.g;
        // The key hash is written when composer.n() is true or the stored value differs from
        // currentCompositeKeyHash, so an unchanged recomposition skips the write.
        if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, composableFactory, r74.d);
        WeightModifier columnScope = WeightModifier.INSTANCE;
        this.content.invoke(columnScope, composer, 6);
        composer.J();
    }
}
