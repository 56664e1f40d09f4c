package com.example.core.ui;

import com.example.data.model.BusinessActivitySector;

/**
 * Click handler of one sector chip (SectorSelectorContent): while the form is enabled, makes the
 * chip's sector the selected one.
 */
public final class SectorSelectionCallback implements ClickAction {
    public final boolean enabled;
    public final BusinessActivitySector sector;
    public final MutableValue selectedSector;
    public final int kind;

    public SectorSelectionCallback(boolean enabled, BusinessActivitySector sector, MutableValue selectedSector, int kind) {
        this.enabled = enabled;
        this.sector = sector;
        this.selectedSector = selectedSector;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.selectedSector.setValue(this.sector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
