/*
 * Draws the body of a theme settings card inside a padded column with 14 between children. The
 * column holds a title row with a badge, a divider, a row with an icon, two text lines and a
 * global toggle switch, and a row of two equal option surfaces for dark and light. Each layout
 * node here is opened with the same emit sequence and closed with endNode in reverse nesting
 * order, so every endNode must stay paired with its start. isDark chooses every color, icon,
 * subtitle key and which option gets the thicker border. settings only reaches the two remembered
 * click callbacks.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ThemeCardContent implements TripleArgFunction {
    /**
     * Every conditional below reads this flag, and a change also rebuilds both remembered click
     * callbacks.
     */
    public final boolean isDark;
    /**
     * Handed to both ToggleCallback instances; a different instance rebuilds them through
     * changedInstance.
     */
    public final ThemeSettings settings;

    public ThemeCardContent(boolean z, ThemeSettings k) {
        this.isDark = z;
        this.settings = k;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point that casts the three arguments and delegates. Other argument types
        // fail with ClassCastException, and a null flag argument fails on unboxing.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole card when the change flags match the unchanged pattern and the composer
        // allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = Modifier.Companion;
        // Outer column modifier: the empty Modifier chain passed through the layout helper with
        // 16.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16);
        SpacedArrangement spaced = Arrangements.spacedBy(14);
        HorizontalAlignment columnAlignment = Alignments.start;
        // The column places children with spacedBy(14) and start alignment.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spaced, columnAlignment, composer, 6);
        // The key hash, local map and materialized modifier are gathered before the node starts,
        // and the setters below write them into it.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        DefaultValueProvider constructor = LayoutNodeConstants.constructor;
        // A composer without an applier cannot emit nodes. invalidApplier is called, and the throw
        // null after it stops the method even if that call returns.
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        // On first composition a fresh node is built from the constructor; on recomposition the
        // existing node is picked up with useNode.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These node setters are fetched once and reused for every nested node below.
        NodeSetter measurePolicy = LayoutNodeConstants.setMeasurePolicy;
        NodeSetter density = LayoutNodeConstants.setCompositionLocalMap;
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        NodeSetter layoutDirection = LayoutNodeConstants.setCompositeKeyHash;

        ComposerUtils.set(composer, columnPolicy, measurePolicy);
        ComposerUtils.set(composer, scope, density);
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions skip the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, layoutDirection);
        }
        // The modifier is set last, after measure policy, locals and key hash, in the same order
        // used for every node here.
        ComposerUtils.set(composer, columnModifier, modifierSetter);

        Modifier titleRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        // Space-between arrangement with vertical centering puts the title at one end of the row
        // and the badge at the other.
        LayoutPolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleScope = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowBase);
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, titleRowPolicy, measurePolicy);
        ComposerUtils.set(composer, titleScope, density);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, layoutDirection);
        }
        ComposerUtils.set(composer, titleRowModifier, modifierSetter);
        // The title is looked up by key with the composer passed along, so the lookup runs inside
        // composition.
        String title = AppStrings.tr("theme.card_title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(15);
        FontWeight titleWeight = FontWeight.Companion.getBold();
        ThemeAccess theme = ThemeAccess.INSTANCE;
        // Title in the scheme's primary color at TextUnits.sp(15), bold.
        TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).primary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        // Badge with corners rounded 20 and a background chosen by isDark from two fixed color
        // constants.
        RoundedShape badgeShape = CornerShapes.rounded(20);
        // Also used as the icon circle background when isDark is true.
        long darkBadgeColor = 4280166715L;
        long badgeBackground = this.isDark ? CollectionArrays.color(4280166715L) : CollectionArrays.color(4294898631L);
        float thinBorder = 1;
        long badgeBorder;
        // Badge border base color: the theme background color in dark mode, the light accent
        // otherwise.
        if (this.isDark) {
            int stable = AdaptiveColors.stableFlag;
            badgeBorder = ThemeColors.getBackgroundColor();
        } else {
            badgeBorder = AdaptiveColors.lightAccent;
        }

        // The border stroke is the chosen color passed through Color.c with 0.5f, at width
        // thinBorder (1). The content is ThemeBadgeContent(isDark), wrapped by
        // rememberComposableLambda so the same lambda object survives recompositions.
        SurfaceComposables.Surface_T9BRK9s(
                null,
                badgeShape,
                badgeBackground,
                0L,
                0f,
                0f,
                BorderFactory.stroke(Color.c(badgeBorder, 0.5f), thinBorder),
                ComposableLambdas.rememberComposableLambda(-1644432661, true, new ThemeBadgeContent(this.isDark), composer, 54),
                composer,
                12582912,
                57
        );
        // Closes the title row, so the divider becomes the next child of the outer column.
        composer.endNode(); // end Row
        // Divider tinted with the scheme's outlineVariant.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, theme.getColorScheme(composer, 0).outlineVariant, composer, 0, 3);
        Modifier switchRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // The switch row reuses the title row's space-between arrangement and vertical centering.
        LayoutPolicy switchRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int switchKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap switchScope = composer.getCurrentCompositionLocalMap();
        Modifier switchRowModifier = ModifierMaterializer.materialize(composer, switchRowBase);
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, switchRowPolicy, measurePolicy);
        ComposerUtils.set(composer, switchScope, density);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
            ComposeHelper.setKeyAndContent(switchKeyHash, composer, switchKeyHash, layoutDirection);
        }
        ComposerUtils.set(composer, switchRowModifier, modifierSetter);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1.0f with fill true gives the label block the width the toggle switch leaves
        // free.
        Modifier weightedModifier = rowScope.weight(1.0f, modifier, true);
        // Inner row holding the icon box, spacer and text column: start arrangement, vertically
        // centered.
        LayoutPolicy labelRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
        int labelKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap labelScope = composer.getCurrentCompositionLocalMap();
        Modifier labelRowModifier = ModifierMaterializer.materialize(composer, weightedModifier);
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, labelRowPolicy, measurePolicy);
        ComposerUtils.set(composer, labelScope, density);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
            ComposeHelper.setKeyAndContent(labelKeyHash, composer, labelKeyHash, layoutDirection);
        }
        ComposerUtils.set(composer, labelRowModifier, modifierSetter);

        // Icon box: the plain chain sized with 40, passed to applyGraphicsLayer with
        // CornerShapes.circle, then given a background. The background is darkBadgeColor in dark
        // mode or a different fixed constant in light mode.
        Modifier iconBoxBase = androidx.compose.foundation.a.b(
                AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifier, 40), CornerShapes.circle),
                CollectionArrays.color(!this.isDark ? 4294966251L : darkBadgeColor),
                BorderPalette.rectangle);

        // A centered box keeps the 22-sized icon in the middle of the 40-sized circle.
        LayoutPolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxBase);
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, boxPolicy, measurePolicy);
        ComposerUtils.set(composer, boxScope, density);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelper.setKeyAndContent(boxKeyHash, composer, boxKeyHash, layoutDirection);
        }

        ComposerUtils.set(composer, boxModifier, modifierSetter);
        // Icon and tint both follow isDark: darkModeIcon with the background color in dark mode,
        // lightModeIcon with the light accent otherwise.
        ImageVector icon = this.isDark ? Flags.darkModeIcon() : ExecutorHelper.lightModeIcon();
        long tintColor = this.isDark
                ? ThemeColors.getBackgroundColor()
                : AdaptiveColors.lightAccent;
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 22), tintColor, composer, 432, 0);
        // Closes the icon box before the spacer, so the spacer is a sibling inside the inner row.
        composer.endNode(); // end Box

        // 12 is the spacer width here and later the corner radius of both option pills.
        float gap = 12;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, gap), composer, 6);
        // Text column with top arrangement, start alignment and the plain modifier.
        LayoutPolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment, composer, 0);
        int textKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textScope = composer.getCurrentCompositionLocalMap();
        Modifier textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, textColumnPolicy, measurePolicy);
        ComposerUtils.set(composer, textScope, density);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            ComposeHelper.setKeyAndContent(textKeyHash, composer, textKeyHash, layoutDirection);
        }
        ComposerUtils.set(composer, textColumnModifier, modifierSetter);
        String switchLabel = AppStrings.tr("theme.switch_label", null, composer, 6, 2);
        long labelSize = TextUnits.sp(14);
        // Label in onSurface at TextUnits.sp(14), sharing the title's bold weight.
        TextComposables.Text__4IGK_g(switchLabel, null, theme.getColorScheme(composer, 0).onSurface, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subKey;
        // The subtitle lookup reads composition state, so each branch opens a replace group with
        // its own key. Flipping isDark then swaps the group instead of reusing the other branch's
        // slots.
        if (this.isDark) {
            composer.startReplaceGroup(-1885621545);
            subKey = "theme.switch_dark_sub";
        } else {
            composer.startReplaceGroup(-1885620488);
            subKey = "theme.switch_light_sub";
        }
        String switchSub = AppStrings.tr(subKey, null, composer, 6, 2);
        composer.endReplaceGroup();
        long subSize = TextUnits.sp(11);
        // Subtitle in onSurfaceVariant at TextUnits.sp(11), default weight.
        TextComposables.Text__4IGK_g(switchSub, null, theme.getColorScheme(composer, 0).onSurfaceVariant, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the text column and then the label row, so the switch below lands in the switch
        // row after the weighted label block.
        composer.endNode(); // end text Column
        composer.endNode(); // end label Row
        // The toggle switch gets only default arguments and receives neither settings nor isDark
        // from this card.
        AppThemeKt.GlobalThemeToggleSwitch(null, composer, 0, 1);
        // Closes the switch row; the options row that follows is the outer column's last child.
        composer.endNode(); // end switch Row
        Modifier optionsRowBase = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // Options row spaced by 10 and top-aligned. Each option surface below gets weight 1.0f, so
        // the two share the width equally.
        LayoutPolicy optionsRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
        int optionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap optionsScope = composer.getCurrentCompositionLocalMap();
        Modifier optionsRowModifier = ModifierMaterializer.materialize(composer, optionsRowBase);
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, optionsRowPolicy, measurePolicy);
        ComposerUtils.set(composer, optionsScope, density);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
            ComposeHelper.setKeyAndContent(optionsKeyHash, composer, optionsKeyHash, layoutDirection);
        }
        ComposerUtils.set(composer, optionsRowModifier, modifierSetter);
        // Pill corners are rounded by gap, which is 12.
        RoundedShape shapePill = CornerShapes.rounded(gap);
        long surfaceDarkTonal;
        // Dark option fill: primary through Color.c with 0.18f when isDark is true, outlineVariant
        // with 0.35f otherwise. Each branch reads the color scheme, so each has its own replace
        // group key.
        if (this.isDark) {
            composer.startReplaceGroup(-1345122127);
            surfaceDarkTonal = Color.c(theme.getColorScheme(composer, 0).primary, 0.18f);
        } else {
            composer.startReplaceGroup(-1345120015);
            surfaceDarkTonal = Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.35f);
        }
        composer.endReplaceGroup();
        // The active option gets border width 2 and the other gets thinBorder (1). Here dark is
        // active when isDark is true, and the light option below inverts the test.
        float darkBorderWidth = this.isDark ? 2 : thinBorder;

        composer.startReplaceGroup(-1345114954);
        long surfaceBorder;
        // Dark option border: the background color when isDark is true, outline through Color.c
        // with 0.3f otherwise. One group key covers both branches.
        if (this.isDark) {
            int stable = AdaptiveColors.stableFlag;
            surfaceBorder = ThemeColors.getBackgroundColor();
        } else {
            surfaceBorder = Color.c(theme.getColorScheme(composer, 0).outline, 0.3f);
        }
        composer.endReplaceGroup();
        androidx.compose.foundation.BorderStroke darkStroke = BorderFactory.stroke(surfaceBorder, darkBorderWidth);
        // The dark option takes its weighted share and carries the string id
        // app_provider_select_dark_button through the platform helper.
        Modifier darkModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0f, modifier, true), "app_provider_select_dark_button");

        // Remembers the click callback until the theme state or settings instance changes
        composer.startReplaceGroup(-1345127919);
        ThemeSettings themeSettings = this.settings;
        // The non-short-circuit | runs both change checks on every composition, keeping the
        // composer's recorded comparisons in the same order each time.
        boolean darkInvalid = composer.changed(this.isDark) | composer.changedInstance(themeSettings);
        Object darkCallback = composer.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the first composition always builds
        // the callback.
        Object empty = ComposerSentinels.EMPTY;
        if (darkInvalid || darkCallback == empty) {
            // Dark option callback: ToggleCallback with variant 0, capturing the current isDark
            // and settings.
            darkCallback = new ToggleCallback(this.isDark, themeSettings, 0);
            composer.updateRememberedValue(darkCallback);
        }
        ResultProvider onDarkClick = (ResultProvider) darkCallback;
        composer.endReplaceGroup();

        // Dark option surface, clickable through onDarkClick. Its content is
        // ThemeToggleRow(isDark), kept stable by rememberComposableLambda.
        SurfaceComposables.Surface_o_FOJdg(
                onDarkClick,
                darkModifier,
                false,
                shapePill,
                surfaceDarkTonal,
                0L,
                0f,
                0f,
                darkStroke,
                null,
                ComposableLambdas.rememberComposableLambda(-1782503805, true, new ThemeToggleRow(this.isDark), composer, 54),
                composer,
                0,
                6,
                740
        );

        RoundedShape shapePill2 = CornerShapes.rounded(gap);
        composer.startReplaceGroup(-1345063954);
        // Light option fill mirrors the dark one: outlineVariant with 0.35f when isDark is true,
        // the light accent with 0.15f otherwise.
        long surfaceLightTonal = this.isDark
                ? Color.c(theme.getColorScheme(composer, 0).outlineVariant, 0.35f)
                : Color.c(AdaptiveColors.lightAccent, 0.15f);
        composer.endReplaceGroup();
        // Inverted test: width 2 when isDark is false, so light is active, and 1 otherwise.
        float lightBorderWidth = !this.isDark ? 2 : thinBorder;
        composer.startReplaceGroup(-1345055975);
        // Light option border: outline with 0.3f in dark mode, the plain light accent otherwise.
        long surfaceBorderLight = this.isDark
                ? Color.c(theme.getColorScheme(composer, 0).outline, 0.3f)
                : AdaptiveColors.lightAccent;
        composer.endReplaceGroup();
        androidx.compose.foundation.BorderStroke lightStroke = BorderFactory.stroke(surfaceBorderLight, lightBorderWidth);
        // Same weight 1.0f as the dark option, tagged app_provider_select_light_button.
        Modifier lightModifier = androidx.compose.ui.platform.a.a(rowScope.weight(1.0f, modifier, true), "app_provider_select_light_button");

        composer.startReplaceGroup(-1345068367);
        // Same invalidation as the dark callback, under its own group key so the two remembered
        // values never share a slot.
        boolean lightInvalid = composer.changed(this.isDark) | composer.changedInstance(themeSettings);
        Object lightCallback = composer.rememberedValue();
        if (lightInvalid || lightCallback == empty) {
            // Light option callback uses variant 1 with the same captured isDark and settings.
            lightCallback = new ToggleCallback(this.isDark, themeSettings, 1);
            composer.updateRememberedValue(lightCallback);
        }
        ResultProvider onLightClick = (ResultProvider) lightCallback;
        composer.endReplaceGroup();

        // Light option surface, clickable through onLightClick, with LightOptionContent(isDark) as
        // its remembered content.
        SurfaceComposables.Surface_o_FOJdg(
                onLightClick,
                lightModifier,
                false,
                shapePill2,
                surfaceLightTonal,
                0L,
                0f,
                0f,
                lightStroke,
                null,
                ComposableLambdas.rememberComposableLambda(-1978106836, true, new LightOptionContent(this.isDark), composer, 54),
                composer,
                0,
                6,
                740
        );

        // Closes the options row and then the outer column; any node added in between must keep
        // this reverse order.
        composer.endNode(); // end options Row
        composer.endNode(); // end Column
    }
}
