package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The CV sharing hub's tab row content ({@link CvShareContent}): one tab per page, in the order the hub
 * switches on the selected tab (0 the share link, 1 the client card, any other the templates), with the
 * first commit's tab labels {@link TabLinkLabel} ("cv.tab_link"), {@link TabCardLabel} ("cv.tab_card")
 * and {@link LanguageLambda} ("cv.tab_templates"). A tab is selected when the state holds its index;
 * clicking it stores that index.
 */
public final class CvTabsContent implements Function2 {
    public final MutableIntState selectedTab;
    public final AppLanguage language;

    public CvTabsContent(MutableIntState selectedTab, AppLanguage language) {
        this.selectedTab = selectedTab;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private Function0 select(int index) {
        MutableIntState state = this.selectedTab;
        return () -> {
            state.setIntValue(index);
            return Unit.INSTANCE;
        };
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int current = this.selectedTab.getIntValue();
        // Defaults (mask 492): modifier, enabled, icon, both content colours, interaction source.
        TabComposables.Tab_wqdebIU(current == 0, select(0), null, false, new TabLinkLabel(this.language), null, 0L, 0L,
                null, composer, 0, 492);
        TabComposables.Tab_wqdebIU(current == 1, select(1), null, false, new TabCardLabel(this.language), null, 0L, 0L,
                null, composer, 0, 492);
        TabComposables.Tab_wqdebIU(current == 2, select(2), null, false, new LanguageLambda(this.language), null, 0L,
                0L, null, composer, 0, 492);
    }
}
