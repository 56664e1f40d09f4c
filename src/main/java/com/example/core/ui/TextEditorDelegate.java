/*
 * Wraps a text cursor and a group of line layouts. Cursor movement and queries go straight to the
 * wrapped cursor. The two layout lookups turn the cursor's line index into an entry of the group's
 * lines array. Equality and hashing cover both the cursor and the layout group.
 */
package com.example.core.ui;

public final class TextEditorDelegate implements TextCursor {
    public final TextCursor delegate;
    public final LineLayoutGroup layout;

    public TextEditorDelegate(TextCursor textCursor, LineLayoutGroup lineLayoutGroup) {
        this.delegate = textCursor;
        this.layout = lineLayoutGroup;
    }

    @Override
    public final LineLayoutGroup getLayout() {
        return this.layout;
    }

    @Override
    public final void setActive(boolean z) {
        this.delegate.setActive(z);
    }

    @Override
    public final LineLayout lineLayoutAt(int i) {
        // Indexes lines with the cursor's line index for i, so that index must lie within the
        // array or ArrayIndexOutOfBoundsException is thrown.
        return this.layout.lines[this.delegate.lineIndex(i)];
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final int lineIndex(int i) {
        return this.delegate.lineIndex(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEditorDelegate)) {
            return false;
        }
        TextEditorDelegate textEditorDelegate = (TextEditorDelegate) obj;
        return this.delegate.equals(textEditorDelegate.delegate) && this.layout.equals(textEditorDelegate.layout);
    }

    @Override
    public final void moveToStart() {
        this.delegate.moveToStart();
    }

    @Override
    public final int currentLine() {
        return this.delegate.currentLine();
    }

    @Override
    public final LineLayout currentLineLayout() {
        // Does the same array lookup as lineLayoutAt, using the cursor's current line.
        return this.layout.lines[this.delegate.currentLine()];
    }

    @Override
    public final int hashCode() {
        // Example: a layout hash of 0 and a delegate hash of 5 give (0+527)*31+5 = 16342.
        return this.delegate.hashCode() + ((this.layout.hashCode() + 527) * 31);
    }

    @Override
    public final void moveBy(float f) {
        this.delegate.moveBy(f);
    }

    @Override
    public final void moveNext() {
        this.delegate.moveNext();
    }

    @Override
    public final void movePrevious() {
        this.delegate.movePrevious();
    }

    @Override
    public final int columnAt(int i) {
        return this.delegate.columnAt(i);
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }
}
