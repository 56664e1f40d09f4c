/*
 * Emits one lazy-list item: an outer row that holds an inner row and, after it, an icon button
 * wired to the onClick provider. The inner row, spaced by 10, holds a centered box with the
 * widgets icon and a column with a title above a subtitle. Each layout node is emitted by hand in
 * one fixed sequence: check composer.u(), call composer.s(), create or reuse the node, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then call
 * composer.J(). The icon vector is shared through the static IconCache.widgets.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class DrawerItemContent2 implements TripleArgFunction {
    /**
     * Handed unchanged to the trailing IconButton at the end of invoke; nothing else in this class
     * reads it.
     */
    public final ResultProvider onClick;

    public DrawerItemContent2(ResultProvider resultProvider) {
        this.onClick = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // If the flag bits under mask 17 equal 16 and composer.t() returns true, composer.y() is
        // called and nothing below runs, so none of the four nodes is started.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        float weight = 1.0f;
        Modifier modifierF = d.f(Modifier.Companion, 1.0f);
        Modifier modifierH = d.h(modifierF, 52);
        // The outer row places its children from the start and centers them vertically; the inner
        // row built later keeps the same vertical centering but puts 10 between its children.
        ArrangementValue start = Arrangements.Start;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierH);
        NodeFactory constructor = ComposeUiNode2.Constructor;
        // Node emission needs composer.u() to be non-null; otherwise invalidApplier is called, and
        // if it returns, throw null raises a NullPointerException. The inner row, the box and the
        // column repeat this check.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node with the shared constructor factory and
        // calling composer.C(); the same factory serves both rows, the box and the column.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicyRowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        NodeUpdater.set(composer, compositionScopeB, ComposeUiNode2.SetCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only for a new node or when composer.f() holds a value other
        // than the current hash, so an unchanged node skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterialize, ComposeUiNode2.SetModifier);
        SpacedAligned spacing = Arrangements.spacedBy(10);
        // A weight must be positive or an IllegalArgumentException is thrown, and the next step
        // caps it at Float.MAX_VALUE; the constant 1.0f passes both steps unchanged, so the inner
        // row takes a weighted share of the outer row's width and the icon button keeps only its
        // own size.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException(HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, layoutWeightElement);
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
        NodeUpdater.set(composer, measurePolicyRowMeasurePolicy2, ComposeUiNode2.SetMeasurePolicy);
        NodeUpdater.set(composer, compositionScopeB2, ComposeUiNode2.SetCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterialize2, ComposeUiNode2.SetModifier);
        // The box modifier starts from d.p with 38 and passes through applyGraphicsLayer with
        // CornerShapes.DEFAULT_CORNER. It then receives a color built from the scheme's color a
        // with factor 0.15f and BorderPalette.RectangleShape; the icon tint below uses the same
        // scheme color a.
        Modifier modifierA = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(d.p(Modifier.Companion, 38), CornerShapes.DEFAULT_CORNER), Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).a, 0.15f), BorderPalette.RectangleShape);
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierA);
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
        NodeUpdater.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        NodeUpdater.set(composer, compositionScopeB3, ComposeUiNode2.SetCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterialize3, ComposeUiNode2.SetModifier);
        // Built once and cached
        ImageVector imageVector = IconCache.widgets;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColor solidColor = new SolidColor(Color.b);
            PathBuilder pathBuilder = new PathBuilder(1);
            // The path draws four shapes in the 24 by 24 viewport: a square from 13,13 to 21,21, a
            // square from 3,13 to 11,21, a third shape starting at 3,3 that lineAndClosePath
            // finishes, and a diamond with corners 16.66,1.69, 11,7.34, 16.66,13 and 22.32,7.34.
            pathBuilder.moveTo(13.0f, 13.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 21.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.lineTo(3.0f, 13.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            BooleanHashHelper.lineAndClosePath(pathBuilder, 11.0f, 3.0f, 3.0f, 3.0f);
            pathBuilder.moveTo(16.66f, 1.69f);
            pathBuilder.lineTo(11.0f, 7.34f);
            pathBuilder.lineTo(16.66f, 13.0f);
            pathBuilder.lineToRelative(5.66f, -5.66f); pathBuilder.lineToRelative(-5.66f, -5.65f); pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0, 2, 1.0f);
            ImageVector iconVectorB = imageVectorBuilder.build();
            IconCache.widgets = iconVectorB;
            imageVector = iconVectorB;
        }
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).a;
        // The icon has a null content description and is tinted with the scheme color a.
        IconComposables.Icon_ww6aTOc(imageVector, (String) null, d.p(Modifier.Companion, 20), tint, composer, 432, 0);
        // Four composer.s() calls in this method are matched by four composer.J() calls. This one
        // follows the icon, the next two follow the texts, and the last follows the IconButton, so
        // the icon sits between the box's s() and this J().
        composer.J();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, Modifier.Companion);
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
        NodeUpdater.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        NodeUpdater.set(composer, compositionScopeB4, ComposeUiNode2.SetCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifierMaterialize4, ComposeUiNode2.SetModifier);
        // The title comes from the key pdrawer.title, in 15sp bold with scheme color q. The
        // subtitle comes from pdrawer.subtitle, in 11sp with scheme color s and no font weight
        // given.
        TextComposables.Text__4IGK_g(StringResources.tr("pdrawer.title", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        TextComposables.Text__4IGK_g(StringResources.tr("pdrawer.subtitle", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.J();
        composer.J();
        // Emitted after the inner row's J(), the IconButton is the outer row's second child; it
        // receives onClick, with EmptyComposableLambda2.INSTANCE as its content.
        IconButtons.IconButton(this.onClick, d.p(Modifier.Companion, 48), false, null, null, EmptyComposableLambda2.INSTANCE, composer, 196656, 28);
        composer.J();
    }
}
