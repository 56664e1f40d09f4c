/*
 * Rebuilds a byte array from strings whose chars each hold one byte value. If the first string
 * starts with a NUL char, that char is dropped and the low 8 bits of every remaining char are
 * returned as they are. A leading U+FFFF char is dropped and the rest takes the packed path, as
 * does input with no marker. The packed path turns every char into a 7-bit value and joins the
 * values, eight values to seven bytes.
 */
package com.example.core.ui;

public abstract class BytesDecoder {

    static {
        String property;
        try {
            property = System.getProperty("kotlin.jvm.serialization.use8to7");
        } catch (SecurityException ignored) {
            property = null;
        }
        // The flag is read but its result is unused; decoding below always applies the 8-to-7 scheme.
        "true".equals(property);
    }

    public static byte[] decodeBytes(String[] strings) {
        if (strings.length > 0 && !strings[0].isEmpty()) {
            char marker = strings[0].charAt(0);
            if (marker == '\0') {
                // Input marked with a leading zero char is taken as raw bytes.
                String[] parts = (String[]) strings.clone();
                parts[0] = parts[0].substring(1);
                int length = 0;
                for (String part : parts) {
                    length += part.length();
                }
                byte[] raw = new byte[length];
                int i = 0;
                for (String part : parts) {
                    for (int i2 = 0; i2 < part.length(); i2++) {
                        raw[i] = (byte) part.charAt(i2);
                        i++;
                    }
                }
                return raw;
            }
            if (marker == '\uffff') {
                strings = (String[]) strings.clone();
                strings[0] = strings[0].substring(1);
            }
        }
        int length = 0;
        for (String part : strings) {
            length += part.length();
        }
        byte[] packed = new byte[length];
        int i = 0;
        for (String part : strings) {
            for (int i2 = 0; i2 < part.length(); i2++) {
                packed[i] = (byte) part.charAt(i2);
                i++;
            }
        }
        // Adding 127 and masking with 127 lowers each value by one modulo 128, so 1 becomes 0 and
        // 0 becomes 127.
        for (int i3 = 0; i3 < length; i3++) {
            packed[i3] = (byte) ((packed[i3] + Byte.MAX_VALUE) & Byte.MAX_VALUE);
        }
        // Integer division drops leftover bits: 16 chars give 14 bytes, and 10 chars give 8.
        int outLength = (length * 7) / 8;
        byte[] result = new byte[outLength];
        int index = 0;
        int shift = 0;
        for (int i4 = 0; i4 < outLength; i4++) {
            // At shift s the byte joins value[index] shifted right by s with the low s+1 bits of
            // value[index+1], placed from bit 7-s up; at s=0 that is value 0 plus bit 0 of value 1
            // as bit 7.
            result[i4] = (byte) (((packed[index] & 255) >>> shift) + ((packed[index + 1] & ((1 << (shift + 1)) - 1)) << (7 - shift)));
            // At shift 6 all seven bits of value[index+1] are used, so index skips past it.
            if (shift == 6) {
                index += 2;
                shift = 0;
            } else {
                index++;
                shift++;
            }
        }
        return result;
    }
}
