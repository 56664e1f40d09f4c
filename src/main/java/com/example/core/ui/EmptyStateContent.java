/*
 * Builds the body of a card for an empty project list, chosen by the ordinal of an
 * ExecutiveProjectsEmptyKind. It opens one column with centered horizontal alignment, then draws a
 * rounded icon badge, a bold title, a description and action buttons wired to the callbacks held
 * in its fields. Ordinal 0 adds three pillar rows plus stacked create and sync buttons. Ordinal 1
 * shows a query-dependent search message with one reset button. Ordinal 2 names the category and
 * puts create and reset buttons side by side. Any other ordinal throws, and every layout node is
 * emitted by hand with the same guard, open, set-properties, children and close sequence.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;

public final class EmptyStateContent implements TripleArgFunction {
    /**
     * Selects the layout by ordinal, so reordering the enum's constants changes which branch each
     * value draws.
     */
    public final ExecutiveProjectsEmptyKind state;
    /**
     * Read only by ordinal 2, where it fills the "category" argument of the title format.
     */
    public final String category;
    /**
     * Wired to the primary button of ordinals 0 and 2.
     */
    public final ResultProvider onCreateProject;
    /**
     * Used only by the outlined sync button of ordinal 0.
     */
    public final ResultProvider onSyncProjects;
    /**
     * Read only by ordinal 1, to choose between the formatted no-match message and the generic
     * one.
     */
    public final String query;
    /**
     * Used by the reset button of ordinal 1 and by the outlined right-hand button of ordinal 2.
     */
    public final ResultProvider onResetSearch;

    /**
     * Argument order differs from field order: the fourth argument is query, the fifth
     * onResetSearch and the sixth category. Swapping the two String arguments therefore still
     * compiles.
     */
    public EmptyStateContent(ExecutiveProjectsEmptyKind projectListState, ResultProvider resultProvider, ResultProvider resultProvider2, String str, ResultProvider resultProvider3, String str2) {
        this.state = projectListState;
        this.onCreateProject = resultProvider;
        this.onSyncProjects = resultProvider2;
        this.query = str;
        this.onResetSearch = resultProvider3;
        this.category = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flag word, forwards to the typed overload and always returns Unit.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver is passed to Intrinsics.checkNotNullParameter under the name "$this$Card" and
     * is otherwise unused.
     */
    public final void invoke(ModifierProvider modifierProvider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // Example: changed = 16 gives 16 & 17 = 16, so when composer.t() is true the method
        // returns after composer.y() without emitting any node.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        Modifier modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(d.f(modifierCompanion, 1.0f), 24);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);

        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifierMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultProvider = ComposeUiNode2.nodeFactory;

        // If composer.u() returns null, ComposerKt.reportMissingApplier runs, and should it
        // return, throw null raises a NullPointerException. The same guard precedes every node
        // opened in this method.
        if (composer.u() == null) {
            ComposerKt.reportMissingApplier();
            throw null;
        }
        // Across all three branches, each composer.s() is matched by exactly one later
        // composer.J(), and each composer.L(key) by one composer.D(). Keep both pairings when
        // adding or removing a layout or a branch.
        composer.s();
        // composer.n() chooses between handing defaultProvider to composer.m and calling
        // composer.C(). The same test also forces the key hash write below.
        if (composer.n()) {
            composer.m(defaultProvider);
        } else {
            composer.C();
        }

        ChangedFlagsKt.setNodeValue(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, localMap, ComposeUiNode2.setCompositionLocalMap);

        // The key hash is rewritten only when composer.n() is true or the value from composer.f()
        // differs from currentCompositeKeyHash, and setKeyAndContent receives that hash twice.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode2.setCompositeKeyHash);
        }
        // The modifier is set last, after the measure policy, locals and key hash, which is the
        // order used for every node in this file.
        ChangedFlagsKt.setNodeValue(composer, modifierMaterialized, ComposeUiNode2.setModifier);

        // Ordinals 0, 1 and 2 each wrap their body in composer.L with a key of their own; any
        // other value reaches the throw at the end.
        int ordinal = state.ordinal();
        BoxAlignment centerAlignment = Alignments.Center;
        AppTheme theme = AppTheme.INSTANCE;

        if (ordinal == 0) {
            // Ordinal 0 is the fullest variant: badge, title, description, three pillar rows and
            // two stacked buttons.
            composer.L(-525236130);
            Modifier iconModifier = d.p(modifierCompanion, 76);
            RoundedShape roundedCorners = RoundedCorners.DEFAULT_CORNER;
            // The same RoundedCorners.DEFAULT_CORNER shape goes to applyGraphicsLayer here and to
            // CursorUtil.border below, so both steps use one shape.
            Modifier surfaceModifier = AppUtils.applyGraphicsLayer(iconModifier, roundedCorners);

            // Gradient badge from the accent color to the surface color
            int colorIndex = AdaptiveColors.defaultIndex;
            long gradientStart = Color.c(ThemeColors2.getBackgroundColor(), 0.18f);
            long gradientEnd = theme.getColorScheme(composer, 0).surface;
            // The two long colors are boxed with ColorMembers.box because the list holds objects,
            // ordered start then end.
            Modifier backgroundModifier = androidx.compose.foundation.a.a(surfaceModifier,
                    BrushCompanion.gradient(Brush.Companion, CollectionUtils.listOf(new Color[]{ColorMembers.box(gradientStart), ColorMembers.box(gradientEnd)})),
                    null, 6);

            // (float) 1.5 is the stroke width given to CursorUtil.border, together with the
            // background color at the 0.5f argument, around the shared rounded shape.
            float strokeWidthPx = (float) 1.5;
            long strokeColor = Color.c(ThemeColors2.getBackgroundColor(), 0.5f);
            RoundedShape finalModifier = roundedCorners;

            Modifier backgroundStyledModifier = CursorUtil.border(backgroundModifier, strokeWidthPx, strokeColor, finalModifier);
            // The badge is a box with centered content, opened with the same guarded node sequence
            // as the outer column and closed by the composer.J() right after its icon.
            IntrinsicMeasurePolicy2 inputLayoutPolicy = BoxImpl.getMeasurePolicy(centerAlignment, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.B();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, backgroundStyledModifier);

            if (composer.u() == null) {
                ComposerKt.reportMissingApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultProvider);
            } else {
                composer.C();
            }

            ChangedFlagsKt.setNodeValue(composer, inputLayoutPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, localMap2, ComposeUiNode2.setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode2.setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, materializedModifier2, ComposeUiNode2.setModifier);

            ImageVector projectsIcon = BorderBuilder.projectsIcon();
            // The icon takes the same ThemeColors2 background color that feeds the badge gradient
            // and stroke, so badge and icon share one hue.
            long iconTint = ThemeColors2.getBackgroundColor();
            IconKt.Icon_ww6aTOc(projectsIcon, null, d.p(modifierCompanion, 36), iconTint, composer, 432, 0);
            composer.J();

            SpacerComposables.Spacer(d.h(modifierCompanion, 18), composer, 6);

            String nominalTitle = AppStrings.tr("empty.projects_title", null, composer, 6, 2);
            long sizeLoaded = TextSizes.sp(17);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = theme.getColorScheme(composer, 0).onSurface;

            TextAlign.Companion.getClass();
            // Text__4IGK_g takes its options by position: here the color, size 17 sp, bold weight
            // and TextAlign.a() are set, and the rest stay null, 0 or false.
            TextComposables.Text__4IGK_g(nominalTitle, null, titleColor, sizeLoaded, null, bold, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);

            SpacerComposables.Spacer(d.h(modifierCompanion, 6), composer, 6);

            String projDescLoadStr = AppStrings.tr("empty.projects_desc", null, composer, 6, 2);
            // The description uses a fractional size of 12.5 through TextSizes.fractionalSp, with
            // a separate line height of 19 sp.
            long spValue = TextSizes.fractionalSp(12.5);
            long contentColorVar = theme.getColorScheme(composer, 0).onSurfaceVariant;
            long lineHeight = TextSizes.sp(19);
            // spacing = 8 is shared by the description modifier, the gap of the pillar column
            // through Arrangements.spacedBy, and the spacer between the two buttons.
            float spacing = 8;

            Modifier onlyHorWrapper = androidx.compose.foundation.layout.a.o(modifierCompanion, spacing, 0.0f, 2);

            TextComposables.Text__4IGK_g(projDescLoadStr, onlyHorWrapper, contentColorVar, spValue, null, null, null, 0L, null, TextAlign.a(), lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);

            SpacerComposables.Spacer(d.h(modifierCompanion, 20), composer, 6);

            // Pillar list
            Modifier pillarsModifier = d.f(modifierCompanion, 1.0f);
            // The pillar column aligns its rows to Alignments.Start, unlike the centered outer
            // column.
            IntrinsicMeasurePolicy2 pillarsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);

            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.B();
            Modifier materializedModifier3 = ComposedModifierKt.materialize(composer, pillarsModifier);

            if (composer.u() == null) {
                ComposerKt.reportMissingApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultProvider);
            } else {
                composer.C();
            }

            ChangedFlagsKt.setNodeValue(composer, pillarsPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, localMap3, ComposeUiNode2.setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, ComposeUiNode2.setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, materializedModifier3, ComposeUiNode2.setModifier);

            // There are three PillarItem calls, each with its own icon and a title and description
            // key pair numbered 1 to 3; the composer.J() after them closes the pillar column.
            EmptyStateParts.PillarItem(ProjectIcons.pillarOneIcon(), AppStrings.tr("empty.proj_pillar_1_t", null, composer, 6, 2),
                    AppStrings.tr("empty.proj_pillar_1_d", null, composer, 6, 2), composer);
            EmptyStateParts.PillarItem(TextSizes.pillarTwoIcon(), AppStrings.tr("empty.proj_pillar_2_t", null, composer, 6, 2),
                    AppStrings.tr("empty.proj_pillar_2_d", null, composer, 6, 2), composer);
            EmptyStateParts.PillarItem(CursorUtil.pillarThreeIcon(), AppStrings.tr("empty.proj_pillar_3_t", null, composer, 6, 2),
                    AppStrings.tr("empty.proj_pillar_3_d", null, composer, 6, 2), composer);
            composer.J();

            SpacerComposables.Spacer(d.h(modifierCompanion, 22), composer, 6);

            // The create button's colors come from the adaptive gold primary and on-primary
            // helpers rather than from the color scheme; ordinal 2 uses the same pair.
            long primaryGold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            long onPrimaryGold = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            ButtonColors createColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(primaryGold, onPrimaryGold, 0L, 0L, composer, 0, 12);

            float cornerSize = 12;
            // cornerSize 12 and buttonHeight 48 are shared by the create and sync buttons.
            RoundedShape buildedShapeCreator = RoundedCorners.uniform(cornerSize);
            Modifier safeProdMatrix = d.f(modifierCompanion, 1.0f);
            float buttonHeight = 48;
            // The string "btn_empty_create_project" is attached through ui.platform.a.a; the sync
            // and reset buttons pass their own literal strings the same way.
            Modifier wrapperTestEnd = androidx.compose.ui.platform.a.a(d.h(safeProdMatrix, buttonHeight), "btn_empty_create_project");
            // The label is the cached composable ComposableLambdaCache6.lambda9 and is not built
            // here.
            ButtonKt.Button(onCreateProject, wrapperTestEnd, false, buildedShapeCreator, createColors, null, null, null, null, ComposableLambdaCache6.lambda9, composer, 805306416, 484);

            SpacerComposables.Spacer(d.h(modifierCompanion, spacing), composer, 6);

            RoundedShape syncShape = RoundedCorners.uniform(cornerSize);
            // The sync button gets a stroke of width 1 in the scheme's outlineVariant color and
            // passes null for its colors.
            BorderStroke syncBorder = BorderBuilder.borderStroke(theme.getColorScheme(composer, 0).outlineVariant, 1);
            Modifier syncModifier = androidx.compose.ui.platform.a.a(d.h(d.f(modifierCompanion, 1.0f), buttonHeight), "btn_empty_sync_projects");
            ComposableLambda syncLabel = ComposableLambdaCache6.lambda10;

            ButtonKt.OutlinedButton(onSyncProjects, syncModifier, false, syncShape, null, null, syncBorder, null, null, syncLabel, composer, 805306416, 436);

            // composer.D() ends the ordinal 0 group; the outer column is closed by the shared
            // composer.J() at the end of the method.
            composer.D();
        } else if (ordinal == 1) {
            // Ordinal 1 covers a search: a neutral badge, a message that depends on the query, and
            // a single reset button.
            composer.L(-520094222);
            Modifier iconModifier = d.p(modifierCompanion, 68);
            RoundedShape roundedCorners = RoundedCorners.DEFAULT_CORNER;

            // Unlike ordinal 0, this badge is a flat fill of surfaceVariant at the 0.5f argument
            // with BorderPalette.rectangle, outlined in outlineVariant with width 1.
            long bgColorSearch = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.5f);
            long onlyLinedSearchColor = theme.getColorScheme(composer, 0).outlineVariant;
            Modifier outlinedSearchPanelModifier = AppUtils.applyGraphicsLayer(iconModifier, roundedCorners);
            Modifier searchSurfaceModifier = CursorUtil.border(androidx.compose.foundation.a.b(outlinedSearchPanelModifier, bgColorSearch, BorderPalette.rectangle), 1, onlyLinedSearchColor, roundedCorners);

            IntrinsicMeasurePolicy2 inputLayoutPolicy = BoxImpl.getMeasurePolicy(centerAlignment, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.B();
            Modifier styledModifier = ComposedModifierKt.materialize(composer, searchSurfaceModifier);

            if (composer.u() == null) {
                ComposerKt.reportMissingApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultProvider);
            } else {
                composer.C();
            }

            ChangedFlagsKt.setNodeValue(composer, inputLayoutPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, localMap2, ComposeUiNode2.setCompositionLocalMap);

            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode2.setCompositeKeyHash);
            }

            ChangedFlagsKt.setNodeValue(composer, styledModifier, ComposeUiNode2.setModifier);

            ImageVector vectorIcon = MathUtils2.searchIcon();
            // The search icon takes onSurfaceVariant, where ordinals 0 and 2 tint theirs with
            // ThemeColors2.getBackgroundColor.
            long tintedColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
            IconKt.Icon_ww6aTOc(vectorIcon, null, d.p(modifierCompanion, 32), tintedColor, composer, 432, 0);
            composer.J();

            SpacerComposables.Spacer(d.h(modifierCompanion, 16), composer, 6);

            String searchEmptyStr = AppStrings.tr("empty.proj_search_empty", null, composer, 6, 2);
            long spValueStr = TextSizes.sp(16);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            long primaryColorText = theme.getColorScheme(composer, 0).onSurface;

            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(searchEmptyStr, null, primaryColorText, spValueStr, null, bold, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);

            SpacerComposables.Spacer(d.h(modifierCompanion, 6), composer, 6);

            String contextualStr;
            // Example: for query = "kitchen" the check is false, so the formatted key receives
            // FormatArg("query", "kitchen"). When isBlank reports true, the generic key is used
            // and no argument is built.
            if (!StringsKt.isBlank(query)) {
                // Each text path sits in a composer.L group with a distinct key and is closed by
                // composer.D() before the shared Text call.
                composer.L(-518863274);
                FormatArg[] argsFmtProvider = new FormatArg[]{
                        new FormatArg("query", query)
                };
                contextualStr = AppStrings.trFmt("empty.proj_search_no_match_fmt", argsFmtProvider, composer, 6);
                composer.D();
            } else {
                composer.L(-518740266);
                contextualStr = AppStrings.tr("empty.proj_search_generic", null, composer, 6, 2);
                composer.D();
            }

            long spValue2 = TextSizes.sp(12);
            // The chosen message is drawn by this one call, so both paths share size 12 and the
            // onSurfaceVariant color.
            TextComposables.Text__4IGK_g(contextualStr, null, theme.getColorScheme(composer, 0).onSurfaceVariant, spValue2, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);

            SpacerComposables.Spacer(d.h(modifierCompanion, 18), composer, 6);

            // The reset button takes primaryContainer and onPrimaryContainer from the scheme
            // rather than the adaptive gold used by the create buttons.
            ButtonColors delColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(theme.getColorScheme(composer, 0).primaryContainer, theme.getColorScheme(composer, 0).onPrimaryContainer, 0L, 0L, composer, 0, 12);
            RoundedShape mainDelShape = RoundedCorners.uniform(12);
            Modifier withW = d.f(modifierCompanion, 1.0f);
            Modifier compoundHeigthM = d.h(withW, 48);
            String resetTestTag = "btn_reset_project_search";

            // This is the only button in ordinal 1, and its label is
            // ComposableLambdaCache6.lambda11.
            ButtonKt.Button(onResetSearch, androidx.compose.ui.platform.a.a(compoundHeigthM, resetTestTag), false, mainDelShape, delColors, null, null, null, null, ComposableLambdaCache6.lambda11, composer, 805306416, 484);

            composer.D();
        } else if (ordinal == 2) {
            // Ordinal 2 covers an empty category: the same flat badge as ordinal 1 with an icon
            // tinted like ordinal 0's, then a title naming the category and two buttons in a row.
            composer.L(-517305214);

            Modifier outlinedSearchBoxModifier = d.p(modifierCompanion, 68);
            RoundedShape roundedCorners = RoundedCorners.DEFAULT_CORNER;
            Modifier outlinedWrap = AppUtils.applyGraphicsLayer(outlinedSearchBoxModifier, roundedCorners);
            long outlineBgColor = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.5f);
            Modifier surfaceWrap = androidx.compose.foundation.a.b(outlinedWrap, outlineBgColor, BorderPalette.rectangle);
            long secondaryColor = theme.getColorScheme(composer, 0).outlineVariant;
            Modifier boxSurfaceModifier = CursorUtil.border(surfaceWrap, 1, secondaryColor, roundedCorners);

            IntrinsicMeasurePolicy2 inputLayoutPolicy = BoxImpl.getMeasurePolicy(centerAlignment, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.B();
            Modifier styledModifier = ComposedModifierKt.materialize(composer, boxSurfaceModifier);

            if (composer.u() == null) {
                ComposerKt.reportMissingApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultProvider);
            } else {
                composer.C();
            }

            ChangedFlagsKt.setNodeValue(composer, inputLayoutPolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, localMap2, ComposeUiNode2.setCompositionLocalMap);

            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode2.setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(composer, styledModifier, ComposeUiNode2.setModifier);

            ImageVector vectorIcon = Intrinsics.categoryIcon();
            int colorIndex = AdaptiveColors.defaultIndex;
            long tertiaryColorText = ThemeColors2.getBackgroundColor();
            IconKt.Icon_ww6aTOc(vectorIcon, null, d.p(modifierCompanion, 32), tertiaryColorText, composer, 432, 0);
            composer.J();

            SpacerComposables.Spacer(d.h(modifierCompanion, 16), composer, 6);

            // Title
            FormatArg[] argsFmtProvider = new FormatArg[]{
                    new FormatArg("category", category)
            };
            // Unlike ordinal 1, the title is always formatted; there is no fallback text when
            // category is blank.
            String emptyCategoryString = AppStrings.trFmt("empty.proj_cat_empty_fmt", argsFmtProvider, composer, 6);
            long spValueStr = TextSizes.sp(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long primaryColor = theme.getColorScheme(composer, 0).onSurface;

            TextAlign.Companion.getClass();

            TextComposables.Text__4IGK_g(emptyCategoryString, null, primaryColor, spValueStr, null, fontWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);

            SpacerComposables.Spacer(d.h(modifierCompanion, 6), composer, 6);

            // Description
            String genericDesc = AppStrings.tr("empty.proj_cat_desc", null, composer, 6, 2);
            long spVal2 = TextSizes.sp(12);
            long descVarColor = theme.getColorScheme(composer, 0).onSurfaceVariant;

            TextComposables.Text__4IGK_g(genericDesc, null, descVarColor, spVal2, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);

            SpacerComposables.Spacer(d.h(modifierCompanion, 18), composer, 6);

            // Button row
            Modifier rowFill = d.f(modifierCompanion, 1.0f);
            // The button row spaces its children with Arrangements.spacedBy(8) and Alignments.Top.
            // It is a third node in this branch, closed by the first of the two composer.J() calls
            // after the buttons.
            IntrinsicMeasurePolicy2 rowsizeMP = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Top, composer, 6);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.B();
            Modifier modifier3StyledPm = ComposedModifierKt.materialize(composer, rowFill);

            if (composer.u() == null) {
                ComposerKt.reportMissingApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultProvider);
            } else {
                composer.C();
            }

            ChangedFlagsKt.setNodeValue(composer, rowsizeMP, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(composer, localMap3, ComposeUiNode2.setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, ComposeUiNode2.setCompositeKeyHash);
            }

            ChangedFlagsKt.setNodeValue(composer, modifier3StyledPm, ComposeUiNode2.setModifier);

            WeightModifierFactory weightEvaluator = WeightModifierFactory.INSTANCE;

            long primaryGold = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            long onPrimaryGold = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            ButtonColors actionColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(primaryGold, onPrimaryGold, 0L, 0L, composer, 0, 12);
            float cornerSize = 12;
            RoundedShape createProjShape = RoundedCorners.uniform(cornerSize);

            // Both buttons get the same weight call (1.0f, true), height 48 and corner 12, so they
            // are built as a matched pair.
            Modifier weightedProject = weightEvaluator.weight(1.0f, modifierCompanion, true);
            float buttonHeight = 48;
            Modifier heightedWeighted = d.h(weightedProject, buttonHeight);

            // The create button uses the adaptive gold colors and the label lambda12.
            ButtonKt.Button(onCreateProject, heightedWeighted, false, createProjShape, actionColors, null, null, null, null, ComposableLambdaCache6.lambda12, composer, 805306368, 484);

            RoundedShape secondWeightedShape = RoundedCorners.uniform(cornerSize);

            Modifier secondWeightedRow = weightEvaluator.weight(1.0f, modifierCompanion, true);
            Modifier secondHeighted = d.h(secondWeightedRow, buttonHeight);

            // The outlined right-hand button calls onResetSearch, with label lambda13 and null
            // colors and border.
            ButtonKt.OutlinedButton(onResetSearch, secondHeighted, false, secondWeightedShape, null, null, null, null, null, ComposableLambdaCache6.lambda13, composer, 805306368, 500);

            // This composer.J() closes the row, and composer.D() then ends the ordinal 2 group.
            composer.J();
            composer.D();
        } else {
            // Any ordinal above 2 throws the value returned by
            // ComposerChangeCheck.unexpectedState, so a new enum constant needs its own branch
            // here.
            throw ComposerChangeCheck.unexpectedState(composer, 1091438849);
        }
        // Closes the outer column opened before the branch for every ordinal that did not throw.
        composer.J();
    }

}
