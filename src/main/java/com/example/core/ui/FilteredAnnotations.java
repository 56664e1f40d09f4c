/*
 * Wraps another Annotations view and exposes only the entries whose FqName the filter predicate
 * accepts. Lookups by name (i and k) ask the predicate first and reach the wrapped annotations
 * only when it accepts. Iteration walks every wrapped entry and copies the accepted ones into a
 * new list.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class FilteredAnnotations implements Annotations {

    public final Annotations annotations;
    public final AnnotationPredicate filter;

    public FilteredAnnotations(Annotations annotations, AnnotationPredicate filter) {
        this.annotations = annotations;
        this.filter = filter;
    }

    @Override
    public final boolean i(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A rejected name returns false without consulting the wrapped annotations at all.
        if ((Boolean) filter.invoke(fqName)) {
            return annotations.i(fqName);
        }
        return false;
    }

    // Reports true as soon as any annotation passes the filter.
    @Override
    public final boolean isEmpty() {
        Iterable iterable = annotations;
        // A wrapped Collection that is already empty skips the loop and falls through to false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FqName fqNameI = ((AnnotationEntry) it.next()).getFqName();
                if (fqNameI != null && ((Boolean) filter.invoke(fqNameI)).booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        Iterable iterable = annotations;
        // The list is filled in full before its iterator is returned, on every call. Entries with
        // a null FqName or a rejected name never appear in it.
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            FqName fqNameI = ((AnnotationEntry) element).getFqName();
            if (fqNameI != null && ((Boolean) filter.invoke(fqNameI)).booleanValue()) {
                result.add(element);
            }
        }
        return result.iterator();
    }

    @Override
    public final AnnotationEntry k(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // A rejected name yields null even if the wrapped annotations hold a matching entry.
        if ((Boolean) filter.invoke(fqName)) {
            return annotations.k(fqName);
        }
        return null;
    }
}
