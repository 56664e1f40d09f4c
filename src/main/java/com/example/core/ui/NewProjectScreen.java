/*
 * Composable body of a new-project form: a header with an icon badge, translated title and
 * subtitle and a close button, a divider, a scrolling list built by ProfileLazyContent, a second
 * divider and a bottom row of cancel and submit buttons. Most state fields are only carried here
 * and handed to the two remembered lambdas, ProfileLazyContent for the list and FormActionLambda
 * for submit. Layout nodes are strictly nested, so each startReusableNode below is matched by one
 * endNode in reverse order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;

import java.util.List;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class NewProjectScreen implements y76 {
    /**
     * Together with language, the identity of this list is the only key that rebuilds the list
     * content.
     */
    public final List teamMembers;
    public final AppLanguage language;
    /**
     * Shared by the close icon, the cancel button and the submit lambda, and also a key for
     * rebuilding the submit lambda.
     */
    public final ResultProvider onClose;
    /**
     * Its string value decides whether the submit button is enabled; it is also captured by both
     * lambdas.
     */
    public final MutableValue nameState;
    public final MutableValue teamState;
    public final MutableValue phoneLabel;
    public final MutableValue addressLabel;
    public final MutableValue birthdayLabel;
    public final MutableValue bioLabel;
    public final MutableValue websiteLabel;
    public final MutableValue headerTitle;
    public final MutableValue headerSubtitle;
    public final List listItems;
    public final MutableValue itemLabel;
    public final MutableValue itemValue;
    public final MutableValue actionLabel;
    public final MutableValue primaryText;
    public final MutableValue secondaryText;
    public final ActionRef languageOptions;
    public final MutableValue footerLabel;
    public final MutableValue infoLabel;
    public final MutableValue infoValue;
    public final MutableValue statusLabel;
    public final MutableValue statusValue;
    public final MutableValue versionLabel;
    public final MutableValue versionValue;
    public final MutableValue copyrightLabel;
    public final MutableValue copyrightValue;
    public final MutableValue supportLabel;
    public final MutableValue supportValue;
    public final MutableValue closeLabel;
    public final Function1Content submitAction;

    /**
     * Arguments are stored by position, so list2 lands in listItems and taglist in
     * languageOptions; swapping two same-typed MutableValue arguments at a call site still
     * compiles but feeds the wrong state into both lambdas.
     */
    public NewProjectScreen(List list, AppLanguage language, ResultProvider resultProvider, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, List list2, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, ActionRef taglist, MutableValue mutableValue15, MutableValue mutableValue16, MutableValue mutableValue17, MutableValue mutableValue18, MutableValue mutableValue19, MutableValue mutableValue20, MutableValue mutableValue21, MutableValue mutableValue22, MutableValue mutableValue23, MutableValue mutableValue24, MutableValue mutableValue25, MutableValue mutableValue26, Function1Content function1Content) {
        this.teamMembers = list;
        this.language = language;
        this.onClose = resultProvider;
        this.nameState = mutableValue;
        this.teamState = mutableValue2;
        this.phoneLabel = mutableValue3;
        this.addressLabel = mutableValue4;
        this.birthdayLabel = mutableValue5;
        this.bioLabel = mutableValue6;
        this.websiteLabel = mutableValue7;
        this.headerTitle = mutableValue8;
        this.headerSubtitle = mutableValue9;
        this.listItems = list2;
        this.itemLabel = mutableValue10;
        this.itemValue = mutableValue11;
        this.actionLabel = mutableValue12;
        this.primaryText = mutableValue13;
        this.secondaryText = mutableValue14;
        this.languageOptions = taglist;
        this.footerLabel = mutableValue15;
        this.infoLabel = mutableValue16;
        this.infoValue = mutableValue17;
        this.statusLabel = mutableValue18;
        this.statusValue = mutableValue19;
        this.versionLabel = mutableValue20;
        this.versionValue = mutableValue21;
        this.copyrightLabel = mutableValue22;
        this.copyrightValue = mutableValue23;
        this.supportLabel = mutableValue24;
        this.supportValue = mutableValue25;
        this.closeLabel = mutableValue26;
        this.submitAction = function1Content;
    }

    /**
     * Generic entry: unboxes the Number flags and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two bits equal to 2 with a skipping composer mean no input changed, so the whole
        // group is skipped and the previous UI stays.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Modifier.Companion is the empty base that every child modifier here starts from.
        Modifier modifier = Modifier.Companion;
        // Outer column: its modifier is built with 20.0f and its children use Arrangements.h(12)
        // with Top alignment.
        Modifier d = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 20.0f);
        SpacedAlignment h = Arrangements.h(12);
        Vertical vertical = Alignments.Top;
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(h, vertical, composer, 6);
        // Hash, locals and modifier are read before the node is opened, and the same sequence
        // repeats for every node in this method.
        int hashCodeOf = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B = composer.getCurrentCompositionLocalMap();
        Modifier I = mp4.I(composer, d);
        DefaultValueProvider direction = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and the method throws instead of emitting a
        // node.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A fresh composition creates the node through LayoutNodeConstants.nodeFactory;
        // recomposition reuses the existing one.
        if (composer.getInserting()) {
            composer.createNode(direction);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.D(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.D(composer, B, LayoutNodeConstants.setDensity);
        NodeSetter setKeyOrDensity = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is pushed only on insertion or when the remembered value differs; e.g.
        // remembered 7 against current 9 updates it, while 9 against 9 skips.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
            ComposeHelper.setKeyAndContent(hashCodeOf, composer, hashCodeOf, setKeyOrDensity);
        }
        ChangedFlagsKt.D(composer, I, LayoutNodeConstants.setModifier);
        // Header row using Arrangements.spaceBetween and centred alignment, so the title group and
        // the close button sit at opposite ends.
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
        int hashCodeOf2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B2 = composer.getCurrentCompositionLocalMap();
        Modifier I2 = mp4.I(composer, modifier2);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(direction);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.D(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.D(composer, B2, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf2)) {
            ComposeHelper.setKeyAndContent(hashCodeOf2, composer, hashCodeOf2, setKeyOrDensity);
        }
        ChangedFlagsKt.D(composer, I2, LayoutNodeConstants.setModifier);
        // Inner row holding the icon badge and the title column, arranged with Arrangements.h(10).
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.h(10), horizontalAlignment, composer, 54);
        int hashCodeOf3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B3 = composer.getCurrentCompositionLocalMap();
        Modifier I3 = mp4.I(composer, modifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(direction);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.D(composer, rowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.D(composer, B3, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf3)) {
            ComposeHelper.setKeyAndContent(hashCodeOf3, composer, hashCodeOf3, setKeyOrDensity);
        }
        ChangedFlagsKt.D(composer, I3, LayoutNodeConstants.setModifier);
        // Badge box: modifier built from 38, clipped with RoundedCorners.uniform(10), with the
        // theme background colour at alpha 0.15 behind a centred icon.
        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.p(modifier, 38), RoundedCorners.uniform(10));
        int p = ThemeConstants.p;
        Modifier background = androidx.compose.foundation.a.b(clipped, ColorMembers.copy(ThemeColors2.getBackgroundColor(), 0.15f), BorderPalette.h);
        IntrinsicMeasurePolicy2 h2 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int hashCodeOf4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B4 = composer.getCurrentCompositionLocalMap();
        Modifier I4 = mp4.I(composer, background);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(direction);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.D(composer, h2, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.D(composer, B4, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf4)) {
            ComposeHelper.setKeyAndContent(hashCodeOf4, composer, hashCodeOf4, setKeyOrDensity);
        }
        ChangedFlagsKt.D(composer, I4, LayoutNodeConstants.setModifier);
        ImageVector a = AppUtils.getBusinessCenterIcon();
        long backgroundColor = ThemeColors2.getBackgroundColor();
        // The icon uses the same background colour at full alpha and a modifier built from 20, so
        // it stands out over its own 15% tint.
        IconComposables.Icon_ww6aTOc(a, null, androidx.compose.foundation.layout.d.p(modifier, 20), backgroundColor, composer, 432, 0);
        // Closes the badge box opened above.
        composer.endNode();
        // Title column with the bold title from npd.new_project and the smaller subtitle from
        // npd.basic_data_team, sized through TextSizes.B(16) and TextSizes.B(11).
        IntrinsicMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, vertical, composer, 0);
        int hashCodeOf5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B5 = composer.getCurrentCompositionLocalMap();
        Modifier I5 = mp4.I(composer, modifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(direction);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.D(composer, columnMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.D(composer, B5, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf5)) {
            ComposeHelper.setKeyAndContent(hashCodeOf5, composer, hashCodeOf5, setKeyOrDensity);
        }
        ChangedFlagsKt.D(composer, I5, LayoutNodeConstants.setModifier);
        String tr = StringResources.tr("npd.new_project", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.B(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String tr2 = StringResources.tr("npd.basic_data_team", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr2, null, ThemeColors2.getBackgroundColor(), TextSizes.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Closes the title column, then the inner row.
        composer.endNode();
        composer.endNode();
        ImageVector closeIcon = Icons.close();
        String tr3 = StringResources.tr("acct.close", null, composer, 6, 2);
        long closeTint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        // Close button tinted with the colour scheme's s entry, labelled by the translated
        // acct.close string and given onClose as its first argument.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.onClose, closeIcon, tr3, null, false, closeTint, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2008);
        // Closes the header row; only the outer column is still open.
        composer.endNode();
        long colorCombineAlpha = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.2f);
        // Both dividers use thickness 0.8 and the scheme's B colour at alpha 0.2.
        float f = (float) 0.8d;
        Dividers.HorizontalDivider_9IZ8Weo(null, f, colorCombineAlpha, composer, 48, 1);
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill true lets the list take all height left between the dividers and the
        // bottom row, so a long list scrolls instead of pushing the buttons off screen.
        Modifier I6 = ComposeHelper.weightModifier(1.0f, fillWidth, true);
        SpacedAlignment h3 = Arrangements.h(14);
        // Replace groups around each remember keep its slot position stable; the same pattern
        // wraps the submit lambda.
        composer.startReplaceGroup(-937439814);
        List list = this.teamMembers;
        // Uses | rather than || so both change checks run on every pass, as each one records its
        // key in the composition.
        boolean K = composer.changedInstance(list) | composer.changed(this.language);
        Object f2 = composer.rememberedValue();
        // Only the list identity and language rebuild ProfileLazyContent; the other captured
        // states are the objects seen on that rebuild, and ComposerSentinel.pool marks the first
        // pass with nothing stored.
        if (K || f2 == ComposerSentinel.pool) {
            ProfileLazyContent profileLazyContent = new ProfileLazyContent(this.nameState, this.teamState, this.phoneLabel, this.addressLabel, this.birthdayLabel, this.bioLabel, this.websiteLabel, this.headerTitle, this.headerSubtitle, this.listItems, this.itemLabel, this.itemValue, this.actionLabel, this.primaryText, this.secondaryText, this.language, this.languageOptions, this.footerLabel, list, this.infoLabel, this.infoValue, this.statusLabel, this.statusValue, this.versionLabel, this.versionValue, this.copyrightLabel, this.copyrightValue, this.supportLabel, this.supportValue, this.closeLabel);
            composer.updateRememberedValue(profileLazyContent);
            f2 = profileLazyContent;
        }
        UnaryLambda unaryLambda = (UnaryLambda) f2;
        composer.endReplaceGroup();
        // Arrangements.h(14) is passed as the list's arrangement.
        LazyListComposables.LazyColumn(I6, null, null, false, h3, null, null, false, unaryLambda, composer, 24576, 238);
        Dividers.HorizontalDivider_9IZ8Weo(null, f, ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.2f), composer, 48, 1);
        Modifier f3 = androidx.compose.foundation.layout.d.f(modifier, 1.0f);
        // Bottom action row holding cancel and submit, arranged with Arrangements.h(10).
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.h(10), Alignments.Start, composer, 6);
        int hashCodeOf6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B6 = composer.getCurrentCompositionLocalMap();
        Modifier I7 = mp4.I(composer, f3);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(direction);
        } else {
            composer.useNode();
        }
        ChangedFlagsKt.D(composer, rowMeasurePolicy3, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.D(composer, B6, LayoutNodeConstants.setDensity);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf6)) {
            ComposeHelper.setKeyAndContent(hashCodeOf6, composer, hashCodeOf6, setKeyOrDensity);
        }
        ChangedFlagsKt.D(composer, I7, LayoutNodeConstants.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        RoundedShape shape = RoundedCorners.uniform(10);
        // Cancel weighs 1.0 and submit 1.8, so in a row with 280 px left after spacing cancel gets
        // 100 px and submit 180 px.
        Modifier cancelWeight = weightModifierFactory.weight(1.0f, modifier, true);
        // Outlined cancel button shares onClose with the close icon, so both trigger the same
        // callback; its label comes from ComposableLambdas20.contentSlot23.
        ButtonKt.OutlinedButton(this.onClose, androidx.compose.foundation.layout.d.j(cancelWeight, 48, 0.0f, 2), false, shape, null, null, null, null, null, ComposableLambdas20.contentSlot23, composer, 805306368, 500);
        // Submit is enabled exactly when StringUtils.p0 returns false for the current name text.
        boolean z3 = !StringUtils.p0((String) this.nameState.getValue());
        RoundedShape shape2 = RoundedCorners.uniform(10);
        fw0 buttonDefaults = fw0.INSTANCE;
        long backgroundColor2 = ThemeColors2.getBackgroundColor();
        // Container uses the theme background colour and content the scheme's background entry.
        ButtonColors buttonColors_ro_MJ88 = buttonDefaults.buttonColors_ro_MJ88(backgroundColor2, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        // Submit modifier gets weight 1.8 and also carries the string submit_new_project_btn.
        Modifier a2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(weightModifierFactory.weight(1.8f, modifier, true), 48, 0.0f, 2), "submit_new_project_btn");
        composer.startReplaceGroup(-1707056056);
        Function1Content function = this.submitAction;
        // Rebuilt only when submitAction or onClose changes; the form states it captures are not
        // keys, so replacing one of those objects alone keeps the earlier lambda.
        boolean K2 = composer.changed(function) | composer.changed(this.onClose);
        Object f4 = composer.rememberedValue();
        if (K2 || f4 == ComposerSentinel.pool) {
            // FormActionLambda receives languageOptions, submitAction, onClose and nine form
            // states, and is what the submit button runs.
            FormActionLambda formActionLambda = new FormActionLambda(this.languageOptions, function, this.onClose, this.addressLabel, this.itemLabel, this.itemValue, this.phoneLabel, this.nameState, this.headerSubtitle, this.secondaryText, this.primaryText, this.headerTitle);
            composer.updateRememberedValue(formActionLambda);
            f4 = formActionLambda;
        }
        ResultProvider resultProvider = (ResultProvider) f4;
        composer.endReplaceGroup();
        ButtonKt.Button(resultProvider, a2, z3, shape2, buttonColors_ro_MJ88, null, null, null, null, ComposableLambdas20.contentSlot24, composer, 805306368, 480);
        // Closes the bottom row and then the outer column, balancing the six opened nodes.
        composer.endNode();
        composer.endNode();
    }
}
