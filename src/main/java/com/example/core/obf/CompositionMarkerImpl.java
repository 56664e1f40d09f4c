package com.example.core.obf;

/**
 * Has no members and carries only the CompositionMarker type.
 */
public final class CompositionMarkerImpl implements CompositionMarker {}
