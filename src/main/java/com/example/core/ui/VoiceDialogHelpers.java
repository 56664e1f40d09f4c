/*
 * Builds a voice-driven accounting dialog in Jetpack Compose: recognised speech is kept in a
 * transcript state, the transcript is parsed into a record, and that record is scored by an audit
 * that lists anomalies and a 0 to 100 score. VoiceAccountingDialog creates its states and its
 * speech and text-to-speech helpers once and reuses them across recompositions. It rebuilds the
 * merged tag list, the parsed record and the audit report only when their inputs change.
 * startVoiceInput stops speech output, then either starts listening after a vibration or asks for
 * the microphone permission through the launcher. addHashtag rewrites a text state so that one
 * normalised hashtag leads it.
 */
package com.example.core.ui;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import androidx.compose.ui.window.DialogProperties;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.Pair;
import androidx.compose.runtime.State;

/**
 * Holds only static helpers and has no instance members.
 */
public abstract class VoiceDialogHelpers {

    /**
     * Composes the dialog for the given text and tags; onDismiss closes it and onInsertEntry goes
     * to the confirm action of the pre-commit audit dialog. changed carries per-parameter change
     * information from the caller and changed1 marks parameters left at their defaults: bit 1 for
     * rawInputText, bit 2 for availableTags, while bits 4 and 8 only fill the dirty slots of the
     * two callbacks.
     */
    public static final void VoiceAccountingDialog(final String rawInputText, final List<String> availableTags, final ResultProvider onDismiss, final BinaryCallback onInsertEntry, Composer composer, final int changed, final int changed1) {
        int dirty;
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(-1893280883);
        // dirty packs three bits per parameter, the slots being 6, 48, 384 and 3072. A slot
        // already filled in changed is kept; otherwise the K or k result picks the higher value
        // (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.K(rawInputText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.k(availableTags) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.k(onDismiss) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.k(onInsertEntry) ? 2048 : 1024;
        }
        String restartText;
        List restartTags;
        // The mask 1171 keeps bit 0 plus the lower bit of each slot, so the test equals 1170 only
        // when bit 0 is clear and every slot has its lower bit set, either from the lower K or k
        // result or from a default mark (6, 48, 384, 3072). Only then, and when t() is true, is
        // y() called and the body left out, with the incoming arguments reused for the restart.
        if ((dirty & 1171) == 1170 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.y();
            restartText = rawInputText;
            restartTags = availableTags;
        } else {
            // Applies the defaults marked in changed1, an empty string for the text and
            // DbQueryUtil.EMPTY_LIST for the tags; these resolved values, not the raw arguments,
            // are what the restart receives.
            String strPrefetchedNumbers = (changed1 & 1) != 0 ? "" : rawInputText;
            List listEmptyList;
            if ((changed1 & 2) != 0) {
                listEmptyList = DbQueryUtil.EMPTY_LIST;
            } else {
                listEmptyList = availableTags;
            }
            // The context from the composition local is captured by the speech helpers, the
            // permission handler, the effects and the sheet below.
            final Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each remembered value here follows one pattern: the value read back is compared with
            // ComposerDefaults.EMPTY, which marks a slot with nothing stored yet, so the object is
            // built and passed to E once and reused on later passes.
            composerStartRestartGroup.L(-1580333441);
            Object objRememberedValue = composerStartRestartGroup.f();
            Object empty = ComposerDefaults.EMPTY;
            StatePolicy policy = StatePolicy.STRUCTURAL;
            if (objRememberedValue == empty) {
                objRememberedValue = CompositeHelper.mutableStateOf("", policy);
                composerStartRestartGroup.E(objRememberedValue);
            }
            // transcriptState holds the recognised text; parsing below reads it and
            // startVoiceInput hands it to the recogniser callbacks.
            MutableValue transcriptState = (MutableValue) objRememberedValue;
            Object objRememberedValue2 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580331678);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = CompositeHelper.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.E(objRememberedValue2);
            }
            MutableValue recordingState = (MutableValue) objRememberedValue2;
            Object objRememberedValue3 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580329694);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = CompositeHelper.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.E(objRememberedValue3);
            }
            // showAudit gates the pre-commit audit dialog and is shared by its confirm action,
            // both reset actions and the sheet.
            MutableValue showAudit = (MutableValue) objRememberedValue3;
            Object objRememberedValue4 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580327676);
            if (objRememberedValue4 == empty) {
                // Recognition starts with the language tag ar-EG; startVoiceInput reads this state
                // each time it starts listening, so a change applies to the next session.
                objRememberedValue4 = CompositeHelper.mutableStateOf("ar-EG", policy);
                composerStartRestartGroup.E(objRememberedValue4);
            }
            MutableValue languageCode = (MutableValue) objRememberedValue4;
            Object objRememberedValue5 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580325534);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = CompositeHelper.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.E(objRememberedValue5);
            }
            MutableValue isSpeaking = (MutableValue) objRememberedValue5;
            Object objRememberedValue6 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580323585);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = CompositeHelper.mutableStateOf("", policy);
                composerStartRestartGroup.E(objRememberedValue6);
            }
            MutableValue extraTextState = (MutableValue) objRememberedValue6;
            Object objRememberedValue7 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580321751);
            if (objRememberedValue7 == empty) {
                // The recogniser and the text-to-speech helper are created once per dialog with
                // this context and reused on every recomposition.
                objRememberedValue7 = new SpeechToTextManager(context);
                composerStartRestartGroup.E(objRememberedValue7);
            }
            final SpeechToTextManager speechManager = (SpeechToTextManager) objRememberedValue7;
            Object objRememberedValue8 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580319768);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new TextToSpeechHelper(context);
                composerStartRestartGroup.E(objRememberedValue8);
            }
            final TextToSpeechHelper textToSpeech = (TextToSpeechHelper) objRememberedValue8;
            composerStartRestartGroup.endReplaceGroup();
            // Both texts are looked up on each composition; the permission text goes to the
            // permission result handler and the details prompt to the sheet.
            final String strTranslate = AppStrings.tr("voice.mic_permission", null, composerStartRestartGroup, 6, 2);
            final String strTranslate2 = AppStrings.tr("voice.acct_enter_details", null, composerStartRestartGroup, 6, 2);
            // The recogniser's RMS level, error and listening flows are collected into State
            // objects that are handed to the sheet.
            State snapshotState = LifecycleStateKt.collectAsStateWithLifecycle(speechManager.getRmsLevel(), null, null, null, composerStartRestartGroup, 0, 7);
            State snapshotState2 = LifecycleStateKt.collectAsStateWithLifecycle(speechManager.getError(), null, null, null, composerStartRestartGroup, 0, 7);
            final State snapshotState3 = LifecycleStateKt.collectAsStateWithLifecycle(speechManager.getListening(), null, null, null, composerStartRestartGroup, 0, 7);
            composerStartRestartGroup.L(-1580306430);
            Object objRememberedValue9 = composerStartRestartGroup.f();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = CompositeHelper.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.E(objRememberedValue9);
            }
            // permissionDeniedState is shared by the permission result handler, the start effect
            // and the sheet.
            final MutableValue permissionDeniedState = (MutableValue) objRememberedValue9;
            // The merged tag list is rebuilt only on the first pass or when nextGroupChanged
            // reports a different tag argument, not on every recomposition.
            boolean tagsChanged = ComposeGroupChecks.nextGroupChanged(composerStartRestartGroup, false, -1580304201, listEmptyList);
            Object objRememberedValue10 = composerStartRestartGroup.f();
            if (tagsChanged || objRememberedValue10 == empty) {
                List defaultTags = CollectionUtils.listOf(new String[]{"#\u0641\u0627\u062a\u0648\u0631\u0629",
                        "#\u062a\u0648\u0631\u064a\u062f", "#\u062f\u0641\u0639\u0629", "#\u0633\u062f\u0627\u062f",
                        "#\u0642\u0628\u0636", "#\u0635\u0631\u0641"});
                // sizeOrDefault supplies the initial capacity of the prefixed list, with 10 as its
                // fallback argument.
                int capacity = CollectionUtils.sizeOrDefault(listEmptyList, 10);
                ArrayList prefixedTags = new ArrayList<>(capacity);
                // Caller tags without a leading '#' get one, so 'sale' and '#sale' both become
                // '#sale'; e.g. [sale, #cash] becomes [#sale, #cash] followed by the six built-in
                // tags.
                for (String tag : (List<String>) listEmptyList) {
                    if (!StringUtils.startsWith(tag, "#", false)) {
                        tag = "#".concat(tag);
                    }
                    prefixedTags.add(tag);
                }
                // Caller tags first, then the built-in ones, without duplicates
                objRememberedValue10 = ListOps.distinct(ListOps.concat(prefixedTags, defaultTags));
                composerStartRestartGroup.E(objRememberedValue10);
            }
            List allTags = (List) objRememberedValue10;
            composerStartRestartGroup.endReplaceGroup();
            // Reading transcriptState here lets a new transcript recompose this function and
            // re-run the parse below.
            String transcript = (String) transcriptState.getValue();
            composerStartRestartGroup.L(-1580296560);
            boolean transcriptChanged = composerStartRestartGroup.K(transcript);
            Object objRememberedValue11 = composerStartRestartGroup.f();
            if (transcriptChanged || objRememberedValue11 == empty) {
                ParsedVoiceAccountingRecord parsed;
                // A blank transcript gives no record, which in turn yields no audit report and
                // keeps the audit dialog hidden; otherwise TransactionTextParser.parseEntry
                // receives the text together with the resolved rawInputText.
                if (!StringUtils.isBlank((String) transcriptState.getValue())) {
                    parsed = TransactionTextParser.parseEntry((String) transcriptState.getValue(), strPrefetchedNumbers);
                } else {
                    parsed = null;
                }
                composerStartRestartGroup.E(parsed);
                objRememberedValue11 = parsed;
            }
            ParsedVoiceAccountingRecord parsedVoiceAccountingRecord = (ParsedVoiceAccountingRecord) objRememberedValue11;
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.L(-1580290244);
            boolean recordChanged = composerStartRestartGroup.K(parsedVoiceAccountingRecord);
            Object objRememberedValue12 = composerStartRestartGroup.f();
            // The audit is rebuilt only when the parsed record changes. Every rule that fires adds
            // an AuditAnomaly naming the field it concerns and lowers the score; the clamp
            // afterwards keeps the result within 0 to 100.
            if (recordChanged || objRememberedValue12 == empty) {
                AuditVerificationReport report;
                if (parsedVoiceAccountingRecord != null) {
                    Set validKarats = GoldKarats.VALID;
                    // issues collects the anomalies in rule order, and the same list is stored in
                    // the report.
                    ArrayList issues = new ArrayList<>();
                    Locale locale = Locale.getDefault();
                    String itemName = parsedVoiceAccountingRecord.operationCategory;
                    // The category is lower-cased with the default locale, and the rules below
                    // match fixed substrings in it.
                    String item = itemName.toLowerCase(locale);
                    boolean mentionsGold = StringUtils.contains(item, "\u0630\u0647\u0628", false);
                    Integer karat = parsedVoiceAccountingRecord.karat;
                    // Every issue found lowers the score, which starts at 100
                    int score;
                    // The karat rule fires only when the category contains one of three fixed
                    // substrings, a karat was parsed, and that karat is not in GoldKarats.VALID;
                    // the anomaly is then CRITICAL and the score starts at 65 instead of 100. A
                    // missing karat never triggers it.
                    if (!mentionsGold && !StringUtils.contains(item, "\u0643\u0633\u0631", false)
                            && !StringUtils.contains(item, "\u0633\u0628\u064a\u0643\u0629", false) || karat == null || GoldKarats.VALID.contains(karat)) {
                        score = 100;
                    } else {
                        String title = LocalizedStrings.format(null, "sau.karat_title_fmt", new Pair("karat", karat));
                        String desc = LocalizedStrings.format(null, "sau.karat_desc_fmt", new Pair("karat", karat));
                        String fix = LocalizedStrings.text(null, "sau.karat_fix");
                        issues.add(new AuditAnomaly(title, desc, AuditSeverity.CRITICAL, fix, "karat"));
                        score = 65;
                    }
                    // isGold repeats the first substring test of the karat rule, so one category
                    // can receive both the karat issue and the price issue.
                    boolean isGold = StringUtils.contains(item, "\u0630\u0647\u0628", false);
                    Double unitPrice = parsedVoiceAccountingRecord.unitPrice;
                    // The price range depends on the category: the first substring selects 1,500
                    // to 12,000 with a 20-point warning, otherwise another substring selects
                    // 15,000 to 90,000 with a 15-point warning. At most one of the two price
                    // warnings fires, and the bounds themselves pass, e.g. exactly 1,500 raises
                    // nothing.
                    if (isGold && unitPrice != null && unitPrice > 0.0) {
                        if (unitPrice < 1500.0 || unitPrice > 12000.0) {
                            Context localizerContext = LocalizedStrings.context;
                            String title = LocalizedStrings.format(null, "sau.gold_price_title_fmt",
                                    new Pair("price", String.format(Locale.US, "%,.0f", unitPrice)));
                            String desc = LocalizedStrings.format(null, "sau.gold_price_desc_fmt",
                                    new Pair("price", String.format(Locale.US, "%,.0f", unitPrice)),
                                    new Pair("min", String.format(Locale.US, "%,.0f", 1500.0)),
                                    new Pair("max", String.format(Locale.US, "%,.0f", 12000.0)));
                            String fix = LocalizedStrings.text(null, "sau.gold_price_fix");
                            issues.add(new AuditAnomaly(title, desc, AuditSeverity.WARNING, fix, "unitPrice"));
                            score -= 20;
                        }
                    } else if (StringUtils.contains(item, "\u062d\u062f\u064a\u062f", false) && unitPrice != null && unitPrice > 0.0
                            && (unitPrice < 15000.0 || unitPrice > 90000.0)) {
                        Context localizerContext = LocalizedStrings.context;
                        String title = LocalizedStrings.format(null, "sau.iron_price_title_fmt",
                                new Pair("price", String.format(Locale.US, "%,.0f", unitPrice)));
                        String desc = LocalizedStrings.format(null, "sau.iron_price_desc_fmt",
                                new Pair("min", String.format(Locale.US, "%,.0f", 15000.0)),
                                new Pair("max", String.format(Locale.US, "%,.0f", 90000.0)));
                        String fix = LocalizedStrings.text(null, "sau.iron_price_fix");
                        issues.add(new AuditAnomaly(title, desc, AuditSeverity.WARNING, fix, "unitPrice"));
                        score -= 15;
                    }
                    double weight = parsedVoiceAccountingRecord.weightGrams;
                    double amount = parsedVoiceAccountingRecord.amount;
                    double difference;
                    Double expectedAmount;
                    // The arithmetic check needs a positive weight, unit price and amount. The
                    // product is computed in BigDecimal and rounded half-up to 2 decimals; e.g.
                    // 12.5 g at 3,200 gives 40,000.00, so an amount of 39,995 differs by 5 and
                    // passes, while 39,950 differs by 50 and adds a CRITICAL issue, subtracts 30
                    // and records the expected amount.
                    if (weight > 0.0 && unitPrice != null && unitPrice > 0.0 && amount > 0.0) {
                        double expected = BigDecimal.valueOf(weight).multiply(BigDecimal.valueOf(unitPrice.doubleValue()))
                                .setScale(2, RoundingMode.HALF_UP).doubleValue();
                        // difference is kept for the report even within tolerance, while
                        // expectedAmount is set only when the tolerance is exceeded.
                        difference = Math.abs(expected - amount);
                        // Amount must match weight times unit price within 10
                        if (difference > 10.0) {
                            String title = LocalizedStrings.text(null, "sau.calc_title");
                            String desc = LocalizedStrings.format(null, "sau.calc_desc_fmt",
                                    new Pair("weight", weight),
                                    new Pair("price", String.format(Locale.US, "%,.0f", unitPrice)),
                                    new Pair("expected", String.format(Locale.US, "%,.2f", expected)),
                                    new Pair("amount", String.format(Locale.US, "%,.2f", amount)),
                                    new Pair("diff", String.format(Locale.US, "%,.2f", difference)));
                            String fix = LocalizedStrings.format(null, "sau.calc_fix_fmt",
                                    new Pair("expected", String.format(Locale.US, "%,.2f", expected)));
                            issues.add(new AuditAnomaly(title, desc, AuditSeverity.CRITICAL, fix, "amount"));
                            score -= 30;
                            expectedAmount = expected;
                        } else {
                            expectedAmount = null;
                        }
                    } else {
                        // Without all three positive inputs no difference is computed, so the
                        // report gets 0 and no expected amount.
                        difference = 0.0;
                        expectedAmount = null;
                    }
                    System.currentTimeMillis();
                    // Amounts of 2,000,000 and above add a 10-point warning.
                    if (amount >= 2E06) {
                        Context localizerContext = LocalizedStrings.context;
                        String title = LocalizedStrings.format(null, "sau.huge_title_fmt",
                                new Pair("amount", String.format(Locale.US, "%,.2f", amount)));
                        String desc = LocalizedStrings.text(null, "sau.huge_desc");
                        String fix = LocalizedStrings.text(null, "sau.huge_fix");
                        issues.add(new AuditAnomaly(title, desc, AuditSeverity.WARNING, fix, "amount"));
                        score -= 10;
                    }
                    // Infinite, NaN or negative values
                    if (!(Math.abs(amount) <= Double.MAX_VALUE) || !(Math.abs(weight) <= Double.MAX_VALUE) || amount < 0.0
                            || weight < 0.0 || unitPrice != null && (!(Math.abs(unitPrice.doubleValue()) <= Double.MAX_VALUE) || unitPrice < 0.0)) {
                        String title = LocalizedStrings.text(null, "sau.invalid_title");
                        String desc = LocalizedStrings.text(null, "sau.invalid_desc");
                        String fix = LocalizedStrings.text(null, "sau.invalid_fix");
                        issues.add(new AuditAnomaly(title, desc, AuditSeverity.CRITICAL, fix, "amount"));
                        score -= 40;
                    }
                    // An entry with neither a positive amount nor a positive weight adds a
                    // 40-point CRITICAL issue; a zero amount with a positive weight does not.
                    if (amount <= 0.0 && weight <= 0.0) {
                        String title = LocalizedStrings.text(null, "sau.novalue_title");
                        String desc = LocalizedStrings.text(null, "sau.novalue_desc");
                        String fix = LocalizedStrings.text(null, "sau.novalue_fix");
                        issues.add(new AuditAnomaly(title, desc, AuditSeverity.CRITICAL, fix, "amount"));
                        score -= 40;
                    }
                    // The raw spoken text is checked on its own, apart from the category, after
                    // lower-casing with the default locale.
                    String rawText = parsedVoiceAccountingRecord.rawSpokenText.toLowerCase(Locale.getDefault());
                    String direction = parsedVoiceAccountingRecord.direction;
                    // Text mentions both receiving and paying
                    if ((StringUtils.contains(rawText, "\u0642\u0628\u0636", false) || StringUtils.contains(rawText, "\u0627\u0633\u062a\u0644\u0645\u0646\u0627", false))
                            && (StringUtils.contains(rawText, "\u062f\u0641\u0639\u0646\u0627", false) || StringUtils.contains(rawText, "\u0633\u062d\u0628", false)
                            || StringUtils.contains(rawText, "\u0645\u0635\u0631\u0648\u0641", false))) {
                        String title = LocalizedStrings.text(null, "sau.dir_title");
                        // The description names the record's direction: the credit key for exactly
                        // "CREDIT", the debit key for any other value.
                        String dirText = LocalizedStrings.text(null, direction.equals("CREDIT") ? "sau.dir_credit" : "sau.dir_debit");
                        String desc = LocalizedStrings.format(null, "sau.dir_desc_fmt", new Pair("dir", dirText));
                        String fix = LocalizedStrings.text(null, "sau.dir_fix");
                        issues.add(new AuditAnomaly(title, desc, AuditSeverity.WARNING, fix, "direction"));
                        score -= 15;
                    }
                    // hasCritical and hasWarning pick the summary texts: critical takes precedence
                    // over warning, and with no issues the OK texts are used.
                    boolean hasCritical = false;
                    for (Object issue : issues) {
                        if (((AuditAnomaly) issue).severity == AuditSeverity.CRITICAL) {
                            hasCritical = true;
                            break;
                        }
                    }
                    boolean hasWarning = false;
                    for (Object issue : issues) {
                        if (((AuditAnomaly) issue).severity == AuditSeverity.WARNING) {
                            hasWarning = true;
                            break;
                        }
                    }
                    // Worked score: a category with an invalid karat starts at 65; a gold price of
                    // 15,000 subtracts 20 and a 50-unit amount mismatch subtracts 30, leaving 15.
                    // A both-directions text warning then subtracts 15 to reach 0, and any further
                    // deductions stay clamped at 0.
                    int finalScore = MathUtils.clamp(score, 0, 100);
                    String summaryTitle = hasCritical ? LocalizedStrings.text(null, "sau.sum_title_critical")
                            : hasWarning ? LocalizedStrings.text(null, "sau.sum_title_warning") : LocalizedStrings.text(null, "sau.sum_title_ok");
                    String summaryDesc = hasCritical ? LocalizedStrings.text(null, "sau.sum_desc_critical")
                            : hasWarning ? LocalizedStrings.text(null, "sau.sum_desc_warning") : LocalizedStrings.text(null, "sau.sum_desc_ok");
                    // The id text joins category, amount, weight and direction with '|', then
                    // appendBetween is given '|' separators and the current time, and the final
                    // score is appended last, so the same entry audited at another millisecond
                    // gives a different id.
                    long timestamp = System.currentTimeMillis();
                    StringBuilder builder = new StringBuilder();
                    builder.append(itemName);
                    builder.append("|");
                    builder.append(parsedVoiceAccountingRecord.amount);
                    builder.append("|");
                    builder.append(parsedVoiceAccountingRecord.weightGrams);
                    builder.append("|");
                    builder.append(direction);
                    BuilderUtils.appendBetween(builder, "|", timestamp, "|");
                    // Short audit id from the hash of the entry, time and score
                    String hash = StringUtils.takeChars(8, StringUtils.replace(String.valueOf(builder.append(finalScore).toString().hashCode()), "-", "X"));
                    String upperHash = hash.toUpperCase(Locale.US);
                    String auditId = "AUDIT-".concat(upperHash);
                    boolean hasIssues = hasWarning || hasCritical;
                    // The first flag is true when no CRITICAL issue exists, the second when any
                    // issue of either severity exists.
                    report = new AuditVerificationReport(!hasCritical, hasIssues, finalScore, summaryTitle, summaryDesc, issues, amount, weight, karat, difference, expectedAmount, false, auditId);
                } else {
                    report = null;
                }
                composerStartRestartGroup.E(report);
                objRememberedValue12 = report;
            }
            final AuditVerificationReport auditVerificationReport = (AuditVerificationReport) objRememberedValue12;
            composerStartRestartGroup.endReplaceGroup();
            // The launcher is what startVoiceInput uses to request the microphone permission; its
            // result goes to the remembered BackupActionLambda, rebuilt when any K or k check on
            // the context, helpers or permission text returns true.
            ActivityContract activityContract = new ActivityContract(false, 4);
            composerStartRestartGroup.L(-1580241851);
            boolean zChanged = composerStartRestartGroup.k(context) | composerStartRestartGroup.k(textToSpeech) | composerStartRestartGroup.k(speechManager) | composerStartRestartGroup.K(strTranslate);
            Object objRememberedValue13 = composerStartRestartGroup.f();
            if (zChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new BackupActionLambda(speechManager, context, strTranslate, textToSpeech, permissionDeniedState, recordingState, languageCode, transcriptState);
                composerStartRestartGroup.E(objRememberedValue13);
            }
            final UnaryLambda unaryLambda = (UnaryLambda) objRememberedValue13;
            composerStartRestartGroup.endReplaceGroup();
            final ActivityLauncher activityLauncherRememberLauncherForActivityResult = ActivityResultLaunchers.rememberLauncherForActivityResult(activityContract, unaryLambda, composerStartRestartGroup, 0);
            kotlin.Unit unit = Unit.INSTANCE;
            composerStartRestartGroup.L(-1580181950);
            boolean zChanged2 = composerStartRestartGroup.k(textToSpeech) | composerStartRestartGroup.k(context) | composerStartRestartGroup.k(activityLauncherRememberLauncherForActivityResult) | composerStartRestartGroup.k(speechManager);
            Object objRememberedValue14 = composerStartRestartGroup.f();
            if (zChanged2 || objRememberedValue14 == empty) {
                objRememberedValue14 = new StartPermissionEffect(context, activityLauncherRememberLauncherForActivityResult, speechManager, textToSpeech, permissionDeniedState, recordingState, languageCode, transcriptState, null);
                composerStartRestartGroup.E(objRememberedValue14);
            }
            BinaryCallback startEffect = (BinaryCallback) objRememberedValue14;
            composerStartRestartGroup.endReplaceGroup();
            // The start effect is keyed on Unit, which never changes between recompositions, and
            // receives the same launcher and states that startVoiceInput takes.
            ContextUtils.LaunchedEffect(unit, startEffect, composerStartRestartGroup, 6);
            composerStartRestartGroup.L(-1580179862);
            boolean zChanged3 = composerStartRestartGroup.k(speechManager) | composerStartRestartGroup.k(textToSpeech);
            Object objRememberedValue15 = composerStartRestartGroup.f();
            if (zChanged3 || objRememberedValue15 == empty) {
                objRememberedValue15 = new SpeechEffectFactory(speechManager, textToSpeech);
                composerStartRestartGroup.E(objRememberedValue15);
            }
            UnaryLambda disposeEffect = (UnaryLambda) objRememberedValue15;
            composerStartRestartGroup.endReplaceGroup();
            // The dispose effect is built from the recogniser and the text-to-speech helper and is
            // keyed on Unit as well.
            ContextUtils.DisposableEffect(unit, disposeEffect, composerStartRestartGroup, 6);
            // One infinite transition drives both animations: a mic scale between 0.96 and 1.12
            // over 550 ms tweens, and a wave phase from 0 to 6.2831855, one full turn in radians,
            // over 1050 ms; both go to the sheet as State.
            final androidx.compose.animation.core.InfiniteTransition animationRunStateRememberInfiniteTransition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("voice_wave_anim", composerStartRestartGroup, 6, 0);
            InfiniteRepeatableSpec pulseSpec = AppUtils.createRepeatable(AppUtils.tween(550, 0, MotionEasing.emphasizedEasing, 2), 2, 4);
            State micPulse = InfiniteAnimations.animateFloat(animationRunStateRememberInfiniteTransition, 0.96f, 1.12f, pulseSpec, "mic_pulse", composerStartRestartGroup, 29112, 0);
            InfiniteRepeatableSpec waveSpec = AppUtils.createRepeatable(AppUtils.tween(1050, 0, MotionEasing.sequenceSpec, 2), 1, 4);
            State wavePhase = InfiniteAnimations.animateFloat(animationRunStateRememberInfiniteTransition, 0.0f, 6.2831855f, waveSpec, "wave_phase", composerStartRestartGroup, 28728, 0);
            composerStartRestartGroup.L(-1580133748);
            // The audit dialog is composed only while showAudit is true and both the record and
            // its report exist, so a blank transcript keeps it hidden.
            if ((Boolean) showAudit.getValue() && parsedVoiceAccountingRecord != null && auditVerificationReport != null) {
                composerStartRestartGroup.L(-1580127734);
                // The (dirty & 7168) == 2048 and (dirty & 896) == 256 terms reuse the higher
                // values recorded earlier for onInsertEntry and onDismiss, so the confirm action
                // is also rebuilt when those callbacks were flagged, besides the record, report
                // and helpers.
                boolean zChanged4 = composerStartRestartGroup.k(context) | composerStartRestartGroup.k(speechManager) | composerStartRestartGroup.k(textToSpeech)
                        | (dirty & 7168) == 2048 | composerStartRestartGroup.K(parsedVoiceAccountingRecord) | composerStartRestartGroup.k(auditVerificationReport) | (dirty & 896) == 256;
                Object objRememberedValue16 = composerStartRestartGroup.f();
                if (zChanged4 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new StateActionRunner(parsedVoiceAccountingRecord, auditVerificationReport, onDismiss, showAudit, context, speechManager, textToSpeech, onInsertEntry);
                    composerStartRestartGroup.E(objRememberedValue16);
                }
                ResultProvider confirmAction = (ResultProvider) objRememberedValue16;
                Object objRememberedValue17 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580122501);
                if (objRememberedValue17 == empty) {
                    // The two resetters share showAudit and differ only in their second argument.
                    objRememberedValue17 = new StateResetter(showAudit, 9);
                    composerStartRestartGroup.E(objRememberedValue17);
                }
                ResultProvider resetAction = (ResultProvider) objRememberedValue17;
                Object objRememberedValue18 = ComposeHelper.nextGroupRemembered(composerStartRestartGroup, false, -1580120805);
                if (objRememberedValue18 == empty) {
                    objRememberedValue18 = new StateResetter(showAudit, 10);
                    composerStartRestartGroup.E(objRememberedValue18);
                }
                ResultProvider resetAction2 = (ResultProvider) objRememberedValue18;
                composerStartRestartGroup.endReplaceGroup();
                PreCommitAuditDialogKt.PreCommitAuditDialog(parsedVoiceAccountingRecord, auditVerificationReport, confirmAction, resetAction, resetAction2, true, composerStartRestartGroup, 224256, 0);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.L(-1580117113);
            // The dismiss action is built from the recogniser and onDismiss and becomes the first
            // argument of Dialogs.Dialog.
            boolean zChanged5 = (dirty & 896) == 256 | composerStartRestartGroup.k(speechManager);
            Object objRememberedValue19 = composerStartRestartGroup.f();
            if (zChanged5 || objRememberedValue19 == empty) {
                objRememberedValue19 = new SpeechStopAction(speechManager, ClickAction.of(onDismiss), 0);
                composerStartRestartGroup.E(objRememberedValue19);
            }
            final ResultProvider dismissAction = (ResultProvider) objRememberedValue19;
            DialogProperties dialogOptions = ComposeHelper.dialogProperties(composerStartRestartGroup, false, 7);
            // The sheet gets the tags, record, resolved text, helpers, launcher, every mutable
            // state, the three collected flows, both animations and the audit report, and is
            // wrapped in a remembered composable lambda as the dialog content.
            VoiceAccountingSheet sheet = new VoiceAccountingSheet(allTags, parsedVoiceAccountingRecord, strPrefetchedNumbers, speechManager, j76.of(onDismiss), snapshotState3, context, textToSpeech, activityLauncherRememberLauncherForActivityResult, languageCode, recordingState, permissionDeniedState, transcriptState, isSpeaking, extraTextState, micPulse, snapshotState, wavePhase, snapshotState2, auditVerificationReport, strTranslate2, showAudit);
            ComposableContent content = ComposableContent.of(ComposableLambdas.rememberComposableLambda(-970764892, true, sheet, composerStartRestartGroup, 54));
            Dialogs.Dialog(dismissAction, dialogOptions, content, composerStartRestartGroup, 432, 0);
            restartText = strPrefetchedNumbers;
            restartTags = listEmptyList;
        }
        // When a scope is returned it is given a restart action holding the resolved text and
        // tags, the original callbacks and the original changed and changed1 values.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope(new RestartAction(restartText, restartTags, onDismiss, onInsertEntry, changed, changed1, 10));
        }
    }

    /**
     * The speaking flag is cleared unconditionally, whether or not anything was playing.
     */
    public static final void stopSpeaking(TextToSpeechHelper textToSpeechHelper, androidx.compose.runtime.MutableState speakingState) {
        textToSpeechHelper.stop();
        speakingState.setValue(Boolean.FALSE);
    }

    /**
     * Gives a short haptic tick. On API 31 and later only the VibratorManager's default vibrator
     * is used, with the click effect, and nothing vibrates when the manager is unavailable; older
     * versions use the Vibrator service for 40 ms. Any exception is swallowed, so a failure here
     * never stops the caller from continuing.
     */
    public static final void vibrateDevice(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vibratorManager != null) {
                    Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                    if (defaultVibrator != null) {
                        defaultVibrator.vibrate(SystemCompat.createClickEffect());
                        return;
                    }
                }
                return;
            }
            Object systemService2 = context.getSystemService("vibrator");
            Vibrator vibrator = systemService2 instanceof Vibrator ? (Vibrator) systemService2 : null;
            if (vibrator != null) {
                vibrator.vibrate(40L);
            }
        } catch (Exception unused) {
        }
    }

    // Replaces any hashtags in the text with the given one, placed in front
    public static final void addHashtag(MutableValue textState, String tag) {
        // The tag is trimmed, one leading '#' is dropped and spaces become underscores before a
        // single '#' is put back, e.g. ' #cash flow ' becomes '#cash_flow'. A blank tag or a bare
        // '#' leaves only '#', and the method returns without touching the text.
        String hashtag = "#".concat(StringUtils.replace(StringUtils.removePrefix(StringUtils.trim(tag).toString(), "#"), " ", "_"));
        if ("#".equals(hashtag)) {
            return;
        }
        String value = (String) textState.getValue();
        // The pattern matches '#' followed by word characters or characters from the Arabic block
        // U+0600 to U+06FF; the result of the regex call is trimmed.
        String withoutTags = StringUtils.trim(new Regex("#[\\u0600-\\u06FF\\w]+").f(value, "")).toString();
        // Nothing left gives the tag plus a trailing space; otherwise the tag, a space and the
        // rest, e.g. tag 'new' with 'paid 500' remaining gives '#new paid 500'.
        textState.setValue(StringUtils.isBlank(withoutTags) ? UiHelpers2.concatStrings(hashtag, " ") : UiHelpers.concatThree(hashtag, " ", withoutTags));
    }

    public static final void startVoiceInput(Context context, ActivityLauncher activityLauncher, SpeechToTextManager speechToTextManager, TextToSpeechHelper textToSpeechHelper, MutableValue speakingState, MutableValue recordingState, MutableValue languageState, MutableValue transcriptState) {
        // Speech output is stopped first on both paths, before the permission check.
        stopSpeaking(textToSpeechHelper, speakingState);
        // 0 is PackageManager.PERMISSION_GRANTED. Only with the permission granted does the device
        // vibrate, the recording flag turn true and listening start in the language held in
        // languageState; the transcript and recording states go to the two callbacks.
        if (FieldKey.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            vibrateDevice(context);
            recordingState.setValue(Boolean.TRUE);
            speechToTextManager.startListening((String) languageState.getValue(), new TextChangeAction(transcriptState, 0), new ValueCallback2(transcriptState, recordingState, 14));
            return;
        }
        // Without the permission the request is launched and recording is neither flagged nor
        // started here.
        activityLauncher.launch("android.permission.RECORD_AUDIO");
    }

    /** addHashtag for callers holding a plain Compose MutableState. */
    public static final void addHashtag(androidx.compose.runtime.MutableState textState, String tag) {
        // Wraps the Compose state so this overload shares the other one's normalisation and
        // rewriting.
        addHashtag(MutableStateValue.of(textState), tag);
    }
}
