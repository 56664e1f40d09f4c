package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The business tab row's GPS portal tab label (index 3, TopBarTabsContent): the portal card's
 * title ("hr.gps_portal_title"), drawn as TabLabelContent draws the HR tab's, bold while selected.
 */
public final class GpsPortalTabLabel implements Function2 {
    public final MutableIntState selectedTab;

    public GpsPortalTabLabel(MutableIntState selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = Strings.tr("hr.gps_portal_title", null, composer, 6, 2);
        FontWeight fontWeight = this.selectedTab.getIntValue() == 3 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.spFromDouble(11.5d), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
    }
}
