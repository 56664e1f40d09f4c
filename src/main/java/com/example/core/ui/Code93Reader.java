/*
 * Decodes one row of a Code 93 barcode into text. decodeRow walks the row's bar and space runs six
 * at a time until toPatternBits turns them into the '*' start pattern. It then reads one character
 * per six runs, matching their bits against PATTERNS, whose index picks the ALPHABET character. At
 * the closing '*' it verifies both check characters with checkChecksum, strips them, expands shift
 * pairs into full characters and returns the text with two points on the row. The result buffer
 * and counters are instance fields reused by every call, so one instance must not decode two rows
 * at once.
 */
package com.example.core.ui;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends OneDReader {
    /**
     * Each symbol's position here is its Code 93 value from 0 to 47: digits 0-9, letters 10-35,
     * punctuation 36-42, the shift symbols 'a'..'d' at 43-46 and '*' at 47.
     */
    public static final char[] ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Runs parallel to ALPHABET: entry k holds the bits toPatternBits must return for ALPHABET[k],
     * and the table has 48 entries.
     */
    public static final int[] PATTERNS;
    /**
     * The bits of entry 47, the '*' pattern that both opens and closes a symbol.
     */
    public static final int TERMINATOR_PATTERN;
    /**
     * Shared by all decodeRow calls; it is emptied with setLength(0) only once a start pattern has
     * been found.
     */
    public final StringBuilder result;
    /**
     * Six run lengths, bar first, which make one character; decodeRow refills them on every call.
     */
    public final int[] counters;

    // Verifies the weighted modulo-47 check character at checkPosition.
    public static void checkChecksum(CharSequence sequence, int checkPosition, int weightMax) throws ChecksumException {
        // The weighted sum of the symbol values before checkPosition; only its remainder mod 47 is
        // compared.
        int total = 0;
        int weight = 1;
        for (int position = checkPosition - 1; position >= 0; position--) {
            // indexOf on the alphabet text turns a character into its symbol value. The walk goes
            // right to left, so the character just before the check gets weight 1.
            total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(sequence.charAt(position)) * weight;
            weight++;
            // Weights cycle 1..weightMax. With weightMax 15 the sixteenth character back gets
            // weight 1 again.
            if (weight > weightMax) {
                weight = 1;
            }
        }
        // Example: data "AB" checked with weightMax 20 gives B(11)*1 + A(10)*2 = 31, so the check
        // character must be ALPHABET[31] = 'V'. Any other character throws ChecksumException.
        if (sequence.charAt(checkPosition) != ALPHABET[total % 47]) {
            throw ChecksumException.getChecksumInstance();
        }
    }

    static {
        // Entries must stay in ALPHABET order, and the '*' pattern must stay at index 47 because
        // TERMINATOR_PATTERN is read from there.
        int[] patterns = {276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350};
        PATTERNS = patterns;
        TERMINATOR_PATTERN = patterns[47];
    }

    public Code93Reader() {
        // 20 is only the starting capacity; the builder grows for longer symbols.
        this.result = new StringBuilder(20);
        // Six slots because each character is three bars and three spaces.
        this.counters = new int[6];
    }

    // Converts run lengths into a bit pattern of nine modules; -1 if a run is out of range.
    public static int toPatternBits(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        int pattern = 0;
        int length = values.length;
        for (int index = 0; index < length; index++) {
            // Each run is scaled so the six runs together count as nine modules, then rounded.
            // Example: runs {2,2,2,2,4,6} sum to 18 and scale to 1,1,1,1,2,3.
            int round = Math.round((values[index] * 9.0f) / sum);
            // A run of 0 or more than 4 modules cannot be a Code 93 element, so -1 reports no
            // match. Callers treat any negative value as failure.
            if (round < 1 || round > 4) {
                return -1;
            }
            // Even indexes are bars and shift in 1 bits; odd indexes are spaces and shift in 0
            // bits. The example above builds 1, 10, 101, 1010, 101011, 101011000.
            if ((index & 1) == 0) {
                for (int j = 0; j < round; j++) {
                    pattern = (pattern << 1) | 1;
                }
            } else {
                pattern <<= round;
            }
        }
        return pattern;
    }

    /**
     * Works in two phases: a sliding six-run search for the '*' start pattern, then a
     * character-by-character read up to the '*' stop. A missing start, an unknown pattern or a
     * stop with no bar after it throws NotFoundException. A wrong check character throws
     * ChecksumException, and a broken shift pair throws FormatError.
     */
    @Override
    public final ScanResult2 decodeRow(int rowNumber, BitRow bitRow, Map map) throws FormatError, ChecksumException, NotFoundException {
        int index;
        char mapped;
        int[] range = {0, 0};
        int end = bitRow.size;
        // Scanning begins at the first bar, so slot 0 always counts a bar, and isWhite false means
        // the current run is a bar.
        int nextSet = bitRow.getNextSet(0);
        int[] counterValues = this.counters;
        Arrays.fill(counterValues, 0);
        int patternLength = counterValues.length;
        int counterPosition = 0;
        int patternStart = nextSet;
        boolean isWhite = false;
        while (nextSet < end) {
            // A pixel of the current run's colour lengthens that run; any other pixel ends it.
            if (bitRow.get(nextSet) != isWhite) {
                counterValues[counterPosition] = counterValues[counterPosition] + 1;
            } else {
                if (counterPosition != patternLength - 1) {
                    counterPosition++;
                } else if (toPatternBits(counterValues) == TERMINATOR_PATTERN) {
                    // Keeps the start pattern's pixel span for the first result point.
                    range[0] = patternStart;
                    range[1] = nextSet;
                    // The first data character begins at the next bar after the start pattern.
                    int nextStart = bitRow.getNextSet(range[1]);
                    int rowEnd = bitRow.size;
                    Arrays.fill(counterValues, 0);
                    StringBuilder sb = this.result;
                    sb.setLength(0);
                    while (true) {
                        // The six run widths come back in counterValues; they are read below to
                        // match the pattern and to find where the character ends.
                        OneDReader.recordPattern(nextStart, bitRow, counterValues);
                        int patternBits = toPatternBits(counterValues);
                        if (patternBits >= 0) {
                            int patternIndex = 0;
                            while (true) {
                                int[] patterns = PATTERNS;
                                // The runs had valid widths, but their bits match no entry, so
                                // this is not a Code 93 character.
                                if (patternIndex >= patterns.length) {
                                    throw NotFoundException.getNotFoundInstance();
                                }
                                if (patterns[patternIndex] == patternBits) {
                                    char decodedChar = ALPHABET[patternIndex];
                                    sb.append(decodedChar);
                                    // Adding the six run widths to nextStart gives the end of this
                                    // character; the next set bit after it starts the following
                                    // character.
                                    int nextPosition = nextStart;
                                    for (int counter : counterValues) {
                                        nextPosition += counter;
                                    }
                                    int afterPattern = bitRow.getNextSet(nextPosition);
                                    if (decodedChar == '*') {
                                        // The stop '*' is not part of the content, so it is
                                        // removed before the checks.
                                        sb.deleteCharAt(sb.length() - 1);
                                        int lastPatternSize = 0;
                                        for (int counter : counterValues) {
                                            lastPatternSize += counter;
                                        }
                                        // A bar must follow the stop pattern before the row ends.
                                        // If getNextSet reaches rowEnd, or lands on an unset bit,
                                        // no symbol is reported.
                                        if (afterPattern == rowEnd || !bitRow.get(afterPattern)) {
                                            throw NotFoundException.getNotFoundInstance();
                                        }
                                        // Both check characters must be present, so fewer than two
                                        // characters means no symbol.
                                        if (sb.length() < 2) {
                                            throw NotFoundException.getNotFoundInstance();
                                        }
                                        int length = sb.length();
                                        // The first check covers the data with weights up to 20.
                                        // The second covers the data plus the first check, with
                                        // weights up to 15, since it sums every position before
                                        // the last.
                                        checkChecksum(sb, length - 2, 20);
                                        checkChecksum(sb, length - 1, 15);
                                        sb.setLength(sb.length() - 2);
                                        int contentLength = sb.length();
                                        StringBuilder sb2 = new StringBuilder(contentLength);
                                        int position = 0;
                                        // Shift characters 'a'..'d' combine with the following character.
                                        while (position < contentLength) {
                                            char charAt = sb.charAt(position);
                                            if (charAt < 'a' || charAt > 'd') {
                                                sb2.append(charAt);
                                            } else {
                                                // A shift symbol in the last position has no partner
                                                // character, so the content is malformed.
                                                if (position >= contentLength - 1) {
                                                    throw FormatError.getFormatInstance();
                                                }
                                                position++;
                                                char next = sb.charAt(position);
                                                switch (charAt) {
                                                    case 'a':
                                                        if (next < 'A' || next > 'Z') {
                                                            throw FormatError.getFormatInstance();
                                                        }
                                                        // 'a' followed by A-Z maps to codes 1-26, for
                                                        // example 'A'(65) - 64 = 1.
                                                        index = next - 64;
                                                        mapped = (char) index;
                                                        break;
                                                    case 'b':
                                                        // 'b' maps A-E by -38 ('A' to 27), F-J by -11 ('F'
                                                        // to ';'), K-O by +16 ('K' to '['), P-T by +43 ('P'
                                                        // to '{'). U maps to 0, V to '@', W to '`' and X-Z
                                                        // to 127; anything else is a FormatError.
                                                        if (next >= 'A' && next <= 'E') {
                                                            index = next - 38;
                                                            mapped = (char) index;
                                                            break;
                                                        } else if (next < 'F' || next > 'J') {
                                                            if (next >= 'K' && next <= 'O') {
                                                                index = next + 16;
                                                                mapped = (char) index;
                                                                break;
                                                            } else if (next < 'P' || next > 'T') {
                                                                if (next == 'U') {
                                                                    mapped = 0;
                                                                    break;
                                                                } else if (next == 'V') {
                                                                    mapped = '@';
                                                                    break;
                                                                } else if (next == 'W') {
                                                                    mapped = '`';
                                                                    break;
                                                                } else if (next < 'X' || next > 'Z') {
                                                                    throw FormatError.getFormatInstance();
                                                                } else {
                                                                    mapped = 127;
                                                                    break;
                                                                }
                                                            } else {
                                                                index = next + 43;
                                                                mapped = (char) index;
                                                                break;
                                                            }
                                                        } else {
                                                            index = next - 11;
                                                            mapped = (char) index;
                                                            break;
                                                        }
                                                    case 'c':
                                                        // 'c' maps A-O by -32 ('A' to '!'). Z maps to ':'
                                                        // and is the only other letter allowed.
                                                        if (next < 'A' || next > 'O') {
                                                            if (next == 'Z') {
                                                                mapped = ':';
                                                                break;
                                                            } else {
                                                                throw FormatError.getFormatInstance();
                                                            }
                                                        } else {
                                                            index = next - 32;
                                                            mapped = (char) index;
                                                            break;
                                                        }
                                                    case 'd':
                                                        // 'd' adds 32, turning A-Z into lowercase ('A' to
                                                        // 'a').
                                                        if (next < 'A' || next > 'Z') {
                                                            throw FormatError.getFormatInstance();
                                                        }
                                                        index = next + ' ';
                                                        mapped = (char) index;
                                                        break;
                                                    default:
                                                        mapped = 0;
                                                        break;
                                                }
                                                sb2.append(mapped);
                                            }
                                            position++;
                                        }
                                        String text = sb2.toString();
                                        FloatPoint[] points = new FloatPoint[2];
                                        float row = rowNumber;
                                        // The first point is the middle of the start pattern. The
                                        // second is the middle of the stop pattern, because
                                        // nextStart still holds where the stop began. Example: a
                                        // stop at 400 that is 48 wide gives 424.
                                        points[0] = new FloatPoint((range[1] + range[0]) / 2.0f, row);
                                        points[1] = new FloatPoint((lastPatternSize / 2.0f) + nextStart, row);
                                        ScanResult2 scanResult = new ScanResult2(text, null, points, BarcodeFormat.CODE_93);
                                        // The fixed identifier string is stored as symbology
                                        // metadata on the result.
                                        scanResult.putMetadata(BarcodeMetadataType.SYMBOLOGY_IDENTIFIER, "]G0");
                                        return scanResult;
                                    }
                                    // Moves to the bar that starts the next character and leaves
                                    // the table search.
                                    nextStart = afterPattern;
                                    break;
                                }
                                patternIndex++;
                            }
                        } else {
                            throw NotFoundException.getNotFoundInstance();
                        }
                    }
                } else {
                    // This is not a start pattern. Drop the first bar and space, shift the other
                    // four runs left and clear the last two slots. The window then slides by one
                    // pair and still starts with a bar, and patternStart moves past the dropped
                    // widths.
                    patternStart += counterValues[0] + counterValues[1];
                    System.arraycopy(counterValues, 2, counterValues, 0, counterPosition - 1);
                    counterValues[counterPosition - 1] = 0;
                    counterValues[counterPosition] = 0;
                    counterPosition--;
                }
                // The pixel that ended the old run is the first pixel of the new run, so the new
                // run starts at 1 and the colour flips.
                counterValues[counterPosition] = 1;
                isWhite = !isWhite;
            }
            nextSet++;
        }
        // The whole row was scanned without finding a start pattern.
        throw NotFoundException.getNotFoundInstance();
    }
}
