/*
 * Holds the values for one settings row: an icon, two colour longs, three strings, a provider and
 * two flag ints. When invoked with a Composer and an int, it passes all of them to the static
 * settings-row drawing method of WhatsAppSettingsComponents. The provider is first wrapped with
 * ClickAction.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconTextButton implements BinaryFunction {
    public final ImageVector $icon;
    public final long $color$inlined;
    public final long $containerColor$inlined;
    public final String $onClick$inlined;
    public final String $title$inlined;
    public final String $label$inlined;
    public final ResultProvider $subtitle$inlined;
    public final int $updateChanged$inlined;
    public final int $defaultFlags$inlined;

    public IconTextButton(ImageVector imageVector, long j, long j2, String str, String str2, String str3, ResultProvider resultProvider, int i, int i2) {
        this.$icon = imageVector;
        this.$color$inlined = j;
        this.$containerColor$inlined = j2;
        this.$onClick$inlined = str;
        this.$title$inlined = str2;
        this.$label$inlined = str3;
        this.$subtitle$inlined = resultProvider;
        this.$updateChanged$inlined = i;
        this.$defaultFlags$inlined = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The trailing flag arguments come from the ints stored at construction, not from the
        // invocation.
        int updateChanged = this.$updateChanged$inlined;
        int defaultFlags = this.$defaultFlags$inlined;
        WhatsAppSettingsComponents.drawWhatsAppSettingsRow(this.$icon, this.$color$inlined, this.$containerColor$inlined, this.$onClick$inlined, this.$title$inlined, this.$label$inlined, ClickAction.of(this.$subtitle$inlined), composer, updateChanged, defaultFlags);
        // The row is drawn for its effect, so the function result is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
