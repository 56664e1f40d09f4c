/*
 * Wraps another two-argument composable in one layout node. The node's modifier carries the
 * literal "Container" and its measure policy is zm0.d(hm.b, true). composer.s() is called first,
 * then either composer.m(factory) or composer.C(). The policy, locals, key hash and modifier are
 * then written through wz7.D and wa1.t. After that the wrapped content runs with 0, and
 * composer.J() comes last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContainerContent extends ck7 implements y76 {
    public final y76 content;

    public ContainerContent(y76 function2) {
        super(2);
        this.content = function2;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Modifier c = androidx.compose.ui.layout.a.c(Modifier.Companion, "Container");
            ue8 measurePolicy = zm0.d(hm.b, true);
            int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            js9 localMap = composer.B();
            Modifier composedModifier = mp4.I(composer, c);
            hg5 factory = r74.b;
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy, r74.f);
            wz7.D(composer, localMap, r74.e);
            lv nodeSetter = r74.g;
            // The key hash is rewritten only when composer.n() is true or when composer.f() holds
            // a value different from currentCompositeKeyHash; an equal stored value skips wa1.t.
            if (composer.n() || !Intrinsics.e(composer.f(), currentCompositeKeyHash)) {
                wa1.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            wz7.D(composer, composedModifier, r74.d);
            Integer changed = 0;
            this.content.invoke(composer, changed);
            composer.J();
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }
}
