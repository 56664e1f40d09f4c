/*
 * Represents a package that has a name and nothing else. Lookups through a return null for any
 * name, the annotations are the shared be5.V collection, and two instances are equal when their
 * FqNames are.
 */
package com.example.core.ui;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class EmptyPackageDescriptor extends ixa implements e57 {
    public final FqName fqName;

    public EmptyPackageDescriptor(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        this.fqName = fqName;
    }

    @Override
    public final uwa a(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // The name is still checked for null before null is returned, so a null argument fails
        // while any other argument gets no result.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmptyPackageDescriptor) && Intrinsics.e(this.fqName, ((EmptyPackageDescriptor) obj).fqName);
    }

    @Override
    public final Collection getAnnotations() {
        return be5.V;
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the class's full name, a colon and a space, then the FqName.
        return EmptyPackageDescriptor.class.getName() + ": " + this.fqName;
    }
}
