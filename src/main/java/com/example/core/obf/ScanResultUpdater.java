/*
 * Applies a finished scan to a set of shared UI states. It is invoked with a scan size, a captured
 * Bitmap and the scanned text. It marks the scan done, then parses the trimmed inputText state
 * into a ProductScanOcrResult: title, barcode, weight, karat, prices from
 * GoldPriceFormatter.prices, and keywords. Finally it copies result values into form states,
 * mostly only where those are still blank.
 */
package com.example.core.obf;
import com.example.core.ui.*;
import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.EmptyListHolder;
import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.GoldPricesModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.GoldPriceFormatter;

public final class ScanResultUpdater implements TripleArgFunction {

    public final MutableValue karatState;

    public final MutableValue barcodeState;

    public final MutableValue consumerPriceState;

    public final MutableValue wholesalePriceState;

    public final MutableValue resultState;

    public final MutableValue weightState;

    public final MutableValue bitmapState;

    public final MutableValue titleState;

    public final MutableIntState rotation;

    public final MutableIntState scanSize;

    public final MutableValue inputText;

    public final MutableValue resultVisible;

    public final MutableValue textState;

    public final MutableValue loading;

    public final MutableValue failed;

    /**
     * The two int states come first, then the thirteen values in the order loading, failed,
     * resultVisible, bitmap, text, input, result, title, weight, karat, barcode, consumer price,
     * wholesale price.
     */
    public ScanResultUpdater(MutableIntState intStateHolder, MutableIntState intStateHolder2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13) {
        this.rotation = intStateHolder;
        this.scanSize = intStateHolder2;
        this.loading = mutableValue;
        this.failed = mutableValue2;
        this.resultVisible = mutableValue3;
        this.bitmapState = mutableValue4;
        this.textState = mutableValue5;
        this.inputText = mutableValue6;
        this.resultState = mutableValue7;
        this.titleState = mutableValue8;
        this.weightState = mutableValue9;
        this.karatState = mutableValue10;
        this.barcodeState = mutableValue11;
        this.consumerPriceState = mutableValue12;
        this.wholesalePriceState = mutableValue13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments must be an Integer, a Bitmap and a String; any other type fails with
        // ClassCastException.
        int size = (Integer) obj;
        Bitmap bitmap = (Bitmap) obj2;
        String text = (String) obj3;
        ((ParcelableSnapshotMutableIntState) this.rotation).k(360);
        ((ParcelableSnapshotMutableIntState) this.scanSize).k(size);
        Boolean no = Boolean.FALSE;
        this.loading.setValue(no);
        this.failed.setValue(no);
        Boolean yes = Boolean.TRUE;
        this.resultVisible.setValue(yes);
        this.bitmapState.setValue(bitmap);
        // The scanned text is only stored here; the parsing below reads inputText, not this
        // argument.
        this.textState.setValue(text);
        // Whitespace-only input is treated like no input and ends in the placeholder branch.
        String input = StringUtils.trim((String) this.inputText.getValue()).toString();
        if (StringUtils.isBlank(input)) {
            input = null;
        }
        // The clamp affects only the message: size 5 becomes 8, and 8 * 45 = 360 is inserted.
        if (size < 8) {
            size = 8;
        }
        String source;
        if (input != null) {
            source = StringUtils.trim(input).toString();
        } else {
            source = null;
        }
        if (source == null) {
            source = "";
        }
        // lines starts as the shared empty list and stays empty in the placeholder branch.
        List lines = EmptyListHolder.INSTANCE;
        ProductScanOcrResult result;
        // A blank source yields a fixed placeholder result: empty title and source, null barcode,
        // zero numbers, 0.0 instead of 1.0, false, and a fixed message.
        if (StringUtils.isBlank(source)) {
            result = new ProductScanOcrResult("", "\u0645\u0635\u0648\u063a\u0627\u062a \u0648\u0645\u062c\u0648\u0647\u0631\u0627\u062a",
                    null, "\u0639\u064a\u0627\u0631 21", 0.0, 0.0, 0.0, "", lines, 0.0, false,
                    "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0646\u0635 \u0627\u0644\u0645\u0644\u0635\u0642 \u0623\u0648 \u0645\u0633\u062d \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u0641\u0639\u0644\u064a\u0629 \u0644\u0639\u0631\u0636 \u0627\u0644\u062a\u062d\u0644\u064a\u0644.");
        } else {
            // source is non-blank here, so it yields at least one line; a single line becomes a
            // one-element list, otherwise all lines are gathered in order.
            java.util.Iterator lineIterator = kotlin.text.StringsKt.lineSequence(source).iterator();
            if (lineIterator.hasNext()) {
                Object first = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = kotlin.collections.CollectionsKt.listOf(first);
                } else {
                    ArrayList allLines = new ArrayList<>();
                    allLines.add(first);
                    while (lineIterator.hasNext()) {
                        allLines.add(lineIterator.next());
                    }
                    lines = allLines;
                }
            }
            // The title is the first line cut to at most 80 characters.
            String titleLine = (String) kotlin.collections.CollectionsKt.firstOrNull(lines);
            String title;
            if (titleLine != null) {
                title = StringUtils.take(80, titleLine);
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // The first match wins: at least two uppercase letters or digits, a hyphen, then three
            // or more of those or hyphens; "AB-1234" matches, "A-123" does not.
            MatchResult barcodeMatch = com.example.core.ui.RegexMembers.find(new Regex("([A-Z0-9]{2,}-[A-Z0-9-]{3,})"), source);
            String barcode = barcodeMatch != null ? barcodeMatch.getValue() : null;
            // Group 1 is the number before a unit suffix from the pattern; "12.5 g" gives 12.5,
            // and text with no match or an unparsable number gives 0.0.
            MatchResult weightMatch = com.example.core.ui.RegexMembers.find(new Regex("(\\d+(\\.\\d+)?)\\s*(جم|جرام|g|gm)"), source);
            String weightText;
            Double parsedWeight;
            double weight;
            if (weightMatch != null && (weightText = weightMatch.getGroupValues().get(1)) != null
                    && (parsedWeight = kotlin.text.StringsKt.toDoubleOrNull(weightText)) != null) {
                weight = parsedWeight;
            } else {
                weight = 0.0;
            }
            String karat;
            // Digits are searched anywhere in the source in the order 24, 18, 14, with 21 as the
            // default; so "18" inside a barcode or "18 g" selects 18, and text holding both 24 and
            // 18 selects 24.
            if (StringUtils.contains(source, "24", false)) {
                karat = "\u0639\u064a\u0627\u0631 24";
            } else if (StringUtils.contains(source, "18", false)) {
                karat = "\u0639\u064a\u0627\u0631 18";
            } else if (StringUtils.contains(source, "14", false)) {
                karat = "\u0639\u064a\u0627\u0631 14";
            } else {
                karat = "\u0639\u064a\u0627\u0631 21";
            }
            GoldPricesModel prices = GoldPriceFormatter.prices;
            double karatPrice;
            // The price is picked by testing the karat string for the same digits, so it always
            // follows the karat chosen above.
            if (StringUtils.contains(karat, "24", false)) {
                karatPrice = prices.getKarat24();
            } else if (StringUtils.contains(karat, "18", false)) {
                karatPrice = prices.getKarat18();
            } else if (StringUtils.contains(karat, "14", false)) {
                karatPrice = prices.getKarat14();
            } else {
                karatPrice = prices.getKarat21();
            }
            // Both prices are weight times the karat price: 10 g at 3000 gives 30000 for each;
            // without a positive weight both stay 0.0.
            double consumerPrice = weight > 0.0 ? weight * karatPrice : 0.0;
            double wholesalePrice = weight > 0.0 ? karatPrice * weight : 0.0;
            // The limit of 6 keeps at most six parts, the last one holding the rest of the text
            // unsplit.
            Iterable parts = StringUtils.split(source, new String[]{" ", "\u060c", "-", "\n"}, 6);
            ArrayList trimmedParts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(StringUtils.trim(part).toString());
            }
            ArrayList keywords = new ArrayList<>();
            // Only trimmed parts of three or more characters are kept as keywords.
            for (Object part : trimmedParts) {
                if (((String) part).length() >= 3) {
                    keywords.add(part);
                }
            }
            List keywordList = kotlin.collections.CollectionsKt.toList(keywords);
            String message = ComposeHelper.concatWithInt(size * 45,
                    "تم تحليل إسقاط 360° (",
                    "°) من النص المستخرج بنجاح.");
            // The second argument is chosen by whether the title contains the escaped word; the
            // confidence is fixed at 1.0 with a true flag.
            result = new ProductScanOcrResult(title,
                    StringUtils.contains(title, "\u0633\u0628\u064a\u0643\u0629", false)
                    ? "\u0633\u0628\u0627\u0626\u0643 \u0648\u0627\u0633\u062a\u062b\u0645\u0627\u0631"
                    : "\u0645\u0635\u0648\u063a\u0627\u062a \u0648\u0645\u062c\u0648\u0647\u0631\u0627\u062a", barcode, karat,
                    weight, consumerPrice, wholesalePrice, source, keywordList, 1.0, true, message);
        }
        // The result is published before the form fields below are updated.
        this.resultState.setValue(result);
        // Fill the form fields only where the user has not entered a value yet
        String resultTitle = result.title;
        if (!StringUtils.isBlank(resultTitle)) {
            if (StringUtils.isBlank((String) this.titleState.getValue())) {
                this.titleState.setValue(resultTitle);
            }
        }
        double resultWeight = result.weightGrams;
        if (resultWeight > 0.0) {
            if (StringUtils.isBlank((String) this.weightState.getValue())) {
                // String.valueOf keeps the decimal form, so 12.5 becomes "12.5" and 12 becomes
                // "12.0".
                this.weightState.setValue(String.valueOf(resultWeight));
            }
        }
        String resultKarat = result.karat;
        if (!StringUtils.isBlank(resultKarat)) {
            // Unlike the other fields, the karat is overwritten even when the user already set
            // one.
            this.karatState.setValue(resultKarat);
        }
        String resultBarcode = result.barcode;
        if (resultBarcode != null && !StringUtils.isBlank(resultBarcode)) {
            if (StringUtils.isBlank((String) this.barcodeState.getValue())) {
                this.barcodeState.setValue(resultBarcode);
            }
        }
        double resultConsumerPrice = result.consumerPriceEGP;
        if (resultConsumerPrice > 0.0) {
            if (StringUtils.isBlank((String) this.consumerPriceState.getValue())) {
                // The (int) cast drops the fraction, so 30000.75 shows as "30000"; values beyond
                // the int range saturate at Integer.MAX_VALUE.
                this.consumerPriceState.setValue(String.valueOf((int) resultConsumerPrice));
            }
        }
        double resultWholesalePrice = result.wholesalePriceEGP;
        if (resultWholesalePrice > 0.0) {
            if (StringUtils.isBlank((String) this.wholesalePriceState.getValue())) {
                this.wholesalePriceState.setValue(String.valueOf((int) resultWholesalePrice));
            }
        }
        return Unit.INSTANCE;
    }
}
