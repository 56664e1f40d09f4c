/*
 * Runs one of three report actions on a list when invoked, chosen by the mode fixed at
 * construction. Mode 0 reads daily accounting records and returns a localized summary of their
 * count, total revenue and total deficit. Mode 1 writes project rows to a CSV file in the app
 * cache and shares it, with toasts for an empty list or a failure. Any other mode hands the list
 * to ReportUtils.exportTransactionsCsv.
 */
package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.ProjectEntity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;

public final class ReportExporter implements ClickAction {
    /**
     * The two-argument constructor fixes this at 0; every value other than 0 and 1 takes the
     * transaction export path.
     */
    public final int mode;
    /**
     * Elements must match the mode for a non-empty list, DailyAccountingRecordEntity for 0 and
     * ProjectEntity for 1, or the casts throw ClassCastException.
     */
    public final List items;
    public final Context context;

    public ReportExporter(Context context, List list) {
        this.mode = 0;
        this.items = list;
        this.context = context;
    }

    public ReportExporter(Context context, List list, int i) {
        this.mode = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Example: revenues 100 and 250 with deficits 10 and 0 give count 2, revenue 350
                // and deficit 10, each sum formatted by GoldPriceFormatter. An empty list gives
                // count 0 and both sums 0.0.
                double deficit = 0.0d;
                int size = this.items.size();
                List list = this.items;
                Iterator it = list.iterator();
                double rev = 0.0d;
                while (it.hasNext()) {
                    rev += ((DailyAccountingRecordEntity) it.next()).getDailyRevenue();
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    deficit += ((DailyAccountingRecordEntity) it2.next()).getDeficitAmount();
                }
                Context context = LocalizedStrings.appContext;
                // This mode returns the result of LocalizedStrings.format rather than Unit.
                return LocalizedStrings.format(this.context, "fad.qi2_answer_fmt", new Pair[]{new Pair("count", Integer.valueOf(size)), new Pair("revenue", GoldPriceFormatter.format(rev)), new Pair("deficit", GoldPriceFormatter.format(deficit))});
            case 1:
                int index = 0;
                Context exportContext = this.context;
                CoreUtils.checkNotNullParameter(exportContext, "context");
                List projects = (List) this.items;
                CoreUtils.checkNotNullParameter(projects, "projects");
                // An empty list only triggers the "rpt.no_projects" toast call; no file is
                // created, and Unit is still returned.
                if (projects.isEmpty()) {
                    ComposeHelper.showToast(exportContext, "rpt.no_projects", exportContext, 0);
                } else {
                    try {
                        // The millisecond timestamp in the name keeps exports made at different
                        // moments in separate cache files.
                        String fileName = "Projects_Summary_Excel_" + System.currentTimeMillis() + ".csv";
                        File file = new File(exportContext.getCacheDir(), fileName);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // UTF-8 byte order mark so spreadsheet apps detect the encoding
                        fileOutputStream.write(new byte[]{-17, -69, -65});
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(fileOutputStream, kotlin.text.Charsets.UTF_8), 8192);
                        StringBuilder sb = new StringBuilder();
                        sb.append(LocalizedStrings.get(exportContext, "rpt.projects_csv_title"));
                        sb.append("\n");
                        bufferedWriter.write(sb.toString());
                        // The export date uses the pattern yyyy-MM-dd HH:mm with an ar-EG locale
                        // and is followed by a blank line before the header row.
                        bufferedWriter.write(LocalizedStrings.get(exportContext, "rpt.export_date") + "," + new SimpleDateFormat("yyyy-MM-dd HH:mm", new Locale("ar", "EG")).format(new Date()) + "\n\n");
                        bufferedWriter.write(LocalizedStrings.get(exportContext, "rpt.projects_csv_header") + "\n");
                        // next = index + 1 becomes the row number, so the first project is written
                        // as 1. A negative index can only come from int overflow, which goes to
                        // DbQueryUtil.throwIndexOverflow.
                        for (Object obj : projects) {
                            int next = index + 1;
                            if (index < 0) {
                                DbQueryUtil.throwIndexOverflow();
                                throw null;
                            }
                            ProjectEntity projectEntity = (ProjectEntity) obj;
                            // Net is income minus expenses, for example 5000.0 - 3200.0 = 1800.0.
                            // Like the other amounts, it is written with String.valueOf and not
                            // escaped.
                            double net = projectEntity.getTotalIncome() - projectEntity.getTotalExpenses();
                            String rowNumber = String.valueOf(next);
                            String name = ReportUtils.escapeCsv(projectEntity.getName());
                            String type = ReportUtils.escapeCsv(projectEntity.getType());
                            String capital = String.valueOf(projectEntity.getEstimatedCapital());
                            String expenses = String.valueOf(projectEntity.getTotalExpenses());
                            String income = String.valueOf(projectEntity.getTotalIncome());
                            String balance = String.valueOf(net);
                            String location = ReportUtils.escapeCsv(projectEntity.getLocation());
                            String coManagerName = projectEntity.getCoManagerName();
                            // Null co-manager parts become empty strings before being joined with
                            // a space. A missing name and phone give a single space, and a phone
                            // alone gives a leading space, for example " 0100".
                            if (coManagerName == null) {
                                coManagerName = "";
                            }
                            String coManagerPhone = projectEntity.getCoManagerPhone();
                            String coManager = ReportUtils.escapeCsv(coManagerName + " " + (coManagerPhone != null ? coManagerPhone : ""));
                            // Only the text fields went through escapeCsv; the numeric strings
                            // from String.valueOf contain no commas, so the nine fields split
                            // cleanly.
                            bufferedWriter.write(CollectionUtils.joinToString(DbQueryUtil.listOfNotNull(new String[]{rowNumber, name, type, capital, expenses, income, balance, location, coManager}), ",", null, null, null, 62) + "\n");
                            index = next;
                        }
                        // The writer is flushed and closed before sharing, so the shared file is
                        // complete. Any exception in writing or sharing ends in the failure toast
                        // and still returns Unit.
                        bufferedWriter.flush();
                        bufferedWriter.close();
                        ReportUtils.shareFile(exportContext, file, "text/csv", LocalizedStrings.get(exportContext, "rpt.projects_share"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(exportContext, LocalizedStrings.get(exportContext, "rpt.export_failed"), 0).show();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Passes the context, a fixed Arabic name string and the list, then returns Unit.
                ReportUtils.exportTransactionsCsv(this.context, "إحصائيات_شهرية", this.items);
                return Unit.INSTANCE;
        }
    }
}
