/*
 * Composable notice for offline mode: an outer row holds a weighted inner row with an icon, a
 * spacer and a translated message, followed by a text button whose content is
 * SyncStatusButtonContent built around the onAction state. Each row node is emitted by hand in a
 * fixed order: open the node, set measure policy, composition locals, key hash and modifier, emit
 * children, then call composer.J(). The click handler is an ActionInvoker remembered per context,
 * so it is rebuilt only when the context changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class OfflineModeNotice implements Function2 {
    public final Context context;
    public final MutableState onAction;

    public OfflineModeNotice(Context context, MutableState mutableState) {
        this.context = context;
        this.onAction = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flags masked with 3 equal 2 and composer.t() is true; that case
        // falls to composer.y() in the else branch.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            float f = 5;
            Modifier modifier = androidx.compose.foundation.layout.a.n(companion, 10, f);
            Alignment.Companion.getClass();
            // Both rows share this centre alignment; the outer row packs its children from the
            // start, while the inner one centres them.
            HorizontalAlignment alignment = Alignments.Centre;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, alignment, composer, 54);
            int ofMinRounded = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier extractMeasureScope = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
            // Without a value from composer.u() the node cannot be emitted, so throwInvalidState
            // aborts here; the throw null after it is reached only if that call returns.
            if (composer.u() == null) {
                ComposerKt.throwInvalidState();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ChangedFlagsKt.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNode2.setDensity;
            ChangedFlagsKt.set(composer, currentCompositionLocalScope, setDensity);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash setter runs only when composer.n() is true or the slot read by
            // composer.f() differs from the current hash, so an unchanged hash is not written
            // again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), ofMinRounded)) {
                ComposeHelper.setKeyAndContent(ofMinRounded, composer, ofMinRounded, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ChangedFlagsKt.set(composer, extractMeasureScope, setModifier);
            // The inner row takes the remaining width (weight 1)
            float f1 = 1.0f;
            // The literal weight 1.0 always passes this positive check and is below
            // Float.MAX_VALUE, so no exception is thrown and the element is built with weight 1
            // and fill true.
            if (!(1.0f > 0.0d)) {
                String s = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(s.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Center, alignment, composer, 48);
            int ofMinRounded2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            // Same emission sequence as the outer row, reusing its node factory and setters but
            // with the inner row's own policy, locals, hash and weighted modifier.
            Modifier extractMeasureScope2 = ComposedModifierKt.materialize(composer, element);
            if (composer.u() == null) {
                ComposerKt.throwInvalidState();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, measurePolicy2, setMeasurePolicy);
            ChangedFlagsKt.set(composer, currentCompositionLocalScope2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), ofMinRounded2)) {
                ComposeHelper.setKeyAndContent(ofMinRounded2, composer, ofMinRounded2, setCompositeKeyHash);
            }
            ChangedFlagsKt.set(composer, extractMeasureScope2, setModifier);
            // The icon and the message use the same fixed colour value; the message is set at 11
            // sp with medium weight.
            IconKt.Icon_ww6aTOc(DelayKt.getOfflineIcon(), null, androidx.compose.foundation.layout.d.p(companion, 15), CollectionArrays.ofColor(4292441862L), composer, 3504, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.offline_mode_saved", null, composer, 6, 2), null, CollectionArrays.ofColor(4292441862L), TextUnits.sp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Pairs with the inner row's node start above, so the button emitted next lands in the
            // outer row beside the weighted inner row.
            composer.J();
            float f2 = 6;
            float f3 = 2;
            ContentPadding paddingValues = new ContentPadding(f2, f3, f2, f3);
            Modifier modifierH = androidx.compose.foundation.layout.d.h(companion, 26);
            composer.L(124834071);
            Context context = this.context;
            boolean contextChanged = composer.k(context);
            Object valueF = composer.f();
            // The remembered slot is reused unless the context changed or the slot still holds
            // ComposerDefaults.EMPTY; only then is a new ActionInvoker built and stored through
            // composer.E, so one context keeps one handler instance across recompositions.
            if (contextChanged || valueF == ComposerDefaults.EMPTY) {
                valueF = new ActionInvoker(context, 6);
                composer.E(valueF);
            }
            composer.D();
            ButtonKt.TextButton((ResultProvider) valueF, modifierH, false, null, null, null, null, paddingValues, null, ComposableLambdas.rememberComposableLambda(-1056686342, true, new SyncStatusButtonContent(this.onAction), composer, 54), composer, 817889328, 380);
            // Pairs with the outer row's node start, closing the notice.
            composer.J();
        } else {
            composer.y();
        }
    }
}
