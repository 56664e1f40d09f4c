/*
 * Immutable snapshot of local model setup: the installed model, the recommended one, the preset
 * and the free space in megabytes. installed and recommended may be null, and equals and hashCode
 * handle null for them. preset is compared by identity and hashed directly. toString also prints
 * canRunHere=true, and hashCode adds the constant hash of true. No field holds that flag, so that
 * part never varies between instances.
 */
package com.example.core.ui;

import com.example.util.ApiLocalModel;

public final class ModelSetupState {
    public final ApiLocalModel installed;
    public final ApiLocalModel recommended;
    public final LocalAiPreset preset;
    public final long freeMb;


    public ModelSetupState(
            ApiLocalModel installed,
            ApiLocalModel recommended,
            LocalAiPreset preset,
            long freeMb) {

        this.installed = installed;
        this.recommended = recommended;
        this.preset = preset;
        this.freeMb = freeMb;

    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof ModelSetupState)) {

            return false;

        }

        ModelSetupState modelSetupState = (ModelSetupState) other;
        // Two states are equal only when all four fields match. Equal objects therefore get equal
        // hashes, because hashCode reads the same four fields plus a constant.
        if (Intrinsics.areEqual(this.installed, modelSetupState.installed) && Intrinsics.areEqual(this.recommended, modelSetupState.recommended) && this.preset == modelSetupState.preset && this.freeMb == modelSetupState.freeMb) {

            return true;

        }


        return false;

    }

    @Override
    public int hashCode() {
        ApiLocalModel apiLocalModel = this.installed;
        int hashCode = (apiLocalModel == null ? 0 : apiLocalModel.hashCode()) * 31;
        ApiLocalModel apiLocalModel2 = this.recommended;
        int result = (((hashCode + (apiLocalModel2 != null ? apiLocalModel2.hashCode() : 0)) * 31) + this.preset.hashCode()) * 31;
        int combined = ComposeHelper.combine(this.freeMb, result, 31);
        return Boolean.hashCode(true) + combined;

    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Setup(installed=");
        sb.append(installed);
        sb.append(", recommended=");
        sb.append(recommended);
        sb.append(", preset=");
        sb.append(preset);
        sb.append(", freeMb=");

        return ToStringSupport.appendLongTail(freeMb, ", canRunHere=true)", sb);
    }

}
