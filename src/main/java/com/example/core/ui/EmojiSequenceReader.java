/*
 * Walks a tree of EmojiNode entries from root, keeping the current node, offset and state between
 * calls. hasVariationSelector inspects the metadata of the cursor node.
 */
package com.example.core.ui;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {

    public final EmojiNode root;

    public EmojiNode cursor;
    public int lastCodePoint;
    public EmojiNode lastNode;
    public int offset;
    public int state = 1;

    public EmojiSequenceReader(EmojiNode node) {
        this.root = node;
        this.cursor = node;
    }

    /**
     * Rewinds to root with state 1 and offset 0, while lastCodePoint and lastNode keep their
     * values.
     */
    public final void reset() {
        this.state = 1;
        this.cursor = this.root;
        this.offset = 0;
    }

    public final boolean hasVariationSelector() {
        boolean flagSet = false;
        ViewBase metadata = this.cursor.emojiData.getMetadata();
        int fieldOffset = metadata.offset(6);
        // A zero field offset skips the byte read, so an absent slot 6 counts as unset.
        if (fieldOffset != 0 && ((ByteBuffer) metadata.bytes).get(fieldOffset + metadata.position) != 0) {
            flagSet = true;
        }
        if (flagSet) {
            return true;
        }
        // U+FE0F is the emoji presentation variation selector.
        return this.lastCodePoint == 65039;
    }
}
