/*
 * Shows a modal frame for the group-creation content: a full-screen dimmed layer that blocks
 * touches and pads for the system bars and the keyboard, centring a rounded, bordered surface with
 * capped width and height. Every constructor value is passed unchanged into a CreateGroupContent,
 * which supplies the surface's content; apart from that, this class reads none of them. The state
 * holders are handed on as the same objects, not copies.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class EmployeeCardListContent implements Function2 {
    /**
     * Order matters: the fields reach the CreateGroupContent constructor by position, and five of
     * them share the MutableValue type, so swapping two of those would still compile.
     */
    public final TagList colors;
    public final List items;
    public final List groups;
    public final ResultProvider onClick;
    public final MutableValue selectedUsersState;
    public final MutableValue groupNameState;
    public final ActivityLauncher pictureLauncher;
    public final MutableValue groupDescriptionState;
    public final MutableValue groupPictureUrlState;
    public final MutableValue searchQueryState;
    public final FiveArgFunction itemContent;

    public EmployeeCardListContent(TagList colors, List items, List groups, ResultProvider onClick, MutableValue selectedUsersState, MutableValue groupNameState, ActivityLauncher pictureLauncher, MutableValue groupDescriptionState, MutableValue groupPictureUrlState, MutableValue searchQueryState, FiveArgFunction itemContent) {
        this.colors = colors;
        this.items = items;
        this.groups = groups;
        this.onClick = onClick;
        this.selectedUsersState = selectedUsersState;
        this.groupNameState = groupNameState;
        this.pictureLauncher = pictureLauncher;
        this.groupDescriptionState = groupDescriptionState;
        this.groupPictureUrlState = groupPictureUrlState;
        this.searchQueryState = searchQueryState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the flags argument with intValue and returns Unit.INSTANCE after drawing.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int changed) {
        // Draws unless changed & 3 is 2 and it.t() is true; changed = 0 draws, while changed = 2
        // with it.t() true only calls it.y().
        if ((changed & 3) != 2 || !it.t()) {
            Modifier fillSize = androidx.compose.foundation.layout.d.c;
            Modifier.Companion.getClass();
            Color.Companion.getClass();
            // Dimmed full-screen scrim that hosts the surface
            Modifier scrimModifier = OverlayModifiers.imePadding(OverlayModifiers.systemBarsPadding(
                OverlayModifiers.blockTouches(androidx.compose.foundation.a.b(
                    fillSize,
                    Color.c(Color.b, 0.45f),
                    BorderPalette.rectangle
                ))));
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(scrimModifier, 14, 14);
            Alignment.Companion.getClass();
            // The box centres its single child, the surface, inside the padded scrim area.
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.measurePolicy(Alignments.center, false);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(it, 0);
            CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(it, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // With no applier the method stops via invalidApplier and throw null, raising
            // NullPointerException before any node is written.
            if (it.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            it.s();
            if (it.n()) {
                it.m(nodeFactory);
            } else {
                it.C();
            }
            // Measure policy, locals, key hash and modifier are written in the same order as the
            // node blocks of the employee card; the key hash only when it.n() is true or it.f()
            // differs.
            ComposerUtils.set(it, boxPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(it, localMap, LayoutNodeConstants.setDensity);
            NodeSetter hashSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (it.n() || !Intrinsics.areEqual(it.f(), keyHash)) {
                UiHelpers.applyKeyHash(keyHash, it, keyHash, hashSetter);
            }
            ComposerUtils.set(it, materialized, LayoutNodeConstants.setModifier);
            Modifier widthLimited = androidx.compose.foundation.layout.d.v(
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1f), 520);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(
                widthLimited, 0.0f, 640, 1);
            RoundedShape rounded = RoundedCorners.uniform(22);
            long surfaceColor = AppTheme.INSTANCE.getColorScheme(it, 0).surface;
            float f2 = 6;
            float f3 = 12;
            // The border is 1 wide and uses AdaptiveColors.surfaceTint copied with 0.4f, so its
            // colour follows that palette entry rather than the theme's colour scheme.
            androidx.compose.foundation.BorderStroke border = BorderFactory.border(ColorMembers.copy(AdaptiveColors.surfaceTint, 0.4f), 1);
            // Besides modifier, shape, colour, border and content, the call passes 0L, 6 and 12 by
            // position, so their meaning depends on Surface_T9BRK9s's parameter order and
            // reordering them changes the result without a compile error.
            SurfaceKt.Surface_T9BRK9s(
                surfaceModifier,
                rounded,
                surfaceColor,
                0L,
                f2,
                f3,
                border,
                ComposableLambdas.rememberComposableLambda(
                    -1156423986, true,
                    new CreateGroupContent(this.colors, this.items, this.groups, this.onClick, (MutableValue) this.selectedUsersState,
                        (MutableValue) this.groupNameState, this.pictureLauncher, (MutableValue) this.groupDescriptionState, (MutableValue) this.groupPictureUrlState,
                        (MutableValue) this.searchQueryState, this.itemContent), it, 54),
                it,
                14376966,
                8
            );
            it.J();
        } else {
            it.y();
        }
    }
}
