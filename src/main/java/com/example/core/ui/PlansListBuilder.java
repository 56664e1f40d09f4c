package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.example.data.model.PromoAnnouncementEntity;
import com.example.data.model.SubscriptionPlanEntity;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The admin plans and offers tab's list content (LazyColumn receiver): the new-promo button row
 * (LazyItemContent2, onAddPromo), one card per promo announcement (PromoCard: checked when its id is
 * in selectedPromos, the check box toggles it there, the dismiss button deletes it through
 * onDeletePromo), after the bulk row (PromoSelectionRow: select all, show or hide the selected
 * promos through onDeleteSelected), or the no-announcements state, then the plans' pricing hint and one editor card
 * per plan (SubscriptionPlanEditor; its fields start from the plan's monthly price, discount percent,
 * offer title and offer flag, and its save button hands them to onUpdatePlan).
 */
public final class PlansListBuilder implements UnaryLambda {
    public final List promos;
    public final List plans;
    public final ResultProvider onAddPromo;
    public final boolean allSelected;
    public final MutableState selectedPromos;
    public final BinaryLambda onDeleteSelected;
    public final UnaryLambda onDeletePromo;
    public final Function5 onUpdatePlan;

    public PlansListBuilder(List promos, List plans, ResultProvider onAddPromo, boolean allSelected,
            MutableState selectedPromos, BinaryLambda onDeleteSelected, UnaryLambda onDeletePromo, Function5 onUpdatePlan) {
        this.promos = promos;
        this.plans = plans;
        this.onAddPromo = onAddPromo;
        this.allSelected = allSelected;
        this.selectedPromos = selectedPromos;
        this.onDeleteSelected = onDeleteSelected;
        this.onDeletePromo = onDeletePromo;
        this.onUpdatePlan = onUpdatePlan;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        LazyItemsScope.itemDefault(scope, null, new ComposableBlock(-1360390473, new LazyItemContent2(this.onAddPromo), true), 3);
        if (this.promos.isEmpty()) {
            LazyItemsScope.itemDefault(scope, null, ComposableSingletons20.lambda56, 3);
        } else {
            MutableValue selection = MutableStateValue.of(this.selectedPromos);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> selectionRow = (itemScope, composer, changed) -> {
                PromoSelectionRowKt.PromoSelectionRow(this.promos, this.allSelected, this.selectedPromos,
                        this.onDeleteSelected, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            LazyItemsScope.itemDefault(scope, null, new ComposableBlock(-1398560321, selectionRow, true), 3);
            AdminListItems.cards(scope, 1871640377, this.promos, (entry, index, composer) -> {
                PromoAnnouncementEntity promo = (PromoAnnouncementEntity) entry;
                boolean checked = ((Set) this.selectedPromos.getValue()).contains(promo.getId());
                return new PromoCard(checked, promo, this.onDeletePromo, selection);
            });
        }
        LazyItemsScope.itemDefault(scope, null, ComposableSingletons20.lambda57, 3);
        PlanSaveAction onSave = PlanSaveAction.of(this.onUpdatePlan);
        AdminListItems.cards(scope, -1166205213, this.plans, (entry, index, composer) -> {
            SubscriptionPlanEntity plan = (SubscriptionPlanEntity) entry;
            MutableValue price = remembered(composer, String.valueOf(plan.getMonthlyPrice()));
            MutableValue discount = remembered(composer, String.valueOf(plan.getDiscountPercent()));
            String offer = plan.getOfferTitle();
            MutableValue offerTitle = remembered(composer, offer == null ? "" : offer);
            MutableValue offerActive = remembered(composer, plan.isOfferActive());
            return new SubscriptionPlanEditor(plan, offerTitle, onSave, price, discount, offerActive);
        });
        return Unit.INSTANCE;
    }

    /** A state remembered at this point of the item's composition, starting at initial. */
    private static MutableValue remembered(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = MutableStateValue.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(slot);
        }
        return (MutableValue) slot;
    }
}
