/*
 * Renders one merchant product entry of a lazy list. invoke takes the product at the given index
 * from the captured list, opens a box layout node aligned top-start, and passes the product, the
 * current gold prices and four handlers to EnhancedMerchantProductCard. The view model, merchant
 * key, label callback, label text and three mutable state holders exist only to build those
 * handlers. The four-argument invoke unboxes its arguments and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MerchantProductEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MerchantProductItemContent extends Lambda implements Function4 {
    /**
     * Read by index in invoke; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList products;
    /**
     * Its id sets the gold-jewelry flag and its displayName is passed to the card.
     */
    public final BusinessFieldTemplate template;
    /**
     * Forwarded unchanged to the card and read nowhere else here.
     */
    public final boolean cardFlag;
    public final MainViewModel viewModel;
    public final String merchantKey;
    public final ItemCallback onLabel;
    public final String labelText;
    /**
     * Read on every invocation and cast to GoldPricesModel; a value of another type throws
     * ClassCastException.
     */
    public final ReadableState goldPricesState;
    /**
     * Handed to the click, transaction and label handlers; never read directly here.
     */
    public final MutableValue expandedProductState;
    /**
     * Handed only to the click handler.
     */
    public final MutableValue selectedProductState;
    /**
     * Handed only to the transaction handler.
     */
    public final MutableValue showDialogState;

    public MerchantProductItemContent(ArrayList arrayList, BusinessFieldTemplate businessFieldTemplate, boolean z, MainViewModel mainViewModel, String str, ItemCallback itemCallback, String str2, ReadableState readableState, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        super(4);
        this.products = arrayList;
        this.template = businessFieldTemplate;
        this.cardFlag = z;
        this.viewModel = mainViewModel;
        this.merchantKey = str;
        this.onLabel = itemCallback;
        this.labelText = str2;
        this.goldPricesState = readableState;
        this.expandedProductState = mutableValue;
        this.selectedProductState = mutableValue2;
        this.showDialogState = mutableValue3;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changedFlags) {
        int changed = changedFlags;
        // Mask 6 covers bits 1 and 2 for the item scope; when the caller left them zero, they
        // become 4 if K(itemScope) is true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        // Same rule for the index in bits 4 and 5 (mask 48): 32 when h(index) is true, 16
        // otherwise.
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1; the early return needs those bits to equal 146 (bit 0 clear, the
        // other three set) and t() to return true.
        if ((changed & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        MerchantProductEntity merchantProductEntity = (MerchantProductEntity) this.products.get(index);
        composer.L(-1019642836);
        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 16, 0.0F, 2);
        NodeMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.B();
        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory constructor = UiNodeOps.constructor;
        // A null u() calls invalidApplier, and throw null raises NullPointerException if that call
        // ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
        NodeUpdater.set(composer, locals, UiNodeOps.setLocals);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() yields a different value, so an
        // unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
        GoldPricesModel value = (GoldPricesModel) this.goldPricesState.getValue();
        BusinessFieldTemplate businessFieldTemplate = this.template;
        // Exact string match on the template id; any other id, including one differing only in
        // case, gives false.
        boolean isGoldJewelry = Intrinsics.areEqual(businessFieldTemplate.id, "gold_jewelry");

        // Click handlers are remembered and only recreated when their inputs change
        composer.L(325635623);
        MainViewModel mainViewModel = this.viewModel;
        // The non-short-circuit | makes both checks run even when the first already reports a
        // change.
        boolean changedClick = composer.k(mainViewModel) | composer.K(merchantProductEntity);
        Object clickValue = composer.f();
        Object empty = ComposerConstants.EMPTY;
        if (changedClick || clickValue == empty) {
            EntityModelAction clickAction = new EntityModelAction(merchantProductEntity, mainViewModel, this.expandedProductState, this.selectedProductState, 3);
            composer.E(clickAction);
            clickValue = clickAction;
        }
        ClickAction onClick = (ClickAction) clickValue;
        boolean changedTransaction = ComposeHelper.changedInGroup(mainViewModel, composer, 325643555) | composer.K(merchantProductEntity) | composer.K(this.merchantKey);
        Object transactionValue = composer.f();
        if (changedTransaction || transactionValue == empty) {
            ColorPickerHandler transactionCallback = new ColorPickerHandler(merchantProductEntity, this.merchantKey, mainViewModel, this.expandedProductState, this.showDialogState);
            composer.E(transactionCallback);
            transactionValue = transactionCallback;
        }
        ItemCallback onTransaction = (ItemCallback) transactionValue;
        boolean changedEdit = ComposeHelper.changedInGroup(mainViewModel, composer, 325661822) | composer.K(merchantProductEntity);
        Object editValue = composer.f();
        if (changedEdit || editValue == empty) {
            // Unlike the other handlers, the edit action takes no state holders and depends only
            // on the view model and the product.
            editValue = new ModelEntityAction(mainViewModel, 6, merchantProductEntity);
            composer.E(editValue);
        }
        ClickAction onEdit = (ClickAction) editValue;
        boolean changedLabel = ComposeHelper.changedInGroup(mainViewModel, composer, 325665153) | composer.K(merchantProductEntity);
        ItemCallback labelCallback = this.onLabel;
        changedLabel = changedLabel | composer.K(labelCallback);
        String label = this.labelText;
        changedLabel = changedLabel | composer.K(label);
        Object labelValue = composer.f();
        if (changedLabel || labelValue == empty) {
            ProductLabelAction labelAction = new ProductLabelAction(merchantProductEntity, labelCallback, label, mainViewModel, this.expandedProductState, 3);
            composer.E(labelAction);
            labelValue = labelAction;
        }
        ClickAction onLabelClick = (ClickAction) labelValue;
        composer.D();
        // Handlers go to the card in the order click, transaction, edit, label; the gold-jewelry
        // flag and template display name sit between the gold prices and cardFlag.
        MerchantUiKt.EnhancedMerchantProductCard(merchantProductEntity, value, isGoldJewelry, businessFieldTemplate.displayName, this.cardFlag, onClick, onTransaction, onEdit, onLabelClick, composer, 0, 0);
        composer.J();
        composer.D();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
