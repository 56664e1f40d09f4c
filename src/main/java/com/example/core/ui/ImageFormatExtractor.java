/*
 * Recognises one image container by peeking at its leading bytes and hands all real work to an
 * ImageSampleExtractor built for a fixed MIME type. Type 1 gets image/heif, type 2 gets
 * image/webp, and every other type gets image/avif. sniff compares two 4-byte words against
 * constants chosen by type. seek, read and init forward to the delegate unchanged, whatever the
 * type. Each instance owns one 4-byte scratch buffer that sniff reuses for every comparison.
 */
package com.example.core.ui;

public final class ImageFormatExtractor implements StreamExtractor {
    public final int type;
    public final ParsableByteArray scratch;
    public final ImageSampleExtractor delegate;

    /**
     * Every branch allocates a 4-byte scratch, matching the 4-byte peeks in sniff. The -1, -1
     * arguments are passed to ImageSampleExtractor as given.
     */
    public ImageFormatExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new ImageSampleExtractor("image/heif", -1, -1);
                return;
            case 2:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new ImageSampleExtractor("image/webp", -1, -1);
                return;
            default:
                this.scratch = new ParsableByteArray(4);
                this.delegate = new ImageSampleExtractor("image/avif", -1, -1);
                return;
        }
    }

    private final void noOp() {
    }

    private final void doNothing() {
    }

    private final void idle() {
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // The branches differ in where the first word sits. Types 0 and 1 skip 4 bytes and compare
        // bytes 4 to 7, then 8 to 11. Other types compare bytes 0 to 3, skip 4, then compare bytes
        // 8 to 11. Input is only peeked, never read.
        switch (this.type) {
            case 0: {
                BufferingExtractorInput input = (BufferingExtractorInput) extractorInput;
                boolean found = false;
                input.advancePeekPosition(4, false);
                ParsableByteArray buffer = this.scratch;
                buffer.reset(4);
                input.peekFully(buffer.data, 0, 4, false);
                // The second word is peeked only when the first matches, so a mismatch returns
                // false after one comparison.
                if (buffer.readUnsignedInt() == 1718909296) {
                    buffer.reset(4);
                    input.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1635150182) {
                        found = true;
                    }
                }
                return found;
            }
            case 1: {
                // Same layout as type 0: the first constant is shared, and only the second
                // constant differs.
                BufferingExtractorInput input = (BufferingExtractorInput) extractorInput;
                boolean found = false;
                input.advancePeekPosition(4, false);
                ParsableByteArray buffer = this.scratch;
                buffer.reset(4);
                input.peekFully(buffer.data, 0, 4, false);
                if (buffer.readUnsignedInt() == 1718909296) {
                    buffer.reset(4);
                    input.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1751476579) {
                        found = true;
                    }
                }
                return found;
            }
            default: {
                ParsableByteArray buffer = this.scratch;
                buffer.reset(4);
                byte[] data = buffer.data;
                BufferingExtractorInput input = (BufferingExtractorInput) extractorInput;
                boolean found = false;
                input.peekFully(data, 0, 4, false);
                // Here the first word is taken from the very start of the input rather than after
                // a 4-byte skip.
                if (buffer.readUnsignedInt() == 1380533830L) {
                    input.advancePeekPosition(4, false);
                    buffer.reset(4);
                    input.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1464156752L) {
                        found = true;
                    }
                }
                return found;
            }
        }
    }

    @Override
    public final void seek(long j, long j2) {
        switch (this.type) {
            case 0:
                this.delegate.seek(j, j2);
                return;
            case 1:
                this.delegate.seek(j, j2);
                return;
            default:
                this.delegate.seek(j, j2);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, Deadline deadline) {
        switch (this.type) {
            case 0:
                return this.delegate.read(extractorInput, deadline);
            case 1:
                return this.delegate.read(extractorInput, deadline);
            default:
                return this.delegate.read(extractorInput, deadline);
        }
    }

    @Override
    public final void init(ItemStore itemStore) {
        switch (this.type) {
            case 0:
                this.delegate.init(itemStore);
                return;
            case 1:
                this.delegate.init(itemStore);
                return;
            default:
                this.delegate.init(itemStore);
                return;
        }
    }

    @Override
    public final void release() {
        switch (this.type) {
        }
    }
}
