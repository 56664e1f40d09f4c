/*
 * Composes the frame around a group member's edit content: a Box node built by direct composer
 * calls, holding a rounded Surface with a two-colour gradient border, whose content is an
 * EditStaffContent lambda. The class itself only carries the member, its state holders, three
 * lists and two callbacks, and forwards all of them unchanged to EditStaffContent. Its work runs
 * through invoke(Composer, int), which either skips or emits the whole tree in one pass.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.GroupMemberEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class GroupMemberCard implements Function2 {
    public final GroupMemberEntity member;
    /**
     * None of these holders is read in this class; they only travel on to EditStaffContent.
     */
    public final MutableValue adminState, selected, enabled, onClick, visible, hasPhoto, loading,
            errorState, expanded, counter, onSelect, onDelete, onEdit, progress, role, status, flag;
    public final List items, badges, labels;
    public final ResultProvider onAccept;
    public final FormSubmitter onReject;

    /**
     * Parameters are stored as given and forwarded to EditStaffContent in this same order, so
     * adding or moving one means changing the constructor and that call together.
     */
    public GroupMemberCard(GroupMemberEntity entity, MutableValue adminState, List items, MutableValue selected,
            MutableValue enabled, MutableValue onClick, List badges, MutableValue visible,
            List labels, MutableValue hasPhoto, MutableValue loading, MutableValue errorState,
            MutableValue expanded, MutableValue counter, MutableValue onSelect,
            MutableValue onDelete, MutableValue onEdit, MutableValue progress,
            MutableValue role, MutableValue status, MutableValue flag,
            ResultProvider resultProvider, FormSubmitter formSubmitter) {
        this.member = entity;
        this.adminState = adminState;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.badges = badges;
        this.visible = visible;
        this.labels = labels;
        this.hasPhoto = hasPhoto;
        this.loading = loading;
        this.errorState = errorState;
        this.expanded = expanded;
        this.counter = counter;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.progress = progress;
        this.role = role;
        this.status = status;
        this.flag = flag;
        this.onAccept = resultProvider;
        this.onReject = formSubmitter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the changed flags and returns Unit, which is how callers that only know
        // Function2 trigger the composition.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs both conditions: changed 6 gives 6 & 3 = 2, so the composer's t() result
        // decides; changed 5 gives 1, so the Box is always emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.d.c;
            Modifier boxModifier = androidx.compose.foundation.layout.a.m(
                    UiHelpers.fillModifierChain(
                            companion,
                            fill, fill),
                    14);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.I(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Box layout node emitted by hand
            if (composer.u() == null) {
                // If invalidApplier returns at all, throw null still ends the call with a
                // NullPointerException, so no node is created when u() yields null.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            // Values go to the node in a fixed order: measure policy, the composition local map
            // through setDensity, the key hash, then the modifier from ComposedModifierKt.I.
            ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is set only when n() is true or f() differs from keyHash; otherwise the
            // call is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                UiHelpers.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.setNodeValue(composer, modifier, LayoutNodeConstants.setModifier);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.d.f(companion, 0.94f),
                    0.0f, 650, 1);
            RoundedShape shape = RoundedCorners.uniform(16);
            AppTheme appTheme = AppTheme.INSTANCE;
            long surfaceColor = appTheme.getColorScheme(composer, 0).surface;

            // Two gradient stops: the adaptive gold primary with 0.55f and the primaryContainer
            // with 0.25f, both passed through Color.c and kept in that order in the list.
            Color[] colors = new Color[2];

            long goldColor = Color.c(
                    AdaptiveColors.getAdaptiveGoldPrimary(
                            composer, 0),
                    0.55f);
            colors[0] = ColorMembers.box(goldColor);

            long containerColor = Color.c(
                    appTheme.getColorScheme(composer, 0).primaryContainer,
                    0.25f);
            colors[1] = ColorMembers.box(containerColor);
            List listOf = CollectionUtils.asList(colors);

            Brush borderBrush = BrushGradients.verticalGradient(
                    Brush.Companion,
                    listOf,
                    0.0f, 14);
            // BrushBorders.create(1, borderBrush) supplies the Surface border, and the content
            // lambda is remembered under the fixed key 517324487; onAccept is wrapped with
            // ClickAction.of while onReject is passed as it is.
            SurfaceKt.Surface_T9BRK9s(surfaceModifier, shape, surfaceColor, 0L, 6, 12,
                    BrushBorders.create(1, borderBrush),
                    ComposableLambdas.rememberComposableLambda(
                            517324487,
                            true,
                            new EditStaffContent(
                                    member,
                                    adminState, items,
                                    selected, enabled,
                                    onClick, badges,
                                    visible, labels,
                                    hasPhoto, loading,
                                    errorState, expanded,
                                    counter, onSelect,
                                    onDelete, onEdit,
                                    progress, role,
                                    status, flag,
                                    ClickAction.of(onAccept),
                                    onReject),
                            composer, 54),
                    composer, 12804102, 8);
            composer.J();
        }
    }
}
