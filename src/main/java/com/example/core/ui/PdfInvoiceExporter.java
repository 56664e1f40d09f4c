/*
 * Click action that renders a one-page sales invoice as a PDF, writes it to the app cache and
 * hands it to a share sheet. Weight and prices are fixed doubles captured at construction. Buyer,
 * seller, metal, karat, notes and the exporting flag are read from Compose state only when invoke
 * runs, so they reflect the latest edits. An exception thrown while drawing, writing or sharing is
 * caught and shown as a toast, and the exporting flag is reset to false after success or a caught
 * failure.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import com.example.data.model.GoldKarat;
import com.example.data.model.MetalType;
import com.example.data.model.SilverKarat;

import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

public final class PdfInvoiceExporter implements ClickAction {
    public final MutableState $buyerName$delegate;
    public final Context $context;
    public final MutableState $deliveryNotes$delegate;
    public final double $goldValue;
    public final MutableState $goldKarat$delegate;
    public final double $grandTotal;
    public final double $gramPrice;
    public final double $grossWeight;
    public final MutableState $isExporting$delegate;
    public final MutableState $metalType$delegate;
    public final MutableState $sellerStoreName$delegate;
    public final MutableState $silverKarat$delegate;

    public PdfInvoiceExporter(Context context, double d, double d2, double d3, double d4, MutableState mutableValue, MutableState mutableValue2, MutableState mutableValue3, MutableState mutableValue4, MutableState mutableValue5, MutableState mutableValue6, MutableState mutableValue7) {
        this.$context = context;
        this.$grossWeight = d;
        this.$gramPrice = d2;
        this.$goldValue = d3;
        this.$grandTotal = d4;
        this.$buyerName$delegate = mutableValue;
        this.$sellerStoreName$delegate = mutableValue2;
        this.$metalType$delegate = mutableValue3;
        this.$goldKarat$delegate = mutableValue4;
        this.$silverKarat$delegate = mutableValue5;
        this.$deliveryNotes$delegate = mutableValue6;
        this.$isExporting$delegate = mutableValue7;
    }

    @Override
    public final Object invoke() {
        // Local names used below: d2 is the weight, d3 the per-gram price, d the per-gram figure
        // for the manufacturing row and d4 the grand total.
        double d2 = this.$grossWeight;
        double d3 = this.$gramPrice;
        double d = this.$goldValue;
        double d4 = this.$grandTotal;
        String str = (String) this.$buyerName$delegate.getValue();
        String str2 = (String) this.$sellerStoreName$delegate.getValue();
        MutableState metalTypeState = this.$metalType$delegate;
        MetalType metalType = (MetalType) metalTypeState.getValue();
        MetalType metalType2 = MetalType.GOLD;
        Context context = this.$context;
        // The metal word and the karat both branch on whether the metal is GOLD; any other value
        // takes the silver word and the silver karat state.
        String string = LocalizedStrings.string(context, metalType == metalType2 ? "gs.gold_word" : "gs.silver_word");
        // The karat enum name has its KARAT_ prefix replaced by the localized karat prefix plus a
        // space, so a name of the form KARAT_x prints as that prefix, a space and x.
        String karatName = TextReplace.replace(((MetalType) metalTypeState.getValue() == metalType2 ? (GoldKarat) this.$goldKarat$delegate.getValue() : (SilverKarat) this.$silverKarat$delegate.getValue()).name(), "KARAT_", LocalizedStrings.string(context, "rpt.karat_prefix").concat(" "));
        String deliveryNotes = (String) this.$deliveryNotes$delegate.getValue();
        Intrinsics.checkNotNullParameter(str2, "sellerStoreName");
        try {
            PdfDocument pdfDocument = new PdfDocument();
            // One page of 595 by 842 PDF points, the A4 size, numbered 1; every coordinate below
            // is in these points, with y growing downwards.
            PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = pageStartPage.getCanvas();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint.setColor(Color.parseColor("#1E222A"));
            // Header band from y 40 to 110; the gold strip drawn next covers its bottom five
            // points because it is painted afterwards.
            canvas.drawRect(20.0f, 40.0f, 575.0f, 110.0f, paint);
            paint.setColor(Color.parseColor("#D4AF37"));
            canvas.drawRect(20.0f, 105.0f, 575.0f, 110.0f, paint);
            paint2.setColor(Color.parseColor("#FFD700"));
            paint2.setTextSize(20.0f);
            Typeface typeface = Typeface.DEFAULT_BOLD;
            paint2.setTypeface(typeface);
            canvas.drawText(LocalizedStrings.string(context, "rpt.invoice_title"), 35.0f, 72.0f, paint2);
            paint2.setColor(Color.LTGRAY);
            paint2.setTextSize(11.0f);
            Typeface typeface2 = Typeface.DEFAULT;
            paint2.setTypeface(typeface2);
            SecureRandom secureRandom = CodeGenerator.RANDOM;
            // The code generated with an empty exclusion set serves as both the printed invoice
            // number and part of the file name, so the two match.
            String strGenerateUniqueOxCode = CodeGenerator.generateUniqueOxCode(kotlin.collections.SetsKt.emptySet());
            // The current time is formatted with the pattern yyyy/MM/dd HH:mm in the Arabic
            // (Egypt) locale.
            canvas.drawText(LocalizedStrings.format(context, "rpt.invoice_no_date_fmt", new Pair[]{new Pair("no", strGenerateUniqueOxCode), new Pair("date", new SimpleDateFormat("yyyy/MM/dd HH:mm", new Locale("ar", "EG")).format(new Date()))}), 35.0f, 94.0f, paint2);
            paint.setColor(Color.parseColor("#F8F9FA"));
            canvas.drawRoundRect(20.0f, 135.0f, 575.0f, 185.0f, 10.0f, 10.0f, paint);
            paint2.setColor(Color.BLACK);
            paint2.setTextSize(12.0f);
            paint2.setTypeface(typeface);
            // A blank or whitespace-only buyer name prints the localized cash customer label
            // instead.
            String customerName = kotlin.text.StringsKt.isBlank(str) ? LocalizedStrings.string(context, "rpt.cash_customer") : str;
            canvas.drawText(LocalizedStrings.format(context, "rpt.customer_fmt", new Pair[]{new Pair("name", customerName)}), 35.0f, 157.0f, paint2);
            paint2.setColor(Color.DKGRAY);
            paint2.setTextSize(10.0f);
            paint2.setTypeface(typeface2);
            canvas.drawText(LocalizedStrings.string(context, "rpt.invoice_desc"), 35.0f, 173.0f, paint2);
            paint.setColor(Color.parseColor("#D4AF37"));
            canvas.drawRect(20.0f, 200.0f, 575.0f, 226.0f, paint);
            paint2.setColor(Color.BLACK);
            paint2.setTextSize(11.0f);
            paint2.setTypeface(Typeface.DEFAULT_BOLD);
            canvas.drawText(LocalizedStrings.string(context, "rpt.col_item"), 35.0f, 218.0f, paint2);
            canvas.drawText(LocalizedStrings.string(context, "rpt.col_weight"), 220.0f, 218.0f, paint2);
            canvas.drawText(LocalizedStrings.string(context, "rpt.col_gram_price"), 330.0f, 218.0f, paint2);
            canvas.drawText(LocalizedStrings.string(context, "rpt.col_total"), 450.0f, 218.0f, paint2);
            // The manufacturing row total is weight times the per-gram figure d, so 10 g at 50
            // gives 500; the item row at the same weight with a gram price of 3000 gives 30000.
            double manufacturingTotal = d2 * d;
            paint2.setColor(Color.BLACK);
            paint2.setTextSize(10.5f);
            paint2.setTypeface(Typeface.DEFAULT);
            canvas.drawText(string + " " + karatName, 35.0f, 242.0f, paint2);
            canvas.drawText(LocalizedStrings.format(context, "rpt.weight_fmt", new Pair[]{new Pair("weight", Double.valueOf(d2))}), 220.0f, 242.0f, paint2);
            canvas.drawText(String.valueOf(GoldPriceFormatter.format(d3)), 330.0f, 242.0f, paint2);
            canvas.drawText(String.valueOf(GoldPriceFormatter.format(d2 * d3)), 450.0f, 242.0f, paint2);
            paint.setColor(Color.parseColor("#F5F5F5"));
            canvas.drawRect(20.0f, 255.0f, 575.0f, 282.0f, paint);
            paint2.setColor(Color.DKGRAY);
            canvas.drawText(LocalizedStrings.string(context, "rpt.mfg_row"), 35.0f, 270.0f, paint2);
            canvas.drawText(LocalizedStrings.format(context, "rpt.weight_fmt", new Pair[]{new Pair("weight", Double.valueOf(d2))}), 220.0f, 270.0f, paint2);
            canvas.drawText(String.valueOf(GoldPriceFormatter.format(d)), 330.0f, 270.0f, paint2);
            canvas.drawText(String.valueOf(GoldPriceFormatter.format(manufacturingTotal)), 450.0f, 270.0f, paint2);
            paint.setColor(Color.parseColor("#1E222A"));
            canvas.drawRoundRect(20.0f, 296.0f, 575.0f, 351.0f, 10.0f, 10.0f, paint);
            paint2.setColor(Color.parseColor("#D4AF37"));
            paint2.setTextSize(15.0f);
            paint2.setTypeface(typeface);
            canvas.drawText(LocalizedStrings.string(context, "rpt.grand_total"), 35.0f, 330.0f, paint2);
            paint2.setColor(Color.parseColor("#FFD700"));
            paint2.setTextSize(17.0f);
            // The grand total is printed as passed in and is not recomputed from the two row
            // totals.
            canvas.drawText(String.valueOf(GoldPriceFormatter.format(d4)), 400.0f, 330.0f, paint2);
            // Baseline for the optional notes line; the footer sits 20 points lower, at 391
            // without notes, or at 411 once notes move this value to 391.
            float f = 371.0f;
            if (deliveryNotes != null && !kotlin.text.StringsKt.isBlank(deliveryNotes)) {
                paint2.setColor(Color.DKGRAY);
                paint2.setTextSize(10.0f);
                paint2.setTypeface(typeface2);
                canvas.drawText(LocalizedStrings.format(context, "rpt.delivery_notes_fmt", new Pair[]{new Pair("notes", deliveryNotes)}), 35.0f, 371.0f, paint2);
                f = 391.0f;
            }
            paint2.setColor(Color.GRAY);
            paint2.setTextSize(9.0f);
            canvas.drawText(LocalizedStrings.string(context, "rpt.certified_doc"), 35.0f, f + 20.0f, paint2);
            pdfDocument.finishPage(pageStartPage);
            File file = new File(context.getCacheDir(), "Gold_Invoice_" + strGenerateUniqueOxCode + ".pdf");
            // Try-with-resources closes the stream after writing, and finally closes the document
            // even if writeTo throws; such an exception still reaches the outer catch.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                pdfDocument.writeTo(fileOutputStream);
            } finally {
                pdfDocument.close();
            }
            // Sharing starts only after the file is written and both the stream and the document
            // are closed.
            ReportUtils.shareFile(context, file, "application/pdf", LocalizedStrings.string(context, "rpt.invoice_share"));
        } catch (Exception e) {
            e.printStackTrace();
            // Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, LocalizedStrings.string(context, "rpt.invoice_failed"), 0).show();
        }
        // Runs after success and after a caught exception alike, so the caller's exporting state
        // is cleared in both cases.
        this.$isExporting$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
