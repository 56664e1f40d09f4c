/*
 * Calls MerchantSkillsAndServicesCard again with the six values captured at construction and the
 * adjusted change bits, so the card can be redrawn from a stored lambda.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MerchantSkillsCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean isPremium;
    public final boolean isEnabled;
    public final ResultProvider onClick;
    public final int changed;

    public MerchantSkillsCardLambda(String str, String str2, String str3, boolean z, boolean z2, ResultProvider resultProvider, int i) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.isPremium = z;
        this.isEnabled = z2;
        this.onClick = resultProvider;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before updateChangedFlags. For example, changed 6 becomes 7,
        // and changed 7 stays 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.description;
        boolean z = this.isPremium;
        boolean z2 = this.isEnabled;
        ResultProvider resultProvider = this.onClick;
        MerchantUiKt.MerchantSkillsAndServicesCard(str, str2, str3, z, z2, resultProvider, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
