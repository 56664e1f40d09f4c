/*
 * Decodes streams of integer codewords into text appended to a result, where codewords[0] is the
 * end index and values below 900 carry data. decodeSegment splits each data codeword into two
 * base-30 values, handles byte and ECI codewords, and passes the buffered values to
 * decodeTextCompaction. decodeTextCompaction maps those values to characters through six
 * sub-modes. decodeNumericCompaction converts groups of up to 15 codewords with decodeBase900 and
 * the shared powers table. Both segment decoders stop in front of a mode codeword and return its
 * index for the caller.
 */
package com.example.core.ui;

import java.math.BigInteger;

public abstract class BarcodeTextDecoder {
    /**
     * Punctuation sub-mode table of 29 entries, matching the check subModeCh < 29; for example 0
     * gives ';' and 17 gives '.'.
     */
    public static final char[] PUNCTUATION_CHARS = ";<>@[\\]_`~!\r\t,:\n-.$/\"|*()?{}'".toCharArray();
    /**
     * Mixed sub-mode table of 25 entries, matching the check subModeCh < 25: values 0 to 9 give
     * the digits and 10 gives '&'.
     */
    public static final char[] MIXED_CHARS = "0123456789&\r\t,:#-.$/+%*=^".toCharArray();
    /**
     * Holds 900^0 through 900^15; decodeBase900 reads index count - 1, at most 14 because numeric
     * groups hold at most 15 codewords.
     */
    public static final BigInteger[] POWERS_OF_900 = new BigInteger[16];

    static {
        POWERS_OF_900[0] = BigInteger.ONE;
        BigInteger b900 = BigInteger.valueOf(900L);
        POWERS_OF_900[1] = b900;
        int i = 2;
        while (true) {
            BigInteger[] bigIntegerArr = POWERS_OF_900;
            if (i < bigIntegerArr.length) {
                bigIntegerArr[i] = bigIntegerArr[i - 1].multiply(b900);
                i++;
            } else {
                break;
            }
        }
    }

    // Sub-modes by ordinal: 0 alpha, 1 lower, 2 mixed, 3 punctuation, 4 alpha shift, 5 punctuation shift.
    // Returns the last latched mode.
    public static int decodeTextCompaction(int[] textCompactionData, int[] byteCompactionData, int length, AttendanceDaoImpl result, int startMode) {
        // latchedMode changes only on a latch and is the return value; subMode also changes on
        // one-value shifts, with priorToShiftMode saving the mode to return to. Stored modes run
        // one above the case numbers, so a latch to lower stores 2 and alpha is 1.
        int latchedMode = startMode;
        int subMode = startMode;
        int priorToShiftMode = startMode;
        for (int i = 0; i < length; i++) {
            int subModeCh = textCompactionData[i];
            char ch = '\0';
            switch (ComposerChangeCheck.modeOf(subMode)) {
                case 0:
                    if (subModeCh < 26) {
                        ch = (char) (subModeCh + 65);
                    } else if (subModeCh == 26) {
                        ch = ' ';
                    } else if (subModeCh == 27) {
                        latchedMode = 2;
                        subMode = 2;
                    } else if (subModeCh == 28) {
                        latchedMode = 3;
                        subMode = 3;
                    } else if (subModeCh == 29) {
                        // 29 shifts to punctuation for a single value, saving the current mode for
                        // the shift case to restore.
                        priorToShiftMode = subMode;
                        subMode = 6;
                    } else if (subModeCh == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        // 913 marks a raw byte that decodeSegment stored at the same index of
                        // byteCompactionData; it is appended as a char.
                        result.append((char) byteCompactionData[i]);
                    }
                    break;
                case 1:
                    if (subModeCh < 26) {
                        ch = (char) (subModeCh + 97);
                    } else if (subModeCh == 26) {
                        ch = ' ';
                    } else if (subModeCh == 27) {
                        // Here 27 is a one-value shift to upper case, not a latch, so the next
                        // letter comes out upper case and lower mode resumes after it.
                        priorToShiftMode = subMode;
                        subMode = 5;
                    } else if (subModeCh == 28) {
                        latchedMode = 3;
                        subMode = 3;
                    } else if (subModeCh == 29) {
                        priorToShiftMode = subMode;
                        subMode = 6;
                    } else if (subModeCh == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        result.append((char) byteCompactionData[i]);
                    }
                    break;
                case 2:
                    if (subModeCh < 25) {
                        ch = MIXED_CHARS[subModeCh];
                    } else if (subModeCh == 25) {
                        latchedMode = 4;
                        subMode = 4;
                    } else if (subModeCh == 26) {
                        ch = ' ';
                    } else if (subModeCh == 27) {
                        latchedMode = 2;
                        subMode = 2;
                    } else if (subModeCh == 28) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (subModeCh == 29) {
                        priorToShiftMode = subMode;
                        subMode = 6;
                    } else if (subModeCh == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        result.append((char) byteCompactionData[i]);
                    }
                    break;
                case 3:
                    if (subModeCh < 29) {
                        ch = PUNCTUATION_CHARS[subModeCh];
                    } else if (subModeCh == 29 || subModeCh == 900) {
                        latchedMode = 1;
                        subMode = 1;
                    } else if (subModeCh == 913) {
                        result.append((char) byteCompactionData[i]);
                    }
                    break;
                case 4:
                    if (subModeCh < 26) {
                        ch = (char) (subModeCh + 65);
                        subMode = priorToShiftMode;
                    } else if (subModeCh == 26) {
                        ch = ' ';
                        subMode = priorToShiftMode;
                    } else {
                        // Any other value ends the shift without output: 900 goes to alpha,
                        // everything else back to the saved mode.
                        subMode = subModeCh != 900 ? priorToShiftMode : 1;
                    }
                    break;
                case 5:
                    if (subModeCh < 29) {
                        ch = PUNCTUATION_CHARS[subModeCh];
                        subMode = priorToShiftMode;
                    } else if (subModeCh == 29 || subModeCh == 900) {
                        subMode = 1;
                    } else {
                        if (subModeCh == 913) {
                            result.append((char) byteCompactionData[i]);
                        }
                        subMode = priorToShiftMode;
                    }
                    break;
                default:
                    break;
            }
            if (ch != '\0') {
                result.append(ch);
            }
        }
        return latchedMode;
    }

    /**
     * Returns the index where it stopped; when a terminating mode codeword ended the loop, that
     * index points at it, unconsumed, so the caller reads it next.
     */
    public static int decodeNumericCompaction(int[] codewords, int codeIndex, AttendanceDaoImpl result) throws FormatError {
        int count = 0;
        int[] buffer = new int[15];
        boolean end = false;
        while (codeIndex < codewords[0] && !end) {
            int nextIndex = codeIndex + 1;
            int code = codewords[codeIndex];
            if (nextIndex == codewords[0]) {
                end = true;
            }
            if (code < 900) {
                buffer[count] = code;
                count++;
                codeIndex = nextIndex;
            } else if (code == 900 || code == 901 || code == 928 || code == 924 || code == 923 || code == 922 || code == 927) {
                // the terminating codeword is left for the caller
                end = true;
            } else {
                codeIndex = nextIndex;
            }
            // A group is flushed after 15 codewords, on 902, or at the end, and count resets, so
            // it never overruns the 15-slot buffer. Example: 17 digit codewords flush as 15 and
            // then 2.
            if ((count % 15 == 0 || code == 902 || end) && count > 0) {
                String s = decodeBase900(buffer, count);
                ((StringBuilder) result.builder).append(s);
                count = 0;
            }
        }
        return codeIndex;
    }

    /**
     * Sums codewords[i] * 900^(count - 1 - i), most significant first. The decimal result must
     * begin with 1, which is dropped so leading zeros survive: [1, 100] gives 900 + 100 = 1000 and
     * returns "000"; any other first digit raises FormatError.
     */
    public static String decodeBase900(int[] codewords, int count) throws FormatError {
        BigInteger result = BigInteger.ZERO;
        for (int i = 0; i < count; i++) {
            result = result.add(POWERS_OF_900[(count - i) - 1].multiply(BigInteger.valueOf(codewords[i])));
        }
        String resultString = result.toString();
        if (resultString.charAt(0) == '1') {
            return resultString.substring(1);
        }
        throw FormatError.create();
    }

    /**
     * Decodes text from codeIndex until a mode codeword or the end index, starting in alpha
     * (stored as 1), and returns where it stopped.
     */
    public static int decodeSegment(int[] codewords, int codeIndex, AttendanceDaoImpl result) throws FormatError {
        int mode = 1;
        int count = 0;
        // Each data codeword becomes two values, so twice the remaining count is enough. Example:
        // 236 becomes 236 / 30 = 7 and 236 % 30 = 26, which alpha mode turns into 'H' and a space.
        int[] textCompactionData = new int[(codewords[0] - codeIndex) * 2];
        int[] byteCompactionData = new int[(codewords[0] - codeIndex) * 2];
        boolean end = false;
        while (codeIndex < codewords[0] && !end) {
            int nextIndex = codeIndex + 1;
            int code = codewords[codeIndex];
            if (code < 900) {
                textCompactionData[count] = code / 30;
                textCompactionData[count + 1] = code % 30;
                count += 2;
                codeIndex = nextIndex;
            } else {
                switch (code) {
                    case 900:
                        textCompactionData[count] = 900;
                        count++;
                        codeIndex = nextIndex;
                        break;
                    case 913:
                        textCompactionData[count] = 913;
                        // 913 consumes the next codeword as a raw byte; marker and byte share one
                        // slot index.
                        codeIndex += 2;
                        byteCompactionData[count] = codewords[nextIndex];
                        count++;
                        break;
                    case 927:
                        // Text buffered before an ECI is decoded first so it precedes the ECI in
                        // the result; the latched mode carries into the fresh buffers.
                        mode = decodeTextCompaction(textCompactionData, byteCompactionData, count, result, mode);
                        codeIndex += 2;
                        result.appendEci(codewords[nextIndex]);
                        if (codeIndex > codewords[0]) {
                            throw FormatError.create();
                        }
                        textCompactionData = new int[(codewords[0] - codeIndex) * 2];
                        byteCompactionData = new int[(codewords[0] - codeIndex) * 2];
                        count = 0;
                        break;
                    case 901:
                    case 902:
                    case 922:
                    case 923:
                    case 924:
                    case 928:
                        // the segment ends before this codeword
                        end = true;
                        break;
                    default:
                        // Any other codeword at or above 900 is skipped.
                        codeIndex = nextIndex;
                        break;
                }
            }
        }
        decodeTextCompaction(textCompactionData, byteCompactionData, count, result, mode);
        return codeIndex;
    }
}
