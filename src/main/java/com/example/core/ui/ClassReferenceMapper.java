/*
 * Acts as a lookup function for MissingClassRegistry whose behavior depends on kind. Kind 0 wraps
 * a package FqName in an EmptyPackageFragment for the registry's module. Every other kind builds a
 * ClassMapping from a ClassRequest, resolving the class's container through the registry first.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.KDeclarationContainer;

public final class ClassReferenceMapper implements Function1 {
    public final int kind;
    public final MissingClassRegistry this$0;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FqName fq = (FqName) obj;
                Intrinsics.checkNotNullParameter(fq, "fqName");
                return new EmptyPackageFragment((ModuleHandle) this.this$0.module, fq, 0);
            default:
                ClassRequest request = (ClassRequest) obj;
                Intrinsics.checkNotNullParameter(request, "<destruct>");
                ClassId classId = request.classId;
                // A ClassId flagged local is rejected with UnsupportedOperationException before
                // any container lookup.
                if (classId.local) {
                    throw new UnsupportedOperationException("Unresolved local class: " + classId);
                }
                ClassId outer = classId.getOuterClassId();
                List typeArgs = request.typeParameterCounts;
                MissingClassRegistry registry = this.this$0;
                // A nested class takes the outer class's result from registry.getClass, which can
                // recurse back into this mapper. A top-level class takes the package fragment for
                // its packageFqName from the memoized packageFragments function.
                KDeclarationContainer container = outer != null
                        ? registry.getClass(outer, CollectionUtils.dropFirst(1, typeArgs))
                        : (KDeclarationContainer) ((MemoizedFunction) registry.packageFragments).invoke(classId.packageFqName);
                boolean nested = classId.isNestedClass();
                Integer first;
                // The mapping's type-parameter count is the first entry of typeParameterCounts, or
                // 0 when firstOrNull gives null; the outer class received the list after
                // dropFirst(1, ...).
                return new ClassMapping((StorageAdapter) registry.storageManager, container, classId.getShortClassName(), nested,
                        (first = (Integer) CollectionUtils.firstOrNull(typeArgs)) != null ? first.intValue() : 0);
        }
    }

    public ClassReferenceMapper(MissingClassRegistry registry, int kind) {
        this.kind = kind;
        this.this$0 = registry;
    }
}
