/*
 * Renders a ledger screen of daily accounting records with Jetpack Compose. The screen has a
 * header surface, a lazily built list grouped by entry date with a summary, and an optional media
 * preview modal. AdvancedTransactionsLedgerSection holds the search text, date filter, type
 * filter, selected group and preview path as state. It filters and sorts the records against them,
 * then derives a summary and a date-keyed map from that one filtered list. The state holders and
 * derived values go to LedgerScreen and GroupedListContent, which receive the same holder objects.
 * ModernAccountingRecordRow draws one record as a card with its balance, and resolvedColor maps a
 * type filter to a theme color.
 */
package com.example.core.ui;

import com.example.core.obf.ScanService;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composable functions and one private color helper, so nothing here keeps
 * per-instance state.
 */
public abstract class LedgerUiKt {
    /**
     * The parameters after onExportComplete follow the Compose calling convention: changed and
     * changed1 carry per-parameter bits from the caller, and defaults has one bit per parameter,
     * from 1 for records up to 0x400 for onExportComplete. Only records, groupName,
     * onAddRecordClick and onDeleteRecord are null-checked up front. The three lists and three of
     * the callbacks are replaced below when their defaults bit is set.
     */
    public static final void AdvancedTransactionsLedgerSection(List<DailyAccountingRecordEntity> records,
            List<WorkGroupEntity> availableGroups, List<GroupMemberEntity> allGroupMembers,
            List<FinancialComplaintEntity> allComplaints, String activeGroupId, String groupName,
            ClickAction onAddRecordClick, UnaryLambda onDeleteRecord, ClickAction onHeaderAction,
            UnaryLambda onRecordAction, UnaryLambda onExportComplete, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(onAddRecordClick, "onAddRecordClick");
        Intrinsics.checkNotNullParameter(onDeleteRecord, "onDeleteRecord");
        // Both the skip branch and the full branch fall through to the endRestartGroup call at the
        // end, so every pass closes the group opened here.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1332069706);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. Records' slot holds 2, 4 or 6, groups'
        // slot holds those values shifted left by 3 (16, 32, 48), members by 6, and so on. A
        // defaulted parameter gets 6, and otherwise 4 is chosen when k or K returns true and 2
        // when it returns false. When the caller already filled the slot, its bits are kept.
        // Example: records not defaulted and k(records) false gives dirty = changed | 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(records) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The defaulted flags are kept in locals because the same bits later decide whether the
        // empty list or a remembered callback replaces the argument.
        int groupsDefaulted = defaults & 2;
        List groups;
        if (groupsDefaulted != 0) {
            dirty |= 0x30;
            groups = availableGroups;
        } else {
            groups = availableGroups;
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.k(availableGroups) ? 32 : 16;
            }
        }
        int membersDefaulted = defaults & 4;
        List members;
        if (membersDefaulted != 0) {
            dirty |= 0x180;
            members = allGroupMembers;
        } else if ((changed & 0x180) == 0) {
            members = allGroupMembers;
            dirty |= composerImpl.k(allGroupMembers) ? 256 : 128;
        } else {
            members = allGroupMembers;
        }
        int complaintsDefaulted = defaults & 8;
        List complaints;
        if (complaintsDefaulted != 0) {
            dirty |= 0xc00;
            complaints = allComplaints;
        } else if ((changed & 0xc00) == 0) {
            complaints = allComplaints;
            dirty |= composerImpl.k(allComplaints) ? 2048 : 1024;
        } else {
            complaints = allComplaints;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(activeGroupId) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.K(groupName) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.k(onAddRecordClick) ? 1048576 : 524288;
        }
        if ((0x80 & defaults) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.k(onDeleteRecord) ? 8388608 : 4194304;
        }
        int headerActionDefaulted = 0x100 & defaults;
        ClickAction headerAction;
        if (headerActionDefaulted != 0) {
            dirty |= 0x6000000;
            headerAction = onHeaderAction;
        } else {
            headerAction = onHeaderAction;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.k(onHeaderAction) ? 67108864 : 33554432;
            }
        }
        int recordActionDefaulted = defaults & 0x200;
        if (recordActionDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.k(onRecordAction) ? 536870912 : 268435456;
        }
        // onExportComplete is the eleventh parameter, and its three-bit slot would not fit in the
        // int, so it lives in the low bits of dirty1 instead.
        int exportCompleteDefaulted = 0x400 & defaults;
        int dirty1;
        if (exportCompleteDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.k(onExportComplete) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        UnaryLambda exportComplete;
        UnaryLambda recordAction;
        // Matching 0x12492492 under this mask requires the 2-bit of every slot in dirty to be set
        // (slot value 2 or 6) and bit 0 to be clear. dirty1 must likewise read 2, and t() must
        // return true. Example: a records slot of 6 keeps bit 1 set and passes, while a slot of 4
        // leaves bit 1 clear and forces the full body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.t()) {
            // In the skipped branch the callbacks keep the values passed in, so the restart scope
            // below receives them as given.
            composerImpl.y();
            exportComplete = onExportComplete;
            recordAction = onRecordAction;
        } else {
            // A defaulted list becomes the shared Kotlin EmptyList, so it is iterated as empty
            // rather than as whatever placeholder the caller passed.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (groupsDefaulted != 0) {
                groups = emptyList;
            }
            if (membersDefaulted != 0) {
                members = emptyList;
            }
            if (complaintsDefaulted != 0) {
                complaints = emptyList;
            }
            // Each read-or-create block below compares the value from f() with this sentinel. Only
            // on a match does it build a value and pass it to E. The L and endReplaceGroup calls
            // bracket each block with its own integer key.
            Object empty = PoolHolder.pool;
            if (headerActionDefaulted != 0) {
                composerImpl.L(791687480);
                Object remembered = composerImpl.f();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new ClickActionLambdas(17);
                    composerImpl.E(remembered);
                }
                headerAction = (ClickAction) remembered;
                composerImpl.endReplaceGroup();
            }
            if (recordActionDefaulted != 0) {
                composerImpl.L(791688920);
                Object remembered = composerImpl.f();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new UnaryLambdas(11);
                    composerImpl.E(remembered);
                }
                recordAction = (UnaryLambda) remembered;
                composerImpl.endReplaceGroup();
            } else {
                recordAction = onRecordAction;
            }
            if (exportCompleteDefaulted != 0) {
                composerImpl.L(791691128);
                Object remembered = composerImpl.f();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    remembered = new UnaryLambdas(12);
                    composerImpl.E(remembered);
                }
                exportComplete = (UnaryLambda) remembered;
                composerImpl.endReplaceGroup();
            } else {
                exportComplete = onExportComplete;
            }
            // The context is read before the export callback is built because that callback
            // captures it and is rebuilt when k(context) returns true.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The error text is resolved on every pass, captured by the export callback and
            // included through K(exportError) in that callback's rebuild test.
            String exportError = LocalizedStrings.acctStr("export_error", composerImpl, 6);
            composerImpl.L(791694965);
            Object queryState = composerImpl.f();
            Composer.Companion.getClass();
            // All five state holders use structural equality, so assigning an equal value, such as
            // the same query string, does not count as a change.
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (queryState == empty) {
                // The search starts empty and both filters start at ALL. The selected group and
                // preview path start as null, which the filter loop and the preview block read as
                // no group chosen and no modal.
                queryState = MutableStateFactory.create("", policy);
                composerImpl.E(queryState);
            }
            MutableValue searchQuery = (MutableValue) queryState;
            Object dateFilterState = BorderFactory.endAndStartRemembered(composerImpl, false, 791696965);
            if (dateFilterState == empty) {
                dateFilterState = MutableStateFactory.create(DateFilter.ALL, policy);
                composerImpl.E(dateFilterState);
            }
            MutableValue dateFilter = (MutableValue) dateFilterState;
            Object typeFilterState = BorderFactory.endAndStartRemembered(composerImpl, false, 791699529);
            if (typeFilterState == empty) {
                typeFilterState = MutableStateFactory.create(TransactionTypeFilter.ALL, policy);
                composerImpl.E(typeFilterState);
            }
            MutableValue typeFilter = (MutableValue) typeFilterState;
            Object groupIdState = BorderFactory.endAndStartRemembered(composerImpl, false, 791702240);
            if (groupIdState == empty) {
                groupIdState = MutableStateFactory.create(null, policy);
                composerImpl.E(groupIdState);
            }
            MutableValue selectedGroupId = (MutableValue) groupIdState;
            Object previewState = BorderFactory.endAndStartRemembered(composerImpl, false, 791704480);
            if (previewState == empty) {
                previewState = MutableStateFactory.create(null, policy);
                composerImpl.E(previewState);
            }
            MutableValue previewPath = (MutableValue) previewState;
            composerImpl.endReplaceGroup();
            // The contract and the export callback go to rememberLauncherForActivityResult, and
            // the resulting launcher is handed only to LedgerScreen.
            ActivityContract contract = new ActivityContract(false, 2);
            composerImpl.L(791710524);
            // (dirty1 & 0xe) == 4 is true only when onExportComplete's slot reads 4. The callback
            // is therefore rebuilt when the context, the completion callback or the error text
            // changes; otherwise the value read from f() is kept.
            boolean exportCallbackChanged = composerImpl.k(context) | (dirty1 & 0xe) == 4 | composerImpl.K(exportError);
            Object exportCallbackValue = composerImpl.f();
            if (exportCallbackChanged || exportCallbackValue == empty) {
                exportCallbackValue = new DispatchLambda2(context, exportError, exportComplete, 2);
                composerImpl.E(exportCallbackValue);
            }
            UnaryLambda exportCallback = (UnaryLambda) exportCallbackValue;
            composerImpl.endReplaceGroup();
            ActivityLauncher exportLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract,
                    exportCallback, composerImpl, 0);
            composerImpl.L(791730299);
            // today, yesterday, the week start and the current month are built only when f()
            // yields the sentinel. They keep the values from the pass that created them and are
            // not refreshed as the clock moves on.
            Object todayValue = composerImpl.f();
            if (todayValue == empty) {
                Locale locale = Locale.US;
                // Locale.US keeps the digits and pattern fixed. The result is compared as a plain
                // string with record.getEntryDate() below, so entry dates must use the same
                // yyyy-MM-dd form to match date ordinals 1 and 2.
                todayValue = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
                composerImpl.E(todayValue);
            }
            String today = (String) todayValue;
            Object yesterdayValue = BorderFactory.endAndStartRemembered(composerImpl, false, 791733370);
            if (yesterdayValue == empty) {
                Calendar calendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR, so this steps back one day and rolls correctly
                // across month and year boundaries.
                calendar.add(6, -1);
                Locale locale = Locale.US;
                yesterdayValue = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
                composerImpl.E(yesterdayValue);
            }
            String yesterday = (String) yesterdayValue;
            Object weekStartValue = BorderFactory.endAndStartRemembered(composerImpl, false, 791739536);
            if (weekStartValue == empty) {
                Calendar calendar = Calendar.getInstance();
                // Seven days back from now is kept as epoch milliseconds. Date ordinal 3 compares
                // record.getTimestamp() with it rather than using the entry date string.
                calendar.add(6, -7);
                weekStartValue = calendar.getTimeInMillis();
                composerImpl.E(weekStartValue);
            }
            long weekStart = ((Number) weekStartValue).longValue();
            composerImpl.endReplaceGroup();
            composerImpl.L(791744344);
            Object monthValue = composerImpl.f();
            if (monthValue == empty) {
                Locale locale = Locale.US;
                // The year-month prefix is tested by date ordinal 4 with startsWithText, so any
                // entry date in the current calendar month passes.
                monthValue = new SimpleDateFormat("yyyy-MM", locale).format(new Date());
                composerImpl.E(monthValue);
            }
            String currentMonth = (String) monthValue;
            composerImpl.endReplaceGroup();
            // These four reads feed the K calls below, so a new query, a changed filter or new
            // records yields a fresh filtered list; the loop itself reads the holders again.
            String query = (String) searchQuery.getValue();
            DateFilter dateFilterValue = (DateFilter) dateFilter.getValue();
            TransactionTypeFilter typeFilterValue = (TransactionTypeFilter) typeFilter.getValue();
            String groupIdValue = (String) selectedGroupId.getValue();
            composerImpl.L(791749303);
            boolean recordsChanged = composerImpl.K(records);
            boolean filtersChanged = composerImpl.K(query) | recordsChanged | composerImpl.K(dateFilterValue)
                    | composerImpl.K(typeFilterValue) | composerImpl.K(groupIdValue);
            Object filteredValue = composerImpl.f();
            if (filtersChanged || filteredValue == empty) {
                // The query is trimmed and lowercased with the default locale, and the searched
                // text fields are lowercased the same way, so matching ignores case. Example:
                // query ' CASH ' becomes 'cash' and matches notes reading 'Petty cash'.
                String trimmedQuery = StringFunctions.trimmed((String) searchQuery.getValue()).toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String normalizedQuery = trimmedQuery.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(normalizedQuery, "toLowerCase(...)");
                ArrayList matches = new ArrayList<>();
                // A record is kept only when the query, date, type and group tests all pass. Each
                // test yields true when its filter is inactive.
                for (DailyAccountingRecordEntity record : records) {
                    // Short id: the first 8 characters of the id without dashes
                    String shortId = StringFunctions.takePrefix(8,
                            StringReplaceFunctions.replaceAll(record.getId(), "-", "")).toLowerCase(Locale.getDefault());
                    boolean matchesQuery;
                    queryCheck: {
                        // A blank query matches everything. Otherwise the staff name, sub-group
                        // id, notes, entry date and short id are tried in that order, and the
                        // first hit ends the check through the labelled break. A null sub-group id
                        // or null notes are skipped rather than failing the record.
                        if (!StringFunctions.isBlank(normalizedQuery)) {
                            String staffLower = record.getStaffName().toLowerCase(Locale.getDefault());
                            if (!StringFunctions.containsText(staffLower, normalizedQuery, false)) {
                                String subGroupId = record.getSubGroupId();
                                if (subGroupId != null) {
                                    String subGroupLower = subGroupId.toLowerCase(Locale.getDefault());
                                    if (StringFunctions.containsText(subGroupLower, normalizedQuery, false)) {
                                        matchesQuery = true;
                                        break queryCheck;
                                    }
                                }
                                String notes = record.getNotes();
                                if (notes != null) {
                                    String notesLower = notes.toLowerCase(Locale.getDefault());
                                    if (StringFunctions.containsText(notesLower, normalizedQuery, false)) {
                                        matchesQuery = true;
                                        break queryCheck;
                                    }
                                }
                                // The entry date is searched as stored, without lowercasing. The
                                // short id is the dash-free lowercased prefix built above, so
                                // typing the start of an id finds its record.
                                matchesQuery = StringFunctions.containsText(record.getEntryDate(), normalizedQuery, false)
                                        || StringFunctions.containsText(shortId, normalizedQuery, false);
                            } else {
                                matchesQuery = true;
                            }
                        } else {
                            matchesQuery = true;
                        }
                    }
                    // Ordinals 0 to 4 select all dates, today, yesterday, the last seven days by
                    // timestamp, and the current month by entry-date prefix. Any other ordinal
                    // throws ParcelException, so a new DateFilter constant needs a branch here.
                    int dateOrdinal = ((DateFilter) dateFilter.getValue()).ordinal();
                    boolean matchesDate;
                    if (dateOrdinal == 0) {
                        matchesDate = true;
                    } else if (dateOrdinal == 1) {
                        matchesDate = Intrinsics.areEqual(record.getEntryDate(), today);
                    } else if (dateOrdinal == 2) {
                        matchesDate = Intrinsics.areEqual(record.getEntryDate(), yesterday);
                    } else if (dateOrdinal == 3) {
                        matchesDate = record.getTimestamp() >= weekStart;
                    } else {
                        if (dateOrdinal != 4) {
                            throw new ParcelException();
                        }
                        matchesDate = StringReplaceFunctions.startsWithText(record.getEntryDate(), currentMonth, false);
                    }
                    // Ordinal 1 keeps records with positive daily revenue or incoming amount, 2
                    // those with a positive outgoing amount, and 3 those with a positive deficit.
                    // A record can pass several of these, and one whose amounts are all zero or
                    // negative passes only ordinal 0. Other ordinals throw ParcelException.
                    int typeOrdinal = ((TransactionTypeFilter) typeFilter.getValue()).ordinal();
                    boolean matchesType;
                    if (typeOrdinal == 0) {
                        matchesType = true;
                    } else if (typeOrdinal == 1) {
                        matchesType = record.getDailyRevenue() > 0.0 || record.getIncomingAmount() > 0.0;
                    } else if (typeOrdinal == 2) {
                        matchesType = record.getOutgoingAmount() > 0.0;
                    } else {
                        if (typeOrdinal != 3) {
                            throw new ParcelException();
                        }
                        matchesType = record.getDeficitAmount() > 0.0;
                    }
                    boolean matchesGroup;
                    // The first group whose id equals the selected id is looked up in groups. If
                    // none is found, the name stays null and only a direct groupId match keeps the
                    // record. Example: selected id 'g1' with group name 'North' keeps records
                    // whose groupId is 'g1' or whose subGroupId is 'North'.
                    if ((String) selectedGroupId.getValue() != null) {
                        Iterator groupIterator = groups.iterator();
                        Object candidate;
                        do {
                            if (!groupIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = groupIterator.next();
                        } while (!Intrinsics.areEqual(((WorkGroupEntity) candidate).getId(),
                                (String) selectedGroupId.getValue()));
                        WorkGroupEntity selectedGroup = (WorkGroupEntity) candidate;
                        String name = selectedGroup != null ? selectedGroup.getName() : null;
                        // A record belongs to the group by id or by a sub-group named like it
                        matchesGroup = Intrinsics.areEqual(record.getGroupId(), (String) selectedGroupId.getValue())
                                || (name != null && Intrinsics.areEqual(record.getSubGroupId(), name));
                    } else {
                        matchesGroup = true;
                    }
                    if (matchesQuery && matchesDate && matchesType && matchesGroup) {
                        matches.add(record);
                    }
                }
                // The matches are sorted with IndexedComparator(7). This sorted list is what the
                // summary, the date map, the header lambda and the list content all receive.
                filteredValue = CollectionUtils.sortedWith(matches, new IndexedComparator(7));
                composerImpl.E(filteredValue);
            }
            List filteredRecords = (List) filteredValue;
            // The summary is recomputed when filteredChanged is true or the sentinel is read;
            // otherwise the value from f() is kept. summarize is given 0.0 as its second argument.
            boolean filteredChanged = HashUtil.endAndStartChanged(composerImpl, false, 791812785, filteredRecords);
            Object summaryValue = composerImpl.f();
            if (!filteredChanged) {
                Composer.Companion.getClass();
                if (summaryValue == empty) {
                    summaryValue = ScanService.summarize(filteredRecords, 0.0);
                    composerImpl.E(summaryValue);
                }
            } else {
                summaryValue = ScanService.summarize(filteredRecords, 0.0);
                composerImpl.E(summaryValue);
            }
            CompanyAccountingSummary summary = (CompanyAccountingSummary) summaryValue;
            boolean groupingChanged = HashUtil.endAndStartChanged(composerImpl, false, 791816552, filteredRecords);
            Object groupedValue = composerImpl.f();
            // The date map follows the same rule: it is rebuilt when the filtered list changes or
            // nothing is stored yet.
            grouping: {
                if (!groupingChanged) {
                    Composer.Companion.getClass();
                    if (groupedValue != empty) {
                        break grouping;
                    }
                }
                // Records grouped by entry date, keeping their order
                LinkedHashMap byDate = new LinkedHashMap<>();
                groupedValue = byDate;
                // The input is already sorted, so the map's key order follows it. Records dated A,
                // A, B in that order give {A: [first, second], B: [third]}.
                for (Object item : filteredRecords) {
                    String entryDate = ((DailyAccountingRecordEntity) item).getEntryDate();
                    Object bucket = byDate.get(entryDate);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(entryDate, bucket);
                    }
                    ((List) bucket).add(item);
                }
                composerImpl.E(groupedValue);
            }
            Map recordsByDate = (Map) groupedValue;
            composerImpl.endReplaceGroup();
            // The active filters' labelKey values are resolved to localized labels on each pass.
            // They are passed to the list content, and K on each label is part of its rebuild
            // test.
            String dateFilterLabel = LocalizedStrings.acctStr(((DateFilter) dateFilter.getValue()).labelKey,
                    composerImpl, 0);
            String typeFilterLabel = LocalizedStrings.acctStr(
                    ((TransactionTypeFilter) typeFilter.getValue()).labelKey, composerImpl, 0);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            AppTheme theme = AppTheme.INSTANCE;
            // The root modifier wraps the modifier held in fillMaxSize with the theme background
            // color and BorderPalette.rectangle, then with the string 'ledger_section_root'.
            Modifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillMaxSize,
                    theme.getColorScheme(composerImpl, 0).background, BorderPalette.rectangle), "ledger_section_root");
            VerticalArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int currentCompositeKeyHash = ComposeHelper.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.P();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
            // Everything between here and endNode below becomes a child of this column: the header
            // surface first, then the lazy list.
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, ComposeUiNode2.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is applied only when inserting or when it differs from the stored
            // value, so an unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ComposerUtils.set(composerImpl, materialized, ComposeUiNode2.setModifier);
            long surfaceColor = theme.getColorScheme(composerImpl, 0).surface;
            // The full-width header surface receives a LedgerScreen lambda that captures the
            // groups, the filtered and full records, the export launcher, the header callbacks and
            // the four filter holders. Any value it writes into those holders is read by the
            // filter loop on the next pass.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), null,
                    surfaceColor, 0L, 0.0F, 2, null,
                    ComposableLambdas.rememberComposableLambda(1498480453, true,
                    new LedgerScreen(groups, filteredRecords, records, exportLauncher, context, groupName,
                    activeGroupId, members, exportError, headerAction, onAddRecordClick, searchQuery, dateFilter,
                    typeFilter, selectedGroupId), composerImpl, 54), composerImpl,
                    12779526, 90);
            float horizontalPadding = 16;
            // The content padding uses 16 for the first and third values and 14 and 112 for the
            // other two, and list items are spaced 8 apart.
            PaddingValues3 contentPadding = new PaddingValues3(horizontalPadding, 14, horizontalPadding, 112);
            SpacedAlignment itemSpacing = Arrangements.spacedBy(8);
            composerImpl.L(-859683669);
            // Each (dirty & mask) == value term is true when that parameter's slot reads 4. The
            // terms are 0x20000 for groupName, 0x4000 for activeGroupId, 0x20000000 for
            // recordAction, 0x100000 for onAddRecordClick and 0x800000 for onDeleteRecord.
            // Example: a groupName slot of 4 shifted by 15 is 131072, so a new group name alone
            // rebuilds the list content.
            boolean contentChanged = composerImpl.K(summary) | composerImpl.k(context) | (dirty & 0x70000) == 131072
                    | (dirty & 0xe000) == 16384 | composerImpl.k(filteredRecords) | composerImpl.K(dateFilterLabel)
                    | composerImpl.K(typeFilterLabel) | (dirty & 0x70000000) == 536870912
                    | (dirty & 0x380000) == 1048576 | composerImpl.k(recordsByDate) | composerImpl.k(complaints)
                    | (dirty & 0x1c00000) == 8388608;
            Object contentValue = composerImpl.f();
            content: {
                if (!contentChanged) {
                    Composer.Companion.getClass();
                    if (contentValue != empty) {
                        break content;
                    }
                }
                // This function never writes previewPath itself. A non-null value can only come
                // from code holding that holder, which here is GroupedListContent and the dismiss
                // action built below.
                GroupedListContent groupedListContent = new GroupedListContent(filteredRecords, recordsByDate, summary,
                        today, recordAction, context, groupName, activeGroupId, dateFilterLabel, typeFilterLabel,
                        onAddRecordClick, complaints, yesterday, onDeleteRecord, previewPath);
                composerImpl.E(groupedListContent);
                contentValue = groupedListContent;
            }
            UnaryLambda listContent = (UnaryLambda) contentValue;
            composerImpl.endReplaceGroup();
            // The list uses the same size modifier as the root column and is built by the stored
            // list content lambda.
            LazyColumns.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false,
                    listContent, composerImpl, 24582, 234);
            // endNode closes the column opened above, so the preview modal that follows is
            // composed outside the column.
            composerImpl.endNode();
            // The modal appears only while previewPath is non-null. The path is read several
            // times, and checkNotNull guards each read that is used as a non-null value.
            if ((String) previewPath.getValue() != null) {
                String attachmentPath = (String) previewPath.getValue();
                Intrinsics.checkNotNull(attachmentPath);
                String viewAttachment = LocalizedStrings.acctStr("view_attachment", composerImpl, 6);
                // The preview item is stamped with System.currentTimeMillis on every pass.
                // isVideoPath decides the video flag from the path alone.
                long currentTimeMillis = System.currentTimeMillis();
                Set mediaTypes = MediaTypeSet.VIDEO_EXTENSIONS;
                String pathToCheck = (String) previewPath.getValue();
                Intrinsics.checkNotNull(pathToCheck);
                boolean isVideo = MediaTypeSet.isVideoPath(pathToCheck);
                MediaPreviewItem mediaPreviewItem = new MediaPreviewItem(attachmentPath, viewAttachment, groupName,
                        currentTimeMillis, isVideo);
                composerImpl.L(792571888);
                Object dismissValue = composerImpl.f();
                Composer.Companion.getClass();
                if (dismissValue == empty) {
                    // The dismiss action wraps the previewPath holder and is built only once
                    // through the sentinel check, so it keeps pointing at the same holder across
                    // passes.
                    dismissValue = new StateResetAction(previewPath, 16);
                    composerImpl.E(dismissValue);
                }
                ClickAction onDismiss = (ClickAction) dismissValue;
                composerImpl.endReplaceGroup();
                MediaPreviewKt.MediaPreviewModal(mediaPreviewItem, ResultProvider.of(onDismiss), null, false, composerImpl, 48, 12);
            }
        }
        // endRestartGroup can return null, in which case no scope is updated. LedgerSectionContent
        // captures the resolved lists and callbacks, so defaulted lists arrive as the empty list
        // while the defaults bits still mark them as defaulted.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LedgerSectionContent(records, groups, members, complaints, activeGroupId, groupName,
                    onAddRecordClick, onDeleteRecord, headerAction, recordAction, exportComplete, changed, changed1,
                    defaults));
        }
    }

    /**
     * Parameters use the same slot scheme: record under mask 6, onDelete 0x30, onInspectDeficit
     * 0x180 and onRecordAction 0xc00, with defaults bits 1, 2, 4 and 8. record goes through K and
     * the three callbacks through k.
     */
    public static final void ModernAccountingRecordRow(DailyAccountingRecordEntity record, ClickAction onDelete,
            UnaryLambda onInspectDeficit, UnaryLambda onRecordAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onInspectDeficit, "onInspectDeficit");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(654973737);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onDelete) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onInspectDeficit) ? 256 : 128;
        }
        int recordActionDefaulted = defaults & 8;
        UnaryLambda recordAction;
        if (recordActionDefaulted != 0) {
            dirty |= 0xc00;
            recordAction = onRecordAction;
        } else if ((changed & 0xc00) == 0) {
            recordAction = onRecordAction;
            dirty |= composerImpl.k(onRecordAction) ? 2048 : 1024;
        } else {
            recordAction = onRecordAction;
        }
        // 0x492 requires the 2-bit of all four slots and bit 0 to be clear, so any slot reading 4,
        // or t() returning false, forces the card to be rebuilt.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Object empty = PoolHolder.pool;
            if (recordActionDefaulted != 0) {
                composerImpl.L(-735484408);
                Object remembered = composerImpl.f();
                Composer.Companion.getClass();
                if (remembered == empty) {
                    // A defaulted onRecordAction becomes a remembered UnaryLambdas(13). That
                    // resolved value is what the card and the restart scope receive.
                    remembered = new UnaryLambdas(13);
                    composerImpl.E(remembered);
                }
                recordAction = (UnaryLambda) remembered;
                composerImpl.endReplaceGroup();
            }
            double dailyRevenue = record.getDailyRevenue();
            // The balance is revenue plus incoming minus deficit and outgoing, and zero counts as
            // positive. Example: revenue 100, incoming 20, outgoing 30 and deficit 10 give 120 -
            // 40 = 80, so isPositive is true.
            double totalIncome = record.getIncomingAmount() + dailyRevenue;
            double outgoingAmount = record.getOutgoingAmount();
            double balance = totalIncome - (record.getDeficitAmount() + outgoingAmount);
            boolean isPositive = balance >= 0.0;
            String id = record.getId();
            composerImpl.L(-735477483);
            // The short id is rebuilt only when K(id) returns true or nothing is stored. It is
            // upper-cased with Locale.US, unlike the default-locale lowercase form used by the
            // search. Example: id '1a2b-3c4d-5e6f' gives '1A2B3C4D'.
            boolean idChanged = composerImpl.K(id);
            Object shortIdValue = composerImpl.f();
            shortIdBlock: {
                if (!idChanged) {
                    Composer.Companion.getClass();
                    if (shortIdValue != empty) {
                        break shortIdBlock;
                    }
                }
                String shortId = StringFunctions.takePrefix(8,
                        StringReplaceFunctions.replaceAll(record.getId(), "-", ""));
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                shortIdValue = shortId.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(shortIdValue, "toUpperCase(...)");
                composerImpl.E(shortIdValue);
            }
            String shortId = (String) shortIdValue;
            composerImpl.endReplaceGroup();
            long timestamp = record.getTimestamp();
            composerImpl.L(-735474112);
            // The time label is rebuilt when i(timestamp) returns true or nothing is stored. The
            // pattern hh:mm a gives a 12-hour clock with an AM/PM marker in the default locale.
            boolean timestampChanged = composerImpl.i(timestamp);
            Object timeValue = composerImpl.f();
            timeBlock: {
                if (!timestampChanged) {
                    Composer.Companion.getClass();
                    if (timeValue != empty) {
                        break timeBlock;
                    }
                }
                timeValue = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(record.getTimestamp()));
                composerImpl.E(timeValue);
            }
            String time = (String) timeValue;
            Object expandedValue = BorderFactory.endAndStartRemembered(composerImpl, false, -735469592);
            Composer.Companion.getClass();
            if (expandedValue == empty) {
                // Each card starts with expanded set to false. The same holder is given to the
                // click action and to AccountingRecordCard.
                expandedValue = MutableStateFactory.create(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.E(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            composerImpl.endReplaceGroup();
            Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            composerImpl.L(-735465602);
            Object clickValue = composerImpl.f();
            if (clickValue == empty) {
                // The card click action is built once around the expanded holder and attached to
                // the full-width modifier on the following lines.
                clickValue = new StateResetAction(expanded, 17);
                composerImpl.E(clickValue);
            }
            ClickAction onCardClick = (ClickAction) clickValue;
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a.f(modifier, false, null, onCardClick, 7);
            CardColorDefaults cardDefaults = CardColorDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            androidx.compose.material3.CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).surface, 0L,
                    0L, 0L, composerImpl, 0, 14);
            CornerShape cardShape = CornerShapes.uniform(16);
            float borderWidth = 1;
            long borderColor;
            // Records with a deficit get an orange border
            if (record.getDeficitAmount() > 0.0) {
                composerImpl.L(-735456807);
                // The orange status color goes with 0.45 here, and the outline color goes with
                // 0.35 in the other branch. Each branch opens and closes its own keyed block.
                borderColor = Color.c(AdaptiveColors.getAdaptiveStatusOrange(composerImpl, 0), 0.45F);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.L(-735454311);
                borderColor = Color.c(theme.getColorScheme(composerImpl, 0).outline, 0.35F);
                composerImpl.endReplaceGroup();
            }
            // The card has 16-rounded corners and a border 1 wide. Its content is an
            // AccountingRecordCard lambda holding the record, sign, time, short id, balance,
            // expanded state and callbacks, with onDelete wrapped by ResultProvider.of.
            CardComposables.Card(clickableModifier, cardShape, cardColors, null,
                    BorderBuilder.of(borderColor, borderWidth),
                    ComposableLambdas.rememberComposableLambda(1805524087, true,
                    new AccountingRecordCard(record, isPositive, time, shortId, balance, expanded, recordAction,
                    onInspectDeficit, ResultProvider.of(onDelete)), composerImpl, 54),
                    composerImpl, 196608, 8);
        }
        // The restart scope receives the resolved recordAction, so a defaulted callback keeps its
        // remembered lambda while the defaults bit still marks it as defaulted.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountingRecordRowRestart(record, onDelete, onInspectDeficit, recordAction, changed,
                    defaults, 0));
        }
    }

    /**
     * Public entry point that delegates to resolvedColor with 0 as the changed flags.
     */
    public static final long typeFilterColor(TransactionTypeFilter filter, Composer composer) {
        return resolvedColor(filter, composer, 0);
    }

    /**
     * Ordinal 0 gives the all-types color, 1 the income color, 2 the expense color, and 3 the
     * adaptive orange also used for deficit card borders. Any other ordinal throws the error built
     * by noBranchError. The ordinals line up with the ledger's type filter tests, where 3 also
     * means a positive deficit.
     */
    private static final long resolvedColor(TransactionTypeFilter filter, Composer composer, int changed) {
        composer.L(-22522375);
        int ordinal = filter.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw HashUtil.noBranchError(composer, 571249967);
                    }
                    composer.L(571256816);
                    color = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
                    composer.D();
                } else {
                    color = HashUtil.expenseColor(composer, 571254989, composer, 0);
                }
            } else {
                color = HashUtil.incomeColor(composer, 571253071, composer, 0);
            }
        } else {
            color = BorderFactory.allTypesColor(composer, 571251151, composer, 0);
        }
        composer.D();
        return color;
    }
}
