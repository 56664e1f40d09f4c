/*
 * Outlined-button content that labels the button with a ModelSpec's id and size, such as "Test
 * model: tiny (25 MB)" when sizeBytes is 25,000,000.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class OutlinedTestModelContent implements a86 {
    public final ModelSpec model;

    public OutlinedTestModelContent(ModelSpec model) {
        this.model = model;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // The "$this$OutlinedButton" check rejects a null receiver scope.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.t()) {
            // Size is shown in decimal megabytes, dividing by 1,000,000 rather than 1,048,576, and
            // the label string is rebuilt on every pass through this branch.
            TextComposables.Text__4IGK_g("Test model: " + this.model.id + " (" + (this.model.sizeBytes / 1000000) + " MB)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
