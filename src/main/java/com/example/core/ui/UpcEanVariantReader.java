/*
 * Decodes one-dimensional UPC/EAN barcodes, with variant choosing the symbology: 0 EAN-13, 1
 * UPC-E, 2 EAN-8, 3 UPC-A. Variants 0 to 2 keep a four-slot counter array in delegate and decode
 * the digits themselves in decodeMiddle. Variant 3 holds a variant-0 reader, passes decodeBitmap,
 * decodeRow, decodeRowWithStartGuard and decodeMiddle to it, and turns each whole result into
 * UPC-A with convertToUpcA. Variant 1 also overrides checkChecksum and decodeEnd; the other
 * variants use the OneDReaderUtils versions of those two.
 */
package com.example.core.ui;

import java.util.EnumMap;
import java.util.Map;

public final class UpcEanVariantReader extends OneDReaderUtils {
    /**
     * Indexed by the leading EAN-13 digit: variant 0 of decodeMiddle compares its six-bit parity
     * value with each entry, and the index of the match becomes the digit prepended to the text.
     */
    public static final int[] FIRST_DIGIT_PARITY = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Six single-width elements that variant 1 of decodeEnd searches for.
     */
    public static final int[] GUARD_PATTERN = {1, 1, 1, 1, 1, 1};
    /**
     * Row index is the number system and column index the check digit for UPC-E; no value occurs
     * in both rows, so at most one pair can match a given parity value.
     */
    public static final int[][] L_AND_G_PATTERNS = {{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    /**
     * An int[4] counter array for variants 0 to 2 and any unlisted value, or a variant-0 reader
     * for variant 3.
     */
    public final Object delegate;
    public final int variant;

    public UpcEanVariantReader(int type) {
        super();
        this.variant = type;
        switch (variant) {
            case 1:
                this.delegate = new int[4];
                break;
            case 2:
                this.delegate = new int[4];
                break;
            case 3:
                UpcEanVariantReader barcodeSymbol1 = new UpcEanVariantReader(0);
                this.delegate = barcodeSymbol1;
                break;
            default:
                this.delegate = new int[4];
                break;
        }
    }

    /**
     * Requires the text to start with '0' and drops that character, keeping the result points and
     * copying metadata when present. For example, 0123456789012 becomes 123456789012, while
     * 1234567890128 throws FormatError; empty text fails on charAt(0) with
     * StringIndexOutOfBoundsException.
     */
    public static Result3 convertToUpcA(Result3 rssResult) throws FormatError {
        String rawText = rssResult.text;
        if (rawText.charAt(0) != '0') {
            throw FormatError.instance();
        }
        Result3 upcaResult = new Result3(rawText.substring(1), null, rssResult.resultPoints, dh0.UPC_A);
        EnumMap resultMetadata = rssResult.metadata;
        if (resultMetadata != null) {
            upcaResult.putAllMetadata(resultMetadata);
        }
        return upcaResult;
    }

    @Override
    public Result3 decodeBitmap(ValueHolder3 artGenResult, Map map) throws FormatError, na9 {
        // Only variant 3 overrides this: the delegate decodes EAN-13, and the result is then
        // narrowed to UPC-A by convertToUpcA.
        switch (variant) {
            case 3:
                Result3 symbolResult4 = ((UpcEanVariantReader) delegate).decodeBitmap(artGenResult, map);
                return convertToUpcA(symbolResult4);
            default:
                return super.decodeBitmap(artGenResult, map);
        }
    }

    @Override
    public Result3 decodeRow(int fileNumber, el0 page, Map map) throws FormatError, lw1, na9 {
        switch (variant) {
            case 3:
                Result3 result = ((UpcEanVariantReader) delegate).decodeRow(fileNumber, page, map);
                return convertToUpcA(result);
            default:
                return super.decodeRow(fileNumber, page, map);
        }
    }

    @Override
    public boolean checkChecksum(String str) throws FormatError {
        switch (variant) {
            // For UPC-E, the text is first expanded to a twelve-digit form, and that string, not
            // the original, goes to super.checkChecksum.
            case 1:
                char[] chars = new char[6];
                // getChars(1, 7, ...) needs at least seven characters; shorter input throws
                // StringIndexOutOfBoundsException.
                str.getChars(1, 7, chars, 0);
                StringBuilder barcodeTable = new StringBuilder(12);
                barcodeTable.append(str.charAt(0));
                char orientationResult = chars[5];
                // The last of the six copied digits picks the expansion. For example, 01234565 has
                // 6 there, so the default branch builds 0 + 12345 + 0000 + 6 = 01234500006, and
                // appending the check digit gives 012345000065.
                switch (orientationResult) {
                    case '0':
                    case '1':
                    case '2':
                        // For 0 to 2, copied digits 123450 give 0 + 12 + 0 + 0000 + 345 =
                        // 01200000345.
                        barcodeTable.append(chars, 0, 2);
                        barcodeTable.append(orientationResult);
                        barcodeTable.append("0000");
                        barcodeTable.append(chars, 2, 3);
                        break;
                    case '3':
                        barcodeTable.append(chars, 0, 3);
                        barcodeTable.append("00000");
                        barcodeTable.append(chars, 3, 2);
                        break;
                    case '4':
                        barcodeTable.append(chars, 0, 4);
                        barcodeTable.append("00000");
                        barcodeTable.append(chars[4]);
                        break;
                    default:
                        barcodeTable.append(chars, 0, 5);
                        barcodeTable.append("0000");
                        barcodeTable.append(orientationResult);
                        break;
                }
                if (str.length() >= 8) {
                    barcodeTable.append(str.charAt(7));
                }
                return super.checkChecksum(barcodeTable.toString());
            default:
                return super.checkChecksum(str);
        }
    }

    @Override
    public int[] decodeEnd(el0 pageMatrix, int search) throws na9 {
        switch (variant) {
            case 1:
                // The search starts at search with a fresh six-slot counter array and looks for
                // GUARD_PATTERN.
                return OneDReaderUtils.findGuardPattern(pageMatrix, search, true, GUARD_PATTERN, new int[6]);
            default:
                return super.decodeEnd(pageMatrix, search);
        }
    }

    @Override
    public final int decodeMiddle(el0 pattern, int[] startRange, StringBuilder sb) throws na9 {
        switch (variant) {
            case 0: {
                int[] counters = (int[]) delegate;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = pattern.W;
                int rowOffset = startRange[1];
                // One bit per digit of the first half that was read from the G set
                int parityPattern = 0;
                // Reads up to six digits from LG_DIGIT_PATTERNS, stopping early once rowOffset
                // reaches end. Each step advances by the sum of the four counter values after
                // decodeDigit, and bestMatch % 10 gives the digit character.
                for (int x = 0; x < 6 && rowOffset < end; x++) {
                    int bestMatch = OneDReaderUtils.decodeDigit(pattern, counters, rowOffset, OneDReaderUtils.LG_DIGIT_PATTERNS);
                    sb.append((char) (bestMatch % 10 + 48));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                    if (bestMatch >= 10) {
                        parityPattern |= 1 << (5 - x);
                    }
                }
                // If G-set digits fall at x = 2, 4 and 5, parityPattern is 8 + 2 + 1 = 11, which
                // equals FIRST_DIGIT_PARITY[1], so '1' is prepended; a value found in no entry
                // throws na9.a().
                for (int digit = 0; digit < 10; digit++) {
                    if (parityPattern == FIRST_DIGIT_PARITY[digit]) {
                        sb.insert(0, (char) (digit + 48));
                        // The second half starts past the middle guard found from where the first
                        // half ended, and its six digits use only L_DIGIT_PATTERNS.
                        int secondOffset = OneDReaderUtils.findGuardPattern(pattern, rowOffset, true, OneDReaderUtils.MIDDLE_PATTERN, new int[5])[1];
                        for (int x = 0; x < 6 && secondOffset < end; x++) {
                            sb.append((char) (OneDReaderUtils.decodeDigit(pattern, counters, secondOffset, OneDReaderUtils.L_DIGIT_PATTERNS) + 48));
                            for (int counter : counters) {
                                secondOffset += counter;
                            }
                        }
                        return secondOffset;
                    }
                }
                throw na9.a();
            }
            case 1: {
                int[] counters = (int[]) delegate;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = pattern.W;
                int rowOffset = startRange[1];
                int parityPattern = 0;
                for (int x = 0; x < 6 && rowOffset < end; x++) {
                    int bestMatch = OneDReaderUtils.decodeDigit(pattern, counters, rowOffset, OneDReaderUtils.LG_DIGIT_PATTERNS);
                    sb.append((char) (bestMatch % 10 + 48));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                    if (bestMatch >= 10) {
                        parityPattern |= 1 << (5 - x);
                    }
                }
                // The parity pattern encodes both the number system and the check digit
                for (int numberSystem = 0; numberSystem <= 1; numberSystem++) {
                    // Example: G-set digits at x = 0, 1 and 2 give 32 + 16 + 8 = 56, the entry for
                    // number system 0 and check digit 0, so the text becomes 0, then the six
                    // digits, then 0.
                    for (int checkDigit = 0; checkDigit < 10; checkDigit++) {
                        if (parityPattern == L_AND_G_PATTERNS[numberSystem][checkDigit]) {
                            sb.insert(0, (char) (numberSystem + 48));
                            sb.append((char) (checkDigit + 48));
                            // Returns the offset just after the sixth digit, without searching for
                            // a middle guard.
                            return rowOffset;
                        }
                    }
                }
                throw na9.a();
            }
            case 2: {
                int[] counters = (int[]) delegate;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = pattern.W;
                int rowOffset = startRange[1];
                // EAN-8 reads four L-set digits, then the middle guard, then four more; there is
                // no parity step, so every digit comes straight from decodeDigit.
                for (int x = 0; x < 4 && rowOffset < end; x++) {
                    sb.append((char) (OneDReaderUtils.decodeDigit(pattern, counters, rowOffset, OneDReaderUtils.L_DIGIT_PATTERNS) + 48));
                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                }
                int secondOffset = OneDReaderUtils.findGuardPattern(pattern, rowOffset, true, OneDReaderUtils.MIDDLE_PATTERN, new int[5])[1];
                for (int x = 0; x < 4 && secondOffset < end; x++) {
                    sb.append((char) (OneDReaderUtils.decodeDigit(pattern, counters, secondOffset, OneDReaderUtils.L_DIGIT_PATTERNS) + 48));
                    for (int counter : counters) {
                        secondOffset += counter;
                    }
                }
                return secondOffset;
            }
            default:
                // Variant 3 lands here, and the inner variant-0 reader decodes all thirteen
                // digits.
                return ((UpcEanVariantReader) delegate).decodeMiddle(pattern, startRange, sb);
        }
    }

    @Override
    public Result3 decodeRowWithStartGuard(int fileNumber, el0 gp, int[] matrixData, Map pattern) throws FormatError, lw1, na9 {
        switch (variant) {
            case 3:
                Result3 result = ((UpcEanVariantReader) delegate).decodeRowWithStartGuard(fileNumber, gp, matrixData, pattern);
                return convertToUpcA(result);
            default:
                return super.decodeRowWithStartGuard(fileNumber, gp, matrixData, pattern);
        }
    }

    @Override
    public final dh0 getBarcodeFormat() {
        // Unlisted variants, including 3, report UPC_A.
        switch (variant) {
            case 0:
                return dh0.EAN_13;
            case 1:
                return dh0.UPC_E;
            case 2:
                return dh0.EAN_8;
            default:
                return dh0.UPC_A;
        }
    }
}
