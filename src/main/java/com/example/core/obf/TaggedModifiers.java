package com.example.core.obf;

import com.example.core.ui.ComposeHelper;

/** {@link ComposeHelper}'s tagged modifiers (heightWithTag...) under the name the voice accounting panel calls. */
public final class TaggedModifiers extends ComposeHelper {
    private TaggedModifiers() {
    }
}
