package com.example.core.ui;

import java.util.List;
import java.util.Set;
import kotlin.ranges.IntRange;

/**
 * kotlin.text.StringsKt under the names, and the R8 member names (p0 = isBlank, O0 = trim,
 * c0 = contains...), that the decompiled classes of this package call it by.
 * StringHelpers and StringsKt extend this class.
 * Where R8 folded a `$default` call, the call sites pass the default mask last, and the
 * take/takeLast/drop outlines take the count first; each method says which.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean p0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static boolean isBlankOrEmpty(CharSequence text) {
        return isNullOrBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence O0(CharSequence text) {
        return trim(text);
    }

    /** trimStart(CharSequence): R8 named it Q0, after O0 = trim and P0 = trimIndent. */
    public static CharSequence Q0(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return trim(text);
    }

    public static CharSequence trimString(CharSequence text) {
        return trim(text);
    }

    public static CharSequence trimAll(CharSequence text) {
        return trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String trimStartChars(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, chars);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return contains(text, other, false);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(
            CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean includes(CharSequence text, CharSequence other) {
        return contains(text, other, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix) {
        return startsWith(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return endsWith(text, suffix, false);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return equals(text, other, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String v0(String text, CharSequence prefix) {
        return removePrefix(text, prefix);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChars(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static String replacePrefix(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** String.removeRange(range): the text without the characters in range. */
    public static CharSequence replace(CharSequence text, IntRange range) {
        return kotlin.text.StringsKt.removeRange(text, range);
    }

    /**
     * split(delimiters) folded by R8: the last argument is either the `$default` mask 6
     * (ignoreCase and limit both at their defaults) or, where only ignoreCase was left out, the
     * limit itself (2 at the "user:password" call sites).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limitOrMask) {
        int limit = limitOrMask == 6 ? 0 : limitOrMask;
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static List<String> A0(CharSequence text, String[] delimiters, int limitOrMask) {
        return split(text, delimiters, limitOrMask);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int indexOf(
            CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, mask) with ignoreCase at its default. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static String substringBefore(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        return substringBefore(text, delimiter, text);
    }

    public static String H0(String text, String delimiter, String missing) {
        return substringBefore(text, delimiter, missing);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfter(String text, String delimiter) {
        return substringAfter(text, delimiter, text);
    }

    public static String E0(String text, String delimiter, String missing) {
        return substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing) with the delimiter first, as R8 outlined it. */
    public static String F0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n) outlined by R8 with the count first. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String L0(int n, String text) {
        return take(n, text);
    }

    public static String takeFirst(int n, String text) {
        return take(n, text);
    }

    public static String takeChars(int n, String text) {
        return take(n, text);
    }

    public static String takePrefix(int n, String text) {
        return take(n, text);
    }

    public static String firstChars(int n, String text) {
        return take(n, text);
    }

    public static String truncate(int n, String text) {
        return take(n, text);
    }

    /** takeLast(n) outlined by R8 with the count first. */
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static String takeLastChars(int n, String text) {
        return takeLast(n, text);
    }

    /** drop(n) outlined by R8 with the count first. */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** repeat(n) outlined by R8 with the count first. */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return toLongOrNull(text);
    }

    public static Set<String> of(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** R8 string-concatenation outline: the three parts joined in order. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** kotlin's String.equals(other, ignoreCase); two nulls are equal. */
    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
