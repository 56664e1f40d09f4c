/*
 * A touch-input modifier node with a mutable checked flag, whose semantics pass publishes the
 * flag's current value under the CHECKED accessibility key each time applySemantics runs.
 */
package com.example.core.ui;

import androidx.compose.ui.semantics.Role;

public final class CheckableSemanticsNode extends TouchInputModifierNode {
    public boolean checked;

    public CheckableSemanticsNode(Marker33 interactionSource, ValueResolver indication, boolean enabled, String label, Role role, ResultProvider onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }

    @Override
    public final void applySemantics(ContentMarker semantics) {
        boolean z = this.checked;
        ConfigProvider[] properties = ygb.a;
        ConfigProvider property = ygb.a[19];
        AccessibilityKey.CHECKED.accept(semantics, z);
    }
}
