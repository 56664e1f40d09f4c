package com.example.core.ui;

/**
 * What a store photo is taken for: ScreenCallback's kind 14 keeps it in a state beside the new
 * photo's uri while the camera runs, so the result can be matched to it. No file reads a member of
 * it.
 */
public interface PhotoTarget {
}
