/*
 * Stateless singleton content lambda for a new-folder button. It lays out a row holding a gold
 * icon, a spacer and a semibold 14 sp label. The icon description and the label both come from the
 * "chats.new_folder" translation. When the skip condition holds, nothing is emitted and the row is
 * not built.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class NewFolderButtonContent implements Function2 {
    public static final NewFolderButtonContent INSTANCE = new NewFolderButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping needs the low two bits of i to equal 2 and composer.t() to be true. i = 2 or 6
        // qualifies; i = 0, 1 or 3 always draws the row.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The value 12 serves both as the first a.n argument of the row and as the spacer
            // size, so changing it moves both together.
            float dpVal = 12;
            Modifier m = androidx.compose.foundation.layout.a.n(Modifier.Companion, dpVal, 10);
            Alignment.Vertical centerVertically = Alignments.Centre;
            MeasurePolicy rowMeasurePolicy = CompositionLocals.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.I(composer, m);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode2.CONSTRUCTOR;
            // Node setup order: composer.u() must be non-null (otherwise ComposablesKt.a() runs
            // and a NullPointerException is thrown). Then s() runs, then m(function0) or C()
            // depending on n(), then the measure policy, local map, key hash and modifier are set.
            // The J() at the end matches this setup.
            if (composer.u() == null) {
                ComposablesKt.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(function0);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, compositionScopeB, ComposeUiNode2.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter nodeSetter = ComposeUiNode2.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs when n() is true or when composer.f() differs from the hash
            // read above.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifierI, ComposeUiNode2.SET_MODIFIER);
            // The icon is sized by d.p 20 and tinted with AdaptiveColors.getAdaptiveGoldPrimary.
            // The translated text also serves as its content description, so the label and the
            // description always match.
            IconComposables.Icon_ww6aTOc(AppIcons.newFolderIcon(), StringResources.tr("chats.new_folder", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 384, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, dpVal), composer, 6);
            String strTranslate = StringResources.tr("chats.new_folder", null, composer, 6, 2);
            long fontSize = TextSizes.sp(14);
            FontWeight bold = FontWeight.Companion.getSemiBold();
            // The label color is the q field of AppTheme's color scheme, read again on every pass.
            TextComposables.Text__4IGK_g(strTranslate, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            composer.J();
        }
    }
}
