/*
 * Shows a bold, small label for the string held in selectedValue, translated through labels when
 * possible. The value's sector is found by scanning ProjectCatalog.categoryMappings. The sector id
 * and the value together form the lookup key into labels.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.Map;

public final class LanguageLabelText implements y76 {
    public final androidx.compose.runtime.MutableState selectedValue;
    public final Map labels;

    public LanguageLabelText(androidx.compose.runtime.MutableState selectedValue, Map labels) {
        this.selectedValue = selectedValue;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Linear scan in which the first sector whose projectTemplates contains the selected
        // string wins, so a value listed in two sectors uses the earlier one.
        Iterator iterator = ProjectCatalog.categoryMappings.iterator();
        ProjectSector sector = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((ProjectSector) candidate).projectTemplates.contains((String) this.selectedValue.getValue())) {
                sector = (ProjectSector) candidate;
                break;
            }
        }

        String baseString;
        // Falls back to the raw value when no sector matches or the map lacks the pair. For
        // example, a value found in sector S but with no entry for FormatArg(S.id, value) is shown
        // as it is.
        if (sector != null) {
            String value = (String) this.selectedValue.getValue();
            FormatArg key = new FormatArg(sector.id, value);
            baseString = (String) this.labels.get(key);
            if (baseString == null) {
                baseString = (String) this.selectedValue.getValue();
            }
        } else {
            baseString = (String) this.selectedValue.getValue();
        }

        // Size 10 through TextSizes.sp with bold weight; the color passed is whatever
        // ThemeColors2.getBackgroundColor returns.
        long fontSize = TextSizes.sp(10);
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long onBackgroundColor = ThemeColors2.getBackgroundColor();
        TextComposables.Text__4IGK_g(
                baseString,
                androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3),
                onBackgroundColor, fontSize, null, weight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024
        );
    }
}
