/*
 * Renders a tag picker as one column with four parts, in order. First comes a header row showing
 * the selected count beside a select-all text button, then a scrolling row of input chips for the
 * selected tags when any exist. Next is a column of clickable surfaces, one per tag in allTags,
 * and last a row with a query field and a submit button. selectedTags is shared by every part: it
 * is counted, iterated, searched and captured by each click action. queryState feeds both the
 * field and the button's enabled flag.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import androidx.compose.material3.ButtonColors;

/**
 * Implements y76 through a bridging invoke that forwards to the typed invoke below.
 */
public final class TagPickerContent implements y76 {
    /**
     * The current selection. It supplies the header count, the chip row and each entry's selected
     * state, and it is captured by every UiAction, TagToggleAction and CheckboxRow built here.
     */
    public final ActionRef selectedTags;
    /**
     * Every pickable tag in display order; a change to this list is what makes the select-all
     * action get rebuilt.
     */
    public final List allTags;
    /**
     * Holds the query text; its value is read on each pass through invoke, and the holder is
     * captured by the text-change and submit actions.
     */
    public final MutableValue queryState;

    public TagPickerContent(ActionRef tags, List options, MutableValue state) {
        this.selectedTags = tags;
        this.allTags = options;
        this.queryState = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Casts to Number rather than Integer, so any Number passes; its intValue becomes the
        // flags tested on entry.
        invoke((Composer) o, ((Number) o2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int flags) {
        // When the low two bits of flags are exactly 2 and composer.t() returns true, only
        // composer.y() runs and nothing is emitted. For example, flags 6 (binary 110) has low bits
        // 2 and can take this path, while flags 0 or 3 always compose.
        if ((flags & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
        // The value 8 sets the outer column's spacing and the select-all button's horizontal
        // padding. It is also the corner size of the entries, the text field and the submit
        // button.
        float spacing = 8;
        SpacedAlignment verticalArrangement = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        kj0 verticalAlignment = Alignments.start;
        // verticalAlignment is reused later for the tag-entry column.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 6);

        // The key hash, the composition-local map and the modifier from mp4.I are all taken before
        // the node is started and written into it right after. Each of the five layout nodes in
        // this method repeats this sequence.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = mp4.I(composer, modifier);

        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // throw null is reached only if invalidApplier returns; it ends the branch for the
        // compiler and would raise a NullPointerException.
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();

        if (composer.n()) { composer.m(nodeFactory); } else { composer.C(); }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        // The composition-local map is written through the setter named setDensity; every node in
        // this method uses the same pairing.
        ComposerUtils.set(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() holds, or when Intrinsics.areEqual finds that the stored
        // value differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);

        // Header row: selected count and the select-all button
        Modifier weightModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, horizontalAlignment, composer, 54);

        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = mp4.I(composer, weightModifier);

        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();

        if (composer.n()) { composer.m(nodeFactory); } else { composer.C(); }
        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);

        // Builds the single format argument: with three selected tags this yields the pair
        // ("count", "3") passed along with the key pfd.sec2_fmt.
        Pair[] formatArgs = new Pair[1];
        ActionRef tags = this.selectedTags;
        String countText = String.valueOf(tags.size());
        formatArgs[0] = new Pair("count", countText);
        
        String headerText = AppStrings.trFmt("pfd.sec2_fmt", formatArgs, composer, 6);
        long fontSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        TextComposables.Text__4IGK_g(
                headerText,
                null,
                ThemeColors.getBackgroundColor(),
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131026
        );

        // Each L call in this method is closed by a matching D call further on; this pair wraps
        // the cached select-all action.
        composer.L(-638167436);
        List allTags = this.allTags;
        boolean changed = composer.k(allTags);
        Object rememberedValue = composer.f();
        Composer.Companion.getClass();
        Object emptyMarker = PoolHolder.pool;
        
        // A new UiAction is made only when composer.k(allTags) is true or composer.f() yields the
        // PoolHolder.pool marker. Otherwise the stored object is reused, so the action follows the
        // current allTags.
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new UiAction(tags, 8, allTags);
            composer.E(rememberedValue);
        }
        
        ResultProvider onClick = (ResultProvider) rememberedValue;
        composer.D();

        float twoDp = 2;
        // Button padding is spacing (8) horizontally and 2 vertically.
        ContentPadding paddingValues = new ContentPadding(spacing, twoDp, spacing, twoDp);
        androidx.compose.runtime.internal.ComposableLambda textLambda = ComposableLambdas.rememberComposableLambda(
                1085334385,
                true,
                new SelectAllButtonContent(tags, allTags),
                composer,
                54
        );
        
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, paddingValues, null, textLambda, composer, 817889280, 382);
        // Pairs with the header row's node start. The method makes one J call per opened node in
        // reverse order of opening, and the final two match the input row and the outer column.
        composer.J();

        // Horizontally scrollable row of chips for the selected tags
        composer.L(-406988763);
        if (!tags.isEmpty()) {
            Modifier rowWeight = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            // The scroll state starts at offset 0 and the chips are spaced 6 apart.
            Modifier scrollModifier = ScrollModifiers.scrollable(rowWeight, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
            SpacedAlignment chipRowArrangement = Arrangements.spacedBy(6);
            HorizontalAlignment chipRowAlignment = Alignments.top;
            IntrinsicMeasurePolicy2 chipRowMeasurePolicy = RowMeasure.rowMeasurePolicy(chipRowArrangement, chipRowAlignment, composer, 6);
            int chipRowKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap chipRowScope = composer.getCurrentCompositionLocalMap();
            Modifier chipRowModifier = mp4.I(composer, scrollModifier);
            
            if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
            composer.s();
            
            if (composer.n()) { composer.m(nodeFactory); } else { composer.C(); }
            ComposerUtils.set(composer, chipRowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, chipRowScope, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), chipRowKey)) {
                UiHelpers.updateCompositeKeyHash(chipRowKey, composer, chipRowKey, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, chipRowModifier, setModifier);
            
            composer.L(-638118816);
            ListIterator iterator = tags.listIterator();
            while (iterator.hasNext()) {
                String tag = (String) iterator.next();
                composer.L(-1140100739);
                // Each chip gets its own cached UiAction, rebuilt when composer.K(tag) is true or
                // the marker is found; all of them capture the same tags reference.
                boolean tagChanged = composer.K(tag);
                Object tagRemember = composer.f();
                
                if (tagChanged || tagRemember == emptyMarker) {
                    tagRemember = new UiAction(tags, 9, tag);
                    composer.E(tagRemember);
                }
                
                ResultProvider onTagClick = (ResultProvider) tagRemember;
                composer.D();
                
                androidx.compose.runtime.internal.ComposableLambda chipLabel = ComposableLambdas.rememberComposableLambda(212390006, true, new TagChipText(tag), composer, 54);
                // Every chip shares one leading icon block from ComposableSingletons.
                ComposableBlock leadingIcon = ComposableSingletons.chipIcon;
                d07 chipDefaults = d07.a;
                long selectedColor = Color.c(ThemeColors.getBackgroundColor(), 0.2F);
                long primaryColor = ThemeColors.getPrimaryColor();
                
                // The first argument is the constant true for every chip; the label shows the tag
                // text through TagChipText.
                ChipComposables.InputChip(
                        true,
                        onTagClick,
                        chipLabel,
                        null,
                        false,
                        null,
                        null,
                        leadingIcon,
                        null,
                        chipDefaults.inputChipColors_kwJvTHA(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedColor, 0L, primaryColor, 0L, 0L, composer, 0, 0, 6911),
                        null,
                        null,
                        null,
                        composer,
                        12583302,
                        0,
                        7544
                );
            }
            // D closes the per-chip group and J pairs with the chip row's node start; both run
            // only in the non-empty branch.
            composer.D();
            composer.J();
        }
        // Closes the group entered before the emptiness check.
        composer.D();

        // Column with one toggleable entry per available tag
        SpacedAlignment listArrangement = Arrangements.spacedBy(4);
        Modifier companion1 = Modifier.Companion;
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 tagColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(listArrangement, verticalAlignment, composer, 6);
        int tagColumnKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap tagColumnScope = composer.getCurrentCompositionLocalMap();
        Modifier tagColumnModifier = mp4.I(composer, companion1);
        
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory2 = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        
        if (composer.n()) { composer.m(nodeFactory2); } else { composer.C(); }
        ComposerUtils.set(composer, tagColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, tagColumnScope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash2 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), tagColumnKey)) {
            UiHelpers.updateCompositeKeyHash(tagColumnKey, composer, tagColumnKey, setCompositeKeyHash2);
        }
        ComposerUtils.set(composer, tagColumnModifier, LayoutNodeConstants.setModifier);
        
        composer.L(-638079689);
        Iterable allTagsIterable = allTags;
        Iterator tagListIterator = allTagsIterable.iterator();
        while (tagListIterator.hasNext()) {
            String tagText = (String) tagListIterator.next();
            // A tag in selectedTags but absent from allTags still gets a chip above but no entry
            // here. A tag listed twice in allTags gets two entries.
            boolean isSelected = tags.contains(tagText);
            
            RoundedShape roundedShape = CornerShapes.uniform(spacing);
            long surfaceColor;
            // Selected entries are tinted from the background theme color through Color.c with
            // 0.15F; others use Color.i.
            if (isSelected) {
                surfaceColor = Color.c(ThemeColors.getBackgroundColor(), 0.15F);
            } else {
                Color.Companion.getClass();
                surfaceColor = Color.i;
            }
            
            // Every entry gets border width 0.6; only the border color depends on selection.
            float borderWidth = (float)0.6;
            composer.L(-638059210);
            // getColorScheme is called only when isSelected is false, since the ternary evaluates
            // a single branch.
            long borderColor = isSelected ? ThemeColors.getBackgroundColor() : Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.3F);
            composer.D();
            
            androidx.compose.foundation.BorderStroke borderStroke = BorderFactory.stroke(borderColor, borderWidth);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            
            composer.L(-1140062312);
            // The single | evaluates both composer.c(isSelected) and composer.K(tagText) every
            // time. With || the second call would be skipped whenever the first returned true.
            boolean surfaceStateChanged = composer.c(isSelected) | composer.K(tagText);
            Object surfaceRemember = composer.f();
            
            if (surfaceStateChanged || surfaceRemember == emptyMarker) {
                // TagToggleAction captures this pass's selected state together with the tag and
                // the selection; the check above rebuilds it when either input changes.
                surfaceRemember = new TagToggleAction(isSelected, tags, tagText, 4);
                composer.E(surfaceRemember);
            }
            
            ResultProvider surfaceClick = (ResultProvider) surfaceRemember;
            composer.D();
            
            // The entry content also receives the selected state, tag text and selection, through
            // CheckboxRow.
            androidx.compose.runtime.internal.ComposableLambda surfaceContent = ComposableLambdas.rememberComposableLambda(
                    -1549381845,
                    true,
                    new CheckboxRow(isSelected, tagText, tags),
                    composer,
                    54
            );
            
            SurfaceComposables.Surface_o_FOJdg(
                    surfaceClick,
                    surfaceModifier,
                    false,
                    roundedShape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    borderStroke,
                    null,
                    surfaceContent,
                    composer,
                    48,
                    6,
                    740
            );
        }
        composer.D();
        composer.J();

        // Input row: query field and submit button
        Modifier inputWeightModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 inputRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, composer, 54);
        
        int inputRowKey = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap inputRowScope = composer.getCurrentCompositionLocalMap();
        Modifier inputRowModifier = mp4.I(composer, inputWeightModifier);
        
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory3 = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        
        if (composer.n()) { composer.m(nodeFactory3); } else { composer.C(); }
        ComposerUtils.set(composer, inputRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, inputRowScope, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash3 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), inputRowKey)) {
            UiHelpers.updateCompositeKeyHash(inputRowKey, composer, inputRowKey, setCompositeKeyHash3);
        }
        ComposerUtils.set(composer, inputRowModifier, LayoutNodeConstants.setModifier);
        
        MutableValue queryStateHolder = this.queryState;
        String queryText = (String) queryStateHolder.getValue();
        RoundedShape inputShape = CornerShapes.uniform(spacing);
        
        // With the constant weight 1.0F this check passes and the element keeps weight 1.0F; only
        // positive infinity would be lowered to Float.MAX_VALUE.
        if (!(1.0F > 0.0)) {
            String errorMessage = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(errorMessage.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
        
        composer.L(-637992426);
        Object changedRemember = composer.f();
        Composer.Companion.getClass();
        
        // Unlike the actions above, no input is compared here. The QueryTextLambda bound to
        // queryStateHolder is created the first time f() yields the marker and reused afterwards.
        if (changedRemember == emptyMarker) {
            changedRemember = new QueryTextLambda(queryStateHolder, 27);
            composer.E(changedRemember);
        }
        
        UnaryLambda onQueryChange = (UnaryLambda) changedRemember;
        composer.D();
        
        ComposableBlock inputLeadingIcon = ComposableSingletons.queryPlaceholder;
        // queryState is the same holder seen as a State; both the submit action and the enabled
        // check below read it.
        State queryState = queryStateHolder;
        OutlinedTextFieldComposables.OutlinedTextField(
                queryText,
                onQueryChange,
                weightElement,
                false,
                false,
                null,
                null,
                inputLeadingIcon,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                inputShape,
                null,
                composer,
                12582960,
                12582912,
                0,
                6160248
        );

        composer.L(-637976205);
        Object submitRemember = composer.f();
        
        // Created once, like the text-change handler, and captures both selectedTags and the query
        // holder.
        if (submitRemember == emptyMarker) {
            submitRemember = new UiAction(tags, 10, queryState);
            composer.E(submitRemember);
        }
        
        ResultProvider submitClick = (ResultProvider) submitRemember;
        composer.D();
        
        // Recomputed on every pass from the holder's current value, so the button is enabled
        // exactly when StringUtils.isBlank returns false for the query.
        boolean submitEnabled = !StringUtils.isBlank((String) queryState.getValue());
        RoundedShape submitShape = CornerShapes.uniform(spacing);
        fw0 submitDefaults = fw0.a_2;
        long containerColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        // The container takes the background theme color, and the second color is the color
        // scheme's background.
        ButtonColors buttonColors = submitDefaults.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        float horizontalPadding = 10;
        // Submit padding is 10 horizontally and 4 vertically.
        ContentPadding submitPadding = new ContentPadding(horizontalPadding, (float)4, horizontalPadding, (float)4);
        
        ComposableBlock submitContent = ComposableSingletons.submitLabel;
        ButtonKt.Button(
                submitClick,
                null,
                submitEnabled,
                submitShape,
                buttonColors,
                null,
                null,
                submitPadding,
                null,
                submitContent,
                composer,
                817889286,
                354
        );
        
        // The first J pairs with the input row's start and the second with the outer column opened
        // at the top.
        composer.J();
        composer.J();
    }
}
