/*
 * Pairs a Class with a ClassSource, but two references count as equal whenever their classes are
 * equal, whatever their sources; hashCode follows the class alone to match.
 */
package com.example.core.ui;

public final class ClassReference {
    public final Class clazz;
    public final ClassSource holder;

    public ClassReference(Class cls, ClassSource classSource) {
        this.clazz = cls;
        this.holder = classSource;
    }

    public final String resourcePath() {
        // Turns the binary class name into a resource path; for example, a.b.C becomes
        // a/b/C.class.
        return StringUtils.replace(this.clazz.getName(), '.', '/').concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassReference)) {
            return false;
        }
        Class cls = ((ClassReference) obj).clazz;
        return Intrinsics.areEqual(this.clazz, cls);
    }

    @Override
    public final int hashCode() {
        return this.clazz.hashCode();
    }

    @Override
    public final String toString() {
        return ClassReference.class.getName() + ": " + this.clazz;
    }
}
