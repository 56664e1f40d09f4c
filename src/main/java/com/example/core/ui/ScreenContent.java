/*
 * Draws an overlay layout node whose content is centered: a rounded Surface hosting
 * FolderEditForm. invoke builds the overlay modifier, then emits the node inline. It fetches the
 * composite key hash and composition locals, materializes the modifier, creates or reuses the
 * node, and sets its measure policy, locals, key hash and modifier in turn. The Surface's content
 * is a remembered composable lambda around FolderEditForm, which receives every captured field.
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
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContent implements Function2 {
    public final MutableState selectedFolderId;
    public final List folders;
    public final TagList listState;
    public final boolean enabled;
    public final ResultProvider onSelectFolder;
    public final ResultProvider onEditFolder;
    public final Function2 emptyContent;

    public ScreenContent(MutableState selectedFolderId, List folders, TagList listState, boolean enabled, ResultProvider onSelectFolder, ResultProvider onEditFolder, Function2 emptyContent) {
        this.selectedFolderId = selectedFolderId;
        this.folders = folders;
        this.listState = listState;
        this.enabled = enabled;
        this.onSelectFolder = onSelectFolder;
        this.onEditFolder = onEditFolder;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() runs and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The chain starts from layout.d.c with BorderPalette.defaultShape and the color from
        // Color.c(Color.b, 0.45f). It then consumes touches and adds system-bar and IME padding.
        // Finally it is passed to layout.a.n with 14 and 14.
        Modifier m = androidx.compose.foundation.layout.a.n(ModifierChain.withImePadding(ModifierChain.withSystemBarsPadding(ModifierChain.consumeTouches(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color.c(Color.b, 0.45f), BorderPalette.defaultShape)))), 14, 14);
        Alignment.Companion.getClass();
        // Alignments.Center decides where the Box policy places the Surface.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeKeepAlive = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, m);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier() is called and the method
        // ends by throwing.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.m(factory) runs when composer.n() is true; otherwise composer.C() is called
        // instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // Measure policy, composition local map, key hash and modifier are written in this order
        // through the LayoutNodeConstants setters.
        ChangedFlagsKt.setNodeProperty(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.setNodeProperty(composer, compositionScopeKeepAlive, LayoutNodeConstants.setDensity);
        NodeSetter validator = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from the
        // current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, validator);
        }
        ChangedFlagsKt.setNodeProperty(composer, materialized, LayoutNodeConstants.setModifier);
        Modifier sheetModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 580, 1);
        RoundedShape shapeUniform = CornerShapes.uniform(20);
        // The surface color is read from the theme's color scheme on every call, so a theme change
        // reaches the Surface.
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = BorderFactory.create(0.4f, 1);
        List folders = this.folders;
        TagList listState = this.listState;
        boolean enabled = this.enabled;
        ResultProvider onSelectFolder = this.onSelectFolder;
        ResultProvider onEditFolder = this.onEditFolder;
        Function2 mainContent = this.emptyContent;
        MutableState selectedFolderId = this.selectedFolderId;
        // onSelectFolder and onEditFolder reach FolderEditForm only through ClickAction.of, while
        // the state, folder list and flag are passed as they are.
        BubbleSurface.Surface_T9BRK9s(sheetModifier, shapeUniform, surfaceColor, 0L, 6, 12, border, ComposableLambdas.rememberComposableLambda(1090948348, true, new FolderEditForm(selectedFolderId, folders, listState, enabled, ClickAction.of(onSelectFolder), ClickAction.of(onEditFolder), mainContent), composer, 54), composer, 12804102, 8);
        composer.J();
    }
}
