package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;

/**
 * Items content of the drawer's section list: row i shows sections[i], a Triple of the section id,
 * its label and its icon, as a selectable drawer row ({@link AccountingDrawerKt#drawerItemRowDefault}).
 * The row of the selected section id is drawn selected. A tap selects the section (onSectionSelect
 * with the id) and then runs onNavigate (the drawer's close action), as the quick action rows run
 * the close action with their own action.
 * The four counts are the ones the drawer is given (accounts, staff, transactions, total entries);
 * each is shown as the badge of one section: groups, staff, ledger and dashboard.
 */
public final class SectionGridItem implements QuadFunction {
    public final List sections;
    public final int accountsCount;
    public final int staffCount;
    public final int transactionsCount;
    public final int totalEntries;
    public final int selectedSection;
    public final long accentColor;
    public final ClickAction onNavigate;
    public final UnaryLambda onSectionSelect;

    public SectionGridItem(List sections, int accountsCount, int staffCount, int transactionsCount, int totalEntries, int selectedSection, long accentColor, ClickAction onNavigate, UnaryLambda onSectionSelect) {
        this.sections = sections;
        this.accountsCount = accountsCount;
        this.staffCount = staffCount;
        this.transactionsCount = transactionsCount;
        this.totalEntries = totalEntries;
        this.selectedSection = selectedSection;
        this.accentColor = accentColor;
        this.onNavigate = onNavigate;
        this.onSectionSelect = onSectionSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Triple section = (Triple) this.sections.get(index);
        int id = ((Number) section.getFirst()).intValue();
        String label = (String) section.getSecond();
        ImageVector icon = (ImageVector) section.getThird();
        composer.startReplaceGroup(-1838194128);
        boolean changedAction = composer.changed(this.onSectionSelect) | composer.changed(this.onNavigate) | composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changedAction || remembered == PoolHolder.pool) {
            UnaryLambda select = this.onSectionSelect;
            ClickAction close = this.onNavigate;
            remembered = (ClickAction) () -> {
                select.invoke(id);
                close.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        AccountingDrawerKt.drawerItemRowDefault(label, icon, id == this.selectedSection, countOf(id), this.accentColor, "accounting_drawer_section_" + id, (ClickAction) remembered, composer);
    }

    /** The badge count of a section id: ledger 1, groups 2, staff 3, dashboard -1; the others show none. */
    private int countOf(int id) {
        switch (id) {
            case -1:
                return this.totalEntries;
            case 1:
                return this.transactionsCount;
            case 2:
                return this.accountsCount;
            case 3:
                return this.staffCount;
            default:
                return 0;
        }
    }
}
