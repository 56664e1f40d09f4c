/*
 * Composable content for one settings row: a row holding a weighted column with a bold title and a
 * smaller subtitle, followed by a switch. The blocked flag drives the title colour, the subtitle
 * key and the switch's checked state. When blocked, the title uses the scheme's error colour and
 * the subtitle uses "cht.blocked_now". Otherwise the title uses onSurface and the subtitle uses
 * "cht.block_secret". The switch's change handler is built from the callback, chat, context and
 * two keys. It is stored in the composer and rebuilt only when one of those five inputs changes.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ChatEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class BlockedSettingRow implements BinaryLambda {
    public final boolean blocked;
    public final UnaryLambda onBlockedChange;
    public final ChatEntity chat;
    public final Context context;
    public final String firstKey;
    public final String secondKey;

    public BlockedSettingRow(boolean z, UnaryLambda unaryLambda, ChatEntity chatEntity, Context context, String str, String str2) {
        this.blocked = z;
        this.onBlockedChange = unaryLambda;
        this.chat = chatEntity;
        this.context = context;
        this.firstKey = str;
        this.secondKey = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Early exit: when the low two bits of changed equal 2 and composer.t() returns true,
        // composer.y() is called and no nodes are emitted for this call.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12);
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.verticalCenter, composer, 54);
        int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.CONSTRUCTOR;
        // Emit the row layout node.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
        ComposerUtils.applySetter(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocals = LayoutNodeConstants.SET_LOCALS;
        ComposerUtils.applySetter(composer, localValues, setLocals);
        NodeSetter setKeyHash = LayoutNodeConstants.SET_KEY_HASH;
        // The key hash setter runs only when composer.n() is true or the value stored in the slot
        // differs from the current hash, so an unchanged hash skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.SET_MODIFIER;
        ComposerUtils.applySetter(composer, materializedRowModifier, setModifier);
        // The weight is the constant 1.0f, so this branch is never taken; a weight of zero or
        // below would raise IllegalArgumentException with the concatenated message.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped to it; here the element is built with weight
        // 1.0f and the boolean true.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.horizontalStart, composer, 0);
        int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumnModifier = ModifierMaterializer.materialize(composer, weightElement);
        // Emit the weighted column node holding the two texts.
        if (composer.u() == null) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.applySetter(composer, localValues2, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
        }
        ComposerUtils.applySetter(composer, materializedColumnModifier, setModifier);
        String title = AppStrings.tr("cht.block_title", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(13.5d);
        AppTheme collapsiblePriorityToolbar5 = AppTheme.INSTANCE;
        boolean z = this.blocked;
        long titleColor;
        // Each branch calls composer.L with its own constant before reading the colour, and
        // composer.D() follows in both cases, so the two branches use distinct keys.
        if (z) {
            composer.L(882991704);
            titleColor = collapsiblePriorityToolbar5.getColorScheme(composer, 0).error;
        } else {
            composer.L(882992892);
            titleColor = collapsiblePriorityToolbar5.getColorScheme(composer, 0).onSurface;
        }
        composer.D();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitleKey;
        // The subtitle key is chosen from the same blocked flag as the title colour, so the two
        // always agree: true gives "cht.blocked_now" and false gives "cht.block_secret".
        if (z) {
            composer.L(882997896);
            subtitleKey = "cht.blocked_now";
        } else {
            composer.L(882998761);
            subtitleKey = "cht.block_secret";
        }
        String subtitle = AppStrings.tr(subtitleKey, null, composer, 6, 2);
        composer.D();
        long subtitleSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, collapsiblePriorityToolbar5.getColorScheme(composer, 0).secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.L(1248464559);
        // All five captured inputs are checked, with context going through composer.k and the
        // others through composer.K. For example, if only the chat changes, needsUpdate becomes
        // true and a new ActionHandler10 replaces the cached one.
        boolean needsUpdate = composer.K(this.onBlockedChange) | composer.K(this.chat) | composer.k(this.context) | composer.K(this.firstKey) | composer.K(this.secondKey);
        UnaryLambda unaryLambda = this.onBlockedChange;
        ChatEntity chatEntity = this.chat;
        Context context = this.context;
        String str = this.firstKey;
        String str2 = this.secondKey;
        Object changeHandler = composer.f();
        // On first composition the slot holds ComposerSentinels.EMPTY, so a handler is created
        // even though needsUpdate is false; composer.E stores it for later passes.
        if (needsUpdate || changeHandler == ComposerSentinels.EMPTY) {
            changeHandler = new ActionHandler10(unaryLambda, chatEntity, context, str, str2);
            composer.E(changeHandler);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) changeHandler;
        composer.D();
        ComponentColorDefaults componentColorDefaults = ComponentColorDefaults.Instance;
        Color.Companion.getClass();
        // The switch is checked when blocked is true and calls the cached handler on change; its
        // colours start from White and the scheme's error colour, with the remaining colour
        // arguments left at 0L.
        androidx.compose.material3.r.Switch(z, onCheckedChange, null, null, false, componentColorDefaults.colors_V1nXRL4(ColorMembers.White, collapsiblePriorityToolbar5.getColorScheme(composer, 0).error, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 65532), null, composer, 0, 92);
        composer.J();
    }
}
