/*
 * Empty final implementation of CompositionMarker, with no state or methods of its own.
 */
package com.example.core.obf;

import com.example.core.ui.CompositionMarker;

public final class CompositionMarkerImpl implements CompositionMarker {}
