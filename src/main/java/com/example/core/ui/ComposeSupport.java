package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposeSupport extends ComposeHelper {
    private ComposeSupport() {
    }

    /** The app's gold border of the given alpha and width: {@link BorderFactory#border(float, float)} (the project assistant's summary card). */
    public static androidx.compose.foundation.BorderStroke border(float alpha, float width) {
        return BorderFactory.border(alpha, width);
    }

    /** {@link ComposeHelper#restartGroupChanged} under the name the company groups tab calls. */
    public static boolean closeAndCheck(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return restartGroupChanged(composer, isNode, key, value);
    }

    /** ColumnScope's Modifier.weight(weight, fill) for a child of a Column. */
    public static androidx.compose.ui.Modifier withWeight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
