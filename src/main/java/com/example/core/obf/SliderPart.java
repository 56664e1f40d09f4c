/*
 * Enumerates two slider parts, thumb and track.
 */
package com.example.core.obf;

public enum SliderPart {
    THUMB,
    TRACK;
}
