/*
 * Builds a codec string from two values read from the byte array, or returns null when the first
 * value shifted right by one is not 4, 5, 7, 8 or 9.
 */
package com.example.core.ui;

public final class CodecStringParser {
    public String codec;

    public static CodecStringParser parse(ParsableByteArray parsableByteArray) {
        String str;
        parsableByteArray.G(2);
        int t = parsableByteArray.t();
        int i = t >> 1;
        // Example: first value 11 gives i = 5 and low bit 1; second value 48 gives 6 | 32 = 38, so
        // the result is dvhe.05.38.
        int t2 = ((parsableByteArray.t() >> 3) & 0x1f) | ((t & 1) << 5);
        if (!(i == 4 || i == 5 || i == 7)) {
            if (i == 8) {
                str = "hev1";
            } else if (i != 9) {
                return null;
            } else {
                str = "avc3";
            }
        } else {
            str = "dvhe";
        }
        CodecStringParser codecStringParser = new CodecStringParser();
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(".0");
        sb.append(i);
        sb.append(t2 < 10 ? ".0" : ".");
        sb.append(t2);
        codecStringParser.codec = sb.toString();
        return codecStringParser;
    }
}
