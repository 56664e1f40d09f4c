package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper} (heightWithTag...). */
public final class ModifierTags extends ComposeHelper {
    private ModifierTags() {
    }

    /** modifier.testTag(prefix + id), as ChatMediaBox tags its receipt icons ("read_receipt_read_" + the message id). */
    public static androidx.compose.ui.Modifier tagged(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return modifierWithTag(prefix, id, modifier);
    }
}
