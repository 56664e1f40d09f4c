/*
 * Composable content for a message input that emits one full-width padded node aligned
 * center-start. While the text state is empty it places a translated placeholder in that node,
 * then a BasicTextField bound to the same text state. The placeholder wording depends on whether
 * an image Uri or an attached document is set. All three states are read during composition, so a
 * change to any of them changes what is shown.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/* Compose: message input field with an inline placeholder. */
public final class FloatingBubbleInput implements Function2 {
    public final AppColorScheme pal;
    public final MutableState text;
    public final MutableState imageUri;
    public final MutableState attachment;

    public FloatingBubbleInput(AppColorScheme pal, MutableState text, MutableState imageUri, MutableState attachment) {
        this.pal = pal;
        this.text = text;
        this.imageUri = imageUri;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke(Object a0, Object a1) { invoke((Composer) a0, ((Number) a1).intValue()); return Unit.INSTANCE; }

    public final void invoke(Composer m, int flags) {
        // When the low two bits of flags are 2 and m.t() is true, the method calls m.y() and emits
        // nothing.
        if ((flags & 3) == 2 && m.t()) { m.y(); return; }
        Modifier linStart = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 14, 10);
        MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.CenterStart, false);
        int compK = ComposerKt.getCurrentCompositeKeyHash(m, 0);
        CompositionLocalMap v = m.getCurrentCompositionLocalMap();
        Modifier mod = ComposedModifierKt.materializeModifier(m, linStart);
        Function0 ctor = ComposeUiNode2.nodeFactory;
        if (m.u() == null) { ComposerKt.invalidApplier(); throw null; }
        m.s();
        if (m.n()) {
            m.m(ctor);
        } else {
            m.C();
        }
        // Measure policy, composition locals, key hash and modifier are applied to the node just
        // started, before any child is emitted. The key hash is written only when m.n() is true or
        // m.f() differs from it.
        ChangedFlagsKt.update(m, boxPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.update(m, v, ComposeUiNode2.setDensity);
        NodeSetter setK = ComposeUiNode2.setCompositeKeyHash;
        if (m.n() || !Intrinsics.areEqual(m.f(), compK)) {
            ComposeHelper.setCompositeKeyHash(compK, m, compK, setK);
        }
        ChangedFlagsKt.update(m, mod, ComposeUiNode2.setModifier);
        m.L(-731810186);
        MutableState ms = text;
        if (((String) ms.getValue()).length() == 0) {
            String key;
            // A set image Uri or a set attachment selects the caption key, and the message key is
            // used only when both are null. Each branch makes exactly one m.L call, matched by the
            // m.D after tr.
            if ((Uri) imageUri.getValue() == null) {
                if ((AttachedDocument) attachment.getValue() == null) { m.L(-731803436); key = "fb.message_ph"; }
                else { m.L(-731804236); key = "fb.caption_ph"; }
            } else {
                m.L(-731804236); key = "fb.caption_ph";
            }
            String hintStr = StringResources.tr(key, null, m, 6, 2);
            m.D();
            // The hint and the field both use 13.5 sp text, so the placeholder is the same size as
            // typed text.
            long hintTs = TextSizes.spDouble(13.5);
            TextComposables.Text__4IGK_g(hintStr, null, Color.c(pal.secondaryTextColor, 0.7f), hintTs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3072, 0, 131058);
        }
        m.D();
        String value = (String) ms.getValue();
        long dp13_5 = TextSizes.spDouble(13.5);
        TextStyle fieldStyle = TextStyleCalls.textStyleOf(pal.textColor, dp13_5);
        int val = AdaptiveColors.stableFlags;
        long lng = ThemeColors2.cursorColor();
        SolidBrush solid = new SolidBrush(lng);
        Modifier tagMod = BorderFactory.fillWidthWithTag(Modifier.Companion, 1.0f, "floating_bubble_input_field", m, -731788646);
        // The change callback is created only when m.f() returns ComposerConstants.EMPTY and is
        // then stored with m.E. Otherwise the object m.f() returned is reused, so the
        // StateUpdater3 over the text state is built once.
        Object next = m.f();
        if (next == ComposerConstants.EMPTY) {
            next = new StateUpdater3(ms, 3);
            m.E(next);
        }
        Function1 onChange = (Function1) next;
        m.D();
        TextFieldComposables.BasicTextField(value, onChange, tagMod, false, false, fieldStyle, null, null, false, 3, 0, null, null, null, solid.toBrush(), null, m, 805306800, 0, 48600);
        m.J();
    }
}
