package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stateless singleton. Empty state for the employee list: an icon, a title and a description,
 * centered in a column with 24 units of padding.
 */
public final class EmptyEmployeesState implements Lambda2 {
    public static final EmptyEmployeesState instance = new EmptyEmployeesState();

    @Override // com.example.core.ui.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 24);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        // spacedBy(8) puts an 8-unit gap between the icon, the title and the description.
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int currentCompositeKeyHash = ComposerSupport.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = LayoutNodeConstants.nodeFactory;
        // If invalidComposition returns, throw null still raises a NullPointerException, so the
        // column is never set up while composer.u() is null.
        if (composer.getApplier() == null) {
            ComposerSupport.invalidComposition();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultTheme);
        } else {
            composer.useNode();
        }
        ComposerUtils.setValue(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setValue(composer, compositionScope, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() holds or the stored composer.f() differs
        // from the current hash.
        if (composer.getInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.setValue(composer, modifier2, LayoutNodeConstants.setModifier);
        // The vector is built on first use and stored in AssistantSupport.cachedIconD. Later calls
        // reuse it and skip all path building.
        ImageVector imageVector = AssistantSupport.cachedIconD;
        if (imageVector == null) {
            // Default size and viewport are both 24 by 24, so the path coordinates below fall in
            // the range 0 to 24.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long j = ColorMembers.Black;
            SolidBrush solidBrush = new SolidBrush(j);
            StrokeCap.Companion.getClass();
            // Each close() ends one subpath, and each following moveTo starts the next one at an
            // absolute point. There are six subpaths in all.
            VectorPathBuilder pathBuilderStartPath = ShapeAndHashUtils.startPath(StrokeJoin.Companion, 16.5f, 13.0f);
            pathBuilderStartPath.curveToRelative(-1.2f, 0.0f, -3.07f, 0.34f, -4.5f, 1.0f);
            pathBuilderStartPath.curveToRelative(-1.43f, -0.67f, -3.3f, -1.0f, -4.5f, -1.0f);
            pathBuilderStartPath.arcToRelative(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f);
            ComposerChangeCheck.verticalHorizontalVertical(pathBuilderStartPath, 1.0f, 19.0f, 22.0f, -2.75f);
            pathBuilderStartPath.curveToRelative(0.0f, -2.17f, -4.33f, -3.25f, -6.5f, -3.25f);
            ComposerChangeCheck.moveHorizontalVertical(pathBuilderStartPath, 12.5f, 17.5f, -10.0f, -1.25f);
            pathBuilderStartPath.curveToRelative(0.0f, -0.54f, 2.56f, -1.75f, 5.0f, -1.75f);
            pathBuilderStartPath.reflectiveCurveToRelative(5.0f, 1.21f, 5.0f, 1.75f);
            pathBuilderStartPath.horizontalLineToRelative(1.25f);
            pathBuilderStartPath.close();
            pathBuilderStartPath.moveTo(21.5f, 17.5f);
            pathBuilderStartPath.lineTo(14.0f, 17.5f);
            pathBuilderStartPath.horizontalLineToRelative(-1.25f);
            pathBuilderStartPath.curveToRelative(0.0f, -0.46f, -0.2f, -0.86f, -0.52f, -1.22f);
            pathBuilderStartPath.curveToRelative(0.88f, -0.3f, 1.96f, -0.53f, 3.02f, -0.53f);
            pathBuilderStartPath.curveToRelative(2.44f, 0.0f, 5.0f, 1.21f, 5.0f, 1.75f);
            pathBuilderStartPath.horizontalLineToRelative(1.25f);
            pathBuilderStartPath.close();
            pathBuilderStartPath.moveTo(7.5f, 12.0f);
            pathBuilderStartPath.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilderStartPath.quadToRelative(9.43f, 5.0f, 7.5f, 5.0f);
            pathBuilderStartPath.quadToRelative(4.0f, 6.57f, 4.0f, 8.5f);
            pathBuilderStartPath.quadToRelative(5.57f, 12.0f, 7.5f, 12.0f);
            pathBuilderStartPath.close();
            pathBuilderStartPath.moveTo(7.5f, 6.5f);
            pathBuilderStartPath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilderStartPath.close();
            pathBuilderStartPath.moveTo(16.5f, 12.0f);
            pathBuilderStartPath.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilderStartPath.quadToRelative(18.43f, 5.0f, 16.5f, 5.0f);
            pathBuilderStartPath.quadToRelative(13.0f, 6.57f, 13.0f, 8.5f);
            pathBuilderStartPath.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
            pathBuilderStartPath.close();
            pathBuilderStartPath.moveTo(16.5f, 6.5f);
            pathBuilderStartPath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilderStartPath.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            // Stored only after build() has finished, so the cache never holds a half-built
            // vector.
            AssistantSupport.cachedIconD = imageVector;
        }
        // Drawn at 36 units in the muted text color, matching the description below.
        IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 36), AppTheme.INSTANCE.getColorScheme(composer, 0).mutedTextColor, composer, 432, 0);
        // The title and description strings come from "hr.no_employees" and "hr.no_employees_desc"
        // in the current locale.
        String strTr = AppStrings.tr("hr.no_employees", null, composer, 6, 2);
        AppTheme appTheme = AppTheme.INSTANCE;
        long sp = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, sp, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        TextComposables.Text__4IGK_g(AppStrings.tr("hr.no_employees_desc", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).mutedTextColor, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the column opened above. Every child must be emitted before this call.
        composer.endNode();
    }
}
