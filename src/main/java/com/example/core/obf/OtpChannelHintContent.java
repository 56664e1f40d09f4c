/*
 * Composes a single row holding an icon and the localized otp.channel_change_hint text. The row's
 * measure policy spaces children 8 apart and centres them vertically. invoke emits the layout node
 * and applies the measure policy, composition locals, composite key hash and modifier through
 * LayoutNodeConstants setters. It then composes the Icon and Text and ends with composer.J(). The
 * class has no state, so one INSTANCE serves every call.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import com.example.core.ui.StreamingCompositeEncoder;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconKt;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalBiasAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.RowKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextUnits;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.LayoutNodeConstants;

public final class OtpChannelHintContent implements Function2 {
    public static final OtpChannelHintContent INSTANCE = new OtpChannelHintContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument arrives boxed as a Number and is unboxed into the int flags.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() is true, composer.y() is
        // called and nothing is emitted. For example, flags 2 qualify and flags 3 do not.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 9);
        Alignment.Companion.getClass();
        VerticalBiasAlignment centerVertically = Alignments.Centre;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() calls invalidApplier; throw null ends with NullPointerException
        // if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between m(constructor) and C(); the setters below run in both cases.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash setter runs when n() is true or f() differs from the boxed current hash, and is
        // skipped otherwise.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector icon = StreamingCompositeEncoder.hintIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, 16);
        int colorIndex = AdaptiveColors.defaultIndex;
        // The icon is tinted with the theme background colour.
        long tint = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(icon, null, iconModifier, tint, composer, 432, 0);
        String hint = AppStrings.tr("otp.channel_change_hint", null, composer, 6, 2);
        long fontSize = TextUnits.sp(11);
        // The text colour is the s field of the current AppTheme colour scheme, and 11 sp and 16
        // sp units are passed with it.
        TextComposables.Text__4IGK_g(hint, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, fontSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.J();
    }
}
