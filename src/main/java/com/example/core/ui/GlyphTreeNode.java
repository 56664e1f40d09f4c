package com.example.core.ui;

import android.util.SparseArray;

public final class GlyphTreeNode {
    public Glyph13 glyph;
    public final SparseArray children;

    /**
     * Inserts the glyph along codepoints i through i2, both ends included. For i=0 and i2=2 it
     * goes three levels deep, and the third node holds the glyph, replacing any glyph already
     * stored there.
     */
    public final void put(Glyph13 glyph13, int i, int i2) {
        int iA = glyph13.codepointAt(i);
        SparseArray sparseArray = this.children;
        GlyphTreeNode treeNode = sparseArray == null ? null : (GlyphTreeNode) sparseArray.get(iA);
        if (treeNode == null) {
            treeNode = new GlyphTreeNode(1);
            // Uses the same key as iA; new nodes start with child capacity 1.
            sparseArray.put(glyph13.codepointAt(i), treeNode);
        }
        if (i2 > i) {
            treeNode.put(glyph13, i + 1, i2);
        } else {
            treeNode.glyph = glyph13;
        }
    }

    public GlyphTreeNode(int i) {
        this.children = new SparseArray<>(i);
    }
}
