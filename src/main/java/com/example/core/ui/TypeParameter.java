/*
 * Contract describing a type parameter's position, owner, variance and bounds, along with its
 * flags and a way to copy it.
 */
package com.example.core.ui;

import java.util.List;

public interface TypeParameter extends CallStateCopyable, TypeParameterMarker {
    boolean isReified();

    ClassOwner getContainingClass();

    int getIndex();

    @Override
    TypeState getState();

    SecondMarkerInterface getVariance();

    List getUpperBounds();

    boolean isCaptured();

    TypeParameter copy();
}
