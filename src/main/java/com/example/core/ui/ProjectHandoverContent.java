package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectEntity;
import kotlin.Pair;

/**
 * Content of the project handover dialog: header with close button, the form list and the
 * cancel / submit buttons.
 */
public final class ProjectHandoverContent implements y76 {
    public final double $amountVal;
    public final double $baseQty;
    public final ProjectAccountingProfile $billSettings;
    public final j76 $onDone;
    public final ProjectEntity $project;
    public final l09 $staffNameState;
    public final l09 $watch$delegate;
    public final l09 $watch2$delegate;
    public final l09 $watch3$delegate;
    public final l09 $watch7$delegate;
    public final l09 $watched14$delegate;
    public final l09 $watch4$delegate;
    public final l09 $watch5$delegate;
    public final l09 $watch6$delegate;
    public final double $price;
    public final double $rate;
    public final double $tax;
    public final double $watched15;
    public final double $watched16;
    public final m76 $onSaved;

    public ProjectHandoverContent(double amountVal, double baseQty, ProjectAccountingProfile billSettings, j76 onDone, ProjectEntity project, l09 staffNameState, l09 watch$delegate, l09 watch2$delegate, l09 watch3$delegate, l09 watch7$delegate, l09 watched14$delegate, l09 watch4$delegate, l09 watch5$delegate, l09 watch6$delegate, double price, double rate, double tax, double watched15, double watched16, m76 onSaved) {
        this.$amountVal = amountVal;
        this.$baseQty = baseQty;
        this.$billSettings = billSettings;
        this.$onDone = onDone;
        this.$project = project;
        this.$staffNameState = staffNameState;
        this.$watch$delegate = watch$delegate;
        this.$watch2$delegate = watch2$delegate;
        this.$watch3$delegate = watch3$delegate;
        this.$watch7$delegate = watch7$delegate;
        this.$watched14$delegate = watched14$delegate;
        this.$watch4$delegate = watch4$delegate;
        this.$watch5$delegate = watch5$delegate;
        this.$watch6$delegate = watch6$delegate;
        this.$price = price;
        this.$rate = rate;
        this.$tax = tax;
        this.$watched15 = watched15;
        this.$watched16 = watched16;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    /**
     * Nesting: outer column, then header row, then title column; the lazy list and the button row
     * sit in the outer column. There are four composer.s() blocks and four composer.J() calls, and
     * each J matches one block.
     */
    public final void invoke(Composer composer, int changed) {
        // Only a changed value whose low two bits are exactly 2 can take this early exit, and only
        // when composer.t() also holds.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        wv8 companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillElement, 18);
        float f = 10;
        z50 spacing = b60.h(f);
        Alignment.Companion.getClass();
        kj0 horizontal = hm.n;
        ue8 columnPolicy = q52.columnMeasurePolicy(spacing, horizontal, composer, 6);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // If composer.u() is null, a74.a() runs; if it returns, throw null raises a
        // NullPointerException, so no node is emitted.
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The setters run in a fixed order: measure policy, local map, key hash, then modifier.
        // Each nested node below repeats this order.
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, columnPolicy, setMeasurePolicy);
        lv setLocalMap = r74.e;
        wz7.D(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = r74.g;
        // The key hash is written only when composer.n() holds or the value from composer.f()
        // differs by k37.e.
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, materialized, setModifier);
        Modifier headerWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        ue8 headerRowPolicy = t5b.rowMeasurePolicy(b60.g, hm.l, composer, 54);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = mp4.I(composer, headerWidth);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, headerRowPolicy, setMeasurePolicy);
        wz7.D(composer, localMap2, setLocalMap);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        wz7.D(composer, materialized2, setModifier);
        ue8 titleColumnPolicy = q52.columnMeasurePolicy(b60.c, horizontal, composer, 0);
        int currentCompositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = mp4.I(composer, companion);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, titleColumnPolicy, setMeasurePolicy);
        wz7.D(composer, localMap3, setLocalMap);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        wz7.D(composer, materialized3, setModifier);
        thc.Text__4IGK_g(AppStrings.tr("pdc.ho_title", null, composer, 6, 2), null, 0L, p18.A(15.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        ProjectEntity project = this.$project;
        // The project name fills the "name" placeholder of pdc.ho_sub; a null project throws here.
        Pair[] nameArgs = {new Pair("name", project.getName())};
        int colorsInit = AppColors2.INIT_MARKER;
        thc.Text__4IGK_g(AppStrings.trFmt("pdc.ho_sub", nameArgs, composer, 6), null, ThemeColors.getBackgroundColor(), p18.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Matches the title column, so the close button after it sits in the header row.
        composer.endNode();
        ImageVector closeIcon = j37.p();
        String closeLabel = AppStrings.tr("acct.close", null, composer, 6, 2);
        j76 onDone = this.$onDone;
        // The close button and Cancel both run the same onDone callback.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onDone, closeIcon, closeLabel, null, false, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 2040);
        // Matches the header row.
        composer.endNode();
        Modifier listWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Weight guard. With the constant 1.0 it never throws; a weight of zero or less would
        // throw IllegalArgumentException.
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The list is the only weighted child of the outer column.
        Modifier listModifier = UiHelpers.weightModifier(1.0f, listWidth, true);
        z50 listSpacing = b60.h(f);
        composer.startReplaceGroup(-254601302);
        double amountVal = this.$amountVal;
        double baseQty = this.$baseQty;
        ProjectAccountingProfile billSettings = this.$billSettings;
        // Only amountVal, baseQty and billSettings are compared. The l09 holders passed to
        // LazyContentBuilder are not, so a new holder alone does not rebuild the stored content.
        boolean listInputsChanged = composer.changed(amountVal) | composer.changed(baseQty) | composer.changedInstance(billSettings);
        Object listContent = composer.rememberedValue();
        if (listInputsChanged || listContent == u74.b) {
            listContent = new LazyContentBuilder(billSettings, this.$staffNameState, this.$watch$delegate, this.$watch2$delegate, this.$watch3$delegate, this.$watch7$delegate, this.$watched14$delegate, amountVal, baseQty, this.$watch4$delegate, this.$watch5$delegate, this.$watch6$delegate);
            composer.updateRememberedValue(listContent);
        }
        composer.endReplaceGroup();
        fm7.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, (m76) listContent, composer, 24576, 238);
        Modifier buttonRowWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        ue8 buttonRowPolicy = t5b.rowMeasurePolicy(b60.h(f), hm.k, composer, 6);
        int currentCompositeKeyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
        js9 localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = mp4.I(composer, buttonRowWidth);
        if (composer.getApplier() == null) {
            a74.a();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        wz7.D(composer, buttonRowPolicy, setMeasurePolicy);
        wz7.D(composer, localMap4, setLocalMap);
        if (composer.getInserting() || !k37.e(composer.rememberedValue(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        wz7.D(composer, materialized4, setModifier);
        w5b rowScope = w5b.a;
        j5b roundedShape = k5b.a(f);
        Modifier cancelWeight = rowScope.a(1.0f, companion, true);
        // Cancel and submit both get height 48 and the same rowScope.a(1.0f, ..., true) call;
        // change them together.
        float buttonHeight = 48;
        nw0.OutlinedButton(onDone, androidx.compose.foundation.layout.d.h(cancelWeight, buttonHeight), false, roundedShape, null, null, null, null, null, ButtonLambdas.lambda1, composer, 805306368, 500);
        j5b roundedShape2 = k5b.a(f);
        ew0 buttonColors = fw0.a_2.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), he8.a.getColorScheme(composer, 0).n, 0L, 0L, composer, 0, 12);
        Modifier submitModifier = ModifierOutlines.taggedHeight(rowScope.a(1.0f, companion, true), buttonHeight, "submit_shift_handover_btn", composer, 1355360168);
        double price = this.$price;
        double rate = this.$rate;
        double tax = this.$tax;
        double watched15 = this.$watched15;
        double watched16 = this.$watched16;
        m76 onSaved = this.$onSaved;
        // Eleven inputs are compared. staffNameState, watch4, watch5 and watch6 are passed to
        // HandoverSubmitAction but not compared, so the stored action keeps the holders it was
        // built with.
        boolean submitInputsChanged = composer.changed(amountVal) | composer.K(project) | composer.changedInstance(billSettings) | composer.changed(baseQty) | composer.changed(price) | composer.changed(rate) | composer.changed(tax) | composer.changed(watched15) | composer.changed(watched16) | composer.changed(onSaved) | composer.changed(onDone);
        Object submitAction = composer.rememberedValue();
        if (submitInputsChanged || submitAction == u74.b) {
            submitAction = new HandoverSubmitAction(amountVal, billSettings, baseQty, price, rate, tax, watched15, watched16, onSaved, onDone, this.$staffNameState, this.$watch5$delegate, this.$watch4$delegate, project, this.$watch6$delegate);
            composer.updateRememberedValue(submitAction);
        }
        composer.endReplaceGroup();
        nw0.Button((j76) submitAction, submitModifier, false, roundedShape2, buttonColors, null, null, null, null, ButtonLambdas.lambda2, composer, 805306368, 484);
        // Matches the button row.
        composer.endNode();
        // Matches the outer column.
        composer.endNode();
    }
}
