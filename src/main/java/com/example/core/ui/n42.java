package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt under R8's name and member names, as the screens call it (see
 * {@link CollectionUtils}). Where a call passes a `$default` mask, the arguments it marks are left
 * at Kotlin's defaults.
 */
public final class n42 extends CollectionUtils {
    private n42() {
    }

    /** first(List). */
    public static <T> T F0(List<T> list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable). */
    public static <T> T G0(Iterable<T> elements) {
        return CollectionsKt.first(elements);
    }

    /** firstOrNull(List). */
    public static <T> T H0(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull with the index first. */
    public static <T> T I0(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator, prefix, postfix, ..., transform); mask bits: 2 separator, 4 prefix, 8 postfix, 64 transform. */
    public static Appendable M0(Iterable elements, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(elements, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, ..., transform) with its `$default` mask. */
    public static String N0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }

    /** minOrNull of comparable elements. */
    public static Comparable S0(Iterable<? extends Comparable> elements) {
        java.util.Iterator<? extends Comparable> iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = iterator.next();
        while (iterator.hasNext()) {
            Comparable element = iterator.next();
            if (min.compareTo(element) > 0) {
                min = element;
            }
        }
        return min;
    }

    /** plus(Collection, Iterable): a new ArrayList of both. */
    public static ArrayList W0(Collection elements, Iterable other) {
        return (ArrayList) CollectionsKt.plus(elements, other);
    }

    /** plus(Collection, element): a new ArrayList with element at the end. */
    public static ArrayList X0(Collection elements, Object element) {
        return (ArrayList) CollectionsKt.plus(elements, element);
    }

    /** sortedWith. */
    public static List e1(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take(n). */
    public static List f1(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** toList. */
    public static List l1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toMutableList(Collection): a new ArrayList. */
    public static ArrayList n1(Collection elements) {
        return (ArrayList) CollectionsKt.toMutableList(elements);
    }

    /** toSet. */
    public static Set q1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
