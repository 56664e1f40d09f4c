/*
 * Renders a staff decision panel for one financial complaint as a Compose content lambda. The
 * panel has a header with a tinted icon, the "staff_reply" heading and the complaint title, then a
 * divider, a weighted scrolling body, and a bottom row with cancel and submit buttons. The body
 * shows an info card and an accept/reject choice row. It adds a banner when the decision is
 * "ACCEPT", and a reply field, proof and video attach buttons and an attachment preview when it is
 * "REJECT". Decision, reply text and attachment URI and name live in caller-owned MutableValue
 * holders that the callbacks also receive, so every section reads the same state. Each nested
 * layout repeats one setup sequence: measure policy, key hash, locals, materialized modifier, then
 * the setters in a fixed order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.FinancialComplaintEntity;

/**
 * All inputs are captured once in final fields and never reassigned. The instance is itself the
 * two-argument function whose invoke draws the panel.
 */
public final class ComplaintDetailContent implements TwoArgFunction {
    /**
     * Packed colour that drives the header icon, its lighter background (factor 0.15F) and the
     * content of both attach buttons.
     */
    public final long tintColor;
    public final FinancialComplaintEntity complaint;
    /**
     * Used for the accept border, the selected-accept container, the info card, the accepted
     * banner, the preview content, and the submit colour when "ACCEPT" is chosen.
     */
    public final long acceptColor;
    /**
     * Used for the reject border and container, the attachment preview background and border, and
     * the submit colour whenever the decision is not "ACCEPT".
     */
    public final long rejectColor;
    /**
     * Read as a String and compared to "ACCEPT" and "REJECT". Any other value, including null,
     * selects neither button, hides both extra sections and disables submit.
     */
    public final MutableValue decisionState;
    /**
     * Invoked only through the attachment preview's click action, which also gets the URI and name
     * holders.
     */
    public final TwoArgFunction onDetailsClick;
    /**
     * Holds the rejection reply. It feeds the text field and the non-blank check that gates submit
     * on reject.
     */
    public final MutableValue replyState;
    /**
     * Wrapped in a click action for the proof button. The action is rebuilt when this launcher is
     * reported as changed.
     */
    public final ActivityLauncher attachProofLauncher;
    public final ActivityLauncher attachVideoLauncher;
    /**
     * A null value means no attachment. A non-null value shows the preview and is required before
     * a rejection can be submitted.
     */
    public final MutableValue attachmentUriState;
    public final MutableValue attachmentNameState;
    /**
     * Passed unchanged as the cancel button's click handler, so cancel is never disabled by the
     * decision state.
     */
    public final ResultProvider onCancelClick;
    /**
     * Wrapped with the "deducted_status" text and the four state holders into the submit button's
     * action.
     */
    public final FiveArgFunction onDeductClick;

    public ComplaintDetailContent(long tintColor, FinancialComplaintEntity complaint, long acceptColor, long rejectColor,
            MutableValue decisionState, TwoArgFunction onDetailsClick, MutableValue replyState,
            ActivityLauncher attachProofLauncher, ActivityLauncher attachVideoLauncher, MutableValue attachmentUriState,
            MutableValue attachmentNameState, ResultProvider onCancelClick, FiveArgFunction onDeductClick) {
        this.tintColor = tintColor;
        this.complaint = complaint;
        this.acceptColor = acceptColor;
        this.rejectColor = rejectColor;
        this.decisionState = decisionState;
        this.onDetailsClick = onDetailsClick;
        this.replyState = replyState;
        this.attachProofLauncher = attachProofLauncher;
        this.attachVideoLauncher = attachVideoLauncher;
        this.attachmentUriState = attachmentUriState;
        this.attachmentNameState = attachmentNameState;
        this.onCancelClick = onCancelClick;
        this.onDeductClick = onDeductClick;
    }

    /**
     * Generic entry point. It casts the first argument to Composer and the second to Number, and
     * fails with ClassCastException on other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitHolder.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer check
        // also passes. For example, changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and always
        // renders.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier rootModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 20);
        ArrangementSpec columnArrangement = Arrangements.columnVertical;
        Alignment.Companion.getClass();
        HorizontalAlignment columnAlignment = Alignments.Start;
        // The root column stacks header, divider, body, spacer and action row top to bottom,
        // aligned to the start edge.
        LayoutPolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int rootKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = UiNodeSetters.factory;
        // When this check yields null, reportInvalidApplier runs and "throw null" raises a
        // NullPointerException, so no part of the panel is built. Every nested layout below
        // repeats this guard.
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.update(composer, rootPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        ComposerUtils.update(composer, rootLocals, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key-hash setter runs only on the first branch condition or when the stored value
        // differs from rootKeyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
            UiHelpers.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.update(composer, rootMaterialized, setModifier);

        // Header row: tinted icon followed by the heading and the complaint title
        VerticalAlignment headerAlignment = Alignments.CenterVertically;
        // A single 12-unit value serves as header bottom padding, the icon-to-title gap, divider
        // padding and the radius of every rounded corner below.
        float mediumSpacing = 12;
        Modifier headerModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F,
                mediumSpacing, 7);
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.rowHorizontal, headerAlignment, composer,
                48);
        int headerKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            UiHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, headerMaterialized, setModifier);
        long tint = tintColor;
        long iconBackground = Color.c(tint, 0.15F);
        RoundedShape iconShape = CornerShapes.DEFAULT_CORNER;
        // A square surface of 40 holds the tinted icon on its lighter tint background, using the
        // default corner shape.
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), iconShape,
                iconBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-639749241, true, new TintedIconContent(tint), composer, 54),
                composer, 12582918, 120);
        Spacers.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, mediumSpacing), composer, 6);
        LayoutPolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int titleKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, titleLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            UiHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, titleMaterialized, setModifier);
        // The heading text comes from the "staff_reply" key at size 15.5 in bold. The complaint
        // title under it is smaller (11) and uses the theme's onSurfaceVariant colour.
        String acctStr = LocalizedStrings.acctStr("staff_reply", composer, 6);
        long headingSize = TextSizes.ofDouble(15.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(acctStr, null, 0L, headingSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030);
        FinancialComplaintEntity entity = complaint;
        String title = entity.getTitle();
        long titleSize = TextSizes.ofInt(11);
        AppTheme theme = AppTheme.INSTANCE;
        long titleColor = theme.getColorScheme(composer, 0).onSurfaceVariant;
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 3072, 3120, 120818);
        composer.J();
        composer.J();
        // The divider takes the theme outline colour with factor 0.3F and the same 12-unit bottom
        // padding as the header.
        long dividerColor = Color.c(theme.getColorScheme(composer, 0).outline, 0.3F);
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F,
                mediumSpacing, 7), 0.0F, dividerColor, composer, 6, 2);

        // Scrollable body taking the remaining height
        float sectionSpacing = 10;
        SpacedAlignment sectionArrangement = Arrangements.spacedBy(sectionSpacing);
        Modifier bodyWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1.0 lets the body take whatever height the header and action row leave. The
        // remembered scroll state starting at 0 makes long content scroll inside that space.
        Modifier bodyModifier = ScrollModifiers.verticalScroll(UiHelpers.layoutWeight(1.0F, bodyWidth, false),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Sections inside the body sit 10 units apart.
        LayoutPolicy bodyPolicy = ColumnMeasure.columnMeasurePolicy(sectionArrangement, columnAlignment, composer, 6);
        int bodyKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
        Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, bodyPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, bodyLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), bodyKeyHash)) {
            UiHelpers.applyCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, bodyMaterialized, setModifier);
        // The info card uses the theme surfaceVariant with factor 0.5F. Its content gets the
        // complaint entity and the accept colour.
        long cardBackground = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.5F);
        RoundedShape cardShape = CornerShapes.rounded(mediumSpacing);
        long accept = acceptColor;
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), cardShape,
                cardBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(2081907801, true, new ComplaintInfoContent(entity, accept), composer,
                        54), composer, 12582918, 120);

        // Accept / reject choice row
        Modifier choiceRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        float smallSpacing = 8;
        SpacedAlignment choiceArrangement = Arrangements.spacedBy(smallSpacing);
        VerticalAlignment rowAlignment = Alignments.rowVertical;
        LayoutPolicy choicePolicy = RowMeasure.rowMeasurePolicy(choiceArrangement, rowAlignment, composer, 6);
        int choiceKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap choiceLocals = composer.getCurrentCompositionLocalMap();
        Modifier choiceMaterialized = ModifierMaterializer.materialize(composer, choiceRowModifier);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, choicePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, choiceLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), choiceKeyHash)) {
            UiHelpers.applyCompositeKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, choiceMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Both choice buttons use a 1.5-unit border, so selecting one changes only colours, not
        // layout size.
        float borderWidth = (float) 1.5;
        composer.L(1053856231);
        MutableValue decision = decisionState;
        long acceptBorderColor;
        // The accept border takes the accept colour only while the decision equals "ACCEPT";
        // otherwise it uses the theme outline. areEqual tolerates a null decision.
        if (Intrinsics.areEqual((String) decision.getValue(), "ACCEPT")) {
            acceptBorderColor = accept;
        } else {
            acceptBorderColor = theme.getColorScheme(composer, 0).outline;
        }
        composer.D();
        androidx.compose.foundation.BorderStroke acceptBorder = BorderBuilder.of(acceptBorderColor, borderWidth);
        ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
        long acceptContainer;
        // The selected button gets a container derived from the accept colour with factor 0.12F.
        // The unselected one uses Color.i.
        if (Intrinsics.areEqual((String) decision.getValue(), "ACCEPT")) {
            acceptContainer = Color.c(accept, 0.12F);
        } else {
            Color.Companion.getClass();
            acceptContainer = Color.i;
        }
        androidx.compose.material3.ButtonColors acceptColors = buttonDefaults.outlinedButtonColors_ro_MJ88(acceptContainer, 0L, 0L, 0L, composer,
                0, 14);
        RoundedShape acceptShape = CornerShapes.rounded(mediumSpacing);
        // Both choice buttons get weight 1 and height 48, so they split the row evenly.
        Modifier acceptWeight = rowScope.weight(1.0F, modifierCompanion, true);
        float buttonHeight = 48;
        Modifier acceptModifier = androidx.compose.foundation.layout.d.j(acceptWeight, buttonHeight, 0.0F, 2);
        composer.L(1053853198);
        Object acceptClick = composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.EMPTY;
        // The click object is created only when the value read back equals
        // ComposerConstants.EMPTY, then stored for later passes. It receives the decision holder
        // and the int 27; the reject button differs only by passing 28.
        if (acceptClick == empty) {
            acceptClick = new ResetStateCallback(decision, 27);
            composer.E(acceptClick);
        }
        ResultProvider acceptAction = (ResultProvider) acceptClick;
        composer.D();
        ButtonKt.OutlinedButton(acceptAction, acceptModifier, false, acceptShape, acceptColors, null, acceptBorder, null,
                null, ComposableLambdas.rememberComposableLambda(1905134612, true, new AcceptChoiceButtonContent(accept, decision),
                        composer, 54), composer, 805306374, 420);
        composer.L(1053894313);
        // The reject button mirrors the accept one: the reject colour when "REJECT" is selected,
        // the outline otherwise.
        boolean rejectSelected = Intrinsics.areEqual((String) decision.getValue(), "REJECT");
        long reject = rejectColor;
        long rejectBorderColor = rejectSelected ? reject : theme.getColorScheme(composer, 0).outline;
        composer.D();
        androidx.compose.foundation.BorderStroke rejectBorder = BorderBuilder.of(rejectBorderColor, borderWidth);
        long rejectContainer;
        if (Intrinsics.areEqual((String) decision.getValue(), "REJECT")) {
            rejectContainer = Color.c(reject, 0.12F);
        } else {
            Color.Companion.getClass();
            rejectContainer = Color.i;
        }
        androidx.compose.material3.ButtonColors rejectColors = buttonDefaults.outlinedButtonColors_ro_MJ88(rejectContainer, 0L, 0L, 0L, composer,
                0, 14);
        RoundedShape rejectShape = CornerShapes.rounded(mediumSpacing);
        Modifier rejectModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, modifierCompanion, true),
                buttonHeight, 0.0F, 2);
        composer.L(1053891278);
        Object rejectClick = composer.f();
        if (rejectClick == empty) {
            rejectClick = new ResetStateCallback(decision, 28);
            composer.E(rejectClick);
        }
        ResultProvider rejectAction = (ResultProvider) rejectClick;
        composer.D();
        kotlin.jvm.functions.Function3 rejectContent = ComposableLambdas.rememberComposableLambda(1439736459, true,
                new RejectProofButtonContent(reject, decision), composer, 54);
        ButtonKt.OutlinedButton(rejectAction, rejectModifier, false, rejectShape, rejectColors, null, rejectBorder, null,
                null, rejectContent, composer, 805306374, 420);
        composer.J();

        composer.L(225540083);
        // The accepted banner appears only for "ACCEPT". It uses the accept colour with factor
        // 0.1F and shows the entity through AcceptedBannerContent.
        if (Intrinsics.areEqual((String) decision.getValue(), "ACCEPT")) {
            long bannerBackground = Color.c(accept, 0.1F);
            RoundedShape bannerShape = CornerShapes.rounded(mediumSpacing);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), bannerShape,
                    bannerBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1759445516, true, new AcceptedBannerContent(entity, accept),
                            composer, 54), composer, 12582918, 120);
        }
        composer.D();

        // Rejection needs a reply text and an attachment
        composer.L(225571955);
        // The decision is read once here, so the whole reject section depends on this single
        // comparison.
        boolean rejecting = Intrinsics.areEqual((String) decision.getValue(), "REJECT");
        MutableValue reply = replyState;
        MutableValue attachmentUri = attachmentUriState;
        MutableValue attachmentName = attachmentNameState;
        if (rejecting) {
            LayoutPolicy rejectPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing),
                    columnAlignment, composer, 6);
            int rejectKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rejectLocals = composer.getCurrentCompositionLocalMap();
            Modifier rejectMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, rejectPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, rejectLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rejectKeyHash)) {
                UiHelpers.applyCompositeKeyHash(rejectKeyHash, composer, rejectKeyHash, setKeyHash);
            }
            ComposerUtils.update(composer, rejectMaterialized, setModifier);
            // The field shows the reply holder's current value. Its change callback is built once,
            // with the holder and the int 22.
            String str = (String) reply.getValue();
            Modifier replyModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            RoundedShape replyShape = CornerShapes.rounded(mediumSpacing);
            composer.L(1053964009);
            Object replyChange = composer.f();
            if (replyChange == empty) {
                replyChange = new TextChangeAction(reply, 22);
                composer.E(replyChange);
            }
            UnaryLambda onReplyChange = (UnaryLambda) replyChange;
            composer.D();
            kotlin.jvm.functions.Function2 replyLabel = ComplaintLambdas.replyLabel;
            // The label comes from ComplaintLambdas.replyLabel, and the field spans the full width
            // with 12-unit rounded corners.
            OutlinedTextFieldComposables.OutlinedTextField(str, onReplyChange, replyModifier, false, false, null,
                    replyLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null,
                    replyShape, null, composer, 1573296, 805306368, 0, 5767096);
            Modifier attachRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            LayoutPolicy attachPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(smallSpacing), rowAlignment,
                    composer, 6);
            int attachKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap attachLocals = composer.getCurrentCompositionLocalMap();
            Modifier attachMaterialized = ModifierMaterializer.materialize(composer, attachRowModifier);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.update(composer, attachPolicy, setMeasurePolicy);
            ComposerUtils.update(composer, attachLocals, setLocals);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), attachKeyHash)) {
                UiHelpers.applyCompositeKeyHash(attachKeyHash, composer, attachKeyHash, setKeyHash);
            }
            ComposerUtils.update(composer, attachMaterialized, setModifier);
            RoundedShape proofShape = CornerShapes.rounded(mediumSpacing);
            Modifier proofModifier = androidx.compose.foundation.layout.d.j(
                    rowScope.weight(1.0F, modifierCompanion, true), buttonHeight, 0.0F, 2);
            composer.L(-1743442133);
            ActivityLauncher proofLauncher = attachProofLauncher;
            // The proof action is rebuilt when the launcher check returns true or the stored slot
            // is empty. This way a new launcher instance gets its own action. The video button
            // below repeats this with the int 21 instead of 20.
            boolean proofChanged = composer.k(proofLauncher);
            Object proofClick = composer.f();
            if (proofChanged || proofClick == empty) {
                proofClick = new ButtonActionAdapter(proofLauncher, 20);
                composer.E(proofClick);
            }
            ResultProvider proofAction = (ResultProvider) proofClick;
            composer.D();
            ButtonKt.OutlinedButton(proofAction, proofModifier, false, proofShape, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1378009764, true, new AttachProofButtonContent(tint), composer,
                            54), composer, 805306368, 500);
            RoundedShape videoShape = CornerShapes.rounded(mediumSpacing);
            Modifier videoModifier = androidx.compose.foundation.layout.d.j(
                    rowScope.weight(1.0F, modifierCompanion, true), buttonHeight, 0.0F, 2);
            composer.L(-1743407541);
            ActivityLauncher videoLauncher = attachVideoLauncher;
            boolean videoChanged = composer.k(videoLauncher);
            Object videoClick = composer.f();
            if (videoChanged || videoClick == empty) {
                videoClick = new ButtonActionAdapter(videoLauncher, 21);
                composer.E(videoClick);
            }
            ResultProvider videoAction = (ResultProvider) videoClick;
            composer.D();
            ButtonKt.OutlinedButton(videoAction, videoModifier, false, videoShape, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-697263149, true, new AttachVideoButtonContent(tint), composer,
                            54), composer, 805306368, 500);
            composer.J();
            composer.L(1054053181);
            // The preview appears only once an attachment URI is set; a null URI leaves the reject
            // section with just the field and buttons.
            if ((String) attachmentUri.getValue() != null) {
                long previewBackground = Color.c(reject, 0.1F);
                RoundedShape previewShape = CornerShapes.rounded(mediumSpacing);
                // The preview border is 1 unit wide and uses the reject colour copied with factor
                // 0.45F, stronger than the 0.1F background.
                androidx.compose.foundation.BorderStroke previewBorder = BorderBuilder.of(ColorMembers.copy(reject, 0.45F), 1);
                Modifier previewBase = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                composer.L(1054066026);
                TwoArgFunction onAttachment = onDetailsClick;
                // The click action is rebuilt when onDetailsClick is reported as changed. It
                // receives the two attachment holders themselves rather than their current values.
                boolean attachmentChanged = composer.K(onAttachment);
                Object previewClick = composer.f();
                if (attachmentChanged || previewClick == empty) {
                    previewClick = new AttachmentClickAction(onAttachment, attachmentUri, attachmentName, 13);
                    composer.E(previewClick);
                }
                ResultProvider previewAction = (ResultProvider) previewClick;
                composer.D();
                Modifier previewModifier = androidx.compose.foundation.a.f(previewBase, false, null, previewAction, 7);
                // The preview content gets the reject and accept colours and the name and URI
                // holders.
                AttachmentPreview preview = new AttachmentPreview(reject, attachmentName, attachmentUri, accept);
                BubbleSurface.Surface_T9BRK9s(previewModifier, previewShape, previewBackground, 0L, 0.0F, 0.0F,
                        previewBorder, ComposableLambdas.rememberComposableLambda(-1963905220, true, preview, composer, 54),
                        composer, 12582912, 56);
            }
            composer.D();
            composer.J();
        }
        composer.D();
        composer.J();

        // Bottom action row
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 16), composer, 6);
        String decisionValue = (String) decision.getValue();
        // && binds tighter than ||, so "ACCEPT" alone enables submit, while "REJECT" also needs a
        // non-blank reply and a non-null URI. For example, "REJECT" with reply "  " gives false,
        // and a null decision gives false.
        boolean canSubmit = Intrinsics.areEqual(decisionValue, "ACCEPT")
                || Intrinsics.areEqual(decisionValue, "REJECT") && !StringUtils.isBlank((String) reply.getValue())
                        && (String) attachmentUri.getValue() != null;
        Modifier actionRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        LayoutPolicy actionPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(sectionSpacing), rowAlignment,
                composer, 6);
        int actionKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
        Modifier actionMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, actionPolicy, setMeasurePolicy);
        ComposerUtils.update(composer, actionLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionKeyHash)) {
            UiHelpers.applyCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, actionMaterialized, setModifier);
        // Cancel has weight 1 and submit has weight 1.4. After the 10-unit gap, submit gets 1.4 /
        // 2.4 of the rest, about 58 percent.
        Modifier cancelModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.0F, modifierCompanion, true),
                buttonHeight, 0.0F, 2);
        RoundedShape cancelShape = CornerShapes.rounded(mediumSpacing);
        kotlin.jvm.functions.Function3 cancelContent = ComplaintLambdas.cancelButtonContent;
        ButtonKt.OutlinedButton(onCancelClick, cancelModifier, false, cancelShape, null, null, null, null, null,
                cancelContent, composer, 805306368, 500);
        // The localized "deducted_status" text is resolved during composition and handed to the
        // submit action.
        String acctStr2 = LocalizedStrings.acctStr("deducted_status", composer, 6);
        // Submit takes the accept colour for "ACCEPT" and the reject colour otherwise. With no
        // valid choice the button is disabled anyway.
        long submitColor = Intrinsics.areEqual((String) decision.getValue(), "ACCEPT") ? accept : reject;
        Color.Companion.getClass();
        androidx.compose.material3.ButtonColors submitColors = buttonDefaults.buttonColors_ro_MJ88(submitColor, ColorMembers.White, 0L, 0L, composer, 48,
                12);
        Modifier submitModifier = androidx.compose.foundation.layout.d.j(rowScope.weight(1.4F, modifierCompanion, true),
                buttonHeight, 0.0F, 2);
        RoundedShape submitShape = CornerShapes.rounded(mediumSpacing);
        composer.L(225800576);
        FiveArgFunction deduct = onDeductClick;
        // The non-short-circuit | makes both checks run on every pass. The action is rebuilt if
        // either the callback or the status text changed.
        boolean submitChanged = composer.K(deduct) | composer.K(acctStr2);
        Object submitClick = composer.f();
        if (submitChanged || submitClick == empty) {
            // The action receives the callback, the status text and all four state holders, plus
            // the int 23.
            submitClick = new TaggedAction(deduct, acctStr2, decision, reply, attachmentUri, attachmentName, 23);
            composer.E(submitClick);
        }
        ResultProvider submitAction = (ResultProvider) submitClick;
        composer.D();
        // canSubmit is the only thing that enables or disables this button; cancel stays enabled
        // regardless.
        ButtonKt.Button(submitAction, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null,
                ComplaintLambdas.deductButtonContent, composer, 805306368, 480);
        composer.J();
        composer.J();
    }
}
