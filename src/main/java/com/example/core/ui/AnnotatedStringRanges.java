/*
 * Finds the annotation ranges that meet a text window and re-bases them to it. intersects decides
 * each match, and filterRanges and getRangesBetween each collect matching ox items in one pass and
 * rebuild them in a second, shifting positions so the window start becomes 0. The two differ in
 * where the list comes from, whether d is kept, and what they return when nothing matches.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedStringRanges {

    public static final AnnotatedString EMPTY = new AnnotatedString("", null, 6);

    // Whether [start, end) and [otherStart, otherEnd) overlap; containment counts, with empty ranges at a shared end matched by emptiness.
    public static final boolean intersects(int start, int end, int otherStart, int otherEnd) {
        // Examples: [2,5) and [4,8) meet since max 4 < min 5; the empty [3,3) inside [2,5) counts
        // because its end differs from 5; the empty [5,5) against [2,5) does not, as the ends
        // match but only one side is empty.
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start <= otherStart && otherEnd <= end && (end != otherEnd || (otherStart == otherEnd) == (start == end))) || (otherStart <= start && end <= otherEnd && (otherEnd != end || (start == end) == (otherStart == otherEnd)));
    }

    /**
     * start > end throws before the null check. Fields b and c serve as each ox's range; kept
     * items keep a and d while b and c are cut to the window and shifted, so window [10,20) turns
     * b=8, c=15 into 0 and 5. No match returns null, not an empty list.
     */
    public static final ArrayList filterRanges(List list, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException(("start (" + start + ") should be less than or equal to end (" + end + ")").toString());
        }
        if (list == null) {
            return null;
        }
        ArrayList matching = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            ox range = (ox) obj;
            if (intersects(start, end, range.b, range.c)) {
                matching.add(obj);
            }
        }
        ArrayList result = new ArrayList(matching.size());
        int matchingSize = matching.size();
        for (int i = 0; i < matchingSize; i++) {
            ox range = (ox) matching.get(i);
            result.add(new ox(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.d));
        }
        if (result.isEmpty()) {
            return null;
        }
        return result;
    }

    /**
     * A zero-width window returns null. A window from 0 to at least V's length returns W itself,
     * unshifted. Otherwise d is dropped, b and c go through ud8.e with the window before start is
     * subtracted, no start > end check is made, and no match gives an empty list.
     */
    public static final List getRangesBetween(AnnotatedString annotatedString, int start, int end) {
        if (start == end) {
            return null;
        }
        List list = annotatedString.W;
        if (list == null) {
            return null;
        }
        if (start == 0 && end >= annotatedString.V.length()) {
            return list;
        }
        ArrayList matching = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            ox range = (ox) obj;
            if (intersects(start, end, range.b, range.c)) {
                matching.add(obj);
            }
        }
        ArrayList result = new ArrayList(matching.size());
        int matchingSize = matching.size();
        for (int i = 0; i < matchingSize; i++) {
            ox range = (ox) matching.get(i);
            result.add(new ox(range.a, ud8.e(range.b, start, end) - start, ud8.e(range.c, start, end) - start));
        }
        return result;
    }
}
