/*
 * Holds a page layout together with an int index, both fixed at construction.
 */
package com.example.core.ui;

public final class PageReference {

    public final PageLayout ref;

    public final int index;

    public PageReference(PageLayout ref, int index) {
        this.ref = ref;
        this.index = index;
    }
}
