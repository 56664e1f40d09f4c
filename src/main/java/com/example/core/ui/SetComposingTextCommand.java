/*
 * Edit command for a text editing buffer. It writes its text over one buffer range, marks that
 * written text with editingBuffer.e, then sets a collapsed cursor placed relative to the new text
 * by newCursorPosition. Equality and hashing use only the plain string and the position.
 */
package com.example.core.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;

public final class SetComposingTextCommand implements EditOperation2 {

	public final AnnotatedString text;

	public final int newCursorPosition;

	public SetComposingTextCommand(final String annotatedString, final int newCursorPosition) {
		this.text = new AnnotatedString(annotatedString, null, 6);
		this.newCursorPosition = newCursorPosition;
	}

	@Override
	public final void apply(final EditingBuffer editingBuffer) {
		final int compositionStart = editingBuffer.d;
		int cursor = -1;
		final AnnotatedString text = this.text;
		// A compositionStart of -1 selects the selectionStart..selectionEnd range instead of
		// compositionStart..compositionEnd.
		if (compositionStart != -1) {
			final int compositionEnd = editingBuffer.e;
			editingBuffer.d(text.V, compositionStart, compositionEnd);
			final String value = text.V;
			// Empty text skips editingBuffer.e, so no zero-length range is marked.
			if (value.length() > 0) {
				editingBuffer.e(compositionStart, value.length() + compositionStart);
			}
		} else {
			final int selectionStart = editingBuffer.b;
			final int selectionEnd = editingBuffer.c;
			editingBuffer.d(text.V, selectionStart, selectionEnd);
			final String value = text.V;
			if (value.length() > 0) {
				editingBuffer.e(selectionStart, value.length() + selectionStart);
			}
		}
		// The cursor only counts when the selection is collapsed.
		final int selectionStart = editingBuffer.b;
		final int selectionEnd = editingBuffer.c;
		if (selectionStart == selectionEnd) {
			cursor = selectionEnd;
		}
		// For text "abc" and cursor 5, newCursorPosition 1 gives 5 and 0 gives 5 - 3 = 2. If the
		// selection is not collapsed, cursor stays -1, so 1 gives -1, which clamps to 0.
		final int cursorPosition = MathUtils2.clamp(
			newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.V.length(),
			0,
			editingBuffer.a.a()
		);
		editingBuffer.f(cursorPosition, cursorPosition);
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SetComposingTextCommand)) {
			return false;
		}
		// Compares only the plain string and newCursorPosition, matching hashCode.
		return Intrinsics.e(text.V, ((SetComposingTextCommand)other).text.V) && newCursorPosition == ((SetComposingTextCommand)other).newCursorPosition;
	}

	@Override
	public final int hashCode() {
		return text.V.hashCode() * 31 + newCursorPosition;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
		sb.append(text.V);
		sb.append("', newCursorPosition=");
		sb.append(newCursorPosition);
		sb.append(')');
		return sb.toString();
	}
}
