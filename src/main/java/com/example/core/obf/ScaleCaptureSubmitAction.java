/*
 * Click action that reads the current state of a scale capture form and submits it once, but only
 * when weight and price are both positive. The karat name comes from the gold or silver holder
 * depending on the metal type, and label and source depend on useCustomSource. An image file name
 * is made only when saveImage is set. onDone runs after a submission and is skipped when nothing
 * is submitted.
 */
package com.example.core.obf;

import com.example.data.model.GoldKarat;
import com.example.data.model.MetalType;
import com.example.data.model.SilverKarat;
import com.example.core.ui.ClickAction;
import com.example.core.ui.FormInvoker;
import com.example.core.ui.MutableValue;

public final class ScaleCaptureSubmitAction implements ClickAction {
    public final double weight;
    public final double price;
    public final FormInvoker submitter;
    public final double rate;
    public final double tax;
    public final double fee;
    public final double extra;
    public final double extra2;
    public final ClickAction onDone;
    public final MutableValue metalType;
    public final MutableValue goldKarat;
    public final MutableValue silverKarat;
    public final MutableValue useCustomSource;
    public final MutableValue captureLabel;
    public final MutableValue sourceLabel;
    public final MutableValue customSource;
    public final MutableValue productName;
    public final MutableValue productCode;
    public final MutableValue saveImage;

    public ScaleCaptureSubmitAction(double d, double d2, FormInvoker submitter, double d3, double d4, double d5, double d6, double d7, ClickAction onAction, MutableValue mutableValue, MutableValue elements, MutableValue mutations, MutableValue useCustomSource, MutableValue state, MutableValue batchSize, MutableValue sort, MutableValue hibernate, MutableValue pending, MutableValue index) {
        super();
        this.weight = d;
        this.price = d2;
        this.submitter = submitter;
        this.rate = d3;
        this.tax = d4;
        this.fee = d5;
        this.extra = d6;
        this.extra2 = d7;
        this.onDone = onAction;
        this.metalType = mutableValue;
        this.goldKarat = elements;
        this.silverKarat = mutations;
        this.useCustomSource = useCustomSource;
        this.captureLabel = state;
        this.sourceLabel = batchSize;
        this.customSource = sort;
        this.productName = hibernate;
        this.productCode = pending;
        this.saveImage = index;
    }

    @Override
    public final Object invoke() {
        String str;
        // Any metal type other than MetalType.GOLD uses the silver karat name.
        String bindSuggestions = ((MetalType) this.metalType.getValue()) == MetalType.GOLD ? ((GoldKarat) this.goldKarat.getValue()).name() : ((SilverKarat) this.silverKarat.getValue()).name();
        // With useCustomSource on, the label comes from captureLabel and the source from
        // customSource; otherwise the label comes from sourceLabel and the source is a fixed
        // string literal.
        String v1 = ((Boolean) this.useCustomSource.getValue()).booleanValue() ? (String) this.captureLabel.getValue() : (String) this.sourceLabel.getValue();
        if (((Boolean) this.useCustomSource.getValue()).booleanValue()) {
            str = (String) this.customSource.getValue();
        } else {
            str = "داخل التطبيق";
        }
        // Both checks are strict, so a weight or price of 0.0, a negative value or NaN submits
        // nothing.
        if (this.weight > 0.0d) {
            if (this.price > 0.0d) {
                MetalType audio = (MetalType) this.metalType.getValue();
                Double archiving = this.weight;
                Double sms = this.price;
                String sender = (String) this.productName.getValue();
                Double timestamp = this.rate;
                String uid = (String) this.productCode.getValue();
                Double amount = this.tax;
                Double backend = this.fee;
                // sourceLabel is always passed in this position, so when useCustomSource is off
                // its value also appears again as v1.
                String prefix = (String) this.sourceLabel.getValue();
                String target = null;
                if (((Boolean) this.saveImage.getValue()).booleanValue()) {
                    // The name uses the current epoch milliseconds, for example
                    // scale_ocr_capture_123.jpg for a clock reading of 123; target stays null when
                    // saveImage is false.
                    target = new StringBuilder().append("scale_ocr_capture_").append(System.currentTimeMillis()).append(".jpg").toString();
                }
                Double path = this.extra;
                Double photoConfig = this.extra2;
                // The doubles are boxed into Double, and the argument order must match submit's
                // parameter order.
                this.submitter.submit(audio, archiving, bindSuggestions, sms, sender, timestamp, uid, amount, backend, prefix, v1, str, target, path, photoConfig);
                // onDone runs only after submit returns normally; if submit throws, onDone is
                // skipped.
                this.onDone.invoke();
            }
        }
        return tyc.a;
    }
}
