/*
 * Holds a header's type and length parsed from eight peeked bytes: an int for the type, then an
 * unsigned int for the length.
 */
package com.example.core.ui;

public final class BoxHeader {
    public final long length;
    public final int type;

    public BoxHeader(int i, long j) {
        this.type = i;
        this.length = j;
    }

    public static BoxHeader parse(BufferingExtractorInput bufferingExtractorInput, ParsableByteArray parsableByteArray) {
        bufferingExtractorInput.peekFully(parsableByteArray.data, 0, 8, false);
        // Reading restarts at 0 so both values come from the bytes just peeked.
        parsableByteArray.setPosition(0);
        return new BoxHeader(parsableByteArray.readInt(), parsableByteArray.readUnsignedInt());
    }
}
