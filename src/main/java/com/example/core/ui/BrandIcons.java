/*
 * Draws three brand icons as images from drawable resources: SMS, Telegram and WhatsApp, each with
 * an optional modifier, size and color. All three methods follow one flow: open a restart group
 * with their own key, fold the caller's flags i and default mask i2 into a dirty value, then
 * either skip or resolve defaults and draw, and finally register a BrandIconRestart so the call
 * can be replayed. Default colors come from the static fields set once when the class loads.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import com.oozox.app.R;

public abstract class BrandIcons {
    /**
     * Default tint for WhatsAppIcon, used when bit 4 of the default mask is set.
     */
    public static final long whatsAppColor = CollectionArrays.color(4280669030L);
    public static final long telegramColor;
    public static final long smsColor;

    static {
        // The remaining palette values are computed but not kept.
        CollectionArrays.color(4279405694L);
        telegramColor = CollectionArrays.color(4280986606L);
        CollectionArrays.color(4280194760L);
        // The SMS default reuses the shared status red instead of a color of its own.
        smsColor = AdaptiveColors.statusRed;
        CollectionArrays.color(4292441862L);
    }

    /**
     * In i2, bit 1 marks an omitted modifier, bit 2 an omitted size and bit 4 an omitted color;
     * for a supplied parameter whose slot in i is still zero, K or g decides the bits (4 or 2, 32
     * or 16). Example: i = 0 and i2 = 3 give dirty = 6 | 48 = 54.
     */
    public static final void SmsIcon_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-487011052);
        int i3 = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = i | (startRestartGroup.K(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= startRestartGroup.g(f) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, so the body is skipped only when bits 2 and 16 are set,
        // bit 1 is clear and t() is true; 54 & 19 = 18 qualifies.
        if ((dirty & 19) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // Defaults apply only on the drawing path: Modifier.Companion, size 28, color
            // smsColor.
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                f = 28;
            }
            j = (i2 & 4) != 0 ? smsColor : j;
            androidx.compose.ui.graphics.painter.Painter painterPainterResource = PainterResources.painterResource(R.drawable.ic_brand_sms, startRestartGroup, 0);
            ContentScale.Companion.getClass();
            ContentScaling contentScaling = ContentScales.defaultScale;
            ImageComposables.Image(painterPainterResource, "SMS", androidx.compose.foundation.layout.d.p(modifier2, f), null, contentScaling, 0.0f, null, startRestartGroup, 24624, 104);
        }
        // A restart is registered only if endRestartGroup returns a scope; it carries the resolved
        // modifier, size and color with the original i and i2, and tag 1 for SMS.
        androidx.compose.runtime.ScopeUpdateScope impl = startRestartGroup.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new BrandIconRestart(modifier2, f, j, i, i2, 1));
        }
    }

    /**
     * Same flow as SmsIcon_9IZ8Weo with its own key, the telegram drawable and description,
     * default telegramColor and restart tag 3.
     */
    public static final void TelegramIcon_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-988390960);
        int i3 = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = i | (startRestartGroup.K(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= startRestartGroup.g(f) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                f = 28;
            }
            j = (i2 & 4) != 0 ? telegramColor : j;
            androidx.compose.ui.graphics.painter.Painter painterPainterResource = PainterResources.painterResource(R.drawable.ic_brand_telegram, startRestartGroup, 0);
            ContentScale.Companion.getClass();
            ContentScaling contentScaling = ContentScales.defaultScale;
            ImageComposables.Image(painterPainterResource, "Telegram", androidx.compose.foundation.layout.d.p(modifier2, f), null, contentScaling, 0.0f, null, startRestartGroup, 24624, 104);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = startRestartGroup.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new BrandIconRestart(modifier2, f, j, i, i2, 3));
        }
    }

    /**
     * Same flow as SmsIcon_9IZ8Weo with its own key, the whatsapp drawable and description,
     * default whatsAppColor and restart tag 2.
     */
    public static final void WhatsAppIcon_9IZ8Weo(Modifier modifier, float f, long j, Composer composer, int i, int i2) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(258955519);
        int i3 = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = i | (startRestartGroup.K(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= startRestartGroup.g(f) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                f = 28;
            }
            j = (i2 & 4) != 0 ? whatsAppColor : j;
            androidx.compose.ui.graphics.painter.Painter painterPainterResource = PainterResources.painterResource(R.drawable.ic_brand_whatsapp, startRestartGroup, 0);
            ContentScale.Companion.getClass();
            ContentScaling contentScaling = ContentScales.defaultScale;
            ImageComposables.Image(painterPainterResource, "WhatsApp", androidx.compose.foundation.layout.d.p(modifier2, f), null, contentScaling, 0.0f, null, startRestartGroup, 24624, 104);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = startRestartGroup.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new BrandIconRestart(modifier2, f, j, i, i2, 2));
        }
    }
}
