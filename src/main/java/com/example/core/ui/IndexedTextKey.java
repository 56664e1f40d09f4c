/*
 * Immutable key that pairs an index with text. The text is compared by its characters, not by the
 * identity or class of the CharSequence.
 */
package com.example.core.ui;

import java.util.Arrays;

public final class IndexedTextKey {

    public final int index;

    /**
     * May be null. A null text only equals another null text.
     */
    public final CharSequence text;

    public IndexedTextKey(int i, CharSequence text) {
        this.index = i;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedTextKey) {
            IndexedTextKey indexedTextKey = (IndexedTextKey) obj;
            if (this.index == indexedTextKey.index) {
                String str = null;
                CharSequence charSequence = this.text;
                // Comparing toString results makes a String "ab" equal to any other CharSequence
                // whose characters are "ab".
                String charSequence2 = charSequence != null ? charSequence.toString() : null;
                CharSequence charSequence3 = indexedTextKey.text;
                if (charSequence3 != null) {
                    str = charSequence3.toString();
                }
                // Both null counts as equal. Exactly one null, or different characters, falls
                // through to false.
                if ((charSequence2 == null && str == null) || (charSequence2 != null && charSequence2.equals(str))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer numValueOf = Integer.valueOf(this.index);
        CharSequence charSequence = this.text;
        // Hashes the same index and string that equals compares, so equal keys always produce
        // equal hashes.
        return Arrays.hashCode(new Object[]{numValueOf, charSequence != null ? charSequence.toString() : null});
    }
}
