/*
 * Finds user-perceived character boundaries in a fixed text by delegating to a JDK character
 * BreakIterator that the constructor builds once.
 */
package com.example.core.ui;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends ComposeViewUtils {
    public final BreakIterator iterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // toString takes a snapshot of the text, so later edits to a mutable CharSequence are not
        // seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}
