package com.example.core.ui;

/**
 * The snapshot-state list ActionRef under the name the list callers give it (tag, member and
 * selection lists held with mutableStateListOf()).
 */
public class TagList extends ActionRef {
}
