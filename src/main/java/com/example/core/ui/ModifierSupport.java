package com.example.core.ui;

/** {@link ModifierMaterializer} under the name some screens call it by. */
public final class ModifierSupport extends ModifierMaterializer {
    private ModifierSupport() {
    }

    /** Material icon Filled.Campaign. */
    public static androidx.compose.ui.graphics.vector.ImageVector promoIcon() {
        return androidx.compose.material.icons.filled.CampaignKt.getCampaign(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.PersonAdd. */
    public static androidx.compose.ui.graphics.vector.ImageVector getPersonAddIcon() {
        return androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.AttachFile. */
    public static androidx.compose.ui.graphics.vector.ImageVector attachIcon() {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.ChevronRight. */
    public static androidx.compose.ui.graphics.vector.ImageVector getChevronIcon() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Functions, built by the apply-calculation button on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector functionsIcon;
}
