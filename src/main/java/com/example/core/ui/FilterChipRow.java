/*
 * Lazy-list item content that lays out a scrollable row of filter chips: two chips bound to the
 * selectedFilter string state, a divider, a chip that clears the member selection, and one chip
 * per group member bound to selectedMemberId. The typed invoke builds the row node by hand, then
 * emits each chip with a click callback kept in the composer's slots so later passes reuse the
 * same object. Each chip's selected flag is worked out again from the current state values on
 * every pass.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.GroupMemberEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class FilterChipRow implements TripleArgFunction {
    /**
     * Read as GroupMemberEntity elements; one chip is emitted for each, in list order.
     */
    public final List members;
    /**
     * String state compared with two fixed literals to choose which of the first two chips is
     * selected; both of their click callbacks receive it.
     */
    public final MutableValue selectedFilter;
    public final String todayLabel;
    /**
     * Used only by the second chip's label, through AllCountLabel.
     */
    public final List groups;
    /**
     * Id of the chosen member; null selects the clearing chip, and a member chip is selected when
     * its id equals this value.
     */
    public final MutableValue selectedMemberId;

    public FilterChipRow(List list, MutableValue mutableState, String str, List list2, MutableValue mutableState2) {
        members = list;
        selectedFilter = mutableState;
        todayLabel = str;
        groups = list2;
        selectedMemberId = mutableState2;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) $this$item, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int $changed) {
        UiHelpers.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // The width helper is called with fraction 1.0 and wrapped in a scroll modifier whose
        // remembered state starts at position 0, so chips wider than the row can be scrolled into
        // view.
        Modifier modifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        // Children are spaced 8 apart and centred vertically.
        LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = UiSupport.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // If composer.u() returns null, ComposerHelpers.invalidApplier() is called and the method
        // ends with a throw instead of emitting the row.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // After composer.s(), the node is created from the factory when composer.n() holds and
        // composer.C() is called otherwise; the setters below then apply the measure policy,
        // locals, key hash and modifier.
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposeUtils.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposeUtils.setNodeValue(composer, localValues, NodeSetters.SET_COMPOSITION_LOCALS);
        KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is applied only when composer.n() holds or composer.f() differs from the
        // current hash.
        if (composer.n() || !UiHelpers.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKt.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposeUtils.setNodeValue(composer, materializedModifier, NodeSetters.SET_MODIFIER);

        // "Today" chip
        MutableValue filter = selectedFilter;
        // Selected exactly when the filter state equals this fixed literal.
        boolean todaySelected = UiHelpers.areEqual((String) filter.getValue(), "\u0627\u0644\u064a\u0648\u0645");
        FilterChipColorDefaults chipDefaults = FilterChipColorDefaults.INSTANCE;
        // Every chip uses the default colours except two slots, which take the adaptive gold
        // primary and adaptive on-primary colours.
        SelectableChipColors todayColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L,
                0L, composer, 0, 0, 3455);
        // The single radius of 12 is shared by every chip shape in the row.
        float cornerRadius = 12;
        RoundedShape todayShape = RoundedCorners.uniform(cornerRadius);
        // The value from composer.f() is compared with ComposerMarkers.EMPTY; only on a match is a
        // new callback created and handed to composer.E, and on later passes the existing object
        // is cast and reused.
        composer.L(-180972936);
        Object todayClick = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerMarkers.EMPTY;
        if (todayClick == empty) {
            // The three fixed chips pass the integers 4, 5 and 6 to ResetStateCallback together
            // with the state each one targets.
            todayClick = new ResetStateCallback(filter, 4);
            composer.E(todayClick);
        }
        ResultProvider onTodayClick = (ResultProvider) todayClick;
        composer.D();
        // The label lambda is remembered under a fixed key and wraps todayLabel.
        ChipComposables.FilterChip(todaySelected, onTodayClick,
                ComposableLambdas.rememberComposableLambda(-1113986823, true, new TodayFilterLabel(todayLabel), composer, 54),
                null, false, null, null, todayShape, todayColors, null, null, null, composer, 432, 0, 3704);

        // "All" chip
        boolean allSelected = UiHelpers.areEqual((String) filter.getValue(), "\u0627\u0644\u0643\u0644");
        SelectableChipColors allColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L,
                0L, composer, 0, 0, 3455);
        RoundedShape allShape = RoundedCorners.uniform(cornerRadius);
        composer.L(-180951497);
        Object allClick = composer.f();
        if (allClick == empty) {
            allClick = new ResetStateCallback(filter, 5);
            composer.E(allClick);
        }
        ResultProvider onAllClick = (ResultProvider) allClick;
        composer.D();
        // The label receives the groups list, not the members list.
        ChipComposables.FilterChip(allSelected, onAllClick,
                ComposableLambdas.rememberComposableLambda(1508466480, true, new AllCountLabel(groups), composer, 54),
                null, false, null, null, allShape, allColors, null, null, null, composer, 432, 0, 3704);

        // Separates the filter chips from the member chips; its height comes from the layout
        // helper with 20 and its colour from the theme's dividerColor.
        Dividers.VerticalDivider_9IZ8Weo(androidx.compose.foundation.layout.d.h(companion, 20), 0.0F,
                AppTheme.INSTANCE.getColorScheme(composer, 0).dividerColor, composer, 6, 2);

        // Chip that clears the member selection
        MutableValue memberId = selectedMemberId;
        // Selected exactly while the member id state holds null.
        boolean noMemberSelected = (String) memberId.getValue() == null;
        SelectableChipColors noMemberColors = chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L,
                0L, composer, 0, 0, 3455);
        RoundedShape noMemberShape = RoundedCorners.uniform(cornerRadius);
        composer.L(-180925897);
        Object noMemberClick = composer.f();
        if (noMemberClick == empty) {
            noMemberClick = new ResetStateCallback(memberId, 6);
            composer.E(noMemberClick);
        }
        ResultProvider onNoMemberClick = (ResultProvider) noMemberClick;
        composer.D();
        // Its label is the cached lambda1 instead of a lambda remembered here.
        ChipComposables.FilterChip(noMemberSelected, onNoMemberClick, ComposeLambdaCache.lambda1, null, false,
                null, null, noMemberShape, noMemberColors, null, null, null, composer, 432, 0, 3704);

        // One chip per member
        composer.L(-180908526);
        // Each element is cast to GroupMemberEntity, so any other element type throws
        // ClassCastException; an empty list emits no member chips.
        for (GroupMemberEntity groupMemberEntity : (List<GroupMemberEntity>) members) {
            boolean memberSelected = UiHelpers.areEqual((String) memberId.getValue(), groupMemberEntity.getId());
            SelectableChipColors memberColors = FilterChipColorDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L,
                    0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L,
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 0, 3455);
            RoundedShape memberShape = RoundedCorners.uniform(cornerRadius);
            composer.L(1387929634);
            // Unlike the fixed chips, a new MemberSelectCallback is also built when
            // composer.K(groupMemberEntity) returns true, not only when the slot value is EMPTY.
            boolean entityChanged = composer.K(groupMemberEntity);
            Object memberClick = composer.f();
            if (entityChanged || memberClick == empty) {
                memberClick = new MemberSelectCallback(groupMemberEntity, memberId, 1);
                composer.E(memberClick);
            }
            ResultProvider onMemberClick = (ResultProvider) memberClick;
            composer.D();
            ComposableLambda memberLabel = ComposableLambdas.rememberComposableLambda(1937903198, true,
                    new UsernameText(groupMemberEntity), composer, 54);
            ChipComposables.FilterChip(memberSelected, onMemberClick, memberLabel, null, false, null, null,
                    memberShape, memberColors, null, null, null, composer, 384, 0, 3704);
        }
        // composer.D() follows the composer.L(-180908526) before the loop, as every L above is
        // followed by a D; composer.J() then closes the row begun by composer.s().
        composer.D();
        composer.J();
    }
}
