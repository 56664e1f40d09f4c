/*
 * Renders the empty-state item of a lazy list of tutorials: an outer box layout node holding a
 * column with an illustration, a bold headline, an explanatory line and a button whose click
 * handler is built from the captured Context. The nodes are emitted by hand against the Composer,
 * so each started node must be closed by an endNode in reverse order. The Context is the only
 * state; it is held in a field and feeds the remembered click action.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.oozox.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;

public final class EmptyTutorialsItem implements TripleArgFunction {

    /**
     * Captured Android context; if it changes between recompositions, the remembered click handler
     * is rebuilt.
     */
    public final Context $context;

    public EmptyTutorialsItem(Context context) {
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags report nothing changed and the composer may skip, the whole item
        // is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Companion.getClass();
            Modifier mFill32 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 32);
            // Outer box node
            MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
            // The key hash and local map are read before the node starts so they describe this
            // call site, and both are pushed into the node below.
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, mFill32);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = LayoutNodeConstants.constructor;
            // Emitting a node needs an applier; without one, invalidComposer is called and the
            // throw null raises a NullPointerException, so no node is started.
            if (composer.getApplier() == null) {
                ComposerKt.invalidComposer();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created from the shared constructor; on
            // recomposition the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
            ComposerUtils.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, boxModifier, setModifier);
            // Inner column node
            HorizontalAlignment horizontal = Alignments.columnAlignment;
            // The column starts before the box's endNode, so it becomes the box's only child.
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, horizontal, composer, 48);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposerKt.invalidComposer();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocalMap, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                UiHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, columnModifier, setModifier);
            // The image, three spacers, both texts and the button are emitted in this order as the
            // column's children, and the spacers are built with 24, 8 and 24.
            ImageKt.Image(PainterResources.painterResource(R.drawable.tutorials_empty_state, composer, 0), "لا توجد شروحات", AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 180), RoundedCorners.uniform(16)), null, null, 0.0f, null, composer, 48, 120);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, (float) 24), composer, 6);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g("لا توجد شروحات تعليمية حالياً", null, appTheme.getColorScheme(composer, 0).q, TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, (float) 8), composer, 6);
            TextComposables.Text__4IGK_g("يمكنك إضافة فيديوهات أو مقالات تعليمية لمساعدة المهندسين والمستخدمين في فهم النظام.", null, appTheme.getColorScheme(composer, 0).s, TextUnits.sp(12), null, null, null, 0L, null, UiHelpers.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, (float) 24), composer, 6);
            // Click handler remembered per context
            composer.L(800393592);
            Context context = this.$context;
            boolean contextChanged = composer.k(context);
            Object remembered = composer.rememberedValue();
            // A new ActionInvoker is built only when the context changed or the slot still holds
            // the PoolHolder.pool marker. Otherwise the handler from the previous composition is
            // reused, so the button keeps the same click object.
            if (contextChanged || remembered == PoolHolder.pool) {
                remembered = new ActionInvoker(context, 0);
                composer.updateRememberedValue(remembered);
            }
            ResultProvider onClick = (ResultProvider) remembered;
            composer.D();
            ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
            int stability = AdaptiveColors.stability;
            // The button's label comes from a shared composable lambda, and its colors take the
            // background color from ThemeColors.
            ButtonKt.Button(onClick, null, false, null, colors, null, null, null, null, ComposableSingletons20.lambda114, composer, 805306368, 494);
            // The first endNode closes the column and the second closes the box; dropping or
            // reordering either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
    }
}
