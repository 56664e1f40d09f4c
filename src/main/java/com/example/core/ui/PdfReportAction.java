/*
 * A click handler with two variants. Variant 0 clears a confirmation flag, passes the plan's id,
 * title and amount to a callback, and stores a string in a second state. Any other variant draws
 * the transaction list into a paged PDF in the cache directory and shares it, then launches
 * DrawerToggleJob. The fields host, subject, extra, state and target hold different types in each
 * variant and are cast where they are used.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.TransactionEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PdfReportAction implements ClickAction {
    public final int variant;
    public final Object host;
    public final Object subject;
    public final double amount;
    public final Object extra;
    public final MutableValue state;
    public final Object target;

    public PdfReportAction(Object host, Object subject, double amount, Object extra, MutableValue state, Object target, int variant) {
        this.variant = variant;
        this.host = host;
        this.subject = subject;
        this.amount = amount;
        this.extra = extra;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before the callback runs, so it is already false even if the
                // callback throws.
                MutableValue showSubConfirm = this.state;
                showSubConfirm.setValue(Boolean.FALSE);
                SubscriptionPlanEntity plan = (SubscriptionPlanEntity) this.subject;
                double d = this.amount;
                ((TripleArgFunction) this.host).invoke(plan.getId(), plan.getTitle(), Double.valueOf(d));
                ((MutableValue) this.target).setValue((String) this.extra);
                return Unit.INSTANCE;
            default:
                double d2 = this.amount;
                // The karat label in the header is the string for the key of the filter currently
                // held in state.
                String selectedKarat = LocalizedStrings.getString((Context) this.host, ((StatusFilter) this.state.getValue()).key);
                Context context = (Context) this.host;
                Intrinsics.checkNotNullParameter(context, "context");
                List transactions = (List) this.subject;
                Intrinsics.checkNotNullParameter(transactions, "transactions");
                // An empty list only shows a toast and produces no PDF, but the drawer job below
                // still launches.
                if (transactions.isEmpty()) {
                    UiHelpers.showToast(context, "rpt.no_deals", context, 0);
                } else {
                    PdfDocument document = new PdfDocument();
                    PdfDocument.Page startPage = null;
                    try {
                        // Each page is 595 by 842 units. The last builder argument is the page
                        // number, which starts at 1.
                        PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                        startPage = document.startPage(create);
                        // The canvas and the y position live in mutable holders. This lets the
                        // header helpers and the row loop share them, and lets a page break swap
                        // in the new canvas.
                        ValueHolder2 valueHolder2 = new ValueHolder2(0);
                        valueHolder2.value = startPage.getCanvas();
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        Paint paint2 = new Paint();
                        paint2.setAntiAlias(true);
                        paint2.setTypeface(Typeface.DEFAULT_BOLD);
                        FloatValue2 floatValue2 = new FloatValue2();
                        // Drawing starts 40 units from the top, and the helpers move floatValue2
                        // down past the header and the column titles.
                        floatValue2.value = 40.0f;
                        ReportUtils.drawGoldReportHeader(paint, valueHolder2, floatValue2, paint2, context, selectedKarat, transactions, d2);
                        ReportUtils.drawTableHeader(paint, valueHolder2, floatValue2, paint2, context);
                        // Header text is bold; the rows reuse the same paint with the regular face
                        // at 9.5.
                        paint2.setTypeface(Typeface.DEFAULT);
                        paint2.setTextSize(9.5f);
                        Iterator iterator = transactions.iterator();
                        // i counts pages from 1, i2 is the zero-based row index, and i3 is the
                        // one-based row number drawn in the first column.
                        int i = 1;
                        int i2 = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int i3 = i2 + 1;
                            // i2 turns negative only after int overflow, which is reported here
                            // rather than letting rows be numbered wrongly.
                            if (i2 < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TransactionEntity trx = (TransactionEntity) next;
                            // Start a new page with repeated headers once the current one is full.
                            if (floatValue2.value > 792.0f) {
                                // Rows advance 22 units. A row drawn at 790 moves the cursor to
                                // 812, which is over 792, so the next row starts page i + 1. The
                                // 792 limit leaves 50 units above the page edge at 842.
                                document.finishPage(startPage);
                                int i4 = i + 1;
                                PdfDocument.PageInfo create2 = new PdfDocument.PageInfo.Builder(595, 842, i + 1).create();
                                startPage = document.startPage(create2);
                                i = i4;
                                valueHolder2.value = startPage.getCanvas();
                                floatValue2.value = 40.0f;
                                ReportUtils.drawGoldReportHeader(paint, valueHolder2, floatValue2, paint2, context, selectedKarat, transactions, d2);
                                ReportUtils.drawTableHeader(paint, valueHolder2, floatValue2, paint2, context);
                            }
                            // Odd rows get a shaded band across the table width, from 14 above to
                            // 8 below the text baseline.
                            if (i2 % 2 == 1) {
                                paint.setColor(Color.parseColor("#F9F9F9"));
                                ((Canvas) valueHolder2.value).drawRect(20.0f, floatValue2.value - 14.0f, 575.0f, floatValue2.value + 8.0f, paint);
                            }
                            paint2.setColor(-12303292);
                            String status = trx.getStatus();
                            // The three known status codes are replaced by looked-up strings; any
                            // other status is printed as stored.
                            String statusText = status.equals("PURCHASED") ? LocalizedStrings.getString(context, "rpt.st_purchased") : status.equals("RESOLD") ? LocalizedStrings.getString(context, "rpt.st_resold") : status.equals("RETURNED") ? LocalizedStrings.getString(context, "rpt.st_returned") : trx.getStatus();
                            // A new formatter is built for each row. It prints month, day, hour
                            // and minute in the ar-EG locale.
                            String formatTimestamp = new SimpleDateFormat("MM/dd HH:mm", new Locale("ar", "EG")).format(new Date(trx.getTimestamp()));
                            // The KARAT_ prefix is replaced by the looked-up prefix plus a space,
                            // so KARAT_21 becomes that prefix, a space and 21.
                            String karatDisplay = StringUtils.replace(trx.getGoldKarat(), "KARAT_", LocalizedStrings.getString(context, "rpt.karat_prefix") + " ");
                            ((Canvas) valueHolder2.value).drawText(String.valueOf(i3), 30.0f, floatValue2.value, paint2);
                            Canvas canvas = (Canvas) valueHolder2.value;
                            String contactName = trx.getContactName();
                            // Names over 18 characters are cut to 17 plus an ellipsis, so a drawn
                            // name never exceeds 18 characters.
                            if (contactName.length() > 18) {
                                String substring = contactName.substring(0, 17);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                contactName = substring.concat("\u2026");
                            }
                            canvas.drawText(contactName, 55.0f, floatValue2.value, paint2);
                            ((Canvas) valueHolder2.value).drawText(trx.getGoldType() + ' ' + karatDisplay, 180.0f, floatValue2.value, paint2);
                            ((Canvas) valueHolder2.value).drawText(LocalizedStrings.format(context, "rpt.weight_fmt", new Pair[]{new Pair("weight", trx.getWeight())}), 280.0f, floatValue2.value, paint2);
                            // Only the total price uses this color. The paint is set back right
                            // after, so status and time keep the row text color.
                            paint2.setColor(Color.parseColor("#2E7D32"));
                            GoldPricesModel prices = GoldPriceFormatter.currentPrices;
                            ((Canvas) valueHolder2.value).drawText(GoldPriceFormatter.format(trx.getTotalPrice()), 360.0f, floatValue2.value, paint2);
                            paint2.setColor(-12303292);
                            ((Canvas) valueHolder2.value).drawText(statusText, 460.0f, floatValue2.value, paint2);
                            ((Canvas) valueHolder2.value).drawText(formatTimestamp, 520.0f, floatValue2.value, paint2);
                            floatValue2.value += 22.0f;
                            i2 = i3;
                        }
                        // The open page must be finished before writeTo, which rejects a document
                        // that still has a current page.
                        document.finishPage(startPage);
                        File cacheDir = context.getCacheDir();
                        StringBuilder fileName = new StringBuilder("Gold_Transactions_Report_");
                        fileName.append(System.currentTimeMillis());
                        fileName.append(".pdf");
                        // The name carries the current time in milliseconds, so exports made in
                        // different milliseconds get distinct files.
                        File file = new File(cacheDir, fileName.toString());
                        // Try-with-resources closes the stream even if writeTo throws.
                        try (FileOutputStream fos = new FileOutputStream(file)) {
                            document.writeTo(fos);
                            document.close();
                            fos.close();
                        }
                        // Shares the file as application/pdf, with the string for
                        // rpt.share_gold_pdf as its label.
                        ReportUtils.shareFile(context, file, "application/pdf", LocalizedStrings.getString(context, "rpt.share_gold_pdf"));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        Toast.makeText(context, LocalizedStrings.getString(context, "rpt.pdf_failed"), 0).show();
                    } finally {
                        // Runs on every path, including after a failure that left a page open
                        // mid-draw.
                        try {
                            document.close();
                        } catch (IllegalStateException e3) {
                            // A page left open by a failed draw must be finished before closing.
                            document.finishPage(startPage);
                            document.close();
                        }
                    }
                }
                // Launched in the CoroutineScope held in extra on every path of this variant,
                // including an empty list or a failed export.
                DrawerToggleJob launchBlock = new DrawerToggleJob((DrawerState) this.target, null);
                Coroutines.launch((CoroutineScope) this.extra, null, launchBlock, 3);
                return Unit.INSTANCE;
        }
    }
}
