/*
 * A domain-style key is looked up in a byte buffer of newline-terminated lines sorted by unsigned
 * byte value. The key is the labels from labelIndex onward joined with '.', and the dots are never
 * materialized: they are injected during the byte comparison. Each step jumps to the middle of the
 * range, widens to the surrounding line, compares, and narrows to one side of that line. The
 * matching line is returned as a UTF-8 String, or null when the range empties.
 */
package com.example.core.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SortedLineSearch {
    // Binary search over newline-separated sorted lines for the line equal to the labels joined with '.'.
    public static final String find(SortedLineSearch search, byte[] bytes, byte[][] labels, int labelIndex) {
        // Calling getClass makes a null receiver fail with NullPointerException before any search
        // work.
        search.getClass();
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int newlineIndex;
            // The scan walks back from the midpoint to the previous newline (10); at -1 the line
            // starts at index 0.
            for (newlineIndex = (low + high) / 2; newlineIndex > -1 && bytes[newlineIndex] != 10; newlineIndex--) {
            }
            int lineStart = newlineIndex + 1;
            int offset = 1;
            int lineEnd;
            // The forward scan starts one byte past lineStart and stops at the next newline, so
            // the buffer must end with a newline or the loop runs past its end.
            while (true) {
                lineEnd = lineStart + offset;
                if (bytes[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentListIndex = labelIndex;
            boolean flag = false;
            int labelByteIndex = 0;
            int keyIndex = 0;
            int comparison;
            while (true) {
                int readChar;
                // flag inserts a '.' (46) between labels; labelByteIndex is set to -1 so that
                // after the increment it points at byte 0 of the next label.
                if (flag) {
                    readChar = 46;
                    flag = false;
                } else {
                    byte b2 = labels[currentListIndex][labelByteIndex];
                    byte[] array_b3 = Util.byteArray;
                    readChar = b2 & 0xFF;
                }
                byte b1 = bytes[lineStart + keyIndex];
                byte[] array_b2 = Util.byteArray;
                // Bytes are compared as unsigned values, matching the sort order of the lines; a
                // negative result means the key sorts before this line.
                comparison = readChar - (b1 & 0xFF);
                if (comparison != 0) {
                    break;
                }
                keyIndex++;
                labelByteIndex++;
                // The loop also stops when the line runs out or the last label's bytes are used
                // up, leaving comparison at 0 for a shared prefix.
                if (keyIndex == lineLength) {
                    break;
                }
                if (labels[currentListIndex].length != labelByteIndex) {
                    continue;
                }
                if (currentListIndex == labels.length - 1) {
                    break;
                }
                currentListIndex++;
                flag = true;
                labelByteIndex = -1;
            }
            if (comparison >= 0) {
                if (comparison > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On a shared prefix, the shorter side sorts first. For the key com.example
                // against the line "com", 7 label bytes remain against 0 line bytes, so the search
                // moves right. A match needs both remainders to be 0. Dots are not counted here,
                // which leaves this equality test unaffected.
                int lineRemaining = lineLength - keyIndex;
                int labelRemaining = labels[currentListIndex].length - labelByteIndex;
                int totalKeyLength = labels.length;
                for (int next = currentListIndex + 1; next < totalKeyLength; next++) {
                    labelRemaining += labels[next].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(bytes, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Reached when the key sorts before this line, or when the line still has bytes after
            // the key is used up; the search continues to the left of the line.
            high = newlineIndex;
        }
        return null;
    }
}
