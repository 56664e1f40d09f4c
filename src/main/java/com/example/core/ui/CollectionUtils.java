package com.example.core.ui;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlin.collections.CollectionsKt and ArraysKt under the names, and the R8 member names
 * (bvc.P = listOf), that the decompiled classes of this package call them by; DbQueryUtil
 * and bvc extend this class. R8 merged
 * Room's DBUtil.query into the same class, so it is here too. Where a call passes a `$default`
 * mask, the arguments it marks are left at Kotlin's defaults; the getOrNull outline takes the
 * index first.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List K0(Object[] elements) {
        return filterNotNull(elements);
    }

    public static Set f1(Object[] elements) {
        return toSet(elements);
    }

    /**
     * ArraysKt.copyInto with R8's argument order: source[startIndex, endIndex) goes to
     * destination from destinationOffset on (the ranges may overlap, as in an insertion shift).
     */
    public static Object[] copyWithin(
            int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** copyInto outlined by R8 with the offsets first. */
    public static Object[] copyInto(
            int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** MutableStateFlow.asStateFlow(), which R8 merged into this class. */
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static StateFlow readOnly(MutableStateFlow flow) {
        return asReadOnly(flow);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List toMutableList(Collection elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static List toMutableList(Iterable elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static List toDistinctList(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static int[] toIntArray(Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }

    public static Sequence asSequence(Iterable elements) {
        return CollectionsKt.asSequence(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    /** firstOrNull: the add-record action opens its dialog with no group when there is none. */
    public static Object firstElement(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Iterable elements) {
        return CollectionsKt.last(elements);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(Iterable elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object single(Iterable elements) {
        return CollectionsKt.single(elements);
    }

    /** getOrNull outlined by R8 with the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    public static List chunked(Iterable elements, int size) {
        return CollectionsKt.chunked(elements, size);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List plus(Collection elements, Iterable other) {
        return CollectionsKt.plus(elements, other);
    }

    public static List plus(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static List plusElement(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static List append(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /**
     * joinToString$default folded by R8 (limit and truncated always at their defaults): each bit
     * of mask marks an argument left at its default: 1 separator, 2 prefix, 4 postfix, 32
     * transform.
     */
    public static String joinToString(
            Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Room's DBUtil.query, which R8 merged into this class. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }

    public static Cursor runQuery(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }

    /** CollectionsKt.collectionSizeOrDefault under its R8 name: the size of a collection. */
    public static int m0(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static List listOfItems(Object[] elements) {
        return listOf(elements);
    }

    public static Object elementOrNull(List list) {
        return firstOrNull(list);
    }

    public static Object firstInListOrNull(List list) {
        return firstOrNull(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    /** The last n elements (the newest n of a list in time order). */
    public static List limit(int n, Iterable elements) {
        return CollectionsKt.takeLast(CollectionsKt.toList(elements), n);
    }

    public static List takeLast(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List minus(Iterable elements, Iterable removed) {
        return CollectionsKt.minus(elements, removed);
    }

    /** CollectionsKt.plus(collection, element): a new list of the elements, then element. */
    public static ArrayList filterOut(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** toMutableList of a collection, typed as the ArrayList it is. */
    public static ArrayList toMutableArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    /** {@link #joinToString} under the name the chat header sheet calls it by (joinToString$default). */
    public static String joinToString$default(
            Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
