/*
 * Immutable set of exactly one non-null element; a null element fails in the constructor with
 * NullPointerException.
 */
package com.example.core.ui;

import java.util.Objects;

@SuppressWarnings("serial")
public final class SingletonImmutableSet extends ImmutableSet {
  public final transient Object element;

  public SingletonImmutableSet(Object element) {
    this.element = Objects.requireNonNull(element);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final boolean contains(Object target) {
    // Membership is element.equals(target), so the result follows the element's own equals.
    return element.equals(target);
  }

  @Override
  public final UnsupportedRemoveIterator iterator() {
    return new SingleElementIterator(element);
  }

  @Override
  public final ImmutableList asList() {
    return ImmutableList.of1(element);
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }

  @Override
  public final int copyIntoArray(int index, Object[] dst) {
    dst[index] = element;
    // Writes the single element at index and returns index + 1, the next free slot; dst must have
    // room at index, or an ArrayIndexOutOfBoundsException follows.
    return index + 1;
  }

  @Override
  public final int hashCode() {
    // Matches the Set rule that a set's hash is the sum of its elements' hashes, which here is
    // just one hash.
    return element.hashCode();
  }

  @Override
  public final String toString() {
    String elementToString = element.toString();
    return new StringBuilder(elementToString.length() + 2)
        .append('[')
        .append(elementToString)
        .append(']')
        .toString();
  }
}
