package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import com.example.core.ui.CompanyTabLabel;
import com.example.core.ui.GpsPortalTabLabel;
import com.example.core.ui.PairingTabClick;
import com.example.core.ui.TabComposables;
import com.example.core.ui.TabLabel;
import com.example.core.ui.TabLabelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The business screen's tabs under its top bar (TopBarContent's TabRow): overview (0), company (1),
 * HR (2) and the GPS portal (3, BusinessProfileContent's BusinessGeofenceGroupTab). Each tab selects
 * its index in selectedTab; the labels are TabLabel ("biz.tab_overview"), CompanyTabLabel
 * ("biz.tab_company"), TabLabelContent ("biz.tab_hr") and GpsPortalTabLabel ("hr.gps_portal_title"),
 * each bold while selected.
 */
public final class TopBarTabsContent implements Function2 {
    public final MutableIntState selectedTab;

    public TopBarTabsContent(MutableIntState selectedTab) {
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
        int current = this.selectedTab.getIntValue();
        // Defaults (mask 492): modifier, enabled, icon, both content colours, interaction source.
        TabComposables.Tab_wqdebIU(current == 0, new PairingTabClick(0, this.selectedTab, null), null, false, new TabLabel(this.selectedTab), null, 0L, 0L, null, composer, 0, 492);
        TabComposables.Tab_wqdebIU(current == 1, new PairingTabClick(1, this.selectedTab, null), null, false, new CompanyTabLabel(this.selectedTab), null, 0L, 0L, null, composer, 0, 492);
        TabComposables.Tab_wqdebIU(current == 2, new PairingTabClick(2, this.selectedTab, null), null, false, new TabLabelContent(this.selectedTab), null, 0L, 0L, null, composer, 0, 492);
        TabComposables.Tab_wqdebIU(current == 3, new PairingTabClick(3, this.selectedTab, null), null, false, new GpsPortalTabLabel(this.selectedTab), null, 0L, 0L, null, composer, 0, 492);
    }
}
