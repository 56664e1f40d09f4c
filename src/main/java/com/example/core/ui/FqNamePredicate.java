/*
 * A one-argument predicate bound to one FqName, with kind choosing the test. Kind 0 takes
 * Annotations and asks them about the stored name; any other kind takes an FqName and compares its
 * b() with the stored name unless a.c() is true. Both paths reject a null argument and return a
 * boxed Boolean.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FqNamePredicate implements UnaryLambda {
    public final int kind;
    public final FqName fqName;

    public FqNamePredicate(FqName fqName, int i) {
        this.kind = i;
        this.fqName = fqName;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Annotations annotations = (Annotations) obj;
                Intrinsics.checkNotNullParameter(annotations, "it");
                return Boolean.valueOf(annotations.k(this.fqName));
            default:
                FqName fqName2 = (FqName) obj;
                Intrinsics.checkNotNullParameter(fqName2, "it");
                return Boolean.valueOf(!fqName2.a.c() && fqName2.b().equals(this.fqName));
        }
    }
}
