/*
 * A plain mutable holder for paging counters, flags and a scroll offset, with no behavior.
 */
package com.example.core.ui;

public final class PageState {
    public int pageIndex;
    public int pageCount;
    public int rowCount;
    public boolean loading;
    public boolean hasNext;
    public int scrollOffset;
}
