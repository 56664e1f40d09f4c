/*
 * Three constants whose ordinals follow declaration order: ENDTHUMB 0, STARTTHUMB 1, TRACK 2.
 */
package com.example.core.ui;

public enum ThumbPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK
}
