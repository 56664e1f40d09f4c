/*
 * Composes a full-width column of chat settings rows in a fixed order: a navigation row for
 * appearance, a navigation row for classification, then two switch rows bound to translateOther
 * and translateMine, with a divider tinted from the theme outline between each pair. The
 * constructor captures the current values and callbacks, and invoke(Composer, int) emits the
 * column node and sets its measure policy, composition locals, key hash and modifier before any
 * row. The two navigation rows get click actions held in remember groups, each opened with
 * composer.L and closed with composer.D before its row is emitted. The method ends with
 * composer.J() after the last row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ChatSettingsSection implements Function2 {
    public final ClickAction onColorsClick;
    public final ClickAction onSubtitleClick;
    /**
     * Only its label is read, as the trailing text of the classification row.
     */
    public final SpatialMode classification;
    public final ClickAction onClassificationClick;
    /**
     * Fixed for this instance: the switch shows this value and reports toggles through
     * onTranslateOtherChange.
     */
    public final boolean translateOther;
    public final Function12 onTranslateOtherChange;
    public final boolean translateMine;
    public final Function12 onTranslateMineChange;

    public ChatSettingsSection(ClickAction onColorsClick, ClickAction onSubtitleClick, SpatialMode classification, ClickAction onClassificationClick, boolean translateOther, Function12 onTranslateOtherChange, boolean translateMine, Function12 onTranslateMineChange) {
        this.onColorsClick = onColorsClick;
        this.onSubtitleClick = onSubtitleClick;
        this.classification = classification;
        this.onClassificationClick = onClassificationClick;
        this.translateOther = translateOther;
        this.onTranslateOtherChange = onTranslateOtherChange;
        this.translateMine = translateMine;
        this.onTranslateMineChange = onTranslateMineChange;
    }

    /**
     * Generic Function2 entry: it casts p1 to Composer and p2 to Number, so any other argument
     * types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() is called and
        // nothing else is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ArrangementSpec arrangementSpec = Arrangements.columnDefault;
        // Column policy with the default column arrangement and start alignment, so the rows below
        // stack in the order they are emitted.
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillWidthModifier);
        DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
        // throw null is reached only if invalidApplier returns, and it would then raise a
        // NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between passing nodeFactory to m and calling C, and the same flag
        // later forces the key hash write.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, ComposeUiNode2.setLocalMap);
        NodeSetter keyHashSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written when n() is true or when the value from composer.f() differs, so
        // an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.setModifier);
        ImageVector appearanceIcon = AppearanceIcons.get();
        String colorsTitle = AppStrings.tr("chatd.appearance_colors", null, composer, 6, 2);
        String subtitleTitle = AppStrings.tr("chatd.appearance_subtitle", null, composer, 6, 2);
        // Remember group for the appearance action: the action is rebuilt only when composer.K
        // reports a change in either callback or the slot holds the PoolHolder.pool sentinel, and
        // otherwise the stored instance is reused.
        composer.L(-41330169);
        boolean colorsChanged = composer.K(this.onColorsClick);
        ClickAction subtitleAction = this.onSubtitleClick;
        // Using | rather than || makes both composer.K calls run on every pass, so the group reads
        // the same slots each time.
        boolean appearanceChanged = colorsChanged | composer.K(subtitleAction);
        Object appearanceAction = composer.f();
        Object composerSentinel = PoolHolder.pool;
        if (appearanceChanged || appearanceAction == composerSentinel) {
            // A ChainedAction tagged 13 wraps both callbacks through ResultProvider.of, and
            // composer.E stores it for later passes.
            appearanceAction = new ChainedAction(13, ResultProvider.of(this.onColorsClick), ResultProvider.of(subtitleAction));
            composer.E(appearanceAction);
        }
        composer.D();
        // The appearance row shows the translated subtitle string as its trailing text.
        ChatSheetsAndDialogs.navigationRow(appearanceIcon, colorsTitle, subtitleTitle, (ClickAction) appearanceAction, composer);
        AppTheme theme = AppTheme.INSTANCE;
        // The divider color is derived from the theme outline and 0.3f, and the same call
        // separates each pair of rows.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(theme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        ImageVector classificationIcon = MutableFloatState.classificationIcon();
        String classificationTitle = AppStrings.tr("chatd.chat_classification", null, composer, 6, 2);
        // The classification row's trailing text is the label of the current SpatialMode.
        String classificationLabel = this.classification.label;
        // Same remember pattern, keyed on onColorsClick and onClassificationClick, with the action
        // built under tag 14.
        composer.L(-41312887);
        boolean colorsChangedAgain = composer.K(this.onColorsClick);
        ClickAction classificationClick = this.onClassificationClick;
        boolean classificationChanged = colorsChangedAgain | composer.K(classificationClick);
        Object classificationAction = composer.f();
        if (classificationChanged || classificationAction == composerSentinel) {
            classificationAction = new ChainedAction(14, ResultProvider.of(this.onColorsClick), ResultProvider.of(classificationClick));
            composer.E(classificationAction);
        }
        composer.D();
        ChatSheetsAndDialogs.navigationRow(classificationIcon, classificationTitle, classificationLabel, (ClickAction) classificationAction, composer);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(theme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        ImageVector translateIcon = BitUtil.translateIcon();
        String translateOtherTitle = AppStrings.tr("chatd.translate_other", null, composer, 6, 2);
        Function12 translateOtherChange = this.onTranslateOtherChange;
        // The callback for the first switch row is passed directly, without a remember group.
        ChatSheetsAndDialogs.switchRow(translateIcon, translateOtherTitle, this.translateOther, translateOtherChange, composer);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(theme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        // The "Filled.GTranslate" icon is built once and cached.
        ImageVector imageVector = AppUtils.gTranslateIcon;
        if (imageVector == null) {
            // All four dimensions are 24.0f, so the path coordinates below lie in a 24-unit
            // square.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GTranslate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultMode = ColorFilterUtils.defaultMode;
            long fillColor = Color.b;
            // A single solid fill from Color.b is used for every subpath.
            SolidBrush solidBrush = new SolidBrush(fillColor);
            // Four closed subpaths follow, each begun by startPath or moveTo and ended by close,
            // and all of them end up in one path.
            PathBuilder pathBuilder = HashUtil.startPath(StrokeJoin.Companion, 21.0f, 4.0f, 11.0f, 4.0f);
            pathBuilder.lineToRelative(-1.0f, -3.0f);
            pathBuilder.lineTo(3.0f, 1.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(15.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.lineToRelative(1.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(9.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(23.0f, 6.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(7.0f, 16.0f);
            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
            pathBuilder.curveToRelative(1.35f, 0.0f, 2.48f, 0.5f, 3.35f, 1.3f);
            pathBuilder.lineTo(9.03f, 8.57f);
            pathBuilder.curveToRelative(-0.38f, -0.36f, -1.04f, -0.78f, -2.03f, -0.78f);
            pathBuilder.curveToRelative(-1.74f, 0.0f, -3.15f, 1.44f, -3.15f, 3.21f);
            pathBuilder.reflectiveCurveTo(5.26f, 14.21f, 7.0f, 14.21f);
            pathBuilder.curveToRelative(2.01f, 0.0f, 2.84f, -1.44f, 2.92f, -2.41f);
            BooleanHashHelper.lineAndArcPath(pathBuilder, 7.0f, 11.8f, -1.71f, 4.68f);
            pathBuilder.curveToRelative(0.07f, 0.31f, 0.12f, 0.61f, 0.12f, 1.02f);
            pathBuilder.curveTo(11.8f, 13.97f, 9.89f, 16.0f, 7.0f, 16.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.17f, 10.58f);
            pathBuilder.horizontalLineToRelative(3.7f);
            pathBuilder.curveToRelative(-0.43f, 1.25f, -1.11f, 2.43f, -2.05f, 3.47f);
            pathBuilder.curveToRelative(-0.31f, -0.35f, -0.6f, -0.72f, -0.86f, -1.1f);
            pathBuilder.lineToRelative(-0.79f, -2.37f);
            pathBuilder.close();
            pathBuilder.moveTo(21.5f, 20.5f);
            pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.lineTo(14.0f, 21.5f);
            pathBuilder.lineToRelative(2.0f, -2.5f);
            pathBuilder.lineToRelative(-1.04f, -3.1f);
            pathBuilder.lineToRelative(3.1f, 3.1f);
            pathBuilder.lineToRelative(0.92f, -0.92f);
            pathBuilder.lineToRelative(-3.3f, -3.25f);
            pathBuilder.lineToRelative(0.02f, -0.02f);
            pathBuilder.curveToRelative(1.13f, -1.25f, 1.93f, -2.69f, 2.4f, -4.22f);
            BooleanHashHelper.lineAndArcPath(pathBuilder, 20.0f, 10.59f, -1.3f, -4.53f);
            HashUtil.addLines(pathBuilder, 15.47f, 8.0f, -1.29f, 1.29f);
            HashUtil.addSegments(pathBuilder, -1.44f, 11.46f, 5.5f, 9.04f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.close();
            // The accumulated pathBuilder.nodes are added as a single path with solidBrush, and
            // the remaining arguments are fixed.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            imageVector = imageVectorBuilder.build();
            AppUtils.gTranslateIcon = imageVector;
        }
        // The last switch row uses the cached icon, reports toggles to onTranslateMineChange, and
        // has no divider after it.
        ChatSheetsAndDialogs.switchRow(imageVector, AppStrings.tr("chatd.translate_mine", null, composer, 6, 2), this.translateMine, this.onTranslateMineChange, composer);
        // composer.J() is the final call, made after every row has been emitted.
        composer.J();
    }
}
