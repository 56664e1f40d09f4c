/*
 * Emits a drawer header as nested layout nodes written directly against the Composer. An outer row
 * holds a weighted inner row, made of an icon box and a title/subtitle column, followed by an
 * optional trailing element. The constructor captures the badge text, the isDark flag, the section
 * and the language, and the typed invoke reads them on every composition. Each node runs the same
 * sequence: applier check, start, create or reuse, property setters, children, then endNode. The
 * four starts and four endNode calls pair up in nested order. The section's ordinal picks the
 * localized title and subtitle keys.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Drawer section header row: icon, title and subtitle, followed by an optional badge or a selection marker.
 */
public final class DrawerSectionHeader implements Function2 {
    /**
     * Its ordinal selects the icon, the title key and the subtitle key; the text switches handle
     * only ordinals 0 to 5.
     */
    public final Selection3 section;
    /**
     * Language passed to every title and subtitle lookup.
     */
    public final AppLanguage language;
    /**
     * When non-null, shown as a badge at the end of the row, in place of the marker.
     */
    public final String badgeText;
    /**
     * Switches the icon background, icon tint, title weight and title colour to gold variants, and
     * shows the trailing marker when there is no badge.
     */
    public final boolean isDark;

    public DrawerSectionHeader(final String badgeText, final boolean isDark, final Selection3 section, final AppLanguage language) {
        this.badgeText = badgeText;
        this.isDark = isDark;
        this.section = section;
        this.language = language;
    }

    /**
     * Generic entry point: casts the composer, unboxes the change mask, runs the typed overload
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the whole body when the low two bits of the change mask equal 2 and the composer
        // allows skipping; otherwise every node is emitted or updated.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float weight = 1.0f;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12, 11);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // SpaceBetween with vertical centering places the weighted content at the start and
            // the badge or marker at the end.
            LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int keyHash = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.Constructor;
            // Emitting a node needs an applier; without one this branch throws before anything is
            // created.
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash triggers no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            NodeUpdater.set(composer, rowMaterialized, setModifier);

            // Spacing of 10 between the icon box and the text column inside the weighted row.
            SpacedArrangement spacedBy = Arrangements.spacedBy(10);
            // Same validation that Modifier.weight performs
            if (!(1.0f > 0.0)) {
                String message = CommonHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0f stays 1.0. Passing true makes the
            // inner row fill all the width the weight gives it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The inner row repeats the node sequence with its own key hash and locals, reusing
            // the setters taken for the outer row.
            LayoutMeasurePolicy contentMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            int keyHash2 = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materializeModifier(composer, weightElement);
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, contentMaterialized, setModifier);

            // The icon box modifier starts from d.p with 34 and is passed to applyGraphicsLayer
            // with the shared rounded shape; the badge surface later reuses the same shape.
            Modifier iconBoxSize = androidx.compose.foundation.layout.d.p(companion, 34);
            RoundedShape roundedShape = CornerShapes.DEFAULT_CORNER;
            Modifier iconBoxClipped = AppUtils.applyGraphicsLayer(iconBoxSize, roundedShape);
            AppTheme appTheme = AppTheme.INSTANCE;
            boolean z = this.isDark;
            long iconBackground;
            // Each branch sits in its own replace group with a distinct key, so the composer keeps
            // the two colour paths apart when isDark changes.
            if (z) {
                composer.startReplaceGroup(-1219497331);
                iconBackground = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.2f);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1219494462);
                iconBackground = appTheme.getColorScheme(composer, 0).surface;
                composer.endReplaceGroup();
            }
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClipped, iconBackground, BorderPalette.DEFAULT_SHAPE);
            // Center alignment places the single icon child in the middle of the box.
            LayoutMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int keyHash3 = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materializeModifier(composer, iconBoxModifier);
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, iconBoxMaterialized, setModifier);
            Selection3 section = this.section;
            ImageVector icon = DrawerSectionIcons.of(section);
            long iconTint;
            // The dark branch passes its group key into goldPrimaryInGroup, while the light branch
            // opens its replace group here.
            if (z) {
                iconTint = GroupedColors.goldPrimaryInGroup(composer, -1034207827, composer, 0);
            } else {
                composer.startReplaceGroup(-1034206198);
                iconTint = appTheme.getColorScheme(composer, 0).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            // The icon gets the size argument 18, no content description, and the tint chosen
            // above.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 18), iconTint, composer, 432, 0);
            // Closes the icon box; the text column that follows becomes the next child of the
            // inner row.
            composer.endNode();

            // A column with top arrangement and start alignment stacks the title above the
            // subtitle; its modifier is the bare companion.
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash4 = ElementHelper.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ElementHelper.throwInvalidComposerState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap4, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelper.update(keyHash4, composer, keyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            AppLanguage appLanguage = this.language;
            Intrinsics.checkNotNullParameter(appLanguage, "lang");
            String title;
            // Ordinals 0 to 5 map to the six title keys; for example, ordinal 2 reads
            // gdrawer.sec_alerts in the current language.
            switch (section.ordinal()) {
                case 0:
                    title = LocalizedStrings.get("gdrawer.sec_market", appLanguage);
                    break;
                case 1:
                    title = LocalizedStrings.get("gdrawer.sec_portfolio", appLanguage);
                    break;
                case 2:
                    title = LocalizedStrings.get("gdrawer.sec_alerts", appLanguage);
                    break;
                case 3:
                    title = LocalizedStrings.get("gdrawer.sec_zakat", appLanguage);
                    break;
                case 4:
                    title = LocalizedStrings.get("gdrawer.sec_advisor", appLanguage);
                    break;
                case 5:
                    title = LocalizedStrings.get("gdrawer.sec_qr", appLanguage);
                    break;
                // Any other ordinal aborts composition with UnmatchedBranchException, so a new
                // section needs a case here and in the subtitle switch.
                default:
                    throw new UnmatchedBranchException();
            }
            long titleSize = TextSizes.sp(13);
            FontWeight.Companion.getClass();
            // The title is 13 sp, bold when isDark is true and semibold otherwise.
            FontWeight titleWeight = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold();
            long titleColor;
            if (z) {
                titleColor = GroupedColors.goldPrimaryInGroup(composer, -1034189555, composer, 0);
            } else {
                composer.startReplaceGroup(-1034187933);
                titleColor = appTheme.getColorScheme(composer, 0).onSurface;
                composer.endReplaceGroup();
            }
            TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            String subtitle;
            // Mirrors the title switch with _sub appended to each key; for example, ordinal 0
            // reads gdrawer.sec_market_sub.
            switch (section.ordinal()) {
                case 0:
                    subtitle = LocalizedStrings.get("gdrawer.sec_market_sub", appLanguage);
                    break;
                case 1:
                    subtitle = LocalizedStrings.get("gdrawer.sec_portfolio_sub", appLanguage);
                    break;
                case 2:
                    subtitle = LocalizedStrings.get("gdrawer.sec_alerts_sub", appLanguage);
                    break;
                case 3:
                    subtitle = LocalizedStrings.get("gdrawer.sec_zakat_sub", appLanguage);
                    break;
                case 4:
                    subtitle = LocalizedStrings.get("gdrawer.sec_advisor_sub", appLanguage);
                    break;
                case 5:
                    subtitle = LocalizedStrings.get("gdrawer.sec_qr_sub", appLanguage);
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            // The subtitle is 10.5 sp and always uses the onSurfaceVariant colour, whatever isDark
            // is.
            long subtitleSize = TextSizes.spFractional(10.5d);
            TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first endNode closes the text column and the second closes the weighted inner
            // row, which leaves the trailing element as a direct child of the outer row.
            composer.endNode();
            composer.endNode();
            String str = this.badgeText;
            // The badge takes precedence: when badgeText is set, the marker is never shown, even
            // if isDark is true.
            if (str != null) {
                composer.startReplaceGroup(-1066090516);
                // The badge surface reuses the icon box's rounded shape; its content is a
                // remembered composable lambda wrapping DrawerBadgeContent for the badge text.
                BubbleSurface.Surface_T9BRK9s(null, roundedShape, Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.16f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1535007093, true, new DrawerBadgeContent(str), composer, 54), composer, 12582912, 121);
                composer.endReplaceGroup();
            } else if (z) {
                composer.startReplaceGroup(-1065418095);
                ImageVector markerIcon = CursorUtil.getIcon();
                long markerTint = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                IconComposables.Icon_ww6aTOc(markerIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), markerTint, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                // This empty group gives the no-trailing-element case its own keyed group, so each
                // of the three trailing cases keeps a distinct group.
                composer.startReplaceGroup(-1065090394);
                composer.endReplaceGroup();
            }
            // Closes the outer row, the first node opened in this method.
            composer.endNode();
        }
    }
}
