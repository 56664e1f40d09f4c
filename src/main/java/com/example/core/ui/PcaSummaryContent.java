/*
 * Renders, as a Compose content lambda, a review screen for one parsed voice record and its audit
 * report. The screen has a header with a status badge, title, audit hash and a speak button, then
 * a weighted scrolling column of summary cards plus anomaly cards when there are any, then a
 * footer with three buttons. Every layout node in the two-argument invoke is emitted by the same
 * sequence of steps, and all later blocks reuse the four node setters captured in the first block.
 * Each footer button gets a handler built from the shared speech helper and one caller callback.
 * The header button's handler is built from the helper, the report and the record.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.TextToSpeechHelper;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for a composable lambda taking a Composer and an int of flags. The constructor only
 * stores its inputs, and all drawing happens in invoke.
 */
public final class PcaSummaryContent implements Function2 {
    public final ScrollState scrollState;
    public final AuditVerificationReport report;
    public final ParsedEntry payment;
    public final TextToSpeechHelper speechHelper;
    /**
     * Packed color value used for the badge fill and for the match card's fill and border, at
     * different strengths.
     */
    public final long accentColor;
    /**
     * Holds a Boolean that decides the speech card's border color. The same object is also cast to
     * MutableValue and handed to VoiceRecordContent, so the caller must supply something that is
     * both.
     */
    public final MutableState speakingFlag;
    public final ClickAction onTertiaryClick;
    public final ClickAction onSecondaryClick;
    public final ClickAction onPrimaryClick;

    /**
     * The parameter order differs from the field order: the color comes first and the three
     * callbacks arrive as tertiary, secondary, primary. Callers passing them by position must
     * follow this order, not the field listing.
     */
    public PcaSummaryContent(long accentColor, ScrollState scrollState, AuditVerificationReport report, ClickAction onTertiaryClick, ClickAction onSecondaryClick, ClickAction onPrimaryClick, MutableState speakingFlag, ParsedEntry payment, TextToSpeechHelper speechHelper) {
        this.scrollState = scrollState;
        this.report = report;
        this.payment = payment;
        this.speechHelper = speechHelper;
        this.accentColor = accentColor;
        this.speakingFlag = speakingFlag;
        this.onTertiaryClick = onTertiaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point. The first argument must be a Composer and the second a Number, or
        // the casts throw ClassCastException. Unit is returned because Function2 needs a result.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the two low flag bits equal 2 and the composer check also passes.
        // For example, flags 6 give 6 & 3 = 2, so the composer check decides, while flags 0 always
        // run the body.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            // Outer column with a padding of 20 on every side. It holds the header row, the
            // weighted scroll area and the button column in that order.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(d.c, 20);
            ArrangementSpec arrangementSpec = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
            // The key hash, local map and materialized modifier are all read before the node is
            // opened, because the setters below apply exactly these captured values.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            DefaultTheme nodeFactoryTheme = UiNodeSetters.factory;
            // When no applier is present, ComposerKt.invalidApplier is called and nothing is
            // emitted. The throw only satisfies the compiler.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            // These four setters are local to this first block, but every later node block uses
            // them too. Moving or removing this block breaks all the others.
            NodeSetter nodeSetter = UiNodeSetters.setMeasurePolicy;
            ChangedFlagsKt.set(composer, columnPolicy, nodeSetter);
            NodeSetter nodeSetter2 = UiNodeSetters.setCompositionScope;
            ChangedFlagsKt.set(composer, scope, nodeSetter2);
            NodeSetter nodeSetter3 = UiNodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on the first branch or when the stored value differs
            // from the current hash. Otherwise the node keeps its earlier key.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = UiNodeSetters.setModifier;
            ChangedFlagsKt.set(composer, materialized, nodeSetter4);
            // Header row with space-between arrangement and centered vertically. The
            // badge-and-title group sits at one end and the speak button at the other.
            Modifier rowModifier = d.f(companion, 1.0f);
            VerticalAlignment vertical = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, vertical, composer, 54);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rowPolicy, nodeSetter);
            ChangedFlagsKt.set(composer, scope2, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized2, nodeSetter4);
            // Inner row spacing badge and title column 10 apart.
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), vertical, composer, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, rowPolicy2, nodeSetter);
            ChangedFlagsKt.set(composer, scope3, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized3, nodeSetter4);
            // Badge box with value 44, clipped to the default corner. It is filled with the accent
            // color at 0.15 and uses BorderPalette.fill.
            Modifier badgeModifier = androidx.compose.foundation.a.b(AppUtils.clip(d.p(companion, 44), CornerShapes.DEFAULT_CORNER), Color.c(this.accentColor, 0.15f), BorderPalette.fill);
            MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, boxPolicy, nodeSetter);
            ChangedFlagsKt.set(composer, scope4, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized4, nodeSetter4);
            AuditVerificationReport auditVerificationReport = this.report;
            // Stored once here and reused further down: the anomaly heading color and the primary
            // button container both depend on it.
            boolean passed = auditVerificationReport.isApproved;
            String contentDescStr;
            // Three-way badge choice. Not approved shows pca.badge_alert, approved with warnings
            // shows a fixed literal, and approved without warnings shows pca.badge_ok. The
            // approval check is made first, so a report that is both unapproved and warned gets
            // the alert text.
            if (!passed) {
                composer.L(1763745735);
                contentDescStr = StringResources.tr("pca.badge_alert", null, composer, 6, 2);
                composer.D();
            } else if (auditVerificationReport.hasWarnings) {
                composer.L(-1158313222);
                composer.D();
                // This branch uses a literal string, not a translated resource, so it does not
                // change with locale.
                contentDescStr = "\ufe0f";
            } else {
                composer.L(1763749828);
                contentDescStr = StringResources.tr("pca.badge_ok", null, composer, 6, 2);
                composer.D();
            }
            // The badge text is drawn at 22 sp inside the centered box.
            TextComposables.Text__4IGK_g(contentDescStr, null, 0L, TextSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.J();
            MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, columnPolicy2, nodeSetter);
            ChangedFlagsKt.set(composer, scope5, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized5, nodeSetter4);
            // The title is bold at 15 sp and takes its color from the theme color scheme. The same
            // bold weight is reused for the anomaly heading.
            String title = StringResources.tr("pca.title", null, composer, 6, 2);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long titleSize = TextSizes.sp(15);
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Formats pca.hash_fmt, passing the report's verificationAuditHash under the argument
            // name hash. It is drawn at 11 sp under the title.
            String hashText = StringResources.trFmt("pca.hash_fmt", new FormatArg[]{new FormatArg("hash", this.report.verificationAuditHash)}, composer, 6);
            long hashSize = TextSizes.sp(11);
            TextComposables.Text__4IGK_g(hashText, null, appTheme.getColorScheme(composer, 0).s, hashSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.J();
            // The title column and the inner row are complete at this point. The speak button that
            // follows is their sibling inside the header row.
            composer.L(130460602);
            // Uses non-short-circuit OR so all three input checks run on every pass even once one
            // reports true. Switching to || would skip the later checks.
            boolean changed = composer.k(this.report) | composer.K(this.payment) | composer.k(this.speechHelper);
            // The payment must actually be a ParsedVoiceAccountingRecord, or this cast throws. The
            // cast value, not the field, feeds every card below.
            ParsedVoiceAccountingRecord parsedEntry = (ParsedVoiceAccountingRecord) this.payment;
            AuditVerificationReport currentReport = this.report;
            TextToSpeechHelper textToSpeechHelper = this.speechHelper;
            Object rememberedSpeak = composer.f();
            Object emptyComposerKey = ComposerConstants.pool;
            // A new ActionTask for the helper, report and record is created when any input changed
            // or the value read back equals the ComposerConstants.pool sentinel. Otherwise the
            // earlier object is used as the click action.
            if (changed || rememberedSpeak == emptyComposerKey) {
                rememberedSpeak = new ActionTask(textToSpeechHelper, currentReport, parsedEntry, 21);
                composer.E(rememberedSpeak);
            }
            ClickAction speakAction = (ClickAction) rememberedSpeak;
            composer.D();
            Modifier iconModifier = AppUtils.clip(d.p(companion, 38), CornerShapes.DEFAULT_CORNER);
            int argb = AppColors.defaultIndex;
            long iconBackground = Color.c(ThemeColors2.accent(), 0.15f);
            androidx.compose.ui.graphics.Shape borderGradient = BorderPalette.fill;
            // Speak button with value 38, its fill based on the theme accent at 0.15. The icon
            // comes from a shared lambda.
            IconButtons.IconButton(speakAction, androidx.compose.foundation.a.b(iconModifier, iconBackground, borderGradient), false, null, null, ComposableLambdas11.iconButtonContent, composer, 196608, 28);
            composer.J();
            // A gap of 14 separates the header from the scroll area.
            SpacerKt.Spacer(d.h(companion, 14), composer, 6);
            // LayoutWeightElement requires a weight greater than zero. The fixed weight 1.0 passes
            // this check.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill lets this column take the height left after the header and
            // footer. verticalScroll ties it to the caller's ScrollState, so the scroll position
            // belongs to the caller.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0f, true), this.scrollState);
            // The cards in this column are spaced 14 apart.
            MeasurePolicy scrollColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.start, composer, 6);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, scrollColumnPolicy, nodeSetter);
            ChangedFlagsKt.set(composer, scope6, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized6, nodeSetter4);
            // Match card, corners 16, filled with the accent color at 0.1 and bordered with it at
            // 0.35. It is built from the accent color and the report.
            BubbleSurface.Surface_T9BRK9s(d.f(companion, 1.0f), CornerShapes.uniform(16), ColorMembers.copy(this.accentColor, 0.1f), 0L, 0.0f, 0.0f, BorderBuilder.stroke(ColorMembers.copy(this.accentColor, 0.35f), 1), ComposableLambdas.rememberContent(478192025, true, new MatchPercentCard(this.accentColor, currentReport), composer, 54), composer, 12582918, 56);
            // Invoice summary card, filled with a theme surface color at 0.45 and given a 1-wide
            // outline at 0.3. The speech card reuses these two values.
            BubbleSurface.Surface_T9BRK9s(d.f(companion, 1.0f), CornerShapes.uniform(16), Color.c(appTheme.getColorScheme(composer, 0).r, 0.45f), 0L, 0.0f, 0.0f, BorderBuilder.stroke(Color.c(appTheme.getColorScheme(composer, 0).B, 0.3f), 1), ComposableLambdas.rememberComposableLambda(318998480, true, new InvoiceSummaryContent3(parsedEntry), composer, 54), composer, 12582918, 56);
            // The direction must be non-null. Only the exact text "CREDIT" counts as credit, so
            // "credit" or "DEBIT" both take the negative colors.
            boolean isCredit = parsedEntry.direction.equals("CREDIT");
            RoundedShape typeShape = CornerShapes.uniform(14);
            // Credit uses AppColors.positive, anything else AppColors.negative, at 0.12 for the
            // fill and 0.4 for the border.
            long typeBackground = Color.c(isCredit ? AppColors.positive : AppColors.negative, 0.12f);
            BorderStroke typeBorder = BorderBuilder.stroke(Color.c(isCredit ? AppColors.positive : AppColors.negative, 0.4f), 1);
            // Impact row card: it receives both the credit result and the record, so its content
            // can match the card's colors.
            BubbleSurface.Surface_T9BRK9s(d.f(companion, 1.0f), typeShape, typeBackground, 0L, 0.0f, 0.0f, typeBorder, ComposableLambdas.rememberComposableLambda(540910161, true, new ImpactRowContent(isCredit, parsedEntry), composer, 54), composer, 12582918, 56);
            RoundedShape speechShape = CornerShapes.uniform(14);
            long speechBackground = Color.c(appTheme.getColorScheme(composer, 0).r, 0.45f);
            composer.L(130967860);
            MutableState mutableState = this.speakingFlag;
            // Highlight the border while the summary is being spoken
            long speechBorderColor = ((Boolean) mutableState.getValue()).booleanValue() ? ThemeColors2.accent() : Color.c(appTheme.getColorScheme(composer, 0).B, 0.3f);
            composer.D();
            // Speech card. Its content gets the report, the speaking flag, the record and the
            // helper, so it can both read and change the flag that sets this border.
            BubbleSurface.Surface_T9BRK9s(d.f(companion, 1.0f), speechShape, speechBackground, 0L, 0.0f, 0.0f, BorderBuilder.stroke(speechBorderColor, 1), ComposableLambdas.rememberComposableLambda(762821842, true, new com.example.core.obf.VoiceRecordContent(currentReport, (MutableValue) mutableState, parsedEntry, textToSpeechHelper), composer, 54), composer, 12582918, 56);
            // Weight record card, corners 12, using a theme color and an outline stroke of 0.4.
            BubbleSurface.Surface_T9BRK9s(d.f(companion, 1.0f), CornerShapes.uniform(12), appTheme.getColorScheme(composer, 0).p, 0L, 0.0f, 0.0f, BorderFactory.outlineStroke(0.4f, 1), ComposableLambdas.rememberComposableLambda(984733523, true, new WeightRecordRow(parsedEntry), composer, 54), composer, 12582918, 56);
            composer.L(131140001);
            ArrayList anomalies = currentReport.anomalies;
            // When the report has no anomalies, neither the heading nor any anomaly cards are
            // emitted, and the column node itself is skipped.
            if (!anomalies.isEmpty()) {
                MeasurePolicy anomalyColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                int currentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap scope7 = composer.getCurrentCompositionLocalMap();
                Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, companion);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactoryTheme);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.set(composer, anomalyColumnPolicy, nodeSetter);
                ChangedFlagsKt.set(composer, scope7, nodeSetter2);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, nodeSetter3);
                }
                ChangedFlagsKt.set(composer, materialized7, nodeSetter4);
                // The count goes in as argument n. For example, three anomalies format
                // pca.anomalies_fmt with n = 3.
                String anomaliesTitle = StringResources.trFmt("pca.anomalies_fmt", new FormatArg[]{new FormatArg("n", anomalies.size())}, composer, 6);
                long anomaliesTitleSize = TextSizes.sp(13);
                // The heading is negative-colored when the report is not approved and
                // warning-colored when it is approved. This uses the same approval flag as the
                // badge.
                long anomaliesTitleColor = !passed ? AppColors.negative : AppColors.warning;
                TextComposables.Text__4IGK_g(anomaliesTitle, null, anomaliesTitleColor, anomaliesTitleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.L(-402451385);
                for (AuditAnomaly auditAnomaly : (ArrayList<AuditAnomaly>) anomalies) {
                    // Each anomaly's severity position picks the color: 0 gives the theme accent,
                    // 1 warning, 2 negative. For example, position 1 gives a warning fill at 0.12
                    // and a warning border at 0.4.
                    int ordinal = auditAnomaly.severity.ordinal();
                    long background;
                    if (ordinal == 0) {
                        background = Color.c(ThemeColors2.accent(), 0.12f);
                    } else if (ordinal == 1) {
                        background = Color.c(AppColors.warning, 0.12f);
                    } else if (ordinal == 2) {
                        background = Color.c(AppColors.negative, 0.12f);
                    } else {
                        // A severity with any other position stops rendering with
                        // UnexpectedPhaseException. Adding a severity value needs new branches in
                        // both of these choices.
                        throw new UnexpectedPhaseException();
                    }
                    // The severity is read a second time to choose the border. This mapping must
                    // stay in step with the fill mapping above.
                    int borderOrdinal = auditAnomaly.severity.ordinal();
                    long border;
                    if (borderOrdinal == 0) {
                        border = Color.c(ThemeColors2.accent(), 0.4f);
                    } else if (borderOrdinal == 1) {
                        border = Color.c(AppColors.warning, 0.4f);
                    } else if (borderOrdinal == 2) {
                        border = Color.c(AppColors.negative, 0.4f);
                    } else {
                        throw new UnexpectedPhaseException();
                    }
                    RoundedShape anomalyShape = CornerShapes.uniform(12);
                    BorderStroke anomalyBorder = BorderBuilder.stroke(border, 1);
                    // One full-width card per anomaly, drawn in list order, each with its own
                    // PcaFixItem content.
                    BubbleSurface.Surface_T9BRK9s(d.f(Modifier.Companion, 1.0f), anomalyShape, background, 0L, 0.0f, 0.0f, anomalyBorder, ComposableLambdas.rememberContent(698376315, true, new PcaFixItem(auditAnomaly), composer, 54), composer, 12582918, 56);
                }
                composer.D();
                composer.J();
            }
            composer.D();
            // The scroll column ends here, so the spacer and buttons below stay fixed outside the
            // scroll area.
            composer.J();
            SpacerKt.Spacer(d.h(companion, 14), composer, 6);
            // Footer column, items 8 apart: first a row of two buttons, then a text button below
            // it.
            MeasurePolicy buttonsColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int currentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope8 = composer.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, buttonsColumnPolicy, nodeSetter);
            ChangedFlagsKt.set(composer, scope8, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized8, nodeSetter4);
            // The row of the secondary and primary buttons, 10 apart and top-aligned.
            MeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
            int currentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope9 = composer.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materializeModifier(composer, d.f(companion, 1.0f));
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactoryTheme);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, buttonsRowPolicy, nodeSetter);
            ChangedFlagsKt.set(composer, scope9, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash9)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, nodeSetter3);
            }
            ChangedFlagsKt.set(composer, materialized9, nodeSetter4);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            RoundedShape secondaryShape = CornerShapes.uniform(12);
            // Secondary and primary take weights 1.0 and 1.3, so the primary's share of the row is
            // 1.3 / 2.3, about 57 percent. Both use the value 46.
            Modifier secondaryWeight = weightModifierFactory.weight(1.0f, companion, true);
            Modifier secondaryModifier = d.h(secondaryWeight, 46);
            composer.L(-402332686);
            // Same remember pattern as the speak action, but the inputs are the speech helper and
            // the secondary callback.
            boolean secondaryChanged = composer.k(this.speechHelper) | composer.K(this.onSecondaryClick);
            TextToSpeechHelper textToSpeechHelper2 = this.speechHelper;
            ClickAction clickAction3 = this.onSecondaryClick;
            Object rememberedSecondary = composer.f();
            if (secondaryChanged || rememberedSecondary == emptyComposerKey) {
                // The footer handlers all use StopSpeechAction with the speech helper and their
                // own callback. They are told apart by the trailing 0, 1 or 2, for secondary,
                // primary and tertiary.
                rememberedSecondary = new StopSpeechAction(textToSpeechHelper2, clickAction3, 0);
                composer.E(rememberedSecondary);
            }
            ClickAction clickAction4 = (ClickAction) rememberedSecondary;
            composer.D();
            ButtonKt.OutlinedButton(clickAction4, secondaryModifier, false, secondaryShape, null, null, null, null, null, ComposableLambdas11.outlinedButtonContent, composer, 805306368, 500);
            RoundedShape primaryShape = CornerShapes.uniform(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            composer.L(-402297072);
            // An unapproved report gets the warning color for the primary container, and an
            // approved one the adaptive gold primary. The content color is always the adaptive
            // on-primary.
            long primaryContainer = !passed ? AppColors.warning : AppColors.getAdaptiveGoldPrimary(composer, 0);
            composer.D();
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(primaryContainer, AppColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            Modifier primaryModifier = d.h(weightModifierFactory.weight(1.3f, companion, true), 46);
            composer.L(-402306923);
            boolean primaryChanged = composer.k(this.speechHelper) | composer.K(this.onPrimaryClick);
            TextToSpeechHelper textToSpeechHelper3 = this.speechHelper;
            ClickAction clickAction5 = this.onPrimaryClick;
            Object rememberedPrimary = composer.f();
            if (primaryChanged || rememberedPrimary == emptyComposerKey) {
                rememberedPrimary = new StopSpeechAction(textToSpeechHelper3, clickAction5, 1);
                composer.E(rememberedPrimary);
            }
            ClickAction clickAction6 = (ClickAction) rememberedPrimary;
            composer.D();
            // The primary label is built from the report, so its wording can follow the audit
            // result. The other two labels are fixed shared lambdas.
            ButtonKt.Button(clickAction6, primaryModifier, false, primaryShape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(1104448649, true, new PrimaryButtonLabel(currentReport), composer, 54), composer, 805306368, 484);
            composer.J();
            composer.L(131351236);
            boolean tertiaryChanged = composer.k(this.speechHelper) | composer.K(this.onTertiaryClick);
            TextToSpeechHelper textToSpeechHelper4 = this.speechHelper;
            ClickAction clickAction7 = this.onTertiaryClick;
            Object rememberedTertiary = composer.f();
            if (tertiaryChanged || rememberedTertiary == emptyComposerKey) {
                rememberedTertiary = new StopSpeechAction(textToSpeechHelper4, clickAction7, 2);
                composer.E(rememberedTertiary);
            }
            ClickAction clickAction8 = (ClickAction) rememberedTertiary;
            composer.D();
            // Tertiary text button spans the full width with value 36. It sits below the row, not
            // inside it.
            ButtonKt.TextButton(clickAction8, d.h(d.f(companion, 1.0f), 36), false, null, null, null, null, null, null, ComposableLambdas11.textButtonContent, composer, 805306416, 508);
            composer.J();
            composer.J();
            return;
        }
        // The flags and the composer check allowed skipping, so none of the layout above is
        // emitted on this pass.
        composer.y();
    }
}
