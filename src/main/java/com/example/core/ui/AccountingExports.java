package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.example.data.model.DailyAccountingRecordEntity;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

/**
 * Sharing an exported accounting file through the app's FileProvider, and reading the QR code a
 * new phone shows for an account transfer.
 */
public final class AccountingExports {
    private AccountingExports() {
    }

    /** Opens the share sheet for the file under the title; the receiving app may read it. */
    public static void shareFile(Context context, File file, String title) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        String name = file.getName().toLowerCase(Locale.ROOT);
        String type = name.endsWith(".csv") ? "text/csv"
                : name.endsWith(".xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                : name.endsWith(".xls") ? "application/vnd.ms-excel"
                : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(type);
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.putExtra(Intent.EXTRA_SUBJECT, title);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(share, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * The transfer QR text is a link whose query carries transferId, nonce and key (the new
     * phone's ECDH public key); null when it is not such a link or lacks the id or the nonce.
     */
    public static TransferQrPayload parseTransferQr(String text) {
        Uri uri;
        try {
            uri = Uri.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
        if (uri.isOpaque()) {
            return null;
        }
        String transferId = uri.getQueryParameter("transferId");
        String nonce = uri.getQueryParameter("nonce");
        if (transferId == null || transferId.isEmpty() || nonce == null || nonce.isEmpty()) {
            return null;
        }
        String key = uri.getQueryParameter("key");
        return new TransferQrPayload(transferId, nonce, key == null ? "" : key);
    }

    /**
     * Sums the day records: revenue, incoming, outgoing, deficit and complaints, and the balance
     * revenue + incoming - (outgoing + deficit), each rounded half-up to 2 places. The capitals
     * come from the latest record (by timestamp) where set; otherwise the daily capital is
     * dailyCapital + balance, and weekly and monthly fall back to the daily one.
     */
    public static CompanyAccountingSummary summarizeDailyRecords(List<DailyAccountingRecordEntity> records, double dailyCapital) {
        BigDecimal dailyRevenue = BigDecimal.ZERO;
        BigDecimal incoming = BigDecimal.ZERO;
        BigDecimal outgoing = BigDecimal.ZERO;
        BigDecimal deficit = BigDecimal.ZERO;
        int complaints = 0;
        DailyAccountingRecordEntity latest = null;
        for (DailyAccountingRecordEntity r : records) {
            dailyRevenue = dailyRevenue.add(BigDecimal.valueOf(r.getDailyRevenue()));
            incoming = incoming.add(BigDecimal.valueOf(r.getIncomingAmount()));
            outgoing = outgoing.add(BigDecimal.valueOf(r.getOutgoingAmount()));
            deficit = deficit.add(BigDecimal.valueOf(r.getDeficitAmount()));
            complaints += r.getComplaintsCount();
            if (latest == null || r.getTimestamp() > latest.getTimestamp()) {
                latest = r;
            }
        }
        BigDecimal balance = dailyRevenue.add(incoming).subtract(outgoing.add(deficit)).setScale(2, RoundingMode.HALF_UP);
        double baseDailyCapital = latest != null && latest.getDailyCapital() > 0.0
                ? latest.getDailyCapital()
                : BigDecimal.valueOf(dailyCapital).add(balance).setScale(2, RoundingMode.HALF_UP).doubleValue();
        double weekly = latest != null && latest.getWeeklyCapital() > 0.0 ? latest.getWeeklyCapital() : baseDailyCapital;
        double monthly = latest != null && latest.getMonthlyCapital() > 0.0 ? latest.getMonthlyCapital() : baseDailyCapital;
        return new CompanyAccountingSummary(
                dailyRevenue.setScale(2, RoundingMode.HALF_UP).doubleValue(),
                incoming.setScale(2, RoundingMode.HALF_UP).doubleValue(),
                outgoing.setScale(2, RoundingMode.HALF_UP).doubleValue(),
                deficit.setScale(2, RoundingMode.HALF_UP).doubleValue(),
                balance.doubleValue(), complaints, baseDailyCapital, weekly, monthly, records.size());
    }
}
