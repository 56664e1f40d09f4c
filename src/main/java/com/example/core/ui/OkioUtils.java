/*
 * Buffer helpers for reading one line up to a known newline offset and for matching the buffer's
 * leading bytes against an Options trie. HEX_DIGITS holds the sixteen lowercase hexadecimal digits
 * as UTF-8 bytes.
 */
package com.example.core.ui;

import okio.Options;
import okio.Segment;

public abstract class OkioUtils {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_DIGITS = bytes;
    }

    /**
     * newline is the offset of the newline byte; a byte 13 just before it is left out of the line
     * and both bytes are skipped, so "ab\r\n" gives "ab". With newline 0 there is no earlier byte,
     * so the line is empty and one byte is skipped.
     */
    public static final String readUtf8Line(Buffer2 buffer, long newline) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (buffer.getByte(beforeNewline) == 13) {
                String line = buffer.readUtf8(beforeNewline, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.readUtf8(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }

    /**
     * Returns the index of the option the buffer starts with, or -1 when none matches; with
     * selectTruncated, -2 means the buffer ran out while the trie still expected bytes. It only
     * reads segments and never moves the buffer's position.
     */
    public static final int selectPrefix(Buffer2 buffer, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        if (head != null) {
            int pos = head.pos;
            int limit = head.limit;
            byte[] data = head.data;
            Segment segment = head;
            // Keeps the last option index met on the path, so a longer candidate that fails can
            // still return a shorter option it passed.
            int prefixIndex = -1;
            int triePos = 0;
            navigate: while (true) {
                int prefixPos = triePos + 1;
                int[] trie = options.trie;
                // Each node begins with two ints: a negative scan length or a non-negative select
                // count, then the index of an option ending here or -1.
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[prefixPos];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }
                int nextStep;
                int nextPos;
                if (scanOrSelect < 0) {
                    // Scan node: a run of bytes that must all match
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int current = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (current != trie[triePos]) {
                            return prefixIndex;
                        }
                        // True once the final byte of the run has matched; only then is the
                        // following int read as the next step.
                        boolean scanComplete = nextTriePos == trieLimit;
                        if (nextPos == limit) {
                            Intrinsics.checkNotNull(segment);
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            // Wrapping back to head means the data is exhausted: an unfinished run
                            // stops as truncated, while a finished one clears segment so the next
                            // node reports truncation.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select node: pick one of several candidate bytes
                    nextPos = pos + 1;
                    int current = data[pos] & 0xff;
                    // Candidate bytes fill scanOrSelect ints and their next steps follow in a
                    // block of the same length; with a count of 3, bytes sit at triePos to
                    // triePos+2 and steps at triePos+3 to triePos+5.
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (current == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                Intrinsics.checkNotNull(segment);
                                nextPos = segment.pos;
                                limit = segment.limit;
                                data = segment.data;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative step is an option index and ends the search; a negative one is
                // the negated trie position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer matches nothing: -1 normally, -2 when selectTruncated is set.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
