/*
 * Comparators for chat lists, accessibility semantics nodes, Kotlin reflection types, emoji
 * reactions, camera-style aspect ratios and map-backed keys all share one class. Each constructor
 * stores a variant number and one wrapped object, and compare dispatches on the number. Several
 * variants wrap another comparator and only break its ties, so an ordering is built by nesting
 * instances: an inner instance decides first and the outer one settles equal pairs. The operand
 * types each variant expects are not checked, so a mismatch surfaces as a ClassCastException
 * during sorting.
 */
package com.example.core.ui;

import android.content.SharedPreferences;
import android.util.Rational;

import androidx.compose.ui.node.LayoutNode;

import com.example.data.model.ChatEntity;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

// One comparator class for several orderings; variant picks the ordering and wrapped holds what it needs.
public final class ChatKeyMapper implements Comparator {
    /**
     * Values 0 to 8 select a case in compare; any other value falls to the default case, which
     * treats wrapped as a LongIntMap.
     */
    public final int variant;
    /**
     * The expected type depends on variant: Comparator (0), ChatKeyMapper (1 and 5), member-name
     * String (2), SingleArgFunction (3), LinkedHashMap of chat id to ChatEntity (4),
     * SharedPreferences (6), RationalAspectComparator (7), target Rational (8), LongIntMap
     * (default).
     */
    public final Object wrapped;

    /**
     * Nothing checks that obj matches variant; a wrong pairing fails only when compare first runs.
     */
    public ChatKeyMapper(int variant, Object obj) {
        this.variant = variant;
        this.wrapped = obj;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (variant) {
            // Variant 0 asks the wrapped comparator first and, on a tie, orders both SemanticsNode
            // operands by the Z comparator of their layout nodes.
            case 0:
                int compare = ((Comparator) wrapped).compare(o1, o2);
                return compare == 0 ? LayoutNode.Companion.getZComparator$ui_release().compare(((androidx.compose.ui.semantics.SemanticsNode) o1).getLayoutNode$ui_release(), ((androidx.compose.ui.semantics.SemanticsNode) o2).getLayoutNode$ui_release()) : compare;
            // Variant 1 breaks ties of the wrapped instance by ascending semantics node id, so two
            // distinct nodes never compare equal.
            case 1:
                int compare2 = ((ChatKeyMapper) wrapped).compare(o1, o2);
                return compare2 == 0 ? Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) o1).getId()).compareTo(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) o2).getId())) : compare2;
            // Variant 2 orders two KTypes by their classifier's name: a KClass gives its Java
            // class name, a KTypeParameter its own name, so comparing String with a parameter T
            // compares "java.lang.String" with "T". A null or any other classifier throws
            // IllegalStateException, naming the member held in wrapped.
            case 2:
                kotlin.reflect.KClassifier classifier = ((kotlin.reflect.KType) o1).getClassifier();
                String str = (String) wrapped;
                if (classifier == null) {
                    throw new IllegalStateException(("Upper bounds are always denotable. Upper bounds appear non-denotable for member: '" + str + "'").toString());
                }
                String name;
                if (classifier instanceof kotlin.reflect.KClass) {
                    name = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier).getName();
                } else if (!(classifier instanceof kotlin.reflect.KTypeParameter)) {
                    Class<?> cls = classifier.getClass();
                    throw new IllegalStateException(("Unknown upper bound classifier: " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
                } else {
                    name = ((kotlin.reflect.KTypeParameter) classifier).getName();
                }
                kotlin.reflect.KClassifier classifier2 = ((kotlin.reflect.KType) o2).getClassifier();
                if (classifier2 == null) {
                    throw new IllegalStateException(("Upper bounds are always denotable. Upper bounds appear non-denotable for member: '" + str + "'").toString());
                }
                String name2;
                if (classifier2 instanceof kotlin.reflect.KClass) {
                    name2 = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) classifier2).getName();
                } else if (!(classifier2 instanceof kotlin.reflect.KTypeParameter)) {
                    Class<?> cls2 = classifier2.getClass();
                    throw new IllegalStateException(("Unknown upper bound classifier: " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls2)).toString());
                } else {
                    name2 = ((kotlin.reflect.KTypeParameter) classifier2).getName();
                }
                return CoroutineContexts.compareValues(name, name2);
            // Variant 3 maps both operands through the wrapped function and compares the toString
            // of the results; a null operand fails the not-null check first.
            case 3:
                Object item = o1;
                Intrinsics.checkNotNull(item);
                SingleArgFunction function = (SingleArgFunction) wrapped;
                String key = function.invoke(item).toString();
                Object item2 = o2;
                Intrinsics.checkNotNull(item2);
                return CoroutineContexts.compareValues(key, function.invoke(item2).toString());
            // Variant 4 puts pinned chats first: pinned means the ChatEntity for the chat id has
            // pinnedAt above 0, and a missing entity counts as unpinned. The operands are swapped,
            // so with o1 pinned and o2 not, false.compareTo(true) gives -1 and o1 sorts earlier.
            case 4:
                LinkedHashMap linkedHashMap = (LinkedHashMap) wrapped;
                ChatEntity chatEntity = (ChatEntity) linkedHashMap.get(((AccountInfo) o2).chatId);
                long j = 0;
                Boolean valueOf = Boolean.valueOf((chatEntity != null ? chatEntity.getPinnedAt() : 0L) > 0);
                ChatEntity chatEntity2 = (ChatEntity) linkedHashMap.get(((AccountInfo) o1).chatId);
                if (chatEntity2 != null) {
                    j = chatEntity2.getPinnedAt();
                }
                return valueOf.compareTo(Boolean.valueOf(j > 0));
            // Variant 5 keeps the wrapped order and breaks ties by timestamp, newest first,
            // because o2's timestamp is compared against o1's.
            case 5:
                int compare3 = ((ChatKeyMapper) wrapped).compare(o1, o2);
                return compare3 == 0 ? Long.valueOf(((AccountInfo) o2).timestamp).compareTo(Long.valueOf(((AccountInfo) o1).timestamp)) : compare3;
            case 6:
                // Variant 6 sorts strings by descending stored count under "count_" plus the
                // string, with missing entries as 0; with count_a 3 and count_b 1, comparing a
                // with b gives 1.compareTo(3) = -1, so a comes first.
                SharedPreferences sharedPreferences = (SharedPreferences) wrapped;
                return Integer.valueOf(sharedPreferences.getInt("count_" + ((String) o2), 0)).compareTo(Integer.valueOf(sharedPreferences.getInt("count_" + ((String) o1), 0)));
            case 7:
                int compare4 = ((RationalAspectComparator) wrapped).compare(o1, o2);
                if (compare4 == 0) {
                    // On a tie, reactions follow their position in DEFAULT_REACTIONS; any string
                    // not in the list gets Integer.MAX_VALUE, so it sorts after all listed ones
                    // and ties with other unlisted ones.
                    List list = EmojiReactions.DEFAULT_REACTIONS;
                    int indexOf = list.indexOf((String) o1);
                    if (indexOf < 0) {
                        indexOf = Integer.MAX_VALUE;
                    }
                    Integer valueOf2 = Integer.valueOf(indexOf);
                    int indexOf2 = list.indexOf((String) o2);
                    if (indexOf2 < 0) {
                        indexOf2 = Integer.MAX_VALUE;
                    }
                    return valueOf2.compareTo(Integer.valueOf(indexOf2));
                }
                return compare4;
            case 8:
                // Variant 8 scores each ratio as the smaller of itself and the target divided by
                // the larger, a value in (0, 1] where 1 is an exact match, and compares o2's score
                // against o1's, so closer ratios come first. With target 16/9 (about 1.778), 4/3
                // scores 0.75 and 16/10 scores 0.9, so 16/10 sorts ahead.
                float floatValue = ((Rational) o1).floatValue();
                float floatValue2 = ((Rational) wrapped).floatValue();
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = ((Rational) o2).floatValue();
                float floatValue4 = ((Rational) wrapped).floatValue();
                return Float.compare(floatValue3 > floatValue4 ? floatValue4 / floatValue3 : floatValue3 / floatValue4, f);
            default:
                // The default case orders Number keys by ascending value in the wrapped
                // LongIntMap.
                return Integer.valueOf(((androidx.collection.LongIntMap) wrapped).get(((Number) o1).longValue())).compareTo(Integer.valueOf(((androidx.collection.LongIntMap) wrapped).get(((Number) o2).longValue())));
        }
    }

    /**
     * Shorthand for variant 0 around the given comparator.
     */
    public ChatKeyMapper(Comparator comparator) {
        this.variant = 0;
        this.wrapped = comparator;
    }
}
