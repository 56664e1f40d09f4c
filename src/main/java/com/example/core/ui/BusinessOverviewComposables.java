/*
 * Builds a business overview screen with Jetpack Compose. BusinessOverviewTab turns raw lists of
 * projects, invoices, hashtag entries, daily accounting records, sub-accounts, payroll adjustments
 * and attendance records into totals and counts. Each figure is cached in the composition and
 * rebuilt only when its source input is reported as changed. The figures and the navigation
 * callbacks then go into one content lambda that fills a LazyColumn. AccountMetricRow and
 * ExecutiveKpiChip are small building blocks: a label with a bold coloured value, and a bordered
 * surface with an icon, title, value and subtitle. All three use Compose's change-flag integers
 * and end by registering a restart object that carries their arguments, so each can be re-run on
 * its own.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BusinessActivitySector;
import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.PayrollAdjustmentEntity;
import com.example.data.model.ProjectEntity;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only static composables; the class itself keeps no state.
 */
public abstract class BusinessOverviewComposables {
    /**
     * Shared body of both AccountMetricRow entry points. $changed holds a slot per parameter:
     * label in bits 1-2 (mask 6), value in bits 4-5 (mask 48) and valueColor in bits 7-8 (mask
     * 384). A slot is filled only when the caller left it zero. It gets 4, 32 or 256 when the
     * composer check on that argument returns true, and 2, 16 or 128 otherwise.
     */
    private static final void AccountMetricRowImpl(String label, String value, long valueColor, Composer composer, int $changed) {
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(-1401473325);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.K(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.K(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(valueColor) ? 256 : 128;
        }
        // 147 is 1+2+16+128, which is bit 0 plus the low bit of each slot. The body is skipped
        // only when all three slots carry that low bit, bit 0 is clear and $composer2.t() also
        // returns true.
        if (($dirty & 147) == 146 && $composer2.t()) {
            $composer2.y();
        } else {
            // The row modifier and the measure policy from RowMeasure, built from
            // Arrangements.rowArrangement and Alignments.rowAlignment, define the single layout
            // node that both texts go into.
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            HorizontalArrangement horizontal = Arrangements.rowArrangement;
            MeasurePolicyValue rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontal, Alignments.rowAlignment, $composer2, 54);
            int compositeKeyHash = ComposerFunctions.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localValues = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer2, rowModifier);
            NodeFactory factory = NodeOperations.factory;
            // The factory is handed to the composer only while getInserting is true. In both
            // branches the setNodeValue calls below then update this node, and endNode closes it,
            // so they must stay between these two points.
            $composer2.s();
            if ($composer2.getInserting()) {
                $composer2.m(factory);
            } else {
                $composer2.C();
            }
            ComposerUtils.setNodeValue($composer2, rowMeasurePolicy, NodeOperations.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer2, localValues, NodeOperations.setLocalValues);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written when the node is new or when rememberedValue differs from
            // compositeKeyHash, so an unchanged hash causes no update.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                ComposerSteps.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer2, materializedModifier, NodeOperations.setModifier);
            long labelSize = TextUnits.sp(12);
            // Label text at 12 sp. $dirty & 14 forwards the label's slot unchanged as Text's
            // first-parameter flags, and 3072 fills the fourth slot, which here holds labelSize.
            TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme($composer2, 0).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 14 | 3072, 0, 131058);
            long valueSize = TextUnits.sp(13);
            // Value text, bold at 13 sp. ($dirty >> 3) & 14 moves the value slot from bits 4-6 to
            // bits 1-3, so a changed value (32) arrives as 4. $dirty & 896 keeps the valueColor
            // slot where it is, because the colour is also Text's third argument.
            TextComposables.Text__4IGK_g(value, null, valueColor, valueSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, (($dirty >> 3) & 14) | 199680 | ($dirty & 896), 0, 131026);
            $composer2.endNode();
        }
        // endRestartGroup can return null. When it does not, AccountMetricRowContent is registered
        // with the original $changed, so the row can be re-run alone with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = $composer2.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new AccountMetricRowContent(label, value, valueColor, $changed));
        }
    }

    /**
     * Sets bit 0 of the flags, which the skip test in AccountMetricRowImpl requires to be clear,
     * before passing them through ComposerUtils.updateChangedFlags.
     */
    public static void AccountMetricRow(String label, String value, long valueColor, Composer composer, int $changed) {
        AccountMetricRowImpl(label, value, valueColor, composer, ComposerUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Passes the caller's flags straight through, so the caller decides bit 0 and every slot.
     */
    public static final void AccountMetricRowWithFlags(String label, String value, long valueColor, Composer composer, int $changed) {
        AccountMetricRowImpl(label, value, valueColor, composer, $changed);
    }

    /**
     * $default marks omitted arguments one bit each, in parameter order, from 1 for profile up to
     * 32768 for onSwitchToTab. The first ten parameters share the three-bit slots of
     * $changed/$dirty; isTablet and the five callbacks use $changed1/$dirty1. An omitted argument
     * gets its whole slot set (6, 48, 384 and so on). That includes the slot's low bit, so an
     * omitted argument never blocks a skip.
     */
    public static final void BusinessOverviewTab(BusinessProfileEntity profile, List<ProjectEntity> allProjects, List<HashtagAccountEntity> allHashtagAccounts, List<HashtagEntryEntity> hashtagEntries, List<DailyAccountingRecordEntity> dailyEntries, List<InvoiceEntity> allInvoices, List<HiddenSubAccountEntity> allSubAccounts, List<PayrollAdjustmentEntity> allPayrollAdjustments, List<EmployeeAttendanceEntity> allAttendanceRecords, boolean isWideScreen, boolean isTablet, UnaryLambda onOpenProject, ResultProvider onOpenCompanyAccounting, ResultProvider onOpenCompanyGroupChat, ResultProvider onAssignTaskToGroup, UnaryLambda onSwitchToTab, Composer composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(1375767121);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(profile) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.k(allProjects) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.k(allHashtagAccounts) ? 256 : 128;
        }
        // Only hashtagEntries, dailyEntries, isWideScreen and isTablet get replacement values,
        // applied after the skip decision, so their default bits are kept in locals. Other omitted
        // arguments only have their flag slot set.
        int entriesDefault = $default & 8;
        if (entriesDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(hashtagEntries) ? 2048 : 1024;
        }
        int recordsDefault = $default & 16;
        if (recordsDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.k(dailyEntries) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(allInvoices) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.k(allSubAccounts) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.k(allPayrollAdjustments) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.k(allAttendanceRecords) ? 67108864 : 33554432;
        }
        int wideDefault = $default & 512;
        if (wideDefault != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.c(isWideScreen) ? 536870912 : 268435456;
        }
        int tabletDefault = $default & 1024;
        int $dirty1;
        if (tabletDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.c(isTablet) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.k(onOpenProject) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer2.k(onOpenCompanyAccounting) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= $composer2.k(onOpenCompanyGroupChat) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= $composer2.k(onAssignTaskToGroup) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            $dirty1 |= $composer2.k(onSwitchToTab) ? 131072 : 65536;
        }
        List hashtagEntries2;
        List dailyEntries2;
        // Skip when none of the inputs changed since the last composition.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 74899) == 74898 && $composer2.t()) {
            // 306783378 is the sum of the ten low slot bits 2, 16, 128 and so on up to 268435456,
            // and 74898 is the sum of the six low bits in $dirty1. The extra 1 in each mask is bit
            // 0. On this path the list parameters keep the values passed in, and the restart
            // object below still receives $default unchanged.
            $composer2.y();
            hashtagEntries2 = hashtagEntries;
            dailyEntries2 = dailyEntries;
        } else {
            // Omitted hashtagEntries and dailyEntries become EmptyItems.INSTANCE, and omitted
            // isWideScreen and isTablet become true, before any derived figure reads them.
            if (entriesDefault != 0) {
                hashtagEntries2 = EmptyItems.INSTANCE;
            } else {
                hashtagEntries2 = hashtagEntries;
            }
            if (recordsDefault != 0) {
                dailyEntries2 = EmptyItems.INSTANCE;
            } else {
                dailyEntries2 = dailyEntries;
            }
            if (wideDefault != 0) {
                isWideScreen = true;
            }
            if (tabletDefault != 0) {
                isTablet = true;
            }
            // Every derived figure below follows one pattern. The value from $composer2.f() is
            // rebuilt only when the check on its inputs returns true or that value is
            // ComposerMarkers.EMPTY, and the fresh result is then passed to $composer2.E.
            $composer2.L(-1697751753);
            boolean subAccountsChanged = $composer2.K(allSubAccounts);
            Object activeCached = $composer2.f();
            Object empty = ComposerMarkers.EMPTY;
            if (subAccountsChanged || activeCached == empty) {
                // Active employees are the sub-accounts whose isActiveEmployee is true. This
                // filtered list is the source for both the employee count and the salary total
                // further down.
                ArrayList<HiddenSubAccountEntity> activeAccounts = new ArrayList<>();
                activeCached = activeAccounts;
                Iterator<HiddenSubAccountEntity> iterator = allSubAccounts.iterator();
                while (iterator.hasNext()) {
                    HiddenSubAccountEntity subAccount = iterator.next();
                    if (subAccount.isActiveEmployee()) {
                        activeAccounts.add(subAccount);
                    }
                }
                $composer2.E(activeCached);
            }
            List activeSubAccounts = (List) activeCached;
            $composer2.endReplaceGroup();
            int activeEmployeesCount = activeSubAccounts.size();
            $composer2.L(-1697746800);
            boolean projectsChanged = $composer2.K(allProjects);
            Object capitalCached = $composer2.f();
            if (projectsChanged || capitalCached == empty) {
                // Sums getEstimatedCapital over all projects, and an empty list gives 0.0. For
                // example, capitals 1000 and 2500 give 3500.
                Iterator<ProjectEntity> iterator = allProjects.iterator();
                double totalEstimatedCap = 0.0;
                while (iterator.hasNext()) {
                    totalEstimatedCap = iterator.next().getEstimatedCapital() + totalEstimatedCap;
                }
                capitalCached = totalEstimatedCap;
                $composer2.E(capitalCached);
            }
            // The cached Number goes through GroupResults.doubleAndNext together with the next
            // block's group key. The next four blocks all key their checks on allInvoices.
            double totalProjectEstimatedCap = GroupResults.doubleAndNext((Number) capitalCached, $composer2, false, -1697743637);
            boolean invoicesChanged = $composer2.K(allInvoices);
            Object invoiceTotalCached = $composer2.f();
            // Sums getTotalAmount over every invoice, whatever its status.
            if (invoicesChanged || invoiceTotalCached == empty) {
                Iterator<InvoiceEntity> iterator = allInvoices.iterator();
                double totalAmount = 0.0;
                while (iterator.hasNext()) {
                    totalAmount = iterator.next().getTotalAmount() + totalAmount;
                }
                invoiceTotalCached = totalAmount;
                $composer2.E(invoiceTotalCached);
            }
            double totalInvoiceAmount = GroupResults.doubleAndNext((Number) invoiceTotalCached, $composer2, false, -1697740863);
            boolean paidChanged = $composer2.K(allInvoices);
            Object paidCached = $composer2.f();
            if (paidChanged || paidCached == empty) {
                int count;
                // Counts invoices whose status equals "PAID" exactly, so other spellings and null
                // statuses are not counted. The next two blocks repeat the scan for "PENDING" and
                // "OVERDUE", so one invoice adds to at most one of the three counts. An invoice
                // with any other status is in the total amount but in none of the counts.
                if (allInvoices.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<InvoiceEntity> iterator = allInvoices.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getStatus(), "PAID")) {
                            count++;
                            // A count that turns negative after an increment means int overflow,
                            // which ends in CollectionUtils.throwCountOverflow.
                            if (count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                paidCached = count;
                $composer2.E(paidCached);
            }
            int paidCount = GroupResults.intAndNext((Number) paidCached, $composer2, false, -1697737308);
            boolean pendingChanged = $composer2.K(allInvoices);
            Object pendingCached = $composer2.f();
            if (pendingChanged || pendingCached == empty) {
                int count;
                if (allInvoices.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<InvoiceEntity> iterator = allInvoices.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getStatus(), "PENDING")) {
                            count++;
                            if (count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                pendingCached = count;
                $composer2.E(pendingCached);
            }
            int pendingCount = GroupResults.intAndNext((Number) pendingCached, $composer2, false, -1697733660);
            boolean overdueChanged = $composer2.K(allInvoices);
            Object overdueCached = $composer2.f();
            if (overdueChanged || overdueCached == empty) {
                int count;
                if (allInvoices.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<InvoiceEntity> iterator = allInvoices.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().getStatus(), "OVERDUE")) {
                            count++;
                            if (count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                overdueCached = count;
                $composer2.E(overdueCached);
            }
            int overdueCount = GroupResults.intAndNext((Number) overdueCached, $composer2, false, -1697729784);
            boolean entriesChanged = $composer2.K(hashtagEntries2);
            Object balanceCached = $composer2.f();
            // Net hashtag balance: direction "CREDIT" adds the amount, and any other direction, null
            // included, subtracts it. For example, entries CREDIT 100 and DEBIT 30 give 70.
            if (entriesChanged || balanceCached == empty) {
                Iterator iterator = hashtagEntries2.iterator();
                double balance = 0.0;
                while (iterator.hasNext()) {
                    HashtagEntryEntity entry = (HashtagEntryEntity) iterator.next();
                    double amount;
                    if (Intrinsics.areEqual(entry.getDirection(), "CREDIT")) {
                        amount = entry.getAmount();
                    } else {
                        amount = -entry.getAmount();
                    }
                    balance += amount;
                }
                balanceCached = balance;
                $composer2.E(balanceCached);
            }
            double totalHashtagBalance = GroupResults.doubleAndNext((Number) balanceCached, $composer2, false, -1697724806);
            // Per-account balances, rebuilt when either the accounts or the entries change. For
            // each account, entries whose getHashtagId equals the account's getId are netted with
            // the same rule as the total balance, giving a Pair of account and Double. An account
            // with no matching entries gets 0.0, and entries that match no account count only in
            // totalHashtagBalance.
            boolean accountsChanged = $composer2.K(allHashtagAccounts) | $composer2.K(hashtagEntries2);
            Object balancesCached = $composer2.f();
            if (accountsChanged || balancesCached == empty) {
                // The result holds one pair per account, in the order of allHashtagAccounts. Each
                // account rescans every entry, so the work grows with accounts times entries.
                ArrayList<Object> balances = new ArrayList<>(CollectionSizes.sizeOrDefault(allHashtagAccounts, 10));
                balancesCached = balances;
                for (HashtagAccountEntity account : allHashtagAccounts) {
                    ArrayList<HashtagEntryEntity> accountEntries = new ArrayList<>();
                    Iterator iterator = hashtagEntries2.iterator();
                    while (iterator.hasNext()) {
                        HashtagEntryEntity entry = (HashtagEntryEntity) iterator.next();
                        if (Intrinsics.areEqual(entry.getHashtagId(), account.getId())) {
                            accountEntries.add(entry);
                        }
                    }
                    double accountBalance = 0.0;
                    for (HashtagEntryEntity entry : accountEntries) {
                        double amount;
                        if (Intrinsics.areEqual(entry.getDirection(), "CREDIT")) {
                            amount = entry.getAmount();
                        } else {
                            amount = -entry.getAmount();
                        }
                        accountBalance += amount;
                    }
                    Double balance = accountBalance;
                    balances.add(new Pair(account, balance));
                }
                $composer2.E(balancesCached);
            }
            List hashtagBalances = (List) balancesCached;
            // ComposerSteps.nextGroupChanged receives dailyEntries2 together with the next group
            // key and supplies this block's change check.
            boolean recordsChanged = ComposerSteps.nextGroupChanged($composer2, false, -1697714654, dailyEntries2);
            Object incomingCached = $composer2.f();
            if (recordsChanged || incomingCached == empty) {
                // For example, a record with revenue 200 and incoming 50 plus a record with
                // revenue 0 and incoming 30 give 280.
                Iterator iterator = dailyEntries2.iterator();
                double incoming = 0.0;
                // Revenue plus incoming, as the hub and the ledger count a record's inflow.
                while (iterator.hasNext()) {
                    DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) iterator.next();
                    incoming = record.getDailyRevenue() + record.getIncomingAmount() + incoming;
                }
                incomingCached = incoming;
                $composer2.E(incomingCached);
            }
            double totalDailyIncoming = GroupResults.doubleAndNext((Number) incomingCached, $composer2, false, -1697711166);
            boolean recordsChanged2 = $composer2.K(dailyEntries2);
            Object outgoingCached = $composer2.f();
            // Outgoing is getOutgoingAmount summed over all records. It is kept apart from the
            // inflow total, and the two reach the content lambda without being subtracted.
            if (recordsChanged2 || outgoingCached == empty) {
                Iterator iterator = dailyEntries2.iterator();
                double outgoing = 0.0;
                while (iterator.hasNext()) {
                    outgoing = ((DailyAccountingRecordEntity) iterator.next()).getOutgoingAmount() + outgoing;
                }
                outgoingCached = outgoing;
                $composer2.E(outgoingCached);
            }
            double totalDailyOutgoing = GroupResults.doubleAndNext((Number) outgoingCached, $composer2, false, -1697707502);
            // The salary check is keyed on activeSubAccounts, the filtered list, not on
            // allSubAccounts, and inactive sub-accounts add no base salary.
            boolean activeChanged = $composer2.K(activeSubAccounts);
            Object salaryCached = $composer2.f();
            if (activeChanged || salaryCached == empty) {
                Iterator iterator = activeSubAccounts.iterator();
                double salaries = 0.0;
                while (iterator.hasNext()) {
                    salaries = ((HiddenSubAccountEntity) iterator.next()).getBaseSalary() + salaries;
                }
                salaryCached = salaries;
                $composer2.E(salaryCached);
            }
            double totalBaseSalary = GroupResults.doubleAndNext((Number) salaryCached, $composer2, false, -1697704476);
            boolean adjustmentsChanged = $composer2.K(allPayrollAdjustments);
            Object bonusCached = $composer2.f();
            // Bonuses are adjustments whose type is exactly "BONUS", summed by getAmount. The next
            // block does the same for "DEDUCTION", and adjustments of any other type affect
            // neither total.
            if (adjustmentsChanged || bonusCached == empty) {
                ArrayList<PayrollAdjustmentEntity> bonuses = new ArrayList<>();
                Iterator<PayrollAdjustmentEntity> iterator = allPayrollAdjustments.iterator();
                while (iterator.hasNext()) {
                    PayrollAdjustmentEntity adjustment = iterator.next();
                    if (Intrinsics.areEqual(adjustment.getType(), "BONUS")) {
                        bonuses.add(adjustment);
                    }
                }
                double bonusSum = 0.0;
                for (PayrollAdjustmentEntity adjustment : bonuses) {
                    bonusSum = adjustment.getAmount() + bonusSum;
                }
                bonusCached = bonusSum;
                $composer2.E(bonusCached);
            }
            double totalBonuses = GroupResults.doubleAndNext((Number) bonusCached, $composer2, false, -1697699800);
            boolean adjustmentsChanged2 = $composer2.K(allPayrollAdjustments);
            Object deductionCached = $composer2.f();
            if (adjustmentsChanged2 || deductionCached == empty) {
                ArrayList<PayrollAdjustmentEntity> deductions = new ArrayList<>();
                Iterator<PayrollAdjustmentEntity> iterator = allPayrollAdjustments.iterator();
                while (iterator.hasNext()) {
                    PayrollAdjustmentEntity adjustment = iterator.next();
                    if (Intrinsics.areEqual(adjustment.getType(), "DEDUCTION")) {
                        deductions.add(adjustment);
                    }
                }
                double deductionSum = 0.0;
                for (PayrollAdjustmentEntity adjustment : deductions) {
                    deductionSum = adjustment.getAmount() + deductionSum;
                }
                deductionCached = deductionSum;
                $composer2.E(deductionCached);
            }
            // The deduction value is unwrapped directly because it is the last figure before
            // endReplaceGroup closes this group.
            double totalDeductions = ((Number) deductionCached).doubleValue();
            $composer2.endReplaceGroup();
            // Net payroll never goes below zero.
            double theoreticalNetPayroll = totalBaseSalary + totalBonuses - totalDeductions;
            // For example, base 3000, bonuses 200 and deductions 4000 give -800, which becomes
            // 0.0. With deductions of 1000 the result is 2200.
            if (theoreticalNetPayroll < 0.0) {
                theoreticalNetPayroll = 0.0;
            }
            $composer2.L(-1697691923);
            boolean attendanceChanged = $composer2.K(allAttendanceRecords);
            Object clockedInCached = $composer2.f();
            // A record counts as clocked in only with status exactly "CLOCKED_IN" and
            // isLocationVerified true. A clocked-in record with an unverified location is not
            // counted.
            if (attendanceChanged || clockedInCached == empty) {
                int count;
                if (allAttendanceRecords.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<EmployeeAttendanceEntity> iterator = allAttendanceRecords.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        EmployeeAttendanceEntity record = iterator.next();
                        if (Intrinsics.areEqual(record.getStatus(), "CLOCKED_IN") && record.isLocationVerified()) {
                            count++;
                            if (count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                clockedInCached = count;
                $composer2.E(clockedInCached);
            }
            int clockedInCount = GroupResults.intAndNext((Number) clockedInCached, $composer2, false, -1697686765);
            boolean attendanceChanged2 = $composer2.K(allAttendanceRecords);
            Object violationCached = $composer2.f();
            // Counts records with status "OUT_OF_BOUNDS" or "GPS_DISABLED", plus any record whose
            // getLocationPolicyViolated is true whatever its status. A record meeting several
            // conditions counts once, and a verified CLOCKED_IN record with the policy flag set
            // counts both here and in clockedInCount.
            if (attendanceChanged2 || violationCached == empty) {
                int count;
                if (allAttendanceRecords.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<EmployeeAttendanceEntity> iterator = allAttendanceRecords.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        EmployeeAttendanceEntity record = iterator.next();
                        if (Intrinsics.areEqual(record.getStatus(), "OUT_OF_BOUNDS") || Intrinsics.areEqual(record.getStatus(), "GPS_DISABLED") || record.getLocationPolicyViolated()) {
                            count++;
                            if (count < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                violationCached = count;
                $composer2.E(violationCached);
            }
            int violationCount = ((Number) violationCached).intValue();
            $composer2.endReplaceGroup();
            // currentLang comes from AppStrings.localLanguage, and the fallback label is the
            // translation of "biz.default_subtitle". Both are part of the label's check, so a
            // language switch rebuilds the label.
            AppLanguage currentLang = (AppLanguage) $composer2.x(AppStrings.localLanguage);
            String activityTypeFallbackLabel = AppStrings.tr("biz.default_subtitle", null, $composer2, 6, 2);
            $composer2.L(-1697676411);
            int profileFlags = $dirty & 14;
            // profileFlags == 4 holds when the profile slot carries the changed marker, whether
            // set by the check above or passed in by the caller.
            boolean labelChanged = profileFlags == 4 | $composer2.K(currentLang) | $composer2.K(activityTypeFallbackLabel);
            Object labelCached = $composer2.f();
            if (labelChanged || labelCached == empty) {
                BusinessActivitySector sector = null;
                // Finds the first BusinessActivitySector whose name() equals
                // profile.getActivityType(). With a null profile or an unmatched activity type no
                // sector is found, and the fallback label is used.
                Iterator iterator = BusinessActivitySector.getEntries().iterator();
                while (iterator.hasNext()) {
                    BusinessActivitySector candidate = (BusinessActivitySector) iterator.next();
                    if (Intrinsics.areEqual(candidate.name(), profile != null ? profile.getActivityType() : null)) {
                        sector = candidate;
                        break;
                    }
                }
                String activityGroupTypeLabel;
                // A CUSTOM sector prefers the profile's own label when it is non-null and not
                // blank. A blank custom label such as "  " falls back to the sector's
                // localizedLabel for currentLang.
                if (sector == BusinessActivitySector.CUSTOM) {
                    if (profile != null) {
                        String customActivityLabel = profile.getCustomActivityLabel();
                        if (customActivityLabel != null) {
                            activityGroupTypeLabel = StringUtils.isBlank(customActivityLabel) ? sector.localizedLabel(currentLang) : customActivityLabel;
                            if (activityGroupTypeLabel == null) {
                                activityGroupTypeLabel = sector.localizedLabel(currentLang);
                            }
                        } else {
                            activityGroupTypeLabel = sector.localizedLabel(currentLang);
                        }
                    } else {
                        activityGroupTypeLabel = sector.localizedLabel(currentLang);
                    }
                } else if (sector != null) {
                    activityGroupTypeLabel = sector.localizedLabel(currentLang);
                    if (activityGroupTypeLabel == null) {
                        activityGroupTypeLabel = activityTypeFallbackLabel;
                    }
                } else {
                    activityGroupTypeLabel = activityTypeFallbackLabel;
                }
                $composer2.E(activityGroupTypeLabel);
                labelCached = activityGroupTypeLabel;
            }
            String activityGroupTypeLabel = (String) labelCached;
            $composer2.endReplaceGroup();
            // The column's modifier adds the string "business_overview_tab" to the base layout
            // modifier. The content gets padding of 16 on every side and a spacing of 14 between
            // items.
            Modifier fillMax = androidx.compose.foundation.layout.d.c;
            Modifier modifierA = androidx.compose.ui.platform.a.a(fillMax, "business_overview_tab");
            float padding = 16;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            SpacedArrangement itemSpacing = Arrangements.spaced(14);
            $composer2.L(-1697631214);
            // The content lambda is rebuilt when the profile, the activity label, a derived
            // figure, or a callback or screen-flag slot reports the changed marker. Each $dirty1
            // mask isolates one slot and compares it with that slot's changed value; for example,
            // 458752 covers onSwitchToTab's bits 16-18 and 131072 is its changed marker. The raw
            // lists for accounts, entries, records, sub-accounts, payroll and attendance are not
            // checked here and reach the lambda only through the figures derived from them.
            boolean contentChanged = profileFlags == 4 | ($dirty1 & 458752) == 131072 | $composer2.K(activityGroupTypeLabel) | $composer2.k(allProjects) | $composer2.l(totalProjectEstimatedCap) | $composer2.k(allInvoices) | $composer2.l(totalInvoiceAmount) | $composer2.h(activeEmployeesCount) | $composer2.l(theoreticalNetPayroll) | $composer2.h(violationCount) | $composer2.h(clockedInCount) | ($dirty1 & 7168) == 2048 | ($dirty1 & 14) == 4 | ($dirty1 & 57344) == 16384 | ($dirty1 & 112) == 32 | ($dirty & 1879048192) == 536870912 | ($dirty1 & 896) == 256 | $composer2.l(totalHashtagBalance) | $composer2.l(totalDailyIncoming) | $composer2.l(totalDailyOutgoing);
            // The invoice counts and hashtagBalances are ORed with the first result. Because |
            // does not short-circuit, every check call in both expressions runs on each pass.
            boolean contentChanged2 = $composer2.h(paidCount) | contentChanged | $composer2.h(pendingCount) | $composer2.h(overdueCount) | $composer2.k(hashtagBalances);
            Object contentCached = $composer2.f();
            if (contentChanged2 || contentCached == empty) {
                // The three ResultProvider callbacks are wrapped with ClickAction.of, while
                // onOpenProject and onSwitchToTab are handed over as they are.
                contentCached = new BusinessProfileContent2(profile, allProjects, onSwitchToTab, activityGroupTypeLabel, totalProjectEstimatedCap, allInvoices, totalInvoiceAmount, activeEmployeesCount, theoreticalNetPayroll, violationCount, clockedInCount, ClickAction.of(onOpenCompanyGroupChat), isTablet, ClickAction.of(onAssignTaskToGroup), onOpenProject, isWideScreen, ClickAction.of(onOpenCompanyAccounting), totalHashtagBalance, totalDailyIncoming, totalDailyOutgoing, paidCount, pendingCount, overdueCount, hashtagBalances);
                $composer2.E(contentCached);
            }
            UnaryLambda listContent = (UnaryLambda) contentCached;
            $composer2.endReplaceGroup();
            // LazyColumn receives the tagged modifier, the padding, the spacing and the cached
            // content lambda, with null or false in the other positions.
            LazyListComposables.LazyColumn(modifierA, null, contentPadding, false, itemSpacing, null, null, false, listContent, $composer2, 24966, 234);
        }
        // The restart object gets hashtagEntries2, dailyEntries2 and the possibly defaulted
        // isWideScreen and isTablet, plus the original $changed, $changed1 and $default. A re-run
        // therefore applies the same defaults again.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = $composer2.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new BusinessOverviewTabLambda(profile, allProjects, allHashtagAccounts, hashtagEntries2, dailyEntries2, allInvoices, allSubAccounts, allPayrollAdjustments, allAttendanceRecords, isWideScreen, isTablet, onOpenProject, onOpenCompanyAccounting, onOpenCompanyGroupChat, onAssignTaskToGroup, onSwitchToTab, $changed, $changed1, $default));
        }
    }

    /**
     * Shared body of the ExecutiveKpiChip entry points. Each of its six slots (icon 6, accentColor
     * 48, title 384, value 3072, subtitle 24576, modifier 196608) is filled from $default or from
     * the composer check when the caller left it zero. Only modifier has a replacement default,
     * Modifier.Companion.
     */
    private static final void ExecutiveKpiChipImpl(ImageVector icon, long accentColor, String title, String value, String subtitle, Modifier modifier, Composer composer, int $changed, int $default) {
        androidx.compose.runtime.Composer $composer2 = composer.startRestartGroup(-940436880);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.K(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.i(accentColor) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.K(title) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.K(value) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.K(subtitle) ? 16384 : 8192;
        }
        int modifierDefault = $default & 32;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.K(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low bit of all six slots. The chip skips only
        // when all six carry that bit, bit 0 is clear and $composer2.t() returns true.
        if (($dirty & 74899) == 74898 && $composer2.t()) {
            $composer2.y();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Draws a Surface with 12 rounded corners and a 0.8 border coloured by accentColor
            // copied with 0.35f, holding IconLabelRow4 with the accent, icon, value, subtitle and
            // title. ($dirty >> 15) & 14 moves the modifier slot from bits 16-18 to bits 1-3,
            // because modifier is Surface's first argument. For example, a changed modifier
            // (131072) becomes 4.
            SurfaceComposables.Surface_T9BRK9s(modifier2, RoundedCorners.uniform(12), AppTheme.INSTANCE.getColorScheme($composer2, 0).p, 0L, 0.0f, 0.0f, BorderBuilder.stroke(ColorMembers.copy(accentColor, 0.35f), (float) 0.8d), ComposableLambdas.rememberComposableLambda(1143294411, true, new IconLabelRow4(accentColor, icon, value, subtitle, title), $composer2, 54), $composer2, (($dirty >> 15) & 14) | 12582912, 56);
        }
        // On the skip path modifier2 still equals the passed modifier. The restart object also
        // gets $default unchanged, which applies Modifier.Companion again if the modifier was
        // omitted.
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = $composer2.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new VectorIconContent8(icon, accentColor, title, value, subtitle, modifier2, $changed, $default));
        }
    }

    /**
     * Sets bit 0 before ComposerUtils.updateChangedFlags and passes the caller's $default through
     * as it is.
     */
    public static void ExecutiveKpiChip(ImageVector icon, long accentColor, String title, String value, String subtitle, Modifier modifier, Composer composer, int $changed, int $default) {
        ExecutiveKpiChipImpl(icon, accentColor, title, value, subtitle, modifier, composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
    }

    /**
     * Takes its arguments in a different order from the other entry points. It passes $default as
     * 0, so every argument, modifier included, is used as given.
     */
    public static final void ExecutiveKpiChipWithFlags(int $changed, long accentColor, Composer composer, Modifier modifier, ImageVector icon, String title, String value, String subtitle) {
        ExecutiveKpiChipImpl(icon, accentColor, title, value, subtitle, modifier, composer, $changed, 0);
    }
}
