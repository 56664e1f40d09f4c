/*
 * Builds a dialog for a ParsedVoiceAccountingRecord and its AuditVerificationReport, with confirm,
 * edit and dismiss callbacks. The composable keeps one TextToSpeechHelper and one boolean state
 * across recompositions. It registers a disposable effect over the helper and launches a
 * DelayedSpeakAction keyed on the flag z and the record. It also launches a HapticVibrationEffect
 * keyed on the report and picks an accent color from the report's approval and warning flags.
 * These values and the callbacks are handed to PreCommitAuditDialogContent. speakAuditReport
 * composes the spoken text, sets the boolean state to true and passes the text to the helper.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.TextToSpeechHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public abstract class PreCommitAuditDialogKt {
    public static final void PreCommitAuditDialog(final ParsedVoiceAccountingRecord record, final AuditVerificationReport report, final ResultProvider onConfirmCommit, final ResultProvider onEditRecord, final ResultProvider onDismiss, boolean z, Composer composer, int i, int i2) {
        int i3;
        boolean z2;
        final boolean z3;
        // The null checks throw before any composer group is started.
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(report, "report");
        Intrinsics.checkNotNullParameter(onConfirmCommit, "onConfirmCommit");
        Intrinsics.checkNotNullParameter(onEditRecord, "onEditRecord");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The restart group opened here is closed by endRestartGroup at the end, on the skip path
        // as well as the full path.
        androidx.compose.runtime.Composer aVarStartRestartGroup = composer.startRestartGroup(64112708);
        // Each parameter gets a field in i3. When its default bit in i2 is set, the field is
        // filled outright; when the caller left that field of i at zero, a composer comparison
        // picks the higher or lower value. For example, with i = 0 and i2 = 0, the result of
        // K(record) gives 4 when true and 2 when false.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (aVarStartRestartGroup.K(record) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= aVarStartRestartGroup.k(report) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= aVarStartRestartGroup.k(onConfirmCommit) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= aVarStartRestartGroup.k(onEditRecord) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= aVarStartRestartGroup.k(onDismiss) ? 16384 : 8192;
        }
        // i4 is kept because it is needed again to apply z's default below.
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= aVarStartRestartGroup.c(z) ? 131072 : 65536;
        }
        boolean z4 = z;
        // When i3 masked with 74899 equals 74898 and t() is true, the body is skipped through y()
        // and z keeps the value passed in.
        if ((i3 & 74899) == 74898 && aVarStartRestartGroup.t()) {
            aVarStartRestartGroup.y();
            z2 = z4;
        } else {
            // A default bit 32 in i2 forces z to false, whatever the caller passed.
            if (i4 != 0) {
                z4 = false;
            }
            Context context = (Context) aVarStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each L(...)/endReplaceGroup pair wraps one stored value: the value from f() is
            // reused unless it equals PoolHolder.pool, in which case a new one is built and handed
            // to E.
            aVarStartRestartGroup.L(-1609610688);
            Object objRememberedValue = aVarStartRestartGroup.f();
            Composer.Companion.getClass();
            Object composerSentinel = PoolHolder.pool;
            if (objRememberedValue == composerSentinel) {
                // The helper is built once with the local context; every effect and the dialog
                // content below share this same instance.
                objRememberedValue = new TextToSpeechHelper(context);
                aVarStartRestartGroup.E(objRememberedValue);
            }
            final TextToSpeechHelper textToSpeechHelper = (TextToSpeechHelper) objRememberedValue;
            aVarStartRestartGroup.endReplaceGroup();
            ScrollState scrollStateRememberScrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, aVarStartRestartGroup, 0, 1);
            aVarStartRestartGroup.L(-1609607142);
            Object objRememberedValue2 = aVarStartRestartGroup.f();
            if (objRememberedValue2 == composerSentinel) {
                // The flag starts false; speakAuditReport sets it to true and hands it to a
                // BooleanToggleAction.
                objRememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.StructuralEqualityPolicy);
                aVarStartRestartGroup.E(objRememberedValue2);
            }
            final MutableValue mutableValue = (MutableValue) objRememberedValue2;
            aVarStartRestartGroup.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            aVarStartRestartGroup.L(-1609605090);
            // The ActionDispatcher is rebuilt only when k(textToSpeechHelper) is true or the slot
            // is still empty. The effect itself is keyed on Unit, a key that never changes.
            boolean zChanged = aVarStartRestartGroup.k(textToSpeechHelper);
            Object objRememberedValue3 = aVarStartRestartGroup.f();
            if (zChanged || objRememberedValue3 == composerSentinel) {
                objRememberedValue3 = new ActionDispatcher(12, textToSpeechHelper);
                aVarStartRestartGroup.E(objRememberedValue3);
            }
            aVarStartRestartGroup.endReplaceGroup();
            ContextUtils.DisposableEffect(unit, (UnaryLambda) objRememberedValue3, aVarStartRestartGroup, 6);
            Boolean bValueOf = Boolean.valueOf(z4);
            aVarStartRestartGroup.L(-1609523655);
            // The speak action is rebuilt when z's field in i3 equals 131072, record's field
            // equals 4, or k() is true for report or helper. For example, z passed with c(z) true
            // and no default bit sets 131072 in the bits masked by 458752.
            boolean zChanged2 = ((458752 & i3) == 131072) | ((i3 & 14) == 4) | aVarStartRestartGroup.k(report) | aVarStartRestartGroup.k(textToSpeechHelper);
            Object objRememberedValue4 = aVarStartRestartGroup.f();
            if (zChanged2 || objRememberedValue4 == composerSentinel) {
                objRememberedValue4 = new DelayedSpeakAction(z4, record, report, textToSpeechHelper, mutableValue, null);
                aVarStartRestartGroup.E(objRememberedValue4);
            }
            aVarStartRestartGroup.endReplaceGroup();
            ResultProvider resultProvider = onConfirmCommit;
            // The flags shift the z and record fields into place. With z's field 131072 and
            // record's field 4, (131072 >> 15) & 14 is 4, (4 << 3) & 112 is 32, and the value
            // passed is 36.
            ContextUtils.LaunchedEffect(bValueOf, record, (Function2) objRememberedValue4, aVarStartRestartGroup, ((i3 >> 15) & 14) | ((i3 << 3) & 112));
            aVarStartRestartGroup.L(-1609515659);
            Context context2 = context;
            // context2 is the same object as context; the haptic effect is rebuilt only when k()
            // is true for the context or the report.
            boolean zChanged3 = aVarStartRestartGroup.k(context) | aVarStartRestartGroup.k(report);
            Object objRememberedValue5 = aVarStartRestartGroup.f();
            if (zChanged3 || objRememberedValue5 == composerSentinel) {
                objRememberedValue5 = new HapticVibrationEffect(report, context2, null);
                aVarStartRestartGroup.E(objRememberedValue5);
            }
            aVarStartRestartGroup.endReplaceGroup();
            ContextUtils.LaunchedEffect(report, (Function2) objRememberedValue5, aVarStartRestartGroup, (i3 >> 3) & 14);
            long j = AdaptiveColors.paleGold;
            // Approved with warnings keeps paleGold. Not approved gives paleRed, whatever the
            // warnings. Approved without warnings gives brightGreen.
            if (!report.isApproved || !report.hasWarnings) {
                j = !report.isApproved ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen;
            }
            final long j2 = j;
            // The content lambda captures the color, scroll state, report, the three callbacks,
            // the flag, record and helper. The flags move onDismiss's field into place: 16384 >>
            // 12 & 14 is 4, and 4 | 432 is 436.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-156753395, true, new PreCommitAuditDialogContent(j2, scrollStateRememberScrollState, report, onDismiss, onEditRecord, resultProvider, mutableValue, record, textToSpeechHelper), aVarStartRestartGroup, 54), aVarStartRestartGroup, ((i3 >> 12) & 14) | 432, 0);
            z2 = z4;
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplEndRestartGroup = aVarStartRestartGroup.endRestartGroup();
        // When a scope comes back, it receives a DialogContent built from the original arguments
        // and flags, with z as resolved above.
        if (recomposeScopeImplEndRestartGroup != null) {
            z3 = z2;
            recomposeScopeImplEndRestartGroup.updateScope(new DialogContent(record, report, onConfirmCommit, onEditRecord, onDismiss, z3, i, i2, 2));
        } else {
            z3 = z2;
        }
    }

    /**
     * Builds the spoken text and sends it to the helper together with a callback that wraps a
     * BooleanToggleAction over the same state. The state is set to true just before the text is
     * sent.
     */
    public static final void speakAuditReport(AuditVerificationReport auditVerificationReport, MutableValue mutableValue, ParsedVoiceAccountingRecord parsedVoiceAccountingRecord, TextToSpeechHelper textToSpeechHelper) {
        String str = parsedVoiceAccountingRecord.spokenConfirmationText;
        String recompute = null;
        // The record's own spokenConfirmationText is used whenever it is non-empty; the recompute
        // suffix below is added in either case.
        if (StringUtils.isEmpty(str)) {
            // No spoken text on the record: build it from the report and the record's fields
            StringBuilder sb = new StringBuilder();
            sb.append(auditVerificationReport.summaryTitle);
            sb.append(". ");
            Context context = LocalizedStrings.context;
            sb.append(LocalizedStrings.getLocalizedString(null, "pca.sp_tag_fmt", new Pair("tag", parsedVoiceAccountingRecord.suggestedTag)));
            double amount = parsedVoiceAccountingRecord.amount;
            // Zero, negative and NaN amounts are left out. The int cast truncates, so 12.9 is
            // spoken as 12, and values above Integer.MAX_VALUE become Integer.MAX_VALUE.
            if (amount > 0.0d) {
                sb.append(LocalizedStrings.getLocalizedString(null, "pca.sp_amount_fmt", new Pair("amt", Integer.valueOf((int) amount))));
            }
            double weight = parsedVoiceAccountingRecord.weightGrams;
            // The weight is passed as a Double, so unlike the amount it is not truncated.
            if (weight > 0.0d) {
                sb.append(LocalizedStrings.getLocalizedString(null, "pca.sp_weight_fmt", new Pair("w", Double.valueOf(weight))));
            }
            ArrayList arrayList = auditVerificationReport.anomalies;
            // The notes heading is added only when there is at least one anomaly, and each title
            // is followed by ". ".
            if (!arrayList.isEmpty()) {
                sb.append(LocalizedStrings.getString(null, "pca.sp_notes"));
                for (AuditAnomaly anomaly : (ArrayList<AuditAnomaly>) arrayList) {
                    sb.append(anomaly.title);
                    sb.append(". ");
                }
            }
            str = sb.toString();
        }
        Number number = auditVerificationReport.recomputedAmount;
        if (number != null) {
            double doubleValue = number.doubleValue();
            Context context2 = LocalizedStrings.context;
            // The format uses the US locale with grouping and two decimals, so 1234.5 becomes
            // "1,234.50". The copyOf call only copies the one-element argument array.
            recompute = LocalizedStrings.getLocalizedString(null, "pca.sp_recompute_fmt", new Pair("amt", String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{doubleValue}, 1))));
        }
        // A null recomputed amount leaves the spoken text unchanged, because the suffix becomes an
        // empty string.
        String suffix = recompute == null ? "" : recompute;
        mutableValue.setValue(Boolean.TRUE);
        String str2 = str + suffix;
        textToSpeechHelper.speak(ClickAction.of(new BooleanToggleAction(mutableValue, 8)), str2);
    }
}
