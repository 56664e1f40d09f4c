/*
 * A c05 subclass implementing ud7 that keeps one iz4 in l0. l0 is built the same way by both
 * constructors and is exposed through c(). The two copy methods, H and T_2, each build a new jz4
 * from a given container and overridden-storage, with P() as descriptor.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public final class jz4 extends c05 implements ud7 {
    /**
     * Created in each constructor with js7.PUBLICATION and an f3 tagged 10 that refers to this
     * instance. c() reads it through zl7.getValue.
     */
    public final Object l0;

    public jz4(KDeclarationContainerImpl kDeclarationContainerImpl, ima descriptor, KCallableOverriddenStorage kCallableOverriddenStorage) {
        super(kDeclarationContainerImpl, descriptor, kCallableOverriddenStorage);
        // Built after super returns, so the f3 receives an instance whose superclass fields are
        // already set.
        this.l0 = kotlin.a.a(js7.PUBLICATION, new f3(10, this));
    }

    @Override
    public td7 c() {
        // Casts the value held by l0 to iz4; the declared return type is td7.
        return (iz4) ((zl7) this.l0).getValue();
    }

    @Override
    public vxa H(KDeclarationContainerImpl kDeclarationContainerImpl, KCallableOverriddenStorage kCallableOverriddenStorage) {
        // Returns a new jz4 for the given container and storage, reusing P() as the descriptor.
        return new jz4(kDeclarationContainerImpl, P(), kCallableOverriddenStorage);
    }

    /**
     * This constructor takes two strings and an extra object instead of a descriptor, and forwards
     * all of them to c05.
     */
    public jz4(KDeclarationContainerImpl kDeclarationContainerImpl, String str, String str2, Object obj) {
        super(kDeclarationContainerImpl, str, str2, obj);
        this.l0 = kotlin.a.a(js7.PUBLICATION, new f3(10, this));
    }

    @Override
    public c05 T_2(KDeclarationContainerImpl kDeclarationContainerImpl, KCallableOverriddenStorage kCallableOverriddenStorage) {
        // Same result as H, but typed as c05.
        return new jz4(kDeclarationContainerImpl, P(), kCallableOverriddenStorage);
    }
}
