package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.BusinessActivitySector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of one sector chip (SectorSelectorContent): the sector's localized name, bold while it is
 * the selected one, drawn by SectorLabelKt.SectorLabel.
 */
public final class SectorChipLabel implements Function2 {
    public final BusinessActivitySector sector;
    public final boolean selected;

    public SectorChipLabel(BusinessActivitySector sector, boolean selected) {
        this.sector = sector;
        this.selected = selected;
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
        SectorLabelKt.SectorLabel(this.sector, this.selected, composer, 0);
    }
}
