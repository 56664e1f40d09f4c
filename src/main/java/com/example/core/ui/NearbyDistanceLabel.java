/*
 * Composable that renders one NearbyUserModel's distance as bold white 11 sp text with small
 * padding. It chooses between the "near.meters_fmt" and "near.km_fmt" templates, and either
 * template receives the number under the key "n".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.NearbyUserModel;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class NearbyDistanceLabel implements Function2 {
    public final NearbyUserModel user;

    public NearbyDistanceLabel(NearbyUserModel nearbyUserModel) {
        this.user = nearbyUserModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String strTrFmt;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        NearbyUserModel nearbyUserModel = this.user;
        // 999 is shown through the meters template as 999; exactly 1000 switches to kilometers.
        if (nearbyUserModel.getDistanceMeters() < 1000) {
            composer.L(-1718567249);
            strTrFmt = StringResources.trFmt("near.meters_fmt", new Pair[]{new Pair("n", Integer.valueOf(nearbyUserModel.getDistanceMeters()))}, composer, 6);
        } else {
            composer.L(-1718565373);
            // Kilometers keep one decimal: 1500 m gives 1500 / 1000.0 = 1.5, shown as "1.5", and
            // 2760 m gives 2.76, rounded to "2.8". String.format uses the default locale, so the
            // decimal separator can be a comma.
            strTrFmt = StringResources.trFmt("near.km_fmt", new Pair[]{new Pair("n", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(nearbyUserModel.getDistanceMeters() / 1000.0d)}, 1)))}, composer, 6);
        }
        composer.D();
        TextComposables.Text__4IGK_g(strTrFmt, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), ColorMembers.White, TextUnitKt.sp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
