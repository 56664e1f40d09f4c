package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper} (heightWithTag...). */
public final class ModifierTags extends ComposeHelper {
    private ModifierTags() {
    }
}
