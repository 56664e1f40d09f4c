/*
 * Input contract for media extractors on top of the media3 DataReader, with read, skip and peek
 * operations and separate read and peek positions. read is redeclared without a checked exception.
 */
package com.example.core.ui;

public interface ExtractorInput extends androidx.media3.common.DataReader {
    // Declared without IOException: reads report failures unchecked, as the other methods do.
    @Override
    int read(byte[] buffer, int offset, int length);

    void advancePeekPosition(int length);

    long getLength();

    long getPeekPosition();

    long getPosition();

    boolean peekFullyOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    boolean readFullyOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void resetPeekPosition();

    void peekFully(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    void skipFully(int length);
}
