/*
 * Emits through a Composer a vertically scrolling column that previews a cover and lists
 * selectable options. At the top is a header row with a title, a subtitle and an icon button.
 * Below it come a cover box with an avatar initial and a name, one surface per option, and a
 * footer with one full-width button above a row of two. The cover gradient comes from
 * popularSites, the name and initial come from siteId, and each option is a Triple of key, title
 * and subtitle strings that is checked against selectedStyle. Click actions are cached objects
 * rebuilt only when their captured inputs change. onSkip is wired into three places.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;

public final class ProfileCoverContent implements BinaryLambda {
    /**
     * Used only as the colour list of the cover box's linear gradient.
     */
    public final List popularSites;
    public final ResultProvider onSetup;
    /**
     * Passed to the header icon button and the cancel button, and captured by the confirm action,
     * so changing it affects all three.
     */
    public final ResultProvider onSkip;
    /**
     * Shown untrimmed as the name in the preview and used, trimmed, as the source of the avatar's
     * initial.
     */
    public final String siteId;
    /**
     * Each element is cast to a Triple of three Strings (key, title, subtitle), so any other
     * element type throws ClassCastException during composition.
     */
    public final List options;
    /**
     * Its value is compared with each option key to choose the selected option, and it is captured
     * by both the select and confirm actions.
     */
    public final MutableValue selectedStyle;
    public final UnaryLambda onApply;

    public ProfileCoverContent(List list, ResultProvider resultProvider, ResultProvider resultProvider2, String str, List list2, MutableValue mutableValue, UnaryLambda unaryLambda) {
        this.popularSites = list;
        this.onSetup = resultProvider;
        this.onSkip = resultProvider2;
        this.siteId = str;
        this.options = list2;
        this.selectedStyle = mutableValue;
        this.onApply = unaryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unwraps the boxed change flags, so obj2 must be a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and nothing below is emitted on this call.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier base = Modifier.Companion;
        // The root chain is built from the inside out: base with 1.0F, then verticalScroll with a
        // remembered scroll state starting at 0, then 20 applied by the outer call.
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.f(base,
                1.0F), ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 20);
        // The value 14 is reused for the root column gap, the last step of the cover box chain,
        // and the corner radius of each option surface, so changing it moves all three.
        float spacing = 14;
        SpacedArrangement rootArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        HorizontalAlignment start = Alignments.start;
        LayoutPolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(rootArrangement, start, composer, 6);
        int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        // Every layout node below is opened by this same sequence. It reads the key hash, the
        // locals and the materialized modifier, checks composer.u(), branches on composer.n()
        // between m(constructor) and C(), then sets the policy, locals, key hash and modifier. The
        // throw null only runs if invalidApplier returns, and it then raises NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeUpdater.set(composer, rootLocals, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or composer.f() returns a value
        // different from rootKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            UiHelpers.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer, rootMaterialized, setModifier);
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // spaceBetween with centerVertically pushes the title column and the icon button to
        // opposite ends of the header and centres them on one line.
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Weight 1.0F with fill set to true gives the title column the width left in the row, so
        // the icon button keeps its own size at the far end.
        Modifier titleColumnModifier = rowScope.weight(1.0F, base, true);
        VerticalArrangement top = Arrangements.top;
        LayoutPolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, titleLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            UiHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, titleMaterialized, setModifier);
        // Labels are looked up by key through StringResources.tr, so the shown text depends on the
        // loaded translations.
        String title = StringResources.tr("profile.cover_title", null, composer, 6, 2);
        long titleSize = TextUnits.sp(18);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        AppTheme theme = AppTheme.INSTANCE;
        long titleColor = theme.getColorScheme(composer, 0).q;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120786);
        String subtitle = StringResources.tr("profile.cover_sub", null, composer, 6, 2);
        long subtitleSize = TextUnits.sp(12);
        TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 3072, 3120, 120818);
        // Each composer.J() pairs with one earlier node-opening sequence, innermost first. This
        // one pairs with the title column, and the one after the icon button pairs with the header
        // row, so adding or removing a node means adding or removing its J call too.
        composer.J();
        // The value 48 also sets the height of all three footer buttons.
        float buttonHeight = 48;
        Modifier iconButtonModifier = androidx.compose.foundation.layout.d.p(base, buttonHeight);
        ComposableContent iconContent = ProfileCoverSingletons.iconButtonContent;
        ResultProvider onSkip = this.onSkip;
        // The header icon button calls the same onSkip as the cancel button in the footer.
        IconButtons.IconButton(onSkip, iconButtonModifier, false, null, null, iconContent, composer, 196656, 28);
        composer.J();
        // The cover chain starts from base with 1.0F and 108. It is then clipped to a 16 rounded
        // shape, filled with a linear gradient of popularSites, bordered at width 1 with scheme
        // colour B passed through Color.c with 0.4F, and finished with spacing.
        Modifier coverSize = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F),
                108);
        float cornerRadius = 16;
        Modifier coverBackground = androidx.compose.foundation.a.a(ClipModifiers.clip(coverSize, CornerShapes.rounded(cornerRadius)),
                Gradients.linearGradient(Brush.Companion, popularSites, 0L, 0L, 14), null, 6);
        float borderWidth = 1;
        Modifier coverModifier = androidx.compose.foundation.layout.a.m(Borders.border(coverBackground, borderWidth,
                Color.c(theme.getColorScheme(composer, 0).B, 0.4F), CornerShapes.rounded(cornerRadius)), spacing);
        // The cover box uses topStart, but the preview row inside it overrides this for itself.
        LayoutPolicy coverPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
        int coverKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap coverLocals = composer.getCurrentCompositionLocalMap();
        Modifier coverMaterialized = ModifierMaterializer.materialize(composer, coverModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, coverPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, coverLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), coverKeyHash)) {
            UiHelpers.applyCompositeKeyHash(coverKeyHash, composer, coverKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, coverMaterialized, setModifier);
        // Alignments.bottomStart places the preview row at the lower start corner of the cover
        // box.
        Modifier previewRowModifier = androidx.compose.foundation.layout.b.a.align(base, Alignments.bottomStart);
        LayoutPolicy previewRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int previewRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap previewRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier previewRowMaterialized = ModifierMaterializer.materialize(composer, previewRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, previewRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, previewRowLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), previewRowKeyHash)) {
            UiHelpers.applyCompositeKeyHash(previewRowKeyHash, composer, previewRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, previewRowMaterialized, setModifier);
        // The avatar is 44, clipped to a circle and filled with Color.e passed through Color.c
        // with 0.22F, then outlined with a 1.5 border in Color.e.
        Modifier avatarSize = androidx.compose.foundation.layout.d.p(base, 44);
        RoundedShape circle = CornerShapes.circle;
        Modifier avatarClip = ClipModifiers.clip(avatarSize, circle);
        Color.Companion.getClass();
        long onCoverColor = Color.e;
        Modifier avatarBackground = androidx.compose.foundation.a.b(avatarClip, Color.c(onCoverColor, 0.22F), ShapeConstants.rectangle);
        // The 1.5 is also the border width of the selected option surface, while 1 is used for
        // unselected ones.
        float selectedBorderWidth = (float) 1.5;
        Modifier avatarModifier = Borders.border(avatarBackground, selectedBorderWidth, onCoverColor, circle);
        LayoutPolicy avatarPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
        int avatarKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
        Modifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, avatarPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, avatarLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), avatarKeyHash)) {
            UiHelpers.applyCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, avatarMaterialized, setModifier);
        String name = siteId;
        // siteId is trimmed before one character is taken, so leading spaces don't become the
        // initial: for "  ana" the initial is "a".
        String initial = StringExt.take(1, StringExt.trim(name).toString());
        // Falls back to "O" when the name has no visible first character
        TextComposables.Text__4IGK_g(StringExt.isBlank(initial) ? "O" : initial, null, onCoverColor, TextUnits.sp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        composer.J();
        float smallSpacing = 10;
        // This spacer sets a 10 gap between the avatar and the name column.
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(base, smallSpacing), composer, 6);
        LayoutPolicy nameColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int nameColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap nameColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier nameColumnMaterialized = ModifierMaterializer.materialize(composer, base);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, nameColumnPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, nameColumnLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), nameColumnKeyHash)) {
            UiHelpers.applyCompositeKeyHash(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, nameColumnMaterialized, setModifier);
        TextComposables.Text__4IGK_g(name, null, onCoverColor, TextUnits.sp(14), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 200064, 3120, 120786);
        // The preview caption uses the same Color.e at 0.8F and a smaller 11 size.
        TextComposables.Text__4IGK_g(StringResources.tr("profile.cover_live_preview", null, composer, 6, 2), null, Color.c(onCoverColor, 0.8F), TextUnits.sp(11),
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        // These three J calls pair with the name column, the preview row and the cover box, in
        // that order.
        composer.J();
        composer.J();
        composer.J();
        // The options column places a 10 gap between option surfaces.
        LayoutPolicy optionsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
        int optionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, base);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, optionsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, optionsLocals, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), optionsKeyHash)) {
            UiHelpers.applyCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, optionsMaterialized, setModifier);
        // This L pairs with the D after the loop. Inside each iteration every L must be followed
        // by its own D on every branch, as the silver and contracting checks show.
        composer.L(768026808);
        Iterator iterator = options.iterator();
        Object empty;
        MutableValue selectedStyle;
        // empty and selectedStyle are assigned before the hasNext check, so they still hold values
        // after the loop exits, where the confirm action reads them. An empty options list still
        // emits the column and runs this step once.
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = EmptyValues.EMPTY;
            selectedStyle = this.selectedStyle;
            if (!hasNext) {
                break;
            }
            Triple option = (Triple) iterator.next();
            String key = (String) option.getFirst();
            String optionTitle = (String) option.getSecond();
            String optionSubtitle = (String) option.getThird();
            // areEqual treats two nulls as equal, so a null key matches a null selectedStyle
            // value.
            boolean selected = Intrinsics.areEqual((String) selectedStyle.getValue(), key);
            composer.L(768027567);
            composer.L(-675429470);
            // The key is compared with translated strings. A key gets the silver or contracting
            // gradient only if it equals the current translation of prof.bg_silver or
            // prof.style_contracting, and any other key gets the third pair of fixed colours.
            boolean silver = Intrinsics.areEqual(key, StringResources.tr("prof.bg_silver", null, composer, 6, 2));
            composer.D();
            List gradient;
            if (silver) {
                Color[] colors = new Color[2];
                // Each fixed colour is passed as an ARGB long to ColorValues.fromArgb and boxed
                // into a two-entry list.
                long startColor = ColorValues.fromArgb(4284773515L);
                colors[0] = ColorMembers.box(startColor);
                long endColor = ColorValues.fromArgb(4280166715L);
                colors[1] = ColorMembers.box(endColor);
                gradient = Lists.listOf(colors);
            } else {
                composer.L(-675426230);
                boolean contracting = Intrinsics.areEqual(key, StringResources.tr("prof.style_contracting", null, composer, 6, 2));
                composer.D();
                if (contracting) {
                    int paletteId = AppColors.paletteId;
                    Color[] colors = new Color[2];
                    // This branch takes its two colours from BrandColors instead of fixed values.
                    long startColor = BrandColors.gradientStart();
                    colors[0] = ColorMembers.box(startColor);
                    long endColor = BrandColors.gradientEnd();
                    colors[1] = ColorMembers.box(endColor);
                    gradient = Lists.listOf(colors);
                } else {
                    Color[] colors = new Color[2];
                    long startColor = ColorValues.fromArgb(4294828103L);
                    colors[0] = ColorMembers.box(startColor);
                    long endColor = ColorValues.fromArgb(4290021393L);
                    colors[1] = ColorMembers.box(endColor);
                    gradient = Lists.listOf(colors);
                }
            }
            composer.D();
            RoundedShape optionShape = CornerShapes.rounded(spacing);
            long optionColor;
            // A selected option uses the adaptive gold primary at 0.1F with a 1.5 border from
            // goldPrimaryInGroup. An unselected one uses scheme colour r at 0.35F with a 1 border
            // in B at 0.5F.
            if (selected) {
                composer.L(-675412735);
                optionColor = Color.c(AppColors.getAdaptiveGoldPrimary(composer, 0), 0.1F);
                composer.D();
            } else {
                composer.L(-675410623);
                optionColor = Color.c(theme.getColorScheme(composer, 0).r, 0.35F);
                composer.D();
            }
            float optionBorderWidth = selected ? selectedBorderWidth : borderWidth;
            long optionBorderColor;
            if (selected) {
                optionBorderColor = ThemeHelpers.goldPrimaryInGroup(composer, -675403775, composer, 0);
            } else {
                composer.L(-675401664);
                optionBorderColor = Color.c(theme.getColorScheme(composer, 0).B, 0.5F);
                composer.D();
            }
            androidx.compose.foundation.BorderStroke optionBorder = Strokes.of(optionBorderColor, optionBorderWidth);
            Modifier optionModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                    1.0F), 64, 0.0F, 2);
            composer.L(-675418076);
            // Uses | rather than ||, so composer.K is called for both selectedStyle and key on
            // every pass. The action is rebuilt if either call returns true or if composer.f()
            // returns the EMPTY sentinel, and otherwise the cached PairAction is reused.
            boolean selectInvalid = composer.K(selectedStyle) | composer.K(key);
            Object selectRemembered = composer.f();
            select: {
                if (!selectInvalid) {
                    Composer.Companion.getClass();
                    if (selectRemembered != empty) {
                        break select;
                    }
                }
                // The new action is handed to composer.E; on later passes composer.f() is read at
                // this point and its result is reused when nothing changed.
                selectRemembered = new PairAction(key, selectedStyle, 25);
                composer.E(selectRemembered);
            }
            ResultProvider onSelect = (ResultProvider) selectRemembered;
            composer.D();
            // Each option's content lambda captures its gradient, selected flag, title and
            // subtitle for SelectableItemRow.
            SurfaceComposables.Surface_o_FOJdg(onSelect, optionModifier, false, optionShape, optionColor, 0L, 0.0F, 0.0F, optionBorder, null,
                    ComposableLambdas.rememberComposableLambda(-1030456321, true, new SelectableItemRow(gradient, selected, optionTitle, optionSubtitle), composer, 54), composer,
                    48, 6, 740);
        }
        composer.D();
        // Pairs with the options column, so the onSetup button below becomes a direct child of the
        // root column.
        composer.J();
        float buttonCorner = 12;
        RoundedShape outlinedShape = CornerShapes.rounded(buttonCorner);
        androidx.compose.foundation.BorderStroke outlinedBorder = ThemeHelpers.outlineStroke(composer, 0, 0.7F, borderWidth);
        Modifier footerBase = Modifier.Companion;
        Modifier outlinedModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(footerBase, 1.0F),
                buttonHeight, 0.0F, 2);
        ComposableBlock outlinedContent = ProfileCoverSingletons.primaryOutlinedContent;
        // The onSetup button sits alone at height 48, above the row that holds the cancel and
        // confirm buttons.
        ButtonKt.OutlinedButton(onSetup, outlinedModifier, false, outlinedShape, null, null, outlinedBorder, null, null, outlinedContent, composer, 805306416, 436);
        Modifier actionsModifier = androidx.compose.foundation.layout.d.f(footerBase, 1.0F);
        SpacedArrangement actionsArrangement = Arrangements.spacedBy(smallSpacing);
        Alignment.Companion.getClass();
        // The actions row places a 10 gap between its two buttons and aligns them to the top.
        LayoutPolicy actionsPolicy = RowMeasure.rowMeasurePolicy(actionsArrangement, Alignments.top, composer, 6);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor actionsConstructor = NodeSetters.constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(actionsConstructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, actionsPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, actionsLocals, NodeSetters.setLocalMap);
        NodeSetter actionsKeySetter = NodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
            UiHelpers.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
        }
        NodeUpdater.set(composer, actionsMaterialized, NodeSetters.setModifier);
        RoundedShape cancelShape = CornerShapes.rounded(buttonCorner);
        // The cancel and confirm buttons both get weight 1.0F, so they share equally the row width
        // left after the 10 gap.
        ButtonKt.OutlinedButton(onSkip, androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, footerBase, true), buttonHeight, 0.0F, 2), false, cancelShape,
                null, null, null, null, null, ProfileCoverSingletons.secondaryOutlinedContent, composer, 805306368, 500);
        // Confirm uses the adaptive gold primary as its container colour and the adaptive
        // on-primary colour for its content.
        ButtonColors confirmColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AppColors.getAdaptiveGoldPrimary(composer, 0),
                AppColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
        RoundedShape confirmShape = CornerShapes.rounded(buttonCorner);
        Modifier confirmModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, footerBase, true), buttonHeight, 0.0F, 2);
        composer.L(768228533);
        UnaryLambda onApply = this.onApply;
        // The confirm action is rebuilt when composer.K returns true for onApply, selectedStyle or
        // onSkip. It uses the selectedStyle and empty values left by the final loop pass.
        boolean confirmInvalid = composer.K(onApply) | composer.K(selectedStyle) | composer.K(onSkip);
        Object confirmRemembered = composer.f();
        confirm: {
            if (!confirmInvalid) {
                Composer.Companion.getClass();
                if (confirmRemembered != empty) {
                    break confirm;
                }
            }
            // The confirm action captures onApply, onSkip and selectedStyle, and TripleAction
            // defines what it does with them when clicked.
            confirmRemembered = new TripleAction(onApply, onSkip, selectedStyle, 23);
            composer.E(confirmRemembered);
        }
        ResultProvider onConfirm = (ResultProvider) confirmRemembered;
        composer.D();
        ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ProfileCoverSingletons.confirmContent, composer, 805306368, 484);
        // The last two J calls pair with the actions row and then the root column.
        composer.J();
        composer.J();
    }
}
