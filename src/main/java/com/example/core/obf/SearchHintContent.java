/*
 * Lays out one node holding a hint icon, a spacer and the translated socr.hint string. It follows
 * the same composer sequence as DeficitInspectorDialog.invoke. The key hash, local map and
 * materialized modifier are read first. Then come composer.s(), node creation via m() or C(), the
 * four Updater steps, and the children, with composer.J() last. The single INSTANCE carries no
 * state, so the output depends only on the theme colours and translations available at call time.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import com.example.core.ui.OffsetUtil;
import com.example.core.ui.ThemeColors;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextSizes;
import com.example.core.ui.SpacerComposables;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SearchHintContent implements TwoArgFunction {
    public static final SearchHintContent INSTANCE = new SearchHintContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        // Early return is possible only when the low two bits equal 2, for example 2 or 6. Values
        // 0, 1 or 3 always lay out.
        if ((intValue & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 10);
        VerticalAlignment center = Alignments.CenterVertically;
        // Built from Arrangements.Start and Alignments.CenterVertically. Children are added in the
        // order icon, spacer, text, and this policy measures them.
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, center, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory constructor = PageLoader.Constructor;
        // A null composer.u() leads into ComposerKt.invalidApplier() before composer.s() or any
        // Updater runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        Conditioner.Updater(composer, rowMeasurePolicy, PageLoader.SetMeasurePolicy);
        Conditioner.Updater(composer, compositionLocalMap, PageLoader.SetCompositionLocalMap);
        NodeSetter block = PageLoader.SetCompositeKeyHash;
        // Written when n() is true or when the stored f() value differs from the current hash; an
        // unchanged hash on a later pass skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
        }
        Conditioner.Updater(composer, materializedModifier, PageLoader.SetModifier);
        ImageVector hintIcon = OffsetUtil.getHintIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The icon is tinted with ThemeColors.getBackgroundColor(), while the text uses the
        // theme's onSurfaceVariant, so the two colours come from different sources.
        long iconColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(hintIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18),
                iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        // Same trailing arguments (null, 6, 2) as the chats.lock lookup in LockButtonContent; only
        // the key differs.
        String tr = StringResources.tr("socr.hint", null, composer, 6, 2);
        long fontSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(
                tr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant,
                fontSize, null, null, null, 0L,
                null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058
        );
        // Reached only on the full layout path; the early return skips it.
        composer.J();
    }
}
