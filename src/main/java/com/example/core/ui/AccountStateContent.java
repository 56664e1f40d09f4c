/*
 * Draws an account status card from the BannerState passed in. The card is a padded column. It
 * holds a header row (an icon tile, a title with the plan label, and a badge coloured by the
 * subscription phase), then a description text. When showProgress is set, a progress bar and a
 * three-label scale row follow. Every layout node is emitted with the same sequence: build the
 * measure policy, read the key hash and local map, materialize the modifier, call s(), then
 * m(nodeFactory) or C() depending on n(), apply the setters, and later close the node with J().
 * The nesting of the card therefore depends on each J() matching the node it closes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Two-argument content function that keeps the BannerState it was built with and reads it during
 * composition.
 */
public final class AccountStateContent implements TwoArgFunction {
    public final BannerState state;

    public AccountStateContent(BannerState bannerState) {
        this.state = bannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point casts its first argument to Composer and its second to Number. A
        // second argument that is not a Number throws ClassCastException. The result is always
        // Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, the method calls
        // y() and returns without emitting anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier base = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(base, 16);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.Top;
        // The outer column uses the top arrangement with the start alignment value. The same pair
        // is reused later for the text column.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null from u() ends composition here. If invalidApplier returns normally, throw null
        // raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is applied only when n() is true or when the value from f()
        // differs from the freshly computed hash. An unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, materialized, setModifier);

        Modifier rowModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centre = Alignments.Centre;
        // The header row uses spaceBetween with centred vertical alignment. The weighted cluster
        // and the badge therefore sit at opposite ends of the row.
        IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materialized2, setModifier);

        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // The inner row is weighted 1.0F with the true flag, so it takes the width the row has
        // left. This is the width not used by the spacer and the badge.
        Modifier weighted = weightModifierFactory.weight(1.0F, base, true);
        float gap = 10;
        // The icon tile and the text column are spaced by gap, which is 10. The same gap value is
        // reused later above the progress bar.
        IntrinsicMeasurePolicy2 innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), centre, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, weighted);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, innerRowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materialized3, setModifier);

        // The icon tile has size value 42 and is clipped to RoundedCorners.DEFAULT_CORNER. Its
        // background is derived through Color.c from brightGreen with 0.15F, and it is drawn with
        // BorderPalette.defaultShape.
        Modifier clipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(base, 42), RoundedCorners.DEFAULT_CORNER);
        long brightGreen = AdaptiveColors.brightGreen;
        Modifier iconBackground = androidx.compose.foundation.a.b(clipped, Color.c(brightGreen, 0.15F), BorderPalette.defaultShape);
        // A centred box policy places the single icon in the middle of the tile.
        IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, iconBackground);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materialized4, setModifier);
        // The icon is tinted with the plain brightGreen value. The tile behind it uses that same
        // colour after passing it through Color.c with 0.15F.
        IconComposables.Icon_ww6aTOc(FloatStateKt.accountIcon(), null, androidx.compose.foundation.layout.d.p(base, 22), brightGreen, composer, 3504, 0);
        // This J() closes the icon box, so the text column that follows becomes a sibling of the
        // tile inside the inner row.
        composer.J();

        // The text column is weighted 1.0F with the false flag, so it shares the inner row's width
        // with the fixed tile.
        Modifier textColumnModifier = weightModifierFactory.weight(1.0F, base, false);
        IntrinsicMeasurePolicy2 textColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materialized5 = ModifierMaterializer.materialize(composer, textColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, textColumnPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, materialized5, setModifier);
        String title = AppStrings.tr("subs.account_state", null, composer, 6, 2);
        long titleSize = TextUnits.spDouble(11.5);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).s, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        BannerState bannerState = this.state;
        // The plan label is localized with the AppLanguage that composer.x reads from
        // AppStrings.languageLocal. A change of language therefore changes the text on the next
        // composition.
        String label = bannerState.plan.localizedLabel((AppLanguage) composer.x(AppStrings.languageLocal));
        long labelSize = TextUnits.spInt(15);
        FontWeight bold = FontWeight.Companion.getBold();
        long adaptiveGoldLight = AdaptiveColors.getAdaptiveGoldLight(composer, 0);
        TextComposables.Text__4IGK_g(label, null, adaptiveGoldLight, labelSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        // The first J() closes the text column and the second closes the inner row. The spacer and
        // badge that follow are then children of the header row.
        composer.J();
        composer.J();

        float spacing = 8;
        // An 8-unit spacer separates the weighted cluster from the badge. The same value 8 is also
        // the badge's corner radius.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(base, spacing), composer, 6);
        CornerShape badgeShape = RoundedCorners.uniform(spacing);
        // The badge colour is picked by phase ordinal, each colour put through Color.c with 0.15F.
        // Ordinals 0 and 4 use brightGreen, 1 uses mutedAccent, 2 uses a fixed ARGB constant, and
        // 3 and 5 use paleGold. For example, ordinal 3 gives paleGold with 0.15F. Any other
        // ordinal throws UnmatchedBranchException.
        int ordinal = bannerState.phase.ordinal();
        long badgeColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            badgeColor = Color.c(brightGreen, 0.15F);
                        } else {
                            if (ordinal != 5) {
                                throw new UnmatchedBranchException();
                            }
                            badgeColor = Color.c(AdaptiveColors.paleGold, 0.15F);
                        }
                    } else {
                        badgeColor = Color.c(AdaptiveColors.paleGold, 0.15F);
                    }
                } else {
                    badgeColor = Color.c(ColorFactory.fromArgb(4292943176L), 0.15F);
                }
            } else {
                badgeColor = Color.c(AdaptiveColors.mutedAccent, 0.15F);
            }
        } else {
            badgeColor = Color.c(brightGreen, 0.15F);
        }
        // The badge body is a remembered composable lambda wrapping SubscriptionPhaseText for the
        // same bannerState. The badge text is therefore drawn by that class, not here.
        BubbleSurface.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(895269862, true, new SubscriptionPhaseText(bannerState), composer, 54), composer, 12582912, 121);
        // This J() closes the header row. The spacer and description that follow are placed in the
        // outer column.
        composer.J();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 12), composer, 6);
        long bodySize = TextUnits.spInt(12);
        long bodyColor = theme.getColorScheme(composer, 0).s;
        long lineHeight = TextUnits.spInt(16);
        // The description is drawn at size 12 with a line height of 16, in the same scheme colour
        // s as the title.
        TextComposables.Text__4IGK_g(bannerState.description, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // L() opens a group around the optional progress block. The D() near the end closes it
        // whether or not showProgress is true.
        composer.L(-390964302);
        if (bannerState.showProgress) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, gap), composer, 6);
            composer.L(-390959815);
            // A new FieldGetter(bannerState, 2) is built and stored through E() when
            // K(bannerState) returns true or f() yields ComposerSentinels.EMPTY. Otherwise the
            // object already returned by f() is reused as the progress provider.
            boolean stateChanged = composer.K(bannerState);
            Object progress = composer.f();
            if (stateChanged || progress == ComposerSentinels.EMPTY) {
                progress = new FieldGetter(bannerState, 2);
                composer.E(progress);
            }
            ClickAction progressProvider = (ClickAction) progress;
            composer.D();
            // The bar's modifier is built as d.f(base, 1.0F), then d.h(…, 6), then clipped to
            // RoundedCorners.uniform(3). Its colours are brightGreen and the scheme's r value.
            ProgressIndicators.LinearProgressIndicator_GJbTh5U(progressProvider, AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F), 6), RoundedCorners.uniform(3)), brightGreen, theme.getColorScheme(composer, 0).r, 0, 0.0F, null, composer, 384, 112);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(base, 4), composer, 6);

            // Scale row: first day, remaining days, last day
            Modifier scaleModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
            // The scale row uses spaceBetween, so its three texts land at the start, middle and
            // end in the order they are emitted.
            IntrinsicMeasurePolicy2 scalePolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ModifierMaterializer.materialize(composer, scaleModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, scalePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap6, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, materialized6, setModifier);
            String firstDay = AppStrings.tr("subs.day_1", null, composer, 6, 2);
            long firstDaySize = TextUnits.spInt(10);
            long firstDayColor = theme.getColorScheme(composer, 0).s;
            // The format array is sized for one argument and filled just before the middle text
            // that uses it.
            FormatArg[] formatArgs = new FormatArg[1];
            TextComposables.Text__4IGK_g(firstDay, null, firstDayColor, firstDaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Long days = bannerState.daysRemaining;
            // The daysRemaining value is passed as a boxed Long under the name "days" into the
            // subs.remaining_fmt format.
            formatArgs[0] = new FormatArg("days", days);
            // The remaining-days text is the only scale label drawn bold in brightGreen, at size
            // 10.5. The two end labels use size 10 in the scheme colour.
            TextComposables.Text__4IGK_g(AppStrings.trFmt("subs.remaining_fmt", formatArgs, composer, 6), null, brightGreen, TextUnits.spDouble(10.5), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String lastDay = AppStrings.tr("subs.day_60", null, composer, 6, 2);
            long lastDaySize = TextUnits.spInt(10);
            TextComposables.Text__4IGK_g(lastDay, null, theme.getColorScheme(composer, 0).s, lastDaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This J() closes the scale row but stays inside the group opened before the if.
            composer.J();
        }
        // D() closes the group opened by L(-390964302) and is reached on both paths. The D()
        // inside the if only pairs with L(-390959815).
        composer.D();
        // The final J() closes the outer column opened at the start of the method.
        composer.J();
    }
}
