/*
 * Composes a layout node using BoxImpl's centered measure policy and draws one vector icon inside
 * it. The node is set up by hand: it receives the measure policy, the CompositionLocalMap, the
 * composite key hash and the materialized modifier in that order. The ImageVector named
 * Filled.FullscreenExit is built from three closed sub-paths filled with black the first time
 * IconCache.cachedIcon is null. It is stored there, so later compositions reuse it. The Icon gets
 * the translated call.minimize string and ColorMembers.White.
 */
package com.example.core.obf;
import com.example.core.ui.IconPathBuilder;
import com.example.core.ui.SolidBrush;
import com.example.core.ui.IconCache;
import com.example.core.ui.ImageVectorBuilder;
import com.example.core.ui.VectorDefaults;

import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.Lambda2;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.HashUtil;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ComposeUiNode2;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.IconComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.BooleanHashHelper;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

// Centered "minimize" icon; the vector is built once and cached
public final class MinimizeIcon implements Lambda2 {
    public static final MinimizeIcon INSTANCE = new MinimizeIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, the method calls
        // composer.y() and returns without building the node or the icon.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue center = Alignments.Center;
        Modifier.Companion companion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier() is called and null is thrown.
        // A throw of null raises NullPointerException if invalidApplier returns normally.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node factory is passed to composer.m. Otherwise
        // composer.C() is called instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        // The CompositionLocalMap is paired with the setter ComposeUiNode2.setDensity.
        ComposerUtils.set(composer, compositionScope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or composer.f() differs from the boxed
        // hash. For example, a stored 42 against a current 42 with n() false skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier2, ComposeUiNode2.setModifier);
        ImageVector imageVector = IconCache.cachedIcon;
        // Only the first composition that sees null builds the vector. Later ones read the cached
        // instance and skip every path step below.
        if (imageVector == null) {
            // Both the width and height and the viewport are 24 by 24. The remaining constructor
            // values are passed as given.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.defaultFillType;
            IconPathBuilder pathBuilder = new IconPathBuilder(1);
            // First sub-path, traced: start at (5,16), right 3 to (8,16), down 3 to (8,19), right
            // 2 to (10,19), up 5 to (10,14), line to (5,14), down 2 back to (5,16), then close.
            pathBuilder.moveTo(5.0f, 16.0f);
            pathBuilder.relativeHorizontalTo(3.0f);
            pathBuilder.relativeVerticalTo(3.0f);
            pathBuilder.relativeHorizontalTo(2.0f);
            pathBuilder.relativeVerticalTo(-5.0f);
            pathBuilder.lineTo(5.0f, 14.0f);
            pathBuilder.relativeVerticalTo(2.0f);
            pathBuilder.close();
            // The second sub-path starts at (8,8) and continues through the BooleanHashHelper and
            // HashUtil helpers with the points shown. After appendRelativeArc it steps right 3, up
            // 2, left 5 and down 5 before closing.
            pathBuilder.moveTo(8.0f, 8.0f);
            BooleanHashHelper.lineAndArcPath(pathBuilder, 5.0f, 8.0f, 2.0f, 5.0f);
            pathBuilder.lineTo(10.0f, 5.0f);
            HashUtil.appendArc(pathBuilder, 8.0f, 5.0f, 3.0f);
            HashUtil.appendRelativeArc(pathBuilder, 14.0f, 19.0f, 2.0f, -3.0f);
            pathBuilder.relativeHorizontalTo(3.0f);
            pathBuilder.relativeVerticalTo(-2.0f);
            pathBuilder.relativeHorizontalTo(-5.0f);
            pathBuilder.relativeVerticalTo(5.0f);
            pathBuilder.close();
            // The third sub-path starts at (16,8) and goes through HashUtil.appendCurve. It then
            // steps right 5, lines to (19,8) and steps left 3 before closing.
            pathBuilder.moveTo(16.0f, 8.0f);
            HashUtil.appendCurve(pathBuilder, 16.0f, 5.0f, -2.0f, 5.0f);
            pathBuilder.relativeHorizontalTo(5.0f);
            pathBuilder.lineTo(19.0f, 8.0f);
            pathBuilder.relativeHorizontalTo(-3.0f);
            pathBuilder.close();
            // All three sub-paths go in as one node list and share a single SolidBrush of
            // ColorMembers.Black.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, new SolidBrush(com.example.core.ui.ColorMembers.Black), 1.0f, null, 1.0f, 0, 2, 1.0f);
            ImageVector build = imageVectorBuilder.build();
            IconCache.cachedIcon = build;
            imageVector = build;
        }
        // The node list was built above. Here androidx.compose.foundation.layout.d.p is applied to
        // the plain Modifier.Companion with 22 and passed as the Icon modifier.
        IconComposables.Icon_ww6aTOc(imageVector, StringResources.tr("call.minimize", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(companion, 22), com.example.core.ui.ColorMembers.White, composer, 3456, 0);
        // Runs after the Icon call, so the Icon is composed between composer.s() and this
        // composer.J().
        composer.J();
    }
}
