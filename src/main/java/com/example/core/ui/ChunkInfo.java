package com.example.core.ui;

public interface ChunkInfo {
    long getDuration();

    SeekPoints getItemAt(long position);

    boolean isEnabled();
}
