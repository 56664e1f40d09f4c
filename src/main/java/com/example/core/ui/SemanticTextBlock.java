/*
 * Draws a string as Text with a semantics modifier whose label lambda is a SemanticsLabel built
 * from the text and label. The lambda is cached in the composer slot and rebuilt whenever either
 * string changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SemanticTextBlock extends LambdaBase implements Function2 {
    public final String text;
    public final String label;

    public SemanticTextBlock(String str, String str2) {
        super(2);
        this.text = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low flag bits equal 2 and composer.t() holds, only composer.y() runs and no
        // text is drawn.
        if (((changed & 3) != 2 || !composer.t())) {
            ModifierCompanion companion = Modifier.Companion;
            String str = this.text;
            boolean invalid = composer.K(str);
            String labelText = this.label;
            // Both keys are always passed to the composer so its slot tracking stays aligned.
            invalid = invalid | composer.K(labelText);
            Object it = composer.f();
            // The lambda is rebuilt if either string changed or the slot is still EMPTY.
            if (invalid || it == ComposerDefaults.EMPTY) {
                it = new SemanticsLabel(0, this.text, labelText);
                composer.E(it);
            }
            // Only the string and the semantics modifier are passed explicitly. The final mask
            // argument 131068 leaves the other parameters at their defaults.
            TextKt.Text__4IGK_g(str, SemanticsUtils.semantics(companion, false, (UnaryLambda) it), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
        }
        composer.y();
    }
}
