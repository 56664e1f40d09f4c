/*
 * Input filter that runs entered text through the shared emoji processor from EmojiCompatHolder.
 * Load state 1 processes the text; states 0 and 3 return it unchanged but register a
 * TextFilterReapplier for this view; any other state, or a view in edit mode, passes it straight
 * through.
 */
package com.example.core.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public TextFilterReapplier reapplier;
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (this.textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompatHolder.getInstance().getLoadState();
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return charSequence;
                }
            } else {
                // An empty destination receiving the view's own current text is returned as is.
                if (i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == this.textView.getText()) {
                    return charSequence;
                }
                if (charSequence == null) {
                    return charSequence;
                }
                // Only the inserted range from i to i2 is processed, so the source is cut down to
                // it first.
                if (i != 0 || i2 != charSequence.length()) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                return EmojiCompatHolder.getInstance().process(0, charSequence.length(), 0, charSequence);
            }
        }
        // Not loaded yet: re-run the filter once loading finishes
        EmojiCompatHolder emojiCompatHolder = EmojiCompatHolder.getInstance();
        // Built once per filter and reused on later calls.
        if (this.reapplier == null) {
            this.reapplier = new TextFilterReapplier(this.textView, this);
        }
        emojiCompatHolder.registerReapplier(this.reapplier);
        return charSequence;
    }
}
