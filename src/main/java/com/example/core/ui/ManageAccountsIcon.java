/*
 * Composes a layout node with Center alignment and draws the vector named Filled.ManageAccounts
 * inside it, tinted with a color taken from the app theme. The vector is assembled on first use
 * from three filled paths on a 24 by 24 viewport and stored in IconCache, so later compositions
 * reuse it. The node is set up in a fixed order: the applier check, node creation or reuse, then
 * measure policy, locals, composite key hash and modifier. composer.J() is the last call, after
 * the icon.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ManageAccountsIcon implements Function2 {
    public static final ManageAccountsIcon INSTANCE = new ManageAccountsIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() is called and
        // nothing is composed.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.ui.Alignment biasAlignmentImpl = Alignments.Center;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier is called and throw null
        // follows, so no node work is done.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // Depending on composer.n(), the node factory is passed to composer.m or composer.C() is
        // called instead; the node's properties are updated after either branch.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is rewritten when composer.n() is true or composer.f() differs from the
        // current hash, so an unchanged hash is not reapplied.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.updateNode(composer, modifier, LayoutNodeConstants.setModifier);
        // The cached vector is reused when present; only a composition that finds the cache null
        // builds it.
        ImageVector imageVector = IconCache.manageAccountsIcon;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long fillColor = Color.b;
            ArrayList nodes = UiHelpers2.pathNodeList(StrokeJoin.Companion, 32);
            // The first path is a circle of radius 4 centred at (10, 8): it moves to (6, 8), then
            // draws two half-circle arcs of radius 4, right 8 units and back.
            nodes.add(new PathMoveTo(10.0f, 8.0f));
            nodes.add(new RelativeMoveTo(-4.0f, 0.0f));
            nodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
            nodes.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
            ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes, 0, new SolidBrush(fillColor), 1.0f, null, 1.0f, 0, 2, 1.0f);
            SolidBrush secondBrush = new SolidBrush(fillColor);
            PathBuilder pathBuilder = new PathBuilder(1);
            // The second path is a closed shape from (10.67, 13.02) spanning x from 2 to about
            // 11.26 and y from 13 to 20, with a flat base along y 20.
            pathBuilder.moveTo(10.67f, 13.02f);
            pathBuilder.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
            pathBuilder.curveToRelative(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
            pathBuilder.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
            pathBuilder.verticalLineTo(20.0f);
            pathBuilder.horizontalLineToRelative(9.26f);
            pathBuilder.curveTo(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
            pathBuilder.curveTo(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
            pathBuilder.close();
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, secondBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            SolidBrush thirdBrush = new SolidBrush(fillColor);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            // The third path is a closed outline of alternating short lines and curves around (17,
            // 16), spanning y from 11 to 21. It is followed by a circle of radius 2 centred at
            // (17, 16) that starts at (17, 18) and comes round through (15, 16), (17, 14) and (19,
            // 16).
            pathBuilder2.moveTo(20.75f, 16.0f);
            pathBuilder2.curveToRelative(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
            pathBuilder2.lineToRelative(1.14f, -1.01f);
            pathBuilder2.lineToRelative(-1.0f, -1.73f);
            pathBuilder2.lineToRelative(-1.45f, 0.49f);
            pathBuilder2.curveToRelative(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
            pathBuilder2.lineTo(18.0f, 11.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.lineToRelative(-0.3f, 1.49f);
            pathBuilder2.curveToRelative(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
            pathBuilder2.lineToRelative(-1.45f, -0.49f);
            pathBuilder2.lineToRelative(-1.0f, 1.73f);
            pathBuilder2.lineToRelative(1.14f, 1.01f);
            pathBuilder2.curveToRelative(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
            pathBuilder2.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f);
            pathBuilder2.lineToRelative(-1.14f, 1.01f);
            pathBuilder2.lineToRelative(1.0f, 1.73f);
            pathBuilder2.lineToRelative(1.45f, -0.49f);
            pathBuilder2.curveToRelative(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
            pathBuilder2.lineTo(16.0f, 21.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.lineToRelative(0.3f, -1.49f);
            pathBuilder2.curveToRelative(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
            pathBuilder2.lineToRelative(1.45f, 0.49f);
            pathBuilder2.lineToRelative(1.0f, -1.73f);
            pathBuilder2.lineToRelative(-1.14f, -1.01f);
            pathBuilder2.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(17.0f, 18.0f);
            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder2.nodes, 0, thirdBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            IconCache.manageAccountsIcon = imageVector;
        }
        // The tint is read from AppTheme's color scheme on every composition, unlike the cached
        // vector.
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).d;
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), tint, composer, 432, 0);
        composer.J();
    }
}
