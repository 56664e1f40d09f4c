/*
 * Contract for chunked reads from a BufferingExtractorInput, seeking by microseconds and supplying
 * a media3 SeekMap.
 */
package com.example.core.ui;

import java.io.IOException;

public interface ChunkSource {

    long readChunk(BufferingExtractorInput input) throws IOException;

    void seekTo(long timeUs);

    androidx.media3.extractor.SeekMap getChunkInfo();

}
