/*
 * Produces one of five values for the captured AnnotationConstructorFunction f, chosen by kind
 * each time invoke is called: a descriptor-style string, the annotation's type, an indexed list of
 * MethodParameter, or an AnnotationCaller in positional or by-name mode. Nothing is stored between
 * calls, so each invoke builds new objects from f's parameters, methods and annotationClass.
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lazily computed values of an annotation constructor, selected by {@code kind}:
 * its descriptor, its type, its parameters, and its positional and by-name callers.
 */
public final class ReflectionSupplier2 implements ResultProvider {
    /**
     * Fixed at construction; it alone picks the branch, and any value outside 0 to 3 falls into
     * the by-name caller.
     */
    public final int kind;
    public final AnnotationConstructorFunction f;

    public ReflectionSupplier2(AnnotationConstructorFunction instance, int kind){this.kind=kind;this.f=instance;}

    @Override
    public final Object invoke(){
        switch (kind) {
            case 0:
                // Generate signature string for context
                return CollectionUtils.joinToString(this.f.getParameters(), "", "<init>(", ")V", ParameterDescriptors.JVM_DESCRIPTOR, 24);
            case 1:
                return BorderPalette.typeOf(this.f.annotationClass);
            case 2:
                {
                    AnnotationConstructorFunction owner = this.f;
                    IndexedEntries entries = CollectionUtils.withIndex(owner.methods);
                    // The list is presized with sizeOrDefault, with 10 as the default argument.
                    int capacity = IterableUtils.sizeOrDefault(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    Iterator iterator = entries.iterator();
                    while (true) {
                        IndexedEntryIterator indexed = (IndexedEntryIterator) iterator;
                        // hasNext is read from the wrapped source while next() goes through the
                        // indexed iterator, so entries' iterator must be an IndexedEntryIterator
                        // or the cast throws ClassCastException.
                        if (!indexed.source.hasNext()) {
                            return list;
                        }
                        IndexedEntry entry = (IndexedEntry) indexed.next();
                        Method method = (Method) entry.value;
                        Intrinsics.checkNotNull(method);
                        int index = entry.index;
                        // Each MethodParameter receives the owner, the method and the index
                        // withIndex paired with it, so list order follows owner.methods.
                        list.add(new MethodParameter(owner, method, index));
                    }
                }
            case 3:
                {
                    AnnotationConstructorFunction owner = this.f;
                    Class annotationType = CollectionArrays.javaClass(owner.annotationClass);
                    Iterable iterable = owner.methods;
                    int capacity = IterableUtils.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Method method : (Iterable<Method>) iterable) {
                        list.add(method.getName());
                    }
                    // Kind 3 and the default branch build the same list of names, from getName()
                    // in owner.methods order, and differ only in CallMode: POSITIONAL_CALL here,
                    // CALL_BY_NAME for any other kind.
                    CallMode callMode = CallMode.POSITIONAL_CALL;
                    Origin origin = Origin.JAVA;
                    List methods = owner.methods;
                    return new AnnotationCaller(annotationType, list, callMode, origin, methods);
                }
            default:
                {
                    AnnotationConstructorFunction owner = this.f;
                    Class annotationType = CollectionArrays.javaClass(owner.annotationClass);
                    Iterable iterable = owner.methods;
                    int capacity = IterableUtils.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Method method : (Iterable<Method>) iterable) {
                        list.add(method.getName());
                    }
                    CallMode callMode = CallMode.CALL_BY_NAME;
                    Origin origin = Origin.JAVA;
                    List methods = owner.methods;
                    return new AnnotationCaller(annotationType, list, callMode, origin, methods);
                }
        }
    }
}
