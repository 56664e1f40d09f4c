/*
 * Coroutine body that pre-fills a gold purchase form from a stored entity by writing its fields
 * into seven state holders. invoke builds a fresh copy through create, carrying the same entity
 * and states with the new continuation, and runs invokeSuspend at once with Unit. invokeSuspend
 * has no suspension points, so it finishes in one pass and returns Unit.
 */
package com.example.core.ui;

import com.example.data.model.GoldPurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class GoldPurchaseFormFiller extends SuspendLambdaBase implements Function2 {
    public final GoldPurchaseEntity entity;
    public final MutableValue metalTypeState;
    public final MutableValue karatState;
    public final MutableValue extractedWeightState;
    public final MutableValue pricePerGramState;
    public final MutableValue manufacturerState;
    public final MutableValue manufacturingCostState;
    public final MutableValue sellerShopNameState;

    public GoldPurchaseFormFiller(GoldPurchaseEntity goldPurchaseEntity, MutableValue metalTypeState, MutableValue karatState, MutableValue extractedWeightState, MutableValue pricePerGramState, MutableValue manufacturerState, MutableValue manufacturingCostState, MutableValue sellerShopNameState, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.entity = goldPurchaseEntity;
        this.metalTypeState = metalTypeState;
        this.karatState = karatState;
        this.extractedWeightState = extractedWeightState;
        this.pricePerGramState = pricePerGramState;
        this.manufacturerState = manufacturerState;
        this.manufacturingCostState = manufacturingCostState;
        this.sellerShopNameState = sellerShopNameState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoldPurchaseFormFiller(this.entity, this.metalTypeState, this.karatState, this.extractedWeightState, this.pricePerGramState, this.manufacturerState, this.manufacturingCostState, this.sellerShopNameState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GoldPurchaseFormFiller) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        GoldPurchaseEntity goldPurchaseEntity = this.entity;
        // A null entity leaves every state holder as it was.
        if (goldPurchaseEntity != null) {
            this.metalTypeState.setValue(goldPurchaseEntity.getMetalType());
            this.karatState.setValue(goldPurchaseEntity.getKarat());
            this.extractedWeightState.setValue(goldPurchaseEntity.getExtractedWeight());
            this.pricePerGramState.setValue(goldPurchaseEntity.getPricePerGram());
            this.manufacturerState.setValue(goldPurchaseEntity.getManufacturer());
            this.manufacturingCostState.setValue(goldPurchaseEntity.getManufacturingCost());
            String sellerShopName = goldPurchaseEntity.getSellerShopName();
            // The fallback applies only when the seller name is null; an empty string is written
            // as is. In the fallback the trader hashtag is used unless it is blank, in which case
            // the fixed Arabic default label is used.
            if (sellerShopName == null) {
                String traderHashtag = goldPurchaseEntity.getTraderHashtag();
                sellerShopName = StringUtils.isBlank(traderHashtag) ? "محل معتمد" : traderHashtag;
            }
            this.sellerShopNameState.setValue(sellerShopName);
        }
        return Unit.INSTANCE;
    }
}
