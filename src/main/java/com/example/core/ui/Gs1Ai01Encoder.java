/*
 * Appends "(01)" and then a 14-digit number: a leading 9, twelve digits built from four values
 * read through the host's bit row, and a computed check digit.
 */
package com.example.core.ui;

public abstract class Gs1Ai01Encoder extends ReceiverBinder {

    public Gs1Ai01Encoder(BitRow bitRow) {
        super(bitRow);
    }

    public final void appendGtin(StringBuilder sb, int i) {
        sb.append("(01)");
        int length = sb.length();
        sb.append('9');
        // length marks where the 9 sits, so the check sum covers the 13 digits after "(01)" and
        // not the prefix.
        appendCheckDigit(sb, i, length);
    }

    public final void appendCheckDigit(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            // Each of the four values is read at offset i, i+10, i+20 or i+30 and padded on the
            // left to three digits: 7 becomes 007, and 42 becomes 042.
            int iDigitValue = AttendanceDaoImpl.digitValue(i + (i3 * 10), 10, (BitRow) ((AttendanceDaoImpl) this.host).bits);
            if (iDigitValue / 100 == 0) {
                sb.append('0');
            }
            if (iDigitValue / 10 == 0) {
                sb.append('0');
            }
            sb.append(iDigitValue);
        }
        // Check digit over the 13 digits: even positions weigh 3, odd positions weigh 1
        int iCharAt = 0;
        for (int i4 = 0; i4 < 13; i4++) {
            int iCharAt2 = sb.charAt(i4 + i2) - '0';
            if ((i4 & 1) == 0) {
                iCharAt2 *= 3;
            }
            iCharAt += iCharAt2;
        }
        // Example: a weighted sum of 57 gives 10 - 7 = 3, while a sum of 60 gives 10, which
        // becomes 0.
        int i5 = 10 - (iCharAt % 10);
        if (i5 == 10) {
            i5 = 0;
        }
        sb.append(i5);
    }
}
