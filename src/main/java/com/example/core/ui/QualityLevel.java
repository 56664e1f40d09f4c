package com.example.core.ui;

/**
 * How far a call's outgoing video is stepped down when the network is poor, best first: full
 * video, reduced bitrate and frame rate, half-size low video, then audio only. The degrader
 * moves one ordinal at a time and maps each ordinal to a sender profile.
 */
public enum QualityLevel {
    FULL,
    REDUCED,
    LOW,
    AUDIO_ONLY
}
