/*
 * Abstract base that joins CountedSet with the Collection and ReadOnlyStore contracts and adds no
 * members of its own.
 */
package com.example.core.ui;

import java.util.Collection;

public abstract class AbstractCollectionBase extends CountedSet implements Collection, ReadOnlyStore {}
