/*
 * Renders one lazy-list row for the work group at a given index, as a card showing that group's
 * money totals. It collects the group's direct children from allWorkGroups, then keeps records
 * matching the group or a child, and sums income and expense over those records. The balance is
 * income minus expense. The matching records, the income and the expense each sit in their own
 * remembered slot, and a slot is recomputed only when its inputs change. The card uses the theme
 * primary as its container color, 16-unit rounded corners and a 1-unit gold border at 45% alpha.
 * Its content is delegated to WorkGroupCard along with the labels and click value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.WorkGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WorkGroupCardItem extends LambdaBase implements QuadFunction {
    /**
     * items is indexed by the row index. allWorkGroups is scanned for children and is also passed
     * on, and records is the pool filtered per group. The remaining fields are passed through to
     * WorkGroupCard unchanged.
     */
    public final List items;
    public final List allWorkGroups;
    public final List records;
    public final MutableValue onItemClick;
    public final Function2 labelContent;
    public final UnaryLambda incomingLabel;
    public final UnaryLambda outgoingLabel;
    public final UnaryLambda deficitLabel;
    public final UnaryLambda totalLabel;

    public WorkGroupCardItem(List list, List list2, List list3, MutableValue mutableValue, Function2 function2, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4) {
        super(4);
        this.items = list;
        this.allWorkGroups = list2;
        this.records = list3;
        this.onItemClick = mutableValue;
        this.labelContent = function2;
        this.incomingLabel = unaryLambda;
        this.outgoingLabel = unaryLambda2;
        this.deficitLabel = unaryLambda3;
        this.totalLabel = unaryLambda4;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        invoke(itemScope, itemIndex, composer, changed);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int itemIndex, Composer composer, int changed) {
        int dirty;
        // When the caller has not already settled the scope bits under mask 6, the scope is
        // checked and bit 4 (changed) or bit 2 (unchanged) is recorded. The index gets bit 32 or
        // 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }
        int dirtyFlags = dirty;
        // Mask 147 covers bits 1, 2, 16 and 128. A value of 146 means bits 2, 16 and 128 are set
        // and bit 1 is clear, so both arguments were reported unchanged and the row can be
        // skipped.
        if ((dirtyFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        WorkGroupEntity workGroupEntity = (WorkGroupEntity) this.items.get(itemIndex);
        composer.startReplaceGroup(1138209598);
        // Only direct children are collected, those whose parent id equals this group's id;
        // grandchildren are not included. This list is rebuilt on every pass and serves as one of
        // the remember keys below.
        ArrayList childGroups = new ArrayList();
        for (Object obj : this.allWorkGroups) {
            if (Intrinsics.areEqual(((WorkGroupEntity) obj).getParentGroupId(), workGroupEntity.getId())) {
                childGroups.add(obj);
            }
        }
        composer.startReplaceGroup(-1625874287);
        // The matched list is recomputed when the record pool, the group or its child list
        // changes, or when the slot still holds the PoolHolder.pool value.
        boolean recordsChanged = composer.changed(this.records) | composer.changed(workGroupEntity) | composer.changed(childGroups);
        Object rememberedRecords = composer.rememberedValue();
        final Object empty = PoolHolder.pool;
        if (recordsChanged || rememberedRecords == empty) {
            // Records of this group or of its sub-groups, matched by group id or by sub-group name
            List groupIds = DbQueryUtil.listOf(workGroupEntity.getId());
            ArrayList childIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(childGroups, 10));
            Iterator it = childGroups.iterator();
            while (it.hasNext()) {
                childIds.add(((WorkGroupEntity) it.next()).getId());
            }
            // For example, a group with id 5 and children 7 and 9 gives [5, 7, 9], so a record
            // whose group id is 9 is kept.
            List allGroupIds = CollectionUtils.plus(groupIds, childIds);
            List groupNames = DbQueryUtil.listOf(workGroupEntity.getName());
            ArrayList childNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(childGroups, 10));
            Iterator it2 = childGroups.iterator();
            while (it2.hasNext()) {
                childNames.add(((WorkGroupEntity) it2.next()).getName());
            }
            List allGroupNames = CollectionUtils.plus(groupNames, childNames);
            List list = this.records;
            ArrayList matchingRecords = new ArrayList();
            for (Object obj3 : list) {
                DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) obj3;
                if (allGroupIds.contains(dailyAccountingRecordEntity.getGroupId()) || allGroupNames.contains(dailyAccountingRecordEntity.getSubGroupId())) {
                    matchingRecords.add(obj3);
                }
            }
            composer.updateRememberedValue(matchingRecords);
            rememberedRecords = matchingRecords;
        }
        final List groupRecords = (List) rememberedRecords;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1625863751);
        boolean incomeChanged = composer.changed(groupRecords);
        Object rememberedIncome = composer.rememberedValue();
        // Income is daily revenue plus incoming amount, summed over the matched records. For
        // example, (100 + 20) + (50 + 0) gives 170, and an empty list gives 0.0.
        if (incomeChanged || rememberedIncome == empty) {
            double d = 0.0d;
            Iterator it3 = groupRecords.iterator();
            while (it3.hasNext()) {
                DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) it3.next();
                d += record.getDailyRevenue() + record.getIncomingAmount();
            }
            rememberedIncome = Double.valueOf(d);
            composer.updateRememberedValue(rememberedIncome);
        }
        final double totalIncome = ((Number) rememberedIncome).doubleValue();
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1625859910);
        boolean expenseChanged = composer.changed(groupRecords);
        Object rememberedExpense = composer.rememberedValue();
        // Expense is outgoing plus deficit for each record. For example, 30 + 10 gives 40, which
        // against an income of 170 makes a balance of 130.
        if (expenseChanged || rememberedExpense == empty) {
            double d2 = 0.0d;
            Iterator it4 = groupRecords.iterator();
            while (it4.hasNext()) {
                DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) it4.next();
                double outgoingAmount = record.getOutgoingAmount();
                d2 += record.getDeficitAmount() + outgoingAmount;
            }
            rememberedExpense = Double.valueOf(d2);
            composer.updateRememberedValue(rememberedExpense);
        }
        final double totalExpense = ((Number) rememberedExpense).doubleValue();
        composer.endReplaceGroup();
        // The balance is derived fresh on each pass and not remembered, because both of its inputs
        // are already cached.
        final double balance = totalIncome - totalExpense;
        final long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        final long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        final boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
        // The flags value 14 (2|4|8) keeps the primary color as the container and fills content,
        // disabled container and disabled content from defaults, so the 0L arguments are replaced.
        final CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).primary, 0L, 0L, 0L, composer, 0, 14);
        final RoundedShape shape = RoundedCorners.uniform(16);
        // The border is the adaptive gold color at alpha 0.45, with width 1.
        final BorderStroke border = BorderFactory.create(ColorMembers.copy(adaptiveGoldPrimary, 0.45f), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The card body is a remembered composable lambda built from WorkGroupCard. It receives
        // the computed totals, the children, the RTL flag and the pass-through callbacks, with
        // labelContent wrapped by GroupCallback.of.
        CardComposables.Card(modifier, shape, cardColors, null, border,
                ComposableLambdas.rememberComposableLambda(-346076690, true,
                        new WorkGroupCard(workGroupEntity, adaptiveGoldPrimary, childGroups, this.onItemClick,
                                totalIncome, totalExpense, balance, GroupCallback.of(this.labelContent), adaptiveOnPrimary,
                                this.incomingLabel, this.outgoingLabel, this.deficitLabel, this.totalLabel,
                                this.allWorkGroups, this.records, isRtl),
                        composer, 54),
                composer, 196614, 8);
        // Closes the replace group opened before the children were collected. The early skip
        // returns before that group opens, so the start and end always pair.
        composer.endReplaceGroup();
    }
}
