/*
 * Writes integers as unsigned decimal text through the base class, using printQuoted when quoted
 * is set and print otherwise. Each width is masked or converted, so negative values print as their
 * unsigned forms.
 */
package com.example.core.ui;

public final class QuotableNumberWriter extends CaptureOptionsBuilder {
    public final boolean quoted;

    public QuotableNumberWriter(ColorValue colorValue, boolean quoted) {
        super(colorValue);
        this.quoted = quoted;
    }

    @Override
    public final void writeShort(short v) {
        if (this.quoted) {
            // Masking with 0xffff makes a short of -1 print as 65535.
            printQuoted(String.valueOf(v & 0xffff));
        } else {
            print(String.valueOf(v & 0xffff));
        }
    }

    @Override
    public final void writeInt(int v) {
        boolean z = this.quoted;
        // Widening with the 0xffffffffL mask makes -1 print as 4294967295.
        long j = v & 0xffffffffL;
        String string = Long.toString(j, 10);
        if (z) {
            printQuoted(string);
        } else {
            print(string);
        }
    }

    @Override
    public final void writeLong(long v) {
        boolean z = this.quoted;
        // Digits fill the buffer from index 63 leftwards, and the string is cut from the last
        // written position.
        int start = 63;
        String string = "0";
        if (v != 0L) {
            if (v > 0L) {
                string = Long.toString(v, 10);
            } else {
                // Negative values are printed as their unsigned decimal form
                char[] digits = new char[64];
                // The unsigned shift makes the value positive, so halving it and dividing by 5
                // gives the unsigned quotient by 10. For v = -1, the quotient is
                // 1844674407370955161.
                long quotient = (v >>> 1) / 5;
                long radix = 10;
                // The subtraction wraps modulo 2^64 and leaves the last digit, from 0 to 9. For v
                // = -1 that digit is 5, the final digit of 18446744073709551615.
                digits[63] = Character.forDigit((int) (v - quotient * radix), 10);
                for (; quotient > 0L; quotient /= radix) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % radix), 10);
                }
                string = new String(digits, start, 64 - start);
            }
        }
        if (z) {
            printQuoted(string);
        } else {
            print(string);
        }
    }

    @Override
    public final void writeByte(byte v) {
        if (this.quoted) {
            // Masking with 0xff makes a byte of -1 print as 255.
            printQuoted(String.valueOf(v & 0xff));
        } else {
            print(String.valueOf(v & 0xff));
        }
    }
}
