/*
 * Row content for a date picker mode switch. It draws the passed content first, then a spacer of
 * ButtonDefaults.IconSpacing, then an arrow icon. The icon's rotation and description follow
 * isDaySelection. When it is true, the icon is turned 180 degrees and described with the
 * switch-to-day string; otherwise it is not rotated and uses the switch-to-year string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.oozox.app.R;

public final class SwitchModeIcon extends LambdaBase implements Function3 {
    public final Function2 content;
    public final boolean isDaySelection;

    public SwitchModeIcon(Function2 function2, boolean flag) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.content = function2;
        this.isDaySelection = flag;
    }

    @Override
    public final Object invoke(Object weightScope, Object composer, Object num) {
        invoke((WeightScope) weightScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(WeightScope weightScope, Composer composer, int i) {
        // Under mask 17 a result of 16 means nothing changed, so the whole row is skipped when the
        // composer allows it.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Integer zero = 0;
            // The content is invoked with 0 as its changed flags.
            this.content.invoke(composer, zero);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, ButtonDefaults.IconSpacing), composer, 6);
            ImageVector icon = CoroutineContexts.arrowIcon();
            boolean daySelection = this.isDaySelection;
            String description;
            // Only one string resource is looked up per composition, chosen by the flag captured
            // at construction.
            if (daySelection) {
                composer.L(-1360040181);
                description = StringResources.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_day_selection, composer, 0);
                composer.D();
            } else {
                composer.L(-1359945910);
                description = StringResources.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_year_selection, composer, 0);
                composer.D();
            }
            // The rotation is 180 degrees for day selection and 0 otherwise, so the arrow points
            // the opposite way in each mode.
            IconKt.Icon_ww6aTOc(icon, description, RotateModifiers.rotate(Modifier.Companion, daySelection ? 180.0f : 0.0f), 0L, composer, 0, 8);
            return;
        }
        composer.skipToGroupEnd();
    }
}
