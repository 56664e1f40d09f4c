/*
 * Lazy-list item content: a 4-unit spacer, then a vertically centered row spaced 6 apart that
 * holds an icon and the bold translated title for the key hr.leaves_history_title at 13.5 sp. The
 * icon is a 24 by 24 vector built from path commands on first use and kept in the static
 * IconCache.eventAvailableIcon, so later compositions reuse it. INSTANCE is a stateless singleton,
 * and the generic invoke casts its arguments to LazyItemScope, Composer and Number.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class EventAvailableItem implements TripleArgFunction {
    public static final EventAvailableItem INSTANCE;

    static {
        INSTANCE = new EventAvailableItem();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke(((androidx.compose.foundation.lazy.LazyItemScope)p1), ((Composer)p2), ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer $composer, int $changed) {
        // A null item receiver is rejected before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // This skip test uses mask 17 and value 16. With $changed = 16 the body is skipped only if
        // $composer.t() is true, while 17 or 0 always run it.
        if(($changed & 17) != 16 || !$composer.t()) {
            Modifier modifier$iv = Modifier.Companion;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifier$iv, 4), $composer, 6);
            LayoutPolicy rowMeasurePolicy$iv = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, $composer, 54);
            int currentCompositeKeyHash$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalScope$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv0 = ModifierMaterializer.materialize($composer, modifier$iv);
            DefaultValueProvider factory$iv = LayoutNodeConstants.nodeFactory;
            // The row is emitted with the usual steps: the applier check, node creation or
            // $composer.C() depending on $composer.n(), then the policy, the locals, the key hash
            // only when new or changed, and the modifier.
            if($composer.u() == null) {
                ComposerKt.invalidApplier();
            }

            $composer.s();
            if($composer.n()) {
                $composer.m(factory$iv);
            }
            else {
                $composer.C();
            }

            ComposerUtils.set($composer, rowMeasurePolicy$iv, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set($composer, currentCompositionLocalScope$iv, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash$v = LayoutNodeConstants.setCompositeKeyHash;
            if($composer.n() || !Intrinsics.areEqual($composer.f(), currentCompositeKeyHash$iv)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$v);
            }

            ComposerUtils.set($composer, modifier$iv0, LayoutNodeConstants.setModifier);
            // The icon vector is built once and cached
            ImageVector icon = IconCache.eventAvailableIcon;
            // Building uses only constant inputs, so one cached vector serves every composition;
            // the first pass that finds the cache null builds and stores it.
            if(icon == null) {
                // Named Filled.EventAvailable, with width, height and viewport all 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventAvailable", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int noFilter = ColorFilterUtils.NO_FILTER;
                // The single path is filled with a SolidBrush of Color.b.
                SolidBrush fill = new SolidBrush(Color.b);
                VectorPathBuilder path = HashUtil.createPath(StrokeJoin.Companion, 16.53f, 11.06f, 15.47f, 10f);
                path.lineToRelative(-4.88f, 4.88f);
                path.lineToRelative(-2.12f, -2.12f);
                path.lineToRelative(-1.06f, 1.06f);
                TextJoiner.drawRoundedPath(path, 10.59f, 17f, 5.94f, -5.94f);
                path.moveTo(19f, 3f);
                HashUtil.quadToRelative(path, -1f, 18f, 1f, -2f);
                path.verticalLineToRelative(2f);
                path.lineTo(8f, 3f);
                path.lineTo(8f, 1f);
                path.lineTo(6f, 1f);
                path.verticalLineToRelative(2f);
                path.lineTo(5f, 3f);
                path.curveToRelative(-1.11f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                path.lineTo(3f, 19f);
                path.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                path.horizontalLineToRelative(14f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.lineTo(21f, 5f);
                path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                BooleanHashHelper.resetAndMoveLine(path, 19f, 19f, 5f, 19f);
                TextJoiner.drawArcPath(path, 5f, 8f, 14f, 11f);
                // The finished path nodes are added with that fill, and the vector from build() is
                // cached before it is drawn.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1f, null, 1f, 0, 2, 1f);
                icon = builder.build();
                IconCache.eventAvailableIcon = icon;
            }

            int palette = AdaptiveColors.palette;
            // The icon is drawn at 18 units, tinted with ThemeColors.getBackgroundColor().
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier$iv, 18), ThemeColors.getBackgroundColor(), $composer, 0x1B0, 0);
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.leaves_history_title", null, $composer, 6, 2), null, 0L, TextSizes.sp(13.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 0x1FFD6);
            $composer.J();
            return;
        }

        $composer.y();
    }
}
