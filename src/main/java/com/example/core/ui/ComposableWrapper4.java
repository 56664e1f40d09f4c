/*
 * Packs the arguments of one of two composable calls so they can be replayed as a y76 lambda. The
 * constructor used fixes kind: the String-text constructor sets 0, and invoke then calls
 * FloatingBubbleUiKt.ReRenderLatestMessagePreviewText, while the ImageVector constructors set 1
 * and invoke calls TaskAssignComponents.TaskModeOptionPill. Both kinds share the same fields, so
 * $vector and $modifier are typed Object and cast back per kind.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableWrapper4 implements y76 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final boolean $isSelected;
    public final String $label;
    /**
     * Holds a Modifier for kind 1 but a second j76 callback for kind 0.
     */
    public final Object $modifier;
    public final j76 $onClick;
    public final long $selectedColor;
    /**
     * Holds an ImageVector for kind 1 but the text String for kind 0.
     */
    public final Object $vector;

    public ComposableWrapper4(String label, ImageVector vector, boolean isSelected, long selectedColor, j76 onClick, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.$label = label;
        this.$vector = vector;
        this.$isSelected = isSelected;
        this.$selectedColor = selectedColor;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the preview-text branch; every other value goes to the pill.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String label = this.$label;
                // The incoming flags are unboxed and ignored; the stored $$changed with bit 1
                // forced on is what goes through updateChangedFlags. Kind 0 passes selectedColor
                // before isSelected, matching its constructor's order.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                FloatingBubbleUiKt.ReRenderLatestMessagePreviewText(label, (String) this.$vector, this.$selectedColor, this.$isSelected, this.$onClick, (j76) this.$modifier, composer, changed, defaults);
                return tyc.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                String label = this.$label;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaults = this.$$default;
                TaskAssignComponents.TaskModeOptionPill(label, (ImageVector) this.$vector, this.$isSelected, this.$selectedColor, this.$onClick, (Modifier) this.$modifier, composer, changed, defaults);
                return tyc.a;
            }
        }
    }

    public ComposableWrapper4(String label, String text, long selectedColor, boolean isSelected, j76 onClick, j76 secondAction, int changed, int defaults) {
        this.kind = 0;
        this.$label = label;
        this.$vector = text;
        this.$selectedColor = selectedColor;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$modifier = secondAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /** Kind 1 with onClick held as a ResultProvider, as TaskAssignComponents passes it. */
    public ComposableWrapper4(String label, ImageVector vector, boolean isSelected, long selectedColor, ResultProvider onClick, Modifier modifier, int changed, int defaults) {
        this(label, vector, isSelected, selectedColor, j76.of(onClick), modifier, changed, defaults);
    }
}
