/*
 * Holds one segment's mode, offset, length and charset index. When asked for a byte count or a
 * debug string, it reads the text and the charset table through its DatabaseHolder.
 */
package com.example.core.ui;

/**
 * A run of the input text together with the mode it is encoded in.
 */
public final class EncodedSegment {
    /**
     * The text and the charset table are reached as data.tertiary cast to SegmentSource, so the
     * holder must carry one there.
     */
    public final DatabaseHolder data;
    public final SegmentMode mode;
    public final int offset;
    /**
     * Index into the table's entries, used for the BYTE byte count and the ECI display name.
     */
    public final int charsetIndex;
    public final int length;

    public EncodedSegment(DatabaseHolder data, SegmentMode mode, int offset, int charsetIndex, int length) {
        this.data = data;
        this.mode = mode;
        this.offset = offset;
        this.charsetIndex = charsetIndex;
        this.length = length;
    }

    /**
     *
     * @return the byte count of the run in BYTE mode, otherwise its character count
     */
    public final int getByteLength() {
        // BYTE runs are encoded again to count their bytes. For example, two characters that take
        // three bytes in the entry's charset give 3, while any other mode returns length, here 2.
        if (mode == SegmentMode.BYTE) {
            SegmentSource source = (SegmentSource) data.tertiary;
            CharsetTable table = (CharsetTable) source.table;
            String text = ((String) source.text).substring(offset, offset + length);
            return text.getBytes(table.entries[charsetIndex].charset()).length;
        } else {
            return length;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mode);
        sb.append('(');
        if (mode == SegmentMode.ECI) {
            sb.append(((CharsetTable) ((SegmentSource) data.tertiary).table).entries[charsetIndex].charset().displayName());
        } else {
            // offset + length must lie within the text, or substring throws.
            String text = ((String) ((SegmentSource) data.tertiary).text).substring(offset, offset + length);
            StringBuilder asciiText = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                // Only characters 32 to 126 are kept and all others become '.', so A, newline, b
                // prints as A.b; a surrogate pair gives two dots.
                if (text.charAt(i) >= 32 && text.charAt(i) <= 126) {
                    asciiText.append(text.charAt(i));
                } else {
                    asciiText.append('.');
                }
            }
            sb.append(asciiText.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
