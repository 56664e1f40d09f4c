/*
 * Card body for writing a group message: title and body text fields, two labelled switches, one
 * for urgent priority and one for also publishing as a main platform announcement, and an error
 * line. Its state lives in six MutableState objects supplied by the caller; the card reads them
 * and writes them through change handlers each bound to one state. The layout is a padded, centred
 * column with 12 spacing holding the fields, then two full-width rows split by a divider, each
 * pairing a weighted text column with a switch. Every nested layout node is emitted by the same
 * inline sequence and ends with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Group message card content with title, body, priority and publishing options.
 */
public final class GroupMessageCard implements a86 {
    public final androidx.compose.runtime.MutableState bodyState;
    /**
     * Shown under the switches when non-empty, unless a submission is in progress.
     */
    public final androidx.compose.runtime.MutableState errorMessage;
    /**
     * While true, the error line is hidden even if a message is set.
     */
    public final androidx.compose.runtime.MutableState isSubmitting;
    public final androidx.compose.runtime.MutableState publishState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState urgentState;

    /**
     * Arguments map by position: title, body, urgent, publish, error, submitting; passing them in
     * another order binds the wrong inputs.
     */
    public GroupMessageCard(androidx.compose.runtime.MutableState mutableValue, androidx.compose.runtime.MutableState mutableValue2, androidx.compose.runtime.MutableState mutableValue3, androidx.compose.runtime.MutableState mutableValue4, androidx.compose.runtime.MutableState mutableValue5, androidx.compose.runtime.MutableState mutableValue6) {
        this.titleState = mutableValue;
        this.bodyState = mutableValue2;
        this.urgentState = mutableValue3;
        this.publishState = mutableValue4;
        this.errorMessage = mutableValue5;
        this.isSubmitting = mutableValue6;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips when the flags report no change and the composer allows it.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierPadding = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(12.0F);
            kj0 centerHorizontally = hm.n;
            // Column contents are centred horizontally with 12 between children.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 6);
            int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = mp4.I(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            hg5 nodeFactory = r74.b;
            // If composer.u() returns null, a74.a() is called and a null throw follows, so no node
            // is emitted.
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            lv setMeasurePolicy = r74.f;
            // Measure policy, locals, key hash and modifier are set in this order on every node in
            // the card.
            wz7.D(composer, columnMeasurePolicy, setMeasurePolicy);
            lv setLocalMap = r74.e;
            wz7.D(composer, localMap, setLocalMap);
            lv setCompositeKeyHash = r74.g;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant updates.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                wa1.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            lv setModifier = r74.d;
            wz7.D(composer, modifierMaterializeModifier, setModifier);
            String title = (String) this.titleState.getValue();
            Modifier titleModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            RoundedShape titleShape = k5b.a(12.0F);
            // Wrapping the remembered setter in its own group keeps slot positions stable across
            // recompositions.
            composer.L(487478211);
            Object cachedTitleSetter = composer.f();
            Composer.Companion.getClass();
            Object obj = u74.b;
            // Cached without a key, so the setter stays bound to the titleState given at first
            // composition, even if the card is later rebuilt with a different state.
            if (cachedTitleSetter == obj) {
                cachedTitleSetter = new ValueSetter3(this.titleState, 1);
                composer.E(cachedTitleSetter);
            }
            m76 onTitleChange = (m76) cachedTitleSetter;
            composer.D();
            el9.OutlinedTextField(title, onTitleChange, titleModifier, false, false, null, ComposableSingletons20.titleLabel, ComposableSingletons20.titlePlaceholder, ComposableSingletons20.titleLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, titleShape, null, composer, 114819504, 12582912, 0, 6159928);
            String body = (String) this.bodyState.getValue();
            // The body field fills the width, with d.h applied at 130 on top.
            Modifier bodyModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 130);
            RoundedShape bodyShape = k5b.a(12.0F);
            composer.L(487498949);
            Object cachedBodySetter = composer.f();
            if (cachedBodySetter == obj) {
                // The second ValueSetter3 argument differs per input (1 to 4) and is passed with
                // that input's state.
                cachedBodySetter = new ValueSetter3(this.bodyState, 2);
                composer.E(cachedBodySetter);
            }
            m76 onBodyChange = (m76) cachedBodySetter;
            composer.D();
            el9.OutlinedTextField(body, onBodyChange, bodyModifier, false, false, null, ComposableSingletons20.bodyLabel, ComposableSingletons20.bodyPlaceholder, ComposableSingletons20.bodyLeadingIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, bodyShape, null, composer, 114819504, 0, 0, 6291000);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // SpaceBetween, shared by both rows, pushes the text column and the switch to opposite
            // ends.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical flowMainAxisAlignment = Arrangements.SpaceBetween;
            Alignment.Companion.getClass();
            lj0 centerVertically = hm.l;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(flowMainAxisAlignment, centerVertically, composer, 54);
            int compositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = mp4.I(composer, modifierFillMaxWidth);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            wz7.D(composer, rowMeasurePolicy, setMeasurePolicy);
            wz7.D(composer, localMap2, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
                wa1.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            wz7.D(composer, modifierMaterializeModifier2, setModifier);
            w5b rowScope = w5b.a;
            // Weighted modifier from the row scope, so the text column takes the width the switch
            // leaves.
            Modifier modifierWeight = rowScope.a(1.0F, Modifier.Companion, true);
            androidx.compose.foundation.layout.Arrangement.Vertical flowMainAxisAlignment2 = Arrangements.Top;
            kj0 centerHorizontally2 = hm.n;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(flowMainAxisAlignment2, centerHorizontally2, composer, 0);
            int compositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = mp4.I(composer, modifierWeight);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            wz7.D(composer, columnMeasurePolicy2, setMeasurePolicy);
            wz7.D(composer, localMap3, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash3))) {
                wa1.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            wz7.D(composer, modifierMaterializeModifier3, setModifier);
            // Bold heading: "Urgent message with top priority".
            TextComposables.Text__4IGK_g("رسالة عاجلة ذات أولوية قصوى", null, 0L, TextUnits.B(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Subtitle in the colour scheme's s colour: "Mark the message as an emergency
            // notification for members".
            TextComposables.Text__4IGK_g("تمييز الرسالة كإشعار طارئ للأعضاء", null, he8.a.getColorScheme(composer, 0).s, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Ends the text column before the switch is added to the same row.
            composer.J();
            // The switch shows urgentState, and toggling it writes back through the cached setter.
            boolean z = ((Boolean) this.urgentState.getValue()).booleanValue();
            composer.L(-1051179716);
            Object cachedUrgentSetter = composer.f();
            if (cachedUrgentSetter == obj) {
                cachedUrgentSetter = new ValueSetter3(this.urgentState, 3);
                composer.E(cachedUrgentSetter);
            }
            m76 onUrgentChange = (m76) cachedUrgentSetter;
            composer.D();
            q6c switchDefaults = q6c.a;
            int i2 = AdaptiveColors.defaultIndex;
            // Switch colours take the theme's background and secondary colours; zeros leave the
            // other slots at their defaults.
            androidx.compose.material3.r.Switch(z, onUrgentChange, null, null, false, switchDefaults.colors_V1nXRL4(ThemeColors.getBackgroundColor(), ThemeColors.getSecondaryColor(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 0, 0, 65532), null, composer, 48, 92);
            composer.J();
            // Divider between the rows uses the colour scheme's B colour at 30% alpha.
            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(he8.a.getColorScheme(composer, 0).B, 0.3F), composer, 0, 3);
            Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            // Second row reuses the first row's arrangement and vertical alignment.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(flowMainAxisAlignment, centerVertically, composer, 54);
            int compositeKeyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier4 = mp4.I(composer, modifierFillMaxWidth2);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            wz7.D(composer, rowMeasurePolicy2, setMeasurePolicy);
            wz7.D(composer, localMap4, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash4))) {
                wa1.t(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            wz7.D(composer, modifierMaterializeModifier4, setModifier);
            Modifier modifierWeight2 = rowScope.a(1.0F, Modifier.Companion, true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(flowMainAxisAlignment2, centerHorizontally2, composer, 0);
            int compositeKeyHash5 = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier5 = mp4.I(composer, modifierWeight2);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            wz7.D(composer, columnMeasurePolicy3, setMeasurePolicy);
            wz7.D(composer, localMap5, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash5))) {
                wa1.t(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            wz7.D(composer, modifierMaterializeModifier5, setModifier);
            // Bold heading: "Also publish as a main announcement on the platform".
            TextComposables.Text__4IGK_g("نشر أيضاً كإعلان رئيسي في المنصة", null, 0L, TextUnits.B(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Subtitle: "Appears in the promotional and administrative announcements bar".
            TextComposables.Text__4IGK_g("تظهر في شريط الإعلانات الترويجية والإدارية", null, he8.a.getColorScheme(composer, 0).s, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.J();
            boolean z2 = ((Boolean) this.publishState.getValue()).booleanValue();
            composer.L(-1051146266);
            Object cachedPublishSetter = composer.f();
            if (cachedPublishSetter == obj) {
                // Same caching pattern as the urgent switch, bound to publishState.
                cachedPublishSetter = new ValueSetter3(this.publishState, 4);
                composer.E(cachedPublishSetter);
            }
            m76 onPublishChange = (m76) cachedPublishSetter;
            composer.D();
            androidx.compose.material3.r.Switch(z2, onPublishChange, null, null, false, switchDefaults.colors_V1nXRL4(ThemeColors.getBackgroundColor(), ThemeColors.getSecondaryColor(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 0, 0, 65532), null, composer, 48, 92);
            // Closes the second row; the error line below belongs to the outer column.
            composer.J();
            // The group wraps the conditional text, so the slot layout stays consistent whether or
            // not the error shows.
            composer.L(487581501);
            // The error text is hidden while a submission is in progress.
            if (((String) this.errorMessage.getValue()).length() > 0 && !((Boolean) this.isSubmitting.getValue()).booleanValue()) {
                long errorColor = he8.a.getColorScheme(composer, 0).s;
                // Adds 8 of top padding above the error text.
                Modifier errorPadding = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                TextComposables.Text__4IGK_g((String) this.errorMessage.getValue(), errorPadding, errorColor, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            // Closes the group around the conditional error text.
            composer.D();
            // Closes the outer padded column.
            composer.J();
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Generic entry point: casts the scope and composer, unboxes the flags, renders, and
        // returns Unit.
        invoke((androidx.compose.foundation.layout.ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }
}
