package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.data.model.MetalType;

import kotlin.Unit;

/**
 * The metal editor's save click: when the weight and the price per gram are both above 0 (the
 * same guard that enables the button) it hands the purchase to onConfirm in the order the
 * add-purchase handler reads it (MetalSaveHandler: metal, weight, karat, price per gram,
 * manufacturer, manufacturing cost, costing mode, stamp tax per gram, cashback, trader tag, shop
 * name, shop address, note, loss percent, lost weight), then closes the dialog. The karat is the
 * chosen karat's name (gold or silver by the metal). No note is given (null).
 */
public final class ConfirmAction implements ClickAction {
    public final double weight;
    public final double pricePerGram;
    public final FormInvoker onConfirm;
    public final double laborCost;
    public final double stampTaxPerGram;
    public final double cashback;
    public final double lossPercent;
    public final double lossWeight;
    public final ResultProvider onDismiss;
    public final MutableState metalType;
    public final MutableState goldKarat;
    public final MutableState silverKarat;
    public final MutableState fromTrader;
    public final MutableState shopName;
    public final MutableState traderTag;
    public final MutableState shopAddress;
    public final MutableState manufacturer;
    public final MutableState laborMode;
    public final MutableState verified;

    public ConfirmAction(double weight, double pricePerGram, FormInvoker onConfirm, double laborCost, double stampTaxPerGram, double cashback, double lossPercent, double lossWeight, ResultProvider onDismiss, MutableState metalType, MutableState goldKarat, MutableState silverKarat, MutableState fromTrader, MutableState shopName, MutableState traderTag, MutableState shopAddress, MutableState manufacturer, MutableState laborMode, MutableState verified) {
        this.weight = weight;
        this.pricePerGram = pricePerGram;
        this.onConfirm = onConfirm;
        this.laborCost = laborCost;
        this.stampTaxPerGram = stampTaxPerGram;
        this.cashback = cashback;
        this.lossPercent = lossPercent;
        this.lossWeight = lossWeight;
        this.onDismiss = onDismiss;
        this.metalType = metalType;
        this.goldKarat = goldKarat;
        this.silverKarat = silverKarat;
        this.fromTrader = fromTrader;
        this.shopName = shopName;
        this.traderTag = traderTag;
        this.shopAddress = shopAddress;
        this.manufacturer = manufacturer;
        this.laborMode = laborMode;
        this.verified = verified;
    }

    @Override
    public final Object invoke() {
        if (this.weight > 0.0 && this.pricePerGram > 0.0) {
            MetalType metal = (MetalType) this.metalType.getValue();
            Enum karat = (Enum) (metal == MetalType.GOLD ? this.goldKarat.getValue() : this.silverKarat.getValue());
            this.onConfirm.GotoInterface(metal, this.weight, karat.name(), this.pricePerGram, (String) this.manufacturer.getValue(), this.laborCost,
                    (String) this.laborMode.getValue(), this.stampTaxPerGram, this.cashback, (String) this.traderTag.getValue(),
                    (String) this.shopName.getValue(), (String) this.shopAddress.getValue(), null, this.lossPercent, this.lossWeight);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
