/*
 * Emits one box node, measured with BoxLayouts.boxPolicy(Alignments.center, false) and wrapped in
 * a layered Modifier. Inside it sits a Surface tagged "group_members_dialog" whose remembered
 * content is a GroupMembersPanel. All 23 constructor values are forwarded unchanged to that panel;
 * this class only relays them and reads none of the lists or MutableValues itself.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

public final class GroupMembersDialogContent implements y76 {
    public final ClickAction header, footer;
    public final boolean showDivider, expanded;
    public final String title, subtitle, query;
    public final UnaryLambda onDismiss, onConfirm, onCancel;
    public final List pendingMembers;
    public final List members;
    public final List actions;
    public final List filters;
    public final MutableValue sortState;
    public final MutableValue selectedState;
    public final MutableValue searchState;
    public final MutableValue loadingState;
    public final MutableValue errorState;
    public final MutableIntState groupState;
    public final ActionRef listState;
    public final kotlin.jvm.functions.Function5 shape;
    public final int maxItems;

    /**
     * Parameters arrive in the same order this class later passes them to GroupMembersPanel, not
     * in field order: clickAction becomes header, clickAction1 footer, unarylambda onDismiss,
     * intstateavalueaccess groupState and actionref listState.
     */
    public GroupMembersDialogContent(ClickAction clickAction, boolean showDivider, ClickAction clickAction1, String title, UnaryLambda unarylambda, String subtitle, List pendingMembers, MutableIntState intstateavalueaccess, ActionRef actionref, List members, MutableValue selectedState, List actions, MutableValue searchState, MutableValue loadingState,  List filters, MutableValue sortState, MutableValue errorState, String query, boolean expanded, UnaryLambda onconfirm, UnaryLambda oncancel, int maxItems, kotlin.jvm.functions.Function5 shape) {
        header = clickAction;
        this.showDivider = showDivider;
        footer = clickAction1;
        this.title = title;
        onDismiss = unarylambda;
        this.subtitle = subtitle;
        this.pendingMembers = pendingMembers;
        groupState = intstateavalueaccess;
        listState = actionref;
        this.members = members;
        this.selectedState = selectedState;
        this.actions = actions;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.filters = filters;
        this.sortState = sortState;
        this.errorState = errorState;
        this.query = query;
        this.expanded = expanded;
        onConfirm = onconfirm;
        onCancel = oncancel;
        this.maxItems = maxItems;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object compose, Object other) {
        invoke((Composer)compose, ((Number)other).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // no node is emitted.
        if((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier fill = androidx.compose.foundation.layout.d.c;
        // Wrapping runs from the inside out. androidx.compose.foundation.a.b first gets the color
        // and BorderPalette.overlayShape, then consumeTaps, padSystemBars and padIme wrap it in
        // turn, which leaves padIme outermost.
        Modifier modifier = IconSource.padIme(IconSource.padSystemBars(IconSource.consumeTaps(androidx.compose.foundation.a.b(fill, Color.c(Color.b, 0.45F), BorderPalette.overlayShape))));
        float radius = 14;
        // The same value, 14, is passed as both arguments of
        // androidx.compose.foundation.layout.a.n.
        modifier = androidx.compose.foundation.layout.a.n(modifier, radius, radius);
        MeasurePolicyValue measurePolicy = BoxLayouts.boxPolicy(Alignments.center, false);
        // The key hash, composition-local map and materialized modifier are gathered before node
        // setup, because each is written into the node as a property below.
        int currentCompositeKeyHash = ComposeHelper.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory factory = UiNodeSetters.factory;
        // If composer.u() returns null, invalidApplier is called; should that call return, throw
        // null raises a NullPointerException.
        if (composer.u() == null) {
            ComposeHelper.invalidApplier();
            throw null;
        }
        // emit the scrim box node that hosts the dialog surface
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.setNodeProperty(composer, localMap, UiNodeSetters.setLocalMap);
        KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // currentCompositeKeyHash, so an unchanged hash skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKt.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        ComposerUtils.setNodeProperty(composer, materialized, UiNodeSetters.setModifier);

        int colorIndex = AdaptiveColors.defaultIndex;
        // The Surface modifier chains layout.d.f with 1.0F, layout.d.v with 560 and layout.d.j
        // with 0.0F, 660 and 1, then adds the test tag. The content lambda is remembered under a
        // fixed key and rebuilds GroupMembersPanel from the fields in constructor order.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 560), 0.0F, 660, 1), "group_members_dialog"), RoundedCorners.uniform(22), AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 6, 12, BorderFactory.outline(0.35F, 1), ComposableLambdas.rememberComposableLambda(-2046008223, true, new GroupMembersPanel(header, showDivider, footer, title, onDismiss, subtitle, pendingMembers, groupState, listState, members, selectedState, actions, searchState, loadingState, filters, sortState, errorState, query, expanded, onConfirm, onCancel, maxItems, shape), composer, 54), composer, 12804102, 8);
        // composer.J() pairs with the earlier composer.s() call and comes after the Surface, so
        // the Surface is emitted between the two.
        composer.J();
        return;
    }

}
