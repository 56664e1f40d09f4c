/*
 * Decodes a five-digit barcode extension from one row of bars and returns it with optional price
 * metadata. decodeRow reads five digits from the end of the given start range, builds a parity
 * mask from how each digit was encoded, matches that mask in PARITY_PATTERNS to get the expected
 * check value, verifies it against a weighted digit sum, and turns the digits into a suggested
 * price. The builder and counters are reused by every call, so one instance decodes one row at a
 * time.
 */
package com.example.core.ui;

import java.util.EnumMap;

public final class UpcEanExtensionReader {
    /**
     * Widths of the four bars of the digit just decoded, refilled by decodeDigit and summed to
     * advance past it.
     */
    public final int[] counters;
    public final StringBuilder resultBuilder;
    /**
     * The index of the matching entry is the check value the digit sum must produce.
     */
    public static final int[] PARITY_PATTERNS = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};

    public UpcEanExtensionReader(int i) {
        switch (i) {
            case 1:
                this.resultBuilder = new StringBuilder();
                this.counters = new int[4];
                return;
            default:
                this.resultBuilder = new StringBuilder();
                this.counters = new int[4];
                return;
        }
    }

    public ScanResult2 decodeRow(int i, BitRow bitRow, int[] iArr) throws na9 {
        int decodeDigit;
        StringBuilder sb = this.resultBuilder;
        sb.setLength(0);
        int[] iArr2 = this.counters;
        int i2 = 0;
        iArr2[0] = 0;
        iArr2[1] = 0;
        iArr2[2] = 0;
        iArr2[3] = 0;
        int i3 = bitRow.size;
        // Decoding starts at iArr[1], the end of the start range; iArr[0] is used only for the
        // first result point.
        int i4 = iArr[1];
        int i5 = 0;
        for (int i6 = 0; i6 < 5 && i4 < i3; i6++) {
            // Values 10 and above mark the other parity set; the digit itself is the value mod 10.
            decodeDigit = UpcEanReaderBase.decodeDigit(bitRow, this.counters, i4, UpcEanReaderBase.L_AND_G_PATTERNS);
            sb.append((char) ((decodeDigit % 10) + 48));
            for (int i7 : iArr2) {
                i4 += i7;
            }
            if (decodeDigit >= 10) {
                // Digit i6 sets bit 4 - i6, so the first digit sets the bit worth 16 and the fifth
                // the bit worth 1.
                i5 |= 1 << (4 - i6);
            }
            // After the fifth digit the position is not moved on, so it marks the end of that
            // digit for the result's end point.
            if (i6 != 4) {
                i4 = bitRow.getNextUnset(bitRow.getNextSet(i4));
            }
        }
        if (sb.length() != 5) {
            throw na9.a();
        }
        int length = PARITY_PATTERNS.length;
        while (true) {
            if (i2 >= length) {
                throw na9.a();
            }
            if (i5 == PARITY_PATTERNS[i2]) {
                String sb2 = sb.toString();
                int length2 = sb2.length();
                int i8 = 0;
                for (int i9 = length2 - 2; i9 >= 0; i9 -= 2) {
                    i8 += sb2.charAt(i9) - '0';
                }
                int i10 = i8 * 3;
                for (int i11 = length2 - 1; i11 >= 0; i11 -= 2) {
                    i10 += sb2.charAt(i11) - '0';
                }
                // Example: for "52495" the digits at indexes 3 and 1 sum to 11, times 3 is 33,
                // plus 5+4+5 gives 47, times 3 is 141, so the mask must equal PARITY_PATTERNS[1].
                if ((i10 * 3) % 10 != i2) {
                    throw na9.a();
                }
                String sb3 = sb.toString();
                EnumMap<BarcodeMetadataType, Object> metadata;
                if (sb3.length() == 5) {
                    char charAt = sb3.charAt(0);
                    String currency;
                    String priceText;
                    // The first digit picks the currency: 0 gives a pound sign, 5 a dollar sign,
                    // anything else no prefix.
                    if (charAt == '0') {
                        currency = "\u00a3";
                    } else if (charAt == '5') {
                        currency = "$";
                    } else {
                        currency = "";
                    }
                    // Three codes starting with 9 are special: "90000" adds no price metadata,
                    // "99990" gives "Used", "99991" gives "0.00".
                    if (charAt == '9' && sb3.equals("90000")) {
                        priceText = null;
                    } else if (charAt == '9' && sb3.equals("99990")) {
                        priceText = "Used";
                    } else if (charAt == '9' && sb3.equals("99991")) {
                        priceText = "0.00";
                    } else {
                        // Otherwise the last four digits are hundredths: "52495" gives 2495, shown
                        // as "$24.95".
                        int parseInt = Integer.parseInt(sb3.substring(1));
                        String units = String.valueOf(parseInt / 100);
                        int cents = parseInt % 100;
                        priceText = currency + units + "." + (cents < 10 ? ComposeHelpers.concatIntString(cents, "0") : String.valueOf(cents));
                    }
                    if (priceText != null) {
                        metadata = new EnumMap<>(BarcodeMetadataType.class);
                        metadata.put(BarcodeMetadataType.SUGGESTED_PRICE, priceText);
                    } else {
                        metadata = null;
                    }
                } else {
                    metadata = null;
                }
                FloatPoint[] floatPointArr = new FloatPoint[2];
                // The result spans from the middle of the start range to the end of the last
                // digit, both on row i.
                floatPointArr[0] = new FloatPoint((iArr[0] + iArr[1]) / 2.0f, i);
                floatPointArr[1] = new FloatPoint(i4, i);
                ScanResult2 scanResult2 = new ScanResult2(sb3, null, floatPointArr, dh0.UPC_EAN_EXTENSION);
                if (metadata != null) {
                    scanResult2.putAllMetadata(metadata);
                }
                return scanResult2;
            }
            i2++;
        }
    }
}
