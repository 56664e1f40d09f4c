/*
 * Pairs a track with a list of indices into it. Any index outside 0 to track.length - 1 is
 * rejected with IndexOutOfBoundsException before either field is set, and an empty list is
 * accepted.
 */
package com.example.core.ui;

import java.util.List;

public final class TrackSelection {

  public final TextLayoutResult track;

  public final ImmutableList indices;

  public TrackSelection(TextLayoutResult track, List indices) {
    for (int i = 0; i < indices.size(); ++i) {
      int index = ((Integer) indices.get(i)).intValue();
      if (index < 0 || index >= track.length) {
        throw new IndexOutOfBoundsException();
      }
    }

    this.track = track;
    this.indices = ImmutableList.copyOf(indices);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && (Object) TrackSelection.class == obj.getClass()) {
      TrackSelection other = (TrackSelection) obj;
      return this.track.equals(other.track) && this.indices.equals(other.indices);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    int result = track.hashCode();
    // Hash is 31 times the indices hash plus the track hash, so both fields that equals compares
    // feed into it.
    result = indices.hashCode() * 31 + result;
    return result;
  }

  static {
    ApiLevel.toKey(0);
    ApiLevel.toKey(1);
  }
}
