/*
 * Parses the weight fields of a product form and, when saving is requested, passes the form's
 * values to a seven-argument save callback. It reads all of its inputs from MutableValue holders
 * at the moment invoke runs, so it always uses the current form contents. The weight values are
 * computed before the shouldSave check, but they are used only inside it.
 */
package com.example.core.ui;

import com.example.data.model.GoldKarat;
import com.example.data.model.MerchantProductCategory;

import java.util.List;
import java.util.Set;

public final class ProductSaveAction implements ResultProvider {
    public final boolean isRangeEnabled;
    public final boolean shouldSave;
    public final SevenArgInvoker saveCallback;
    public final MutableValue minWeightState;
    public final MutableValue maxWeightState;
    public final MutableValue itemsState;
    public final MutableValue nameState;
    public final MutableValue categoryState;
    public final MutableValue karatState;
    public final MutableValue noteState;

    public ProductSaveAction(boolean isRangeEnabled, boolean shouldSave, SevenArgInvoker saveCallback, MutableValue minWeightState, MutableValue maxWeightState, MutableValue itemsState, MutableValue nameState, MutableValue categoryState, MutableValue karatState, MutableValue noteState) {
        this.isRangeEnabled = isRangeEnabled;
        this.shouldSave = shouldSave;
        this.saveCallback = saveCallback;
        this.minWeightState = minWeightState;
        this.maxWeightState = maxWeightState;
        this.itemsState = itemsState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.karatState = karatState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // With the range enabled, the minimum comes from the min-weight text, and a null result
        // from lzb.N becomes 0.0. With the range disabled, the minimum is fixed at 1.0 and the
        // min-weight field is not read.
        double minValue;
        if (this.isRangeEnabled) {
            Double parsedMin = lzb.N((String) this.minWeightState.getValue());
            minValue = parsedMin != null ? parsedMin.doubleValue() : 0.0d;
        } else {
            minValue = 1.0d;
        }
        // The maximum is always parsed, whatever isRangeEnabled is. A null result becomes 0.0, so
        // a disabled range with no parsable maximum passes a minimum of 1.0 and a maximum of 0.0.
        Double parsedMax = lzb.N((String) this.maxWeightState.getValue());
        double maxValue = parsedMax != null ? parsedMax.doubleValue() : 0.0d;
        // When shouldSave is false, no form state beyond the weights is read and the callback is
        // not called. The method still returns tyc.a.
        if (this.shouldSave) {
            Set set = MediaFiles.VIDEO_EXTENSIONS;
            List list = (List) this.itemsState.getValue();
            // Throws if the items state holds null. An empty list is allowed and is handled on the
            // next line.
            Intrinsics.checkNotNullParameter(list, "items");
            // An empty list becomes null rather than an empty string. Otherwise the elements are
            // joined with "||" after the given transform.
            String joinedItems = list.isEmpty() ? null : CollectionUtils.joinToString(list, "||", null, null, new JoinTransformLambda(2), 30);
            String name = StringUtils.trim((String) this.nameState.getValue()).toString();
            MerchantProductCategory merchantProductCategory = (MerchantProductCategory) this.categoryState.getValue();
            GoldKarat goldKarat = (GoldKarat) this.karatState.getValue();
            String note = StringUtils.trim((String) this.noteState.getValue()).toString();
            // The name is trimmed and passed even when empty. The note is trimmed and replaced by
            // null when blank, so a note of only spaces arrives as null.
            this.saveCallback.apply(name, merchantProductCategory, goldKarat, Double.valueOf(minValue), Double.valueOf(maxValue), joinedItems, !StringUtils.isBlank(note) ? note : null);
        }
        return tyc.a;
    }
}
