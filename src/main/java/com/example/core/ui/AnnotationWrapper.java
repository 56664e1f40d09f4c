/*
 * Wraps one annotation instance so it can be compared and hashed by identity and broken into its
 * element values. getMembers invokes each declared method of the annotation's type on the instance
 * and wraps each value in a holder chosen by its runtime type, keyed by the element name.
 * Throwables from reflection are rethrown as they are, without being wrapped.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationWrapper extends ReflectElement {
    /**
     * Equality and hashing use this reference, not Annotation.equals.
     */
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        super();
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    /**
     * Returns a new list with one holder per declared method, in the order getDeclaredMethods
     * gives, which the JVM leaves unspecified.
     */
    public final ArrayList getMembers() {
        try {
            Annotation annotation = this.annotation;
            Method[] declaredMethods = CollectionArrays.toClass(CollectionArrays.getType(annotation)).getDeclaredMethods();
            Intrinsics.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                Object objInvoke = method.invoke(annotation, new Object[0]);
                Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
                EnumEntryName enumEntryNameOf = EnumEntryName.of(method.getName());
                Class<?> cls = objInvoke.getClass();
                List list = ReflectTypes.TYPES;
                // Checks run in order: enum, nested annotation, Object[], Class, then anything
                // else. Primitive arrays such as int[] are not Object[], so they go to
                // KeyedValueHolder.
                arrayList.add(Enum.class.isAssignableFrom(cls) ? new EnumHolder(enumEntryNameOf, (Enum) objInvoke) : objInvoke instanceof Annotation ? new AnnotationWrapper2(enumEntryNameOf, (Annotation) objInvoke) : objInvoke instanceof Object[] ? new ArrayValueHolder(enumEntryNameOf, (Object[]) objInvoke) : objInvoke instanceof Class ? new ClassValueHolder(enumEntryNameOf, (Class) objInvoke) : new KeyedValueHolder(enumEntryNameOf, objInvoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers over equal but distinct annotation instances are unequal.
        return (obj instanceof AnnotationWrapper) && this.annotation == ((AnnotationWrapper) obj).annotation;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        return AnnotationWrapper.class.getName() + ": " + this.annotation;
    }

    // Rethrows reflection's checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
