package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tags made of a fixed prefix and an item's id ("remove_member_" + id), so each row's control has its own tag. */
public final class TestTagHelpers {
    private TestTagHelpers() {
    }

    public static Modifier withIdTag(String prefix, Object id, Modifier modifier) {
        return TestTagKt.testTag(modifier, prefix + id);
    }
}
