/*
 * Lays out the main screen as an outer top-start box that fills the space. Inside it sits a
 * column, followed by the toast host. The column puts the global connectivity banner at the top
 * and, under it, a weighted box that takes the remaining height and hosts bannerContent. Each of
 * the three nodes is set up in the same order: measure policy, composition locals, composite key
 * hash, then the materialised modifier.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class MainScaffoldContent implements TwoArgFunction {
    public final MessageController toastHost;
    public final Context context;
    public final TwoArgFunction bannerContent;

    public MainScaffoldContent(MessageController toastHost, Context context, TwoArgFunction bannerContent) {
        this.toastHost = toastHost;
        this.context = context;
        this.bannerContent = bannerContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        Alignment.Companion.getClass();
        AlignmentValue topStart = Alignments.TopStart;

        // Outer box filling the available space
        LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(topStart, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
        // Each of the three nodes stops here with invalidApplier and a throw when composer.u() is
        // null.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        // The setters fetched here for the outer box are reused for the column and the content
        // box, so all three nodes share the same four setters.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
        ChangedFlagsKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setCompositionScope = LayoutNodeConstants.SET_COMPOSITION_SCOPE;
        ChangedFlagsKt.setNodeValue(composer, boxScope, setCompositionScope);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
        // The key hash goes to setKeyAndContent only on the composer.n() path or when composer.f()
        // differs from it. The same test repeats for the column and the content box.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            UiHelpers.setKeyAndContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.SET_MODIFIER;
        ChangedFlagsKt.setNodeValue(composer, boxModifier, setModifier);

        // Column holding the connectivity banner and the weighted content
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        // The column uses a top arrangement and start alignment with flags 0. Its modifier comes
        // from the same fillMaxSize value as the outer box.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, columnScope, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, columnModifier, setModifier);
        composer.L(-1034138636);
        Context context = this.context;
        boolean contextChanged = composer.k(context);
        Object remembered = composer.f();
        // A new ActionInvoker(context, 1) is built when composer.k(context) returns true or the
        // slot still holds PoolHolder.pool, as on the first pass. Otherwise the earlier one is
        // reused, so the banner's action follows the current context.
        remember: {
            if (!contextChanged) {
                Composer.Companion.getClass();
                if (remembered != PoolHolder.pool) {
                    break remember;
                }
            }
            remembered = new ActionInvoker(context, 1);
            composer.E(remembered);
        }
        ClickAction resultProvider = ClickAction.of((Function0) remembered);
        composer.D();
        // The banner takes null as its first argument and the remembered action wrapped by
        // ClickAction.of.
        ConnectivityBannerKt.GlobalConnectivityBanner(null, resultProvider, composer, 0, 1);
        // The weight must stay above zero, so keep this check's value equal to the
        // LayoutWeightElement weight below.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }

        // Box taking the remaining height for the content
        Modifier weightedModifier = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true), 1.0F);
        // The content box repeats the outer box's top-start policy but sizes from the weighted
        // modifier, so it gets the height the banner leaves. For example, an 800-unit column with
        // a 40-unit banner leaves 760.
        LayoutMeasurePolicy contentPolicy = BoxImpl.getMeasurePolicy(topStart, false);
        int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap contentScope = composer.getCurrentCompositionLocalMap();
        Modifier contentModifier = ModifierMaterializer.materialize(composer, weightedModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setNodeValue(composer, contentPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeValue(composer, contentScope, setCompositionScope);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), contentKeyHash)) {
            UiHelpers.setKeyAndContent(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeValue(composer, contentModifier, setModifier);
        // bannerContent is called with changed 0 rather than with this method's changed value.
        Integer contentChanged = 0;
        this.bannerContent.invoke(composer, contentChanged);
        // Keep the count and order of the J() calls in step with the three s() calls above.
        // ToastNotificationHost is called between the second and the third J().
        composer.J();
        composer.J();
        ToastNotifications.ToastNotificationHost(this.toastHost, null, composer, 6, 2);
        composer.J();
    }
}
