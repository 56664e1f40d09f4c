/*
 * Builds a Compose dialog for working on one project's spreadsheet, together with the tab bodies
 * and the small metric box it can host. ExcelStudioDialog looks up a cached template and row list
 * for the project and keeps them in remembered state, which it hands to a launched effect.
 * Whenever the template or rows change, it derives a VirtualAccountantAdvice score and message
 * lists from the rows. That advice, a save action and the remembered state holders are handed to
 * AdvisorDialogContent, which becomes the content of a platform Dialog. The three tab composables
 * each remember one item-builder object and render it in a padded LazyColumn, and every composable
 * registers a restart object carrying its arguments.
 */
package com.example.core.ui;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ProjectEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/**
 * Holds only static composables and their entry points and keeps no instance state, so it is never
 * instantiated.
 */
public abstract class ExcelStudioScreens {

    /**
     * Bits 1, 2, 4 and 8 of i mark project, onUpdateSpreadsheetData, onSendMessage and onDismiss
     * as defaulted. $dirty packs three bits per parameter starting at bit 1, with masks 14, 112,
     * 896 and 7168. A slot gets 4, 32, 256 or 2048 when its K or k call returns true, and 2, 16,
     * 128 or 1024 when it returns false.
     */
    public static final void ExcelStudioDialog(ProjectEntity project, ProjectCallback onUpdateSpreadsheetData, ProjectCallback onSendMessage, ClickAction onDismiss, Composer $composer, int $changed, int i) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1020233494);
        // When the caller already filled the project slot ($changed & 6 non-zero), the incoming
        // bits are kept as they are; a defaulted project forces 6 into the slot.
        int $dirty = (i & 1) != 0 ? $changed | 6 : ($changed & 6) == 0 ? (($composer2.K(project) ? 4 : 2) | $changed) : $changed;
        int updateDefault = i & 2;
        ProjectCallback onUpdateSpreadsheetData2;
        if (updateDefault != 0) {
            $dirty |= 48;
            onUpdateSpreadsheetData2 = onUpdateSpreadsheetData;
        } else if (($changed & 48) == 0) {
            onUpdateSpreadsheetData2 = onUpdateSpreadsheetData;
            $dirty |= ($composer2.k(onUpdateSpreadsheetData) ? 32 : 16);
        } else {
            onUpdateSpreadsheetData2 = onUpdateSpreadsheetData;
        }
        int sendDefault = i & 4;
        ProjectCallback onSendMessage2;
        if (sendDefault != 0) {
            $dirty |= 384;
            onSendMessage2 = onSendMessage;
        } else if (($changed & 384) == 0) {
            onSendMessage2 = onSendMessage;
            $dirty |= ($composer2.k(onSendMessage) ? 256 : 128);
        } else {
            onSendMessage2 = onSendMessage;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ($composer2.k(onDismiss) ? 2048 : 1024);
        }
        // 1171 is 1024+128+16+2+1, so the test holds only when all four slots carry their
        // false-result value (summing to 1170), bit 1 is clear and t() also returns true; then the
        // body is not run and y() is called instead.
        if (($dirty & 1171) == 1170 && $composer2.t()) {
            $composer2.y();
        } else {
            // Defaulted callbacks become null only after the skip test, so the restart object
            // registered at the end receives the nulls rather than whatever placeholder the caller
            // passed.
            if (updateDefault != 0) {
                onUpdateSpreadsheetData2 = null;
            }
            if (sendDefault != 0) {
                onSendMessage2 = null;
            }
            // This Context is used for the welcome text below and is also handed to
            // AdvisorDialogContent.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String projectId = project.getId();
            $composer2.L(-2016090827);
            // The report is recomputed when K(projectId) returns true or when nothing is stored
            // yet; otherwise the stored Pair from an earlier composition is reused. Both branches
            // run the same lookup, so a change to it must be made in both.
            boolean idChanged = $composer2.K(projectId);
            Object it = $composer2.f();
            Object empty = ComposerConstants.EMPTY;
            if (!idChanged) {
                if (it == empty) {
                    LinkedHashMap reportCache = FormulaEvaluator.reportCache;
                    it = FormulaEvaluator.getProjectReport(project.getId(), project.getType());
                    $composer2.E(it);
                }
            } else {
                LinkedHashMap reportCache = FormulaEvaluator.reportCache;
                it = FormulaEvaluator.getProjectReport(project.getId(), project.getType());
                $composer2.E(it);
            }
            // The Pair carries the template first and the row list second, which is how the two
            // states below read it.
            Pair report = (Pair) it;
            // These seed values come from the report only while the slot is empty; afterwards the
            // same state holder is returned on every composition and keeps whatever was last
            // written to it, even if a later report differs.
            Object tmpl$delegate = BorderFactory.nextRememberedValue($composer2, false, -2016086412);
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (tmpl$delegate == empty) {
                tmpl$delegate = MutableStateFactory.create(report.getFirst(), policy);
                $composer2.E(tmpl$delegate);
            }
            State tmpl$delegate2 = (State) tmpl$delegate;
            Object rows$delegate = BorderFactory.nextRememberedValue($composer2, false, -2016084208);
            if (rows$delegate == empty) {
                rows$delegate = MutableStateFactory.create(report.getSecond(), policy);
                $composer2.E(rows$delegate);
            }
            State rows$delegate2 = (State) rows$delegate;
            $composer2.endReplaceGroup();
            String id = project.getId();
            $composer2.L(-2016080498);
            boolean callbackChanged = $composer2.k(onUpdateSpreadsheetData2);
            // projectDirty equals 4 only when the project slot took the true result of K(project);
            // a defaulted slot gives 6 and does not count as a change.
            int projectDirty = $dirty & 14;
            boolean zChanged = callbackChanged | projectDirty == 4;
            Object value$iv = $composer2.f();
            // SpreadsheetLoadEffect is rebuilt when k reports a different update callback or the
            // project slot holds 4, so the object handed to LaunchedEffect carries the current
            // callback and project.
            if (zChanged || value$iv == empty) {
                value$iv = new SpreadsheetLoadEffect(onUpdateSpreadsheetData2, project, tmpl$delegate2, rows$delegate2, null);
                $composer2.E(value$iv);
            }
            BiCallback loadEffect = (BiCallback) value$iv;
            $composer2.endReplaceGroup();
            // The project id is the only key given to the effect; a newly built loadEffect for an
            // unchanged id is passed along, but it is not itself a key.
            ComposeEffects.LaunchedEffect(id, loadEffect, $composer2, 0);
            $composer2.L(-2016065145);
            Object value$iv2 = $composer2.f();
            if (value$iv2 == empty) {
                // The tab index starts at 0, the first tab, and is kept across recompositions.
                value$iv2 = TextSizes.newIntState(0);
                $composer2.E(value$iv2);
            }
            MutableIntState selectedTabIndex$delegate = (MutableIntState) value$iv2;
            $composer2.endReplaceGroup();
            // The translated example question seeds userQuestion only on first composition; later
            // recompositions keep the stored text even if the translation changes.
            String exampleQuestion = StringResources.tr("xls.example_profit", null, $composer2, 6, 2);
            $composer2.L(-2016060158);
            Object value$iv3 = $composer2.f();
            if (value$iv3 == empty) {
                value$iv3 = MutableStateFactory.create(exampleQuestion, policy);
                $composer2.E(value$iv3);
            }
            State userQuestion$delegate = (State) value$iv3;
            // Each remember block below is matched to its stored slot by group key and position,
            // so inserting, removing or reordering one shifts the values the rest receive. The
            // initial values ("" for text, null for optional references and pending URIs or data,
            // false for flags) apply only on first composition.
            Object value$iv4 = BorderFactory.nextRememberedValue($composer2, false, -2016056944);
            if (value$iv4 == empty) {
                value$iv4 = MutableStateFactory.create(null, policy);
                $composer2.E(value$iv4);
            }
            State selectedReferenceInfo$delegate = (State) value$iv4;
            Object value$iv5 = BorderFactory.nextRememberedValue($composer2, false, -2016054584);
            if (value$iv5 == empty) {
                value$iv5 = MutableStateFactory.create(Boolean.FALSE, policy);
                $composer2.E(value$iv5);
            }
            State isTyping$delegate = (State) value$iv5;
            Object value$iv6 = BorderFactory.nextRememberedValue($composer2, false, -2016051704);
            if (value$iv6 == empty) {
                value$iv6 = MutableStateFactory.create(Boolean.FALSE, policy);
                $composer2.E(value$iv6);
            }
            State key$delegate = (State) value$iv6;
            Object value$iv7 = BorderFactory.nextRememberedValue($composer2, false, -2016049851);
            if (value$iv7 == empty) {
                value$iv7 = MutableStateFactory.create("", policy);
                $composer2.E(value$iv7);
            }
            State keyName$delegate = (State) value$iv7;
            Object value$iv8 = BorderFactory.nextRememberedValue($composer2, false, -2016047992);
            if (value$iv8 == empty) {
                // formId starts with a fixed non-empty label rather than "", unlike its
                // neighbouring text states.
                value$iv8 = MutableStateFactory.create("عام", policy);
                $composer2.E(value$iv8);
            }
            State formId$delegate = (State) value$iv8;
            Object value$iv9 = BorderFactory.nextRememberedValue($composer2, false, -2016046107);
            if (value$iv9 == empty) {
                value$iv9 = MutableStateFactory.create("", policy);
                $composer2.E(value$iv9);
            }
            State compTool$delegate = (State) value$iv9;
            Object value$iv10 = BorderFactory.nextRememberedValue($composer2, false, -2016044315);
            if (value$iv10 == empty) {
                value$iv10 = MutableStateFactory.create("", policy);
                $composer2.E(value$iv10);
            }
            State identifyErrors$delegate = (State) value$iv10;
            Object value$iv11 = BorderFactory.nextRememberedValue($composer2, false, -2016042523);
            if (value$iv11 == empty) {
                value$iv11 = MutableStateFactory.create("", policy);
                $composer2.E(value$iv11);
            }
            State generateFormula$delegate = (State) value$iv11;
            Object value$iv12 = BorderFactory.nextRememberedValue($composer2, false, -2016040763);
            if (value$iv12 == empty) {
                value$iv12 = MutableStateFactory.create("", policy);
                $composer2.E(value$iv12);
            }
            State exportPath$delegate = (State) value$iv12;
            Object value$iv13 = BorderFactory.nextRememberedValue($composer2, false, -2016038896);
            if (value$iv13 == empty) {
                value$iv13 = MutableStateFactory.create(null, policy);
                $composer2.E(value$iv13);
            }
            State pendingExportUri$delegate = (State) value$iv13;
            Object value$iv14 = BorderFactory.nextRememberedValue($composer2, false, -2016036688);
            if (value$iv14 == empty) {
                value$iv14 = MutableStateFactory.create(null, policy);
                $composer2.E(value$iv14);
            }
            State pendingExportData$delegate = (State) value$iv14;
            Object value$iv15 = BorderFactory.nextRememberedValue($composer2, false, -2016033505);
            if (value$iv15 == empty) {
                value$iv15 = MutableStateFactory.create(null, policy);
                $composer2.E(value$iv15);
            }
            State pendingImportUri$delegate = (State) value$iv15;
            Object value$iv16 = BorderFactory.nextRememberedValue($composer2, false, -2016029083);
            if (value$iv16 == empty) {
                value$iv16 = MutableStateFactory.create("", policy);
                $composer2.E(value$iv16);
            }
            State pendingImportData$delegate = (State) value$iv16;
            Object value$iv17 = BorderFactory.nextRememberedValue($composer2, false, -2016026700);
            if (value$iv17 == empty) {
                // The conversation starts as a one-element list: a Pair of the localized assistant
                // name and the welcome text with the project name in its name placeholder. It is
                // built once, so a later project rename does not change that first message.
                String assistantName = LocalizedStrings.text(context, "xls.assistant");
                Pair[] welcomeArgs = new Pair[1];
                String name = project.getName();
                welcomeArgs[0] = new Pair("name", name);
                String welcome = LocalizedStrings.format(context, "xls.welcome_fmt", welcomeArgs);
                value$iv17 = MutableStateFactory.create(CollectionsKt.listOf(new Pair(assistantName, welcome)), policy);
                $composer2.E(value$iv17);
            }
            State conversation$delegate = (State) value$iv17;
            $composer2.endReplaceGroup();
            SpreadsheetTemplate currentTemplate = (SpreadsheetTemplate) tmpl$delegate2.getValue();
            List currentRows = (List) rows$delegate2.getValue();
            $composer2.L(-2016015078);
            // Advice is recomputed when K returns true for the current template or row list, or
            // when nothing is stored yet; reading both state values during composition also makes
            // this composition depend on them.
            boolean adviceChanged = $composer2.K(currentTemplate) | $composer2.K(currentRows);
            Object it2 = $composer2.f();
            if (adviceChanged || it2 == empty) {
                LinkedHashMap reportCache = FormulaEvaluator.reportCache;
                SpreadsheetTemplate tmpl = (SpreadsheetTemplate) tmpl$delegate2.getValue();
                List rows = (List) rows$delegate2.getValue();
                double estimatedCapital = project.getEstimatedCapital();
                // Totals are summed in BigDecimal and rounded only at the end, so many row values
                // do not pick up binary rounding drift before the HALF_UP rounding to two places.
                // Example: one row of 100.005 income sums to exactly 100.005 and rounds to 100.01.
                BigDecimal income = BigDecimal.ZERO;
                ArrayList alerts = new ArrayList<>();
                ArrayList tips = new ArrayList<>();
                ArrayList recommendations = new ArrayList<>();
                Iterator rowIterator = rows.iterator();
                BigDecimal expenses = income;
                ActivityType activityType;
                while (true) {
                    boolean hasNext = rowIterator.hasNext();
                    activityType = tmpl.activityType;
                    if (!hasNext) {
                        break;
                    }
                    // computeMetrics yields income first and expense second for one row under the
                    // template's activity type. activityType is assigned before the hasNext check
                    // on every pass, so it is set for the switch below even when rows is empty.
                    Pair metrics = ProjectFinance.computeMetrics((SmartSpreadsheetRow) rowIterator.next(), activityType);
                    double rowIncome = ((Number) metrics.getFirst()).doubleValue();
                    double rowExpense = ((Number) metrics.getSecond()).doubleValue();
                    // only finite values are summed
                    if (Math.abs(rowIncome) <= Double.MAX_VALUE) {
                        income = income.add(BigDecimal.valueOf(rowIncome));
                    }
                    // NaN also fails this comparison, so a NaN or infinite value adds nothing
                    // instead of making BigDecimal.valueOf throw NumberFormatException.
                    if (Math.abs(rowExpense) <= Double.MAX_VALUE) {
                        expenses = expenses.add(BigDecimal.valueOf(rowExpense));
                    }
                }
                BigDecimal net = income.subtract(expenses);
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                // Net is rounded from the unrounded sums, so it can differ by a cent from
                // totalIncome minus totalExpenses: income 0.005 and expenses 0.004 give a net of
                // 0.00 but totals of 0.01 and 0.00.
                double netCashflow = net.setScale(2, roundingMode).doubleValue();
                double totalIncome = income.setScale(2, roundingMode).doubleValue();
                double totalExpenses = expenses.setScale(2, roundingMode).doubleValue();
                double margin;
                // Without positive income the margin is 0 instead of a division by zero; otherwise
                // it is net over income as a percentage, clamped to -100..100. Example: income 100
                // and net -300 give -300, stored as -100.
                if (totalIncome > 0.0d) {
                    margin = MathUtil.clamp(netCashflow / totalIncome * 100.0d, -100.0d, 100.0d);
                } else {
                    margin = 0.0d;
                }
                int sign = netCashflow > 0.0d ? 1 : netCashflow == 0.0d ? 0 : -1;
                // base score from the cash-flow sign, then adjusted by margin and budget
                int health;
                // Worked cases: income 1000 and expenses 700 give net 300 and margin 30, so 95 + 5
                // = 100, clamped later to 98. Non-empty rows with income 800 and expenses 1000
                // give net -200 and margin -25, so 60 - 10 = 50; an estimated capital of 500 then
                // takes 15 more, leaving 35. No rows give sign 0, margin 0 and 85, with no margin
                // penalty because rows is empty.
                if (sign > 0) {
                    health = 95;
                } else if (!rows.isEmpty()) {
                    health = 60;
                } else {
                    health = 85;
                }
                if (margin > 20.0d) {
                    health += 5;
                } else if (margin < 5.0d && !rows.isEmpty()) {
                    health -= 10;
                }
                // The budget check runs only when the estimated capital is positive, so a project
                // with zero capital never gets this penalty or alert. The alert text receives the
                // expense and capital figures formatted by GoldPriceFormatter.
                if (estimatedCapital > 0.0d && totalExpenses > estimatedCapital) {
                    health -= 15;
                    Context appContext = LocalizedStrings.appContext;
                    Pair[] budgetArgs = new Pair[2];
                    String expText = GoldPriceFormatter.format(totalExpenses);
                    budgetArgs[0] = new Pair("exp", expText);
                    String capText = GoldPriceFormatter.format(estimatedCapital);
                    budgetArgs[1] = new Pair("cap", capText);
                    alerts.add(LocalizedStrings.format(null, "see.adv.budget_over", budgetArgs));
                }
                // The clamp to 20..98 keeps every score away from 0 and 100. The label thresholds
                // are inclusive: 90 and above, 75 to 89, 50 to 74, and below 50 pick the four
                // labels in that order.
                final int finalScore = MathUtil.clampInt(health, 20, 98);
                String healthLabel = finalScore >= 90 ? "ممتاز جداً وآمن \uD83D\uDFE2" : finalScore >= 75 ? "مستقر وجيد \uD83D\uDFE1" : finalScore >= 50 ? "يحتاج تدقيق ومتابعة \uD83D\uDFE0" : "حرج وعجز مالي \uD83D\uDD34";
                // A zero net falls into this branch together with a positive one, so a project
                // with no rows still gets the efficiency tip, with a margin of 0.
                if (sign >= 0) {
                    Context appContext = LocalizedStrings.appContext;
                    Pair[] efficiencyArgs = new Pair[2];
                    // The int cast truncates, so 27.9 becomes 27. The margin is never negative
                    // here, because net is zero or positive in this branch.
                    Integer marginPercent = (int) margin;
                    efficiencyArgs[0] = new Pair("margin", marginPercent);
                    ActualFormatter formatter = ActualFormatter.instance;
                    String activityName = ActualFormatter.translate(activityType.key);
                    efficiencyArgs[1] = new Pair("act", activityName);
                    tips.add(LocalizedStrings.format(null, "see.adv.efficiency", efficiencyArgs));
                } else {
                    Context appContext = LocalizedStrings.appContext;
                    Pair[] gapArgs = new Pair[1];
                    // The gap is shown as a positive amount: a net of -250.5 is formatted from
                    // 250.5.
                    String gapText = GoldPriceFormatter.format(-netCashflow);
                    gapArgs[0] = new Pair("gap", gapText);
                    alerts.add(LocalizedStrings.format(null, "see.adv.neg_cashflow", gapArgs));
                    tips.add(LocalizedStrings.text(null, "see.adv.quick_fix"));
                }
                // Ordinals 0 to 2 add two recommendations and one tip, and 3 and 4 add two
                // recommendations only. Any other ordinal throws UnmatchedBranchException, so a
                // new activity type needs its own case here.
                switch (activityType.ordinal()) {
                    case 0:
                        recommendations.add(LocalizedStrings.text(null, "see.adv.con.rec1"));
                        recommendations.add(LocalizedStrings.text(null, "see.adv.con.rec2"));
                        tips.add(LocalizedStrings.text(null, "see.adv.con.tip"));
                        break;
                    case 1:
                        recommendations.add(LocalizedStrings.text(null, "see.adv.gold.rec1"));
                        recommendations.add(LocalizedStrings.text(null, "see.adv.gold.rec2"));
                        tips.add(LocalizedStrings.text(null, "see.adv.gold.tip"));
                        break;
                    case 2:
                        recommendations.add(LocalizedStrings.text(null, "see.adv.ret.rec1"));
                        recommendations.add(LocalizedStrings.text(null, "see.adv.ret.rec2"));
                        tips.add(LocalizedStrings.text(null, "see.adv.ret.tip"));
                        break;
                    case 3:
                        recommendations.add(LocalizedStrings.text(null, "see.adv.man.rec1"));
                        recommendations.add(LocalizedStrings.text(null, "see.adv.man.rec2"));
                        break;
                    case 4:
                        recommendations.add(LocalizedStrings.text(null, "see.adv.svc.rec1"));
                        recommendations.add(LocalizedStrings.text(null, "see.adv.svc.rec2"));
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                // The advice, with its three lists, is stored as the remembered value, and later
                // compositions reuse it until the template or rows change.
                it2 = new VirtualAccountantAdvice(finalScore, healthLabel, totalIncome, totalExpenses, netCashflow, margin, alerts, tips, recommendations);
                $composer2.E(it2);
            }
            final VirtualAccountantAdvice advice = (VirtualAccountantAdvice) it2;
            $composer2.endReplaceGroup();
            $composer2.L(-2016005350);
            // The save action is rebuilt when the project slot holds 4 or the onSendMessage slot
            // holds 256, its true result from k. A defaulted onSendMessage leaves 384 in that slot
            // and does not count.
            int saveKeysChanged = (projectDirty == 4 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object id$iv = $composer2.f();
            // The labelled block skips creation only when neither key changed and a value is
            // already stored; falling through builds and stores a fresh AdvisorCallback.
            saveAction: {
                if (saveKeysChanged == 0) {
                    if (id$iv != empty) {
                        break saveAction;
                    }
                }
                // The callback receives the template and row State holders themselves, not their
                // current values, along with the possibly null onSendMessage.
                AdvisorCallback callback = new AdvisorCallback(19, tmpl$delegate2, rows$delegate2, project, onSendMessage2);
                $composer2.E(callback);
                id$iv = callback;
            }
            ClickAction onSave = (ClickAction) id$iv;
            // onDismiss goes to Dialog as the dismiss action and into the content object too.
            // $dirty >> 9 & 14 moves the onDismiss slot (bits 10 to 12) into the first-argument
            // slot, and 432 (48 + 384) fills the second and third argument slots.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, ComposeHelper.dialogProperties($composer2, false, 3), ComposableLambdas.rememberContent(-1196779859, true, new AdvisorDialogContent(project, tmpl$delegate2, onDismiss, context, rows$delegate2, selectedTabIndex$delegate, advice, onSave, key$delegate, pendingImportUri$delegate, userQuestion$delegate, isTyping$delegate, selectedReferenceInfo$delegate, conversation$delegate, pendingImportData$delegate, keyName$delegate, compTool$delegate, identifyErrors$delegate, generateFormula$delegate, formId$delegate, exportPath$delegate, pendingExportUri$delegate, pendingExportData$delegate), $composer2, 54), $composer2, $dirty >> 9 & 14 | 432, 0);
        }
        // The restart object receives the resolved callbacks, so defaulted ones are passed on as
        // null, together with the original $changed and i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeU = $composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateScope(new ExcelStudioDialogRestart((Object) project, (Object) onUpdateSpreadsheetData2, (Object) onSendMessage2, onDismiss, $changed, i, 6));
        }
    }

    /**
     * Slots are packed three bits per parameter from bit 1, with masks 14, 112, 896, 7168, 57344
     * and 458752 in parameter order. A slot is filled from k only when the caller left it at zero.
     */
    private static final void LiveSpreadsheetTab(SpreadsheetTemplate template, List<SmartSpreadsheetRow> rows, UnaryLambda onUpdateCell, ClickAction onAddRow, UnaryLambda onRemoveRow, BiCallback onTogglePayment, Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-925819612);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.k(template) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(rows) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onUpdateCell) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(onAddRow) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.k(onRemoveRow) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(onTogglePayment) ? 131072 : 65536;
        }
        // 74899 is the six false-result values (2, 16, 128, 1024, 8192, 65536) plus bit 1; the
        // body is skipped only when all six match, bit 1 is clear and t() returns true.
        if (($dirty & 74899) == 74898 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            // The same 16 value is passed to a.m and used as the spacing between list items.
            Modifier modifierM = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            $composer2.L(-1205840465);
            // template and rows are re-checked with k, while the four callbacks count as changed
            // only when their slot holds its true-result value. A slot the caller filled with the
            // full mask, as liveSpreadsheetTab does for onAddRow and onTogglePayment, never counts
            // here.
            boolean zChanged = $composer2.k(template) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | $composer2.k(rows) | (($dirty & 458752) == 131072) | (($dirty & 57344) == 16384);
            Object rowVal$iv = $composer2.f();
            if (zChanged || rowVal$iv == ComposerConstants.EMPTY) {
                rowVal$iv = new UiEventDispatcher(template, onUpdateCell, onAddRow, rows, onRemoveRow, onTogglePayment);
                $composer2.E(rowVal$iv);
            }
            $composer2.endReplaceGroup();
            // Only the padded modifier, the spacing arrangement and the remembered builder are
            // supplied; the other LazyColumn arguments are null or false, and both other tabs
            // repeat this call shape.
            LazyListComposables.LazyColumn(modifierM, null, null, false, arrangement, null, null, false, (UnaryLambda) rowVal$iv, $composer2, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeU = $composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateScope(new LiveSpreadsheetTabRestart(template, rows, onUpdateCell, onAddRow, onRemoveRow, onTogglePayment, $changed));
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of i mark label, value, valueColor and modifier as defaulted. Only a
     * defaulted modifier gets a replacement, Modifier.Companion; the other three are used as
     * passed. valueColor is a long and is checked with i rather than K.
     */
    private static final void MetricSmallBox_cf5BqRc(String label, String value, long valueColor, Modifier modifier, Composer $composer, int $changed, int i) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-247016550);
        int $dirty = $changed;
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.K(label) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.K(value) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.i(valueColor) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.K(modifier) ? 2048 : 1024;
        }
        // As in the dialog, all four slots must carry their false-result values (2, 16, 128, 1024)
        // and bit 1 must be clear before y() replaces the body.
        if (($dirty & 1171) == 1170 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier currentModifier = (i & 8) != 0 ? Modifier.Companion : modifier;
            // The surface colour is the theme colour scheme's r field passed through Color.c with
            // 0.6; the corner radius is 8.
            long surfaceColor = Color.c(AppTheme.instance.getColorScheme($composer2, 0).r, 0.6f);
            SurfaceComposables.Surface_T9BRK9s(currentModifier, CornerShapes.rounded(8), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(405931679, true, new TitleValueColumn(valueColor, label, value), $composer2, 54), $composer2, ($dirty >> 9) & 14 | 12582912, 120);
            // Writing the resolved modifier back means the restart object receives
            // Modifier.Companion when the modifier was defaulted; i still travels with it.
            modifier = currentModifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeU = $composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateScope(new ComposableCallback(label, value, valueColor, modifier, $changed, i, 4));
        }
    }

    /**
     * The template slot is never examined or filled, so template takes no part in the skip test or
     * the builder key and is only forwarded to the restart object. The other slots use masks 112,
     * 896, 7168, 57344, 458752 and 3670016 in parameter order.
     */
    private static final void NaturalLanguageFormulasTab(SpreadsheetTemplate template, List<SmartSpreadsheetRow> rows, String userQuestion, UnaryLambda onUserQuestionChange, boolean isTyping, String selectedReferenceInfo, ClickAction onSendQuestion, Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-917454173);
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(rows) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.K(userQuestion) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(onUserQuestionChange) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.c(isTyping) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.K(selectedReferenceInfo) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.k(onSendQuestion) ? 1048576 : 524288;
        }
        // 599185 is the six false-result values for rows through onSendQuestion plus bit 1, so
        // skipping does not depend on template.
        if (($dirty & 599185) == 599184 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            $composer2.L(-486769571);
            // rows is re-checked with k on every pass, while the other five inputs count only when
            // their slot holds its true-result value. The trailing 1 is passed to
            // FormulasTabContent as given.
            boolean zChanged = (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384) | (($dirty & 3670016) == 1048576) | (($dirty & 458752) == 131072) | $composer2.k(rows);
            Object rowVal$iv = $composer2.f();
            if (zChanged || rowVal$iv == ComposerConstants.EMPTY) {
                rowVal$iv = new FormulasTabContent(selectedReferenceInfo, userQuestion, onUserQuestionChange, isTyping, onSendQuestion, rows, 1);
                $composer2.E(rowVal$iv);
            }
            $composer2.endReplaceGroup();
            LazyListComposables.LazyColumn(modifierM, null, null, false, arrangement, null, null, false, (UnaryLambda) rowVal$iv, $composer2, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeU = $composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateScope(new NaturalLanguageFormulasTabRestart(template, rows, userQuestion, onUserQuestionChange, isTyping, selectedReferenceInfo, onSendQuestion, $changed));
        }
    }

    /**
     * Only advice, conversation, userQuestion, onUserQuestionChange and onSendQuestion are
     * examined. template and project never enter the skip test or the builder key and go only to
     * the restart object.
     */
    private static final void VirtualAccountantAdvisorTab(VirtualAccountantAdvice advice, SpreadsheetTemplate template, ProjectEntity project, List<Pair> conversation, String userQuestion, UnaryLambda onUserQuestionChange, ClickAction onSendQuestion, Composer $composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(1801904336);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.k(advice) ? 4 : 2;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(conversation) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.K(userQuestion) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(onUserQuestionChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.k(onSendQuestion) ? 1048576 : 524288;
        }
        // 599043 is the false-result values of the five examined slots (2, 1024, 8192, 65536,
        // 524288) plus bit 1.
        if (($dirty & 599043) == 599042 && $composer2.t()) {
            $composer2.y();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float spacing = 16;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(fillMaxSize, spacing);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            $composer2.L(1975329007);
            // advice and conversation are re-checked with k; the other three inputs count as
            // changed only when their slot holds its true-result value.
            boolean zChanged = (($dirty & 57344) == 16384) | ($composer2.k(advice) | $composer2.k(conversation)) | (($dirty & 458752) == 131072) | (($dirty & 3670016) == 1048576);
            Object rowVal$iv = $composer2.f();
            if (zChanged || rowVal$iv == ComposerConstants.EMPTY) {
                rowVal$iv = new ActionHandler10(advice, conversation, userQuestion, onUserQuestionChange, onSendQuestion);
                $composer2.E(rowVal$iv);
            }
            $composer2.endReplaceGroup();
            LazyListComposables.LazyColumn(modifierM, null, null, false, arrangement, null, null, false, (UnaryLambda) rowVal$iv, $composer2, 24582, 238);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeU = $composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateScope(new VirtualAccountantAdvisorTabRestart(advice, template, project, conversation, userQuestion, onUserQuestionChange, onSendQuestion, $changed));
        }
    }

    // Restart entry points: re-run the composable with updated changed flags.
    public static void restartMetricSmallBox(String label, String value, long valueColor, Modifier modifier, Composer composer, int changed, int defaults) {
        // changed | 1 sets bit 1 before updateChangedFlags, and each body's skip test needs bit 1
        // clear; defaults is forwarded unchanged.
        MetricSmallBox_cf5BqRc(label, value, valueColor, modifier, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void restartVirtualAccountantAdvisorTab(VirtualAccountantAdvice advice, SpreadsheetTemplate template, ProjectEntity project, List conversation, String userQuestion, UnaryLambda onUserQuestionChange, ClickAction onSendQuestion, Composer composer, int changed) {
        VirtualAccountantAdvisorTab(advice, template, project, conversation, userQuestion, onUserQuestionChange, onSendQuestion, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartNaturalLanguageFormulasTab(SpreadsheetTemplate template, List rows, String userQuestion, UnaryLambda onUserQuestionChange, boolean isTyping, String selectedReferenceInfo, ClickAction onSendQuestion, Composer composer, int changed) {
        NaturalLanguageFormulasTab(template, rows, userQuestion, onUserQuestionChange, isTyping, selectedReferenceInfo, onSendQuestion, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartLiveSpreadsheetTab(SpreadsheetTemplate template, List rows, UnaryLambda onUpdateCell, ClickAction onAddRow, UnaryLambda onRemoveRow, BiCallback onTogglePayment, Composer composer, int changed) {
        LiveSpreadsheetTab(template, rows, onUpdateCell, onAddRow, onRemoveRow, onTogglePayment, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static final void liveSpreadsheetTab(SpreadsheetTemplate template, List rows, UnaryLambda onUpdateCell, ClickAction onAddRow, UnaryLambda onRemoveRow, BiCallback onTogglePayment, Composer composer) {
        // 199680 is 196608 + 3072, the full masks of the onTogglePayment and onAddRow slots. Those
        // two callbacks are never passed to k and never cause the builder to be rebuilt, while the
        // other four are still checked.
        LiveSpreadsheetTab(template, rows, onUpdateCell, onAddRow, onRemoveRow, onTogglePayment, composer, 199680);
    }

    public static final void metricSmallBox(String label, String value, long valueColor, Modifier modifier, Composer composer, int changed) {
        // Passing 0 as i marks no argument as defaulted, so the given modifier is used as is and
        // the caller's flags pass through unchanged.
        MetricSmallBox_cf5BqRc(label, value, valueColor, modifier, composer, changed, 0);
    }

    /** The same call (no defaulted arguments) under the name the safety-index card uses. */
    public static final void metricSmallBoxDefaults(String label, String value, long valueColor, Modifier modifier, Composer composer, int changed) {
        metricSmallBox(label, value, valueColor, modifier, composer, changed);
    }

    public static final void naturalLanguageFormulasTab(SpreadsheetTemplate template, List rows, String userQuestion, UnaryLambda onUserQuestionChange, boolean isTyping, String selectedReferenceInfo, ClickAction onSendQuestion, Composer composer) {
        // 3072 fills the onUserQuestionChange slot, so that callback is not passed to k and is
        // never a reason to rebuild the remembered builder.
        NaturalLanguageFormulasTab(template, rows, userQuestion, onUserQuestionChange, isTyping, selectedReferenceInfo, onSendQuestion, composer, 3072);
    }

    public static final void virtualAccountantAdvisorTab(VirtualAccountantAdvice advice, SpreadsheetTemplate template, ProjectEntity project, List conversation, String userQuestion, UnaryLambda onUserQuestionChange, ClickAction onSendQuestion, Composer composer) {
        // 196608 fills the onUserQuestionChange slot, and that slot never equals 131072, so the
        // callback is never counted as changed; the other examined inputs are still checked.
        VirtualAccountantAdvisorTab(advice, template, project, conversation, userQuestion, onUserQuestionChange, onSendQuestion, composer, 196608);
    }
}
