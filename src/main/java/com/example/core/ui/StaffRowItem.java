/*
 * Composable lambda that emits one row for a staff entry. It creates a row layout node with
 * spacing 10, centred alignment and padding 14 and 8, and writes the node's measure policy,
 * locals, key hash and modifier. It then places the entry's label text and a rounded Surface with
 * a remembered click action. staff and content key that action, while the two MutableValue fields
 * are only handed to it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class StaffRowItem implements Function2 {
    public final ChatDialogState2 staff;
    public final Function2 content;
    public final MutableValue onPrimaryClick;
    public final MutableValue onSecondaryClick;

    public StaffRowItem(ChatDialogState2 pendingChatUndoAction, Function2 function2, MutableValue mutableValue, MutableValue mutableValue2) {
        this.staff = pendingChatUndoAction;
        this.content = function2;
        this.onPrimaryClick = mutableValue;
        this.onSecondaryClick = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 14, 8);
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), horizontalAlignment, composer, 54);
        // time holds the current composite key hash, not a clock value. It is compared with the
        // stored value below to decide whether the hash setter runs.
        int time = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier);

        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // With no applier, invalidApplier is called and throw null raises a NullPointerException,
        // so nothing below runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between m(constructor), which receives the node factory, and C();
        // the updateNode calls that follow run in either case.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash setter runs when n() is true or when the stored value differs from time.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), time)) {
            ComposeHelper.setKeyAndContent(time, composer, time, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, composedModifier, LayoutNodeConstants.setModifier);
        ChatDialogState2 staffProfile = this.staff;
        TextComposables.Text__4IGK_g(staffProfile.label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.sizeOf(12.5d), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        // L with this fixed number is paired with D below, around the remember block; keep the two
        // together if that block moves.
        composer.L(396609378);
        // The bitwise | makes both K calls run on every pass, instead of stopping at the first
        // true one.
        boolean changed = composer.K(staffProfile) | composer.K(this.content);
        Object rememberedValue = composer.f();
        // The ActionLambda is rebuilt only when staff or content changed or nothing is stored yet.
        // New onPrimaryClick or onSecondaryClick objects alone do not rebuild it.
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new ActionLambda(12, this.onPrimaryClick, this.onSecondaryClick, staffProfile, this.content);
            composer.E(rememberedValue);
        }
        ClickAction clickAction = (ClickAction) rememberedValue;
        composer.D();
        BubbleSurface.Surface_o_FOJdg(clickAction, null, false, CornerShapes.uniform(16), AppTheme.INSTANCE.getColorScheme(composer, 0).a, 0L, 0.0f, 0.0f, null, null, ComposableSingletons5.composable18, composer, 0, 6, 998);
        composer.J();
    }
}
