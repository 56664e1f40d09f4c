/*
 * Two static helpers that both split text into lines with LineIterator. Each drops a blank first
 * or last line, reshapes every other line, and joins the result with "\n" through n42.M0.
 * trimIndent removes a shared count of leading characters computed from the non-blank lines.
 * trimMargin removes a leading run plus a "|" prefix from each line that has one. Both materialize
 * the lines into a list before processing.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentUtils extends Icons2 {
    public static String trimIndent(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        LineIterator lineSequence = new LineIterator(text);
        List lines;
        // The lines are copied into a list, so they can be walked more than once: be5.V for no
        // lines, DbQueryUtil.listOf for exactly one, an ArrayList otherwise.
        if (!lineSequence.hasNext()) {
            lines = be5.V;
        } else {
            Object first = lineSequence.next();
            if (!lineSequence.hasNext()) {
                lines = DbQueryUtil.listOf(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (lineSequence.hasNext()) {
                    collected.add(lineSequence.next());
                }
                lines = collected;
            }
        }
        // Only non-blank lines take part in choosing the indent, so blank middle lines cannot
        // lower it.
        ArrayList nonBlankLines = new ArrayList();
        for (Object line : lines) {
            if (!StringUtils.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList(CollectionUtils.collectionSizeOrDefault(nonBlankLines, 10));
        Iterator it = nonBlankLines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            // i ends at the first character that j37.y rejects, or -1 if it accepts every
            // character.
            int i = 0;
            while (true) {
                if (i >= line.length()) {
                    i = -1;
                    break;
                }
                if (!j37.y(line.charAt(i))) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                // A line whose every character j37.y accepts counts its full length.
                i = line.length();
            }
            indents.add(Integer.valueOf(i));
        }
        // indent is whatever n42.S0 picks from the per-line counts, or 0 when it returns null.
        Integer minIndent = (Integer) n42.S0(indents);
        int indent = minIndent != null ? minIndent.intValue() : 0;
        int length = text.length();
        lines.size();
        // For a single-line input lastIndex is 0, so that one line is checked as both first and
        // last.
        int lastIndex = DbQueryUtil.lastIndex(lines);
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object line : lines) {
            int nextIndex = index + 1;
            String trimmed = null;
            // index turns negative only after int overflow; throwIndexOverflow is then called, and
            // the throw null runs only if that call returns.
            if (index < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            String current = (String) line;
            // Blank first and last lines are dropped
            if ((index == 0 || index == lastIndex) && StringUtils.isBlank(current)) {
                trimmed = null;
            } else {
                // Every other line, blank middle lines included, goes through StringUtils.f0 with
                // the same indent.
                trimmed = StringUtils.f0(indent, current);
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The builder is pre-sized to the input length before n42.M0 fills it with the kept lines
        // and "\n".
        StringBuilder sb = new StringBuilder(length);
        n42.M0(result, sb, "\n", null, null, null, 124);
        return sb.toString();
    }

    /**
     * The prefix is the fixed literal "|", so lines are matched only at that single character.
     */
    public static String trimMargin(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        // The check is decided by the literal alone; a blank prefix would make every call throw
        // here.
        if (StringUtils.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        LineIterator lineSequence = new LineIterator(text);
        List lines;
        if (!lineSequence.hasNext()) {
            lines = be5.V;
        } else {
            Object first = lineSequence.next();
            if (!lineSequence.hasNext()) {
                lines = DbQueryUtil.listOf(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (lineSequence.hasNext()) {
                    collected.add(lineSequence.next());
                }
                lines = collected;
            }
        }
        int length = text.length();
        lines.size();
        int lastIndex = DbQueryUtil.lastIndex(lines);
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object line : lines) {
            int nextIndex = index + 1;
            String trimmed = null;
            if (index < 0) {
                DbQueryUtil.throwIndexOverflow();
                throw null;
            }
            String current = (String) line;
            // Blank first and last lines are dropped
            if ((index == 0 || index == lastIndex) && StringUtils.isBlank(current)) {
                trimmed = null;
            } else {
                // firstNonWhitespace ends at the first character that j37.y rejects, or -1 if it
                // accepts them all.
                int firstNonWhitespace = 0;
                while (true) {
                    if (firstNonWhitespace >= current.length()) {
                        firstNonWhitespace = -1;
                        break;
                    }
                    if (!j37.y(current.charAt(firstNonWhitespace))) {
                        break;
                    }
                    firstNonWhitespace++;
                }
                // A line that j37.y accepts entirely, or whose first rejected character is not
                // "|", is kept unchanged.
                if (firstNonWhitespace != -1) {
                    if (StringUtils.regionMatches(firstNonWhitespace, current, "|", false)) {
                        // Example: if j37.y accepts the two leading characters of "  |x",
                        // firstNonWhitespace is 2, "|" matches there, and the substring from 3 is
                        // "x".
                        trimmed = current.substring("|".length() + firstNonWhitespace);
                        Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                    }
                }
                if (trimmed == null) {
                    trimmed = current;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);
        n42.M0(result, sb, "\n", null, null, null, 124);
        return sb.toString();
    }
}
