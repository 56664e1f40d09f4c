/*
 * Provides the accounting app's shared helpers. It parses and writes spreadsheet-ready CSV files
 * in the cache directory, rolls project, invoice, hashtag, daily-record and shift data into
 * summaries, cross-checks hashtag ledgers, and runs the encrypted transfer protocol and a hashed
 * contact lookup. Transfer code works as a pipeline: deriveSharedKey turns a key agreement into a
 * 32-byte key. encryptChunks uses that key to split and seal text, decryptChunks uses it to verify
 * and reopen the text, and computeSafetyCode uses it to give both sides a code to compare. The CSV
 * exporters take their totals from summarizeDailyRecords and buildFinancialSummary, while
 * auditHashtagEntries refills the shared FormulaEvaluator.cells map on each call.
 * lookupContactsByPhone hashes numbers with normalizePhoneNumber before sending them to the server
 * in batches.
 */
package com.example.core.obf

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.widget.Toast
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.core.content.FileProvider
import com.example.core.ui.ApiClient
import com.example.data.model.DailyAccountingRecordEntity
import com.example.data.model.GroupMemberEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryEntity
import com.example.data.model.InvoiceEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.ShiftHandoverEntity
import com.example.util.ApiContactLookupRequest
import com.example.util.ApiTransferDownloadChunkData
import com.example.util.ApiTransferStatusData
import com.example.util.AppLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Member
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.KeyPair
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.roundToLong
import kotlin.reflect.KCallable
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.AccountingSummary
import com.example.core.ui.AppLogger
import com.example.core.ui.FormulaEvaluator
import com.example.core.ui.SanityWarning
import com.example.core.ui.ContactRegistration
import com.example.core.ui.EncryptedTransferChunk
import com.example.core.ui.ParsedAccountingRow
import com.example.core.ui.TransferQrPayload
import com.example.core.ui.CompanyAccountingSummary as DailyRecordsSummary
import com.example.core.ui.FullReport as HashtagAuditResult
import com.example.core.ui.SanityReport as AuditReport
import com.example.core.ui.VerificationReport as ReconciliationResult
import com.example.core.ui.WarningCode as AuditIssueType

/**
 * Each instance carries only its variant number; every helper except the contact lookup lives in
 * the companion object and needs no instance.
 */
class ScanService(val variant: Int) {


    companion object {
        /**
         * Process-wide default instance built with variant 0 and replaceable at run time; it is a
         * different object from shared, which returns the variant-5 instance.
         */
        var instance: ScanService = ScanService(0)

        // The shared contact-lookup instance.
        val shared: ScanService get() = VARIANT_5

        // The names the callers use for shareCsvFile, summarizeDailyRecords and auditHashtagEntries.
        @JvmStatic
        fun shareFile(context: Context, file: File?, title: String) = shareCsvFile(context, file, title)

        @JvmStatic
        fun summarize(records: List<DailyAccountingRecordEntity>, dailyCapital: Double): DailyRecordsSummary =
            summarizeDailyRecords(records, dailyCapital)

        @JvmStatic
        fun buildReconciliation(status: String?, entries: List<HashtagEntryEntity>): HashtagAuditResult =
            auditHashtagEntries(status, entries)

        /**
         * Same delegation as buildReconciliation, so both names give identical results for
         * identical input.
         */
        @JvmStatic
        fun computeStatement(status: String?, entries: List<HashtagEntryEntity>): HashtagAuditResult =
            auditHashtagEntries(status, entries)
        /**
         * Reads a scanned QR string as a URI and pulls the transfer parameters out of its query
         * string. Returns null when the text can't be parsed or a required value is absent or
         * blank.
         */
        @JvmStatic
        fun parseTransferQr(rawQr: String): TransferQrPayload? {
            try {
                // Whitespace around the scanned text is trimmed before parsing; each absent
                // parameter falls back to an empty value, so one blank check covers both missing
                // and empty parameters.
                val uri = Uri.parse(rawQr.trim())
                val transferId = uri.getQueryParameter("transferId")?.trim() ?: ""
                val nonce = uri.getQueryParameter("nonce")?.trim() ?: ""
                val qrValue = uri.getQueryParameter("")?.trim() ?: ""
                // The nonce is carried through even when blank; only the transfer id and the QR
                // value must be present.
                if (!transferId.isBlank() && !qrValue.isBlank()) {
                    return TransferQrPayload(transferId, nonce, qrValue)
                }
            } catch (_: Exception) {
            }
            // Any exception during parsing is swallowed, so a malformed scan and a QR without the
            // required fields both end here with null.
            return null
        }

        /**
         * Offers the file through the system share sheet as a content URI instead of a raw path,
         * so the receiving app can read it without storage access.
         */
        fun shareCsvFile(context: Context, file: File?, title: String) {
            try {
                // The authority must match a FileProvider declared as packageName + ".provider"; a
                // null file throws here and lands in the catch like any other failure.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file!!)
                val intent = Intent("android.intent.action.SEND")
                intent.type = "text/comma-separated-values"
                intent.putExtra("android.intent.extra.STREAM", uri)
                intent.putExtra("android.intent.extra.SUBJECT", title)
                // The read grant lets the chosen app open the content URI; NEW_TASK allows
                // starting the chooser from a context that is not an activity.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(Intent.createChooser(intent, title))
            } catch (e: Exception) {
                // Every failure, including a missing provider or no app to handle the intent, is
                // reported as a short localized toast instead of being rethrown.
                Toast.makeText(
                    context,
                    AppLogger.exceptionMessage("تعذر مشاركة الملف", 2, "Couldn't share file", e),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        /**
         * Splits the text's UTF-8 bytes into pieces of at most 524288 bytes and seals each one
         * with encryptAesGcm under the same key. For 1,200,000 bytes the pieces are 524288, 524288
         * and 151424 bytes, all tagged with total 3. Each result carries the Base64 ciphertext,
         * its index, the Base64 IV, the total and a ChunkChecksum value computed over the
         * ciphertext, which decryptChunks checks in turn.
         */
        @JvmStatic
        fun encryptChunks(plainText: String, transferId: String, aesKey: ByteArray): List<EncryptedTransferChunk> {
            val bytes = plainText.toByteArray(StandardCharsets.UTF_8)
            // Empty text still yields one empty chunk, so the receiver gets total 1 and an
            // authenticated record instead of nothing.
            val segments = if (bytes.isEmpty()) {
                listOf(ByteArray(0))
            } else {
                val out = ArrayList<ByteArray>()
                var offset = 0
                while (offset < bytes.size) {
                    // 512 KiB per chunk
                    val end = minOf(offset + 524288, bytes.size)
                    out.add(bytes.copyOfRange(offset, end))
                    offset = end
                }
                out
            }
            val total = segments.size
            return segments.mapIndexed { index, chunk ->
                val aad = "$transferId:$index"
                val (iv, ciphertext) = encryptAesGcm(chunk, aesKey, aad)
                EncryptedTransferChunk(
                    Base64.encodeToString(ciphertext, Base64.NO_WRAP),
                    index,
                    Base64.encodeToString(iv, Base64.NO_WRAP),
                    total,
                    ChunkChecksum.compute(ciphertext)
                )
            }
        }

        /**
         * BigDecimal.valueOf throws NumberFormatException on NaN and infinities, so those count as
         * zero; finite values go through their shortest decimal string, so 0.1 stays exactly 0.1.
         */
        fun toSafeBigDecimal(d: Double): BigDecimal =
            if (d.isFinite()) BigDecimal.valueOf(d) else BigDecimal.ZERO

        // Six-digit verification code derived from an HMAC over the transfer id and both public keys in sorted order.
        @JvmStatic
        fun computeSafetyCode(
            transferId: String,
            localPublicKeyBase64: String,
            remotePublicKeyBase64: String,
            sharedKey: ByteArray
        ): String {
            // Sorting the two keys makes the transcript identical on both devices, since each side
            // passes its own key as local and the other as remote.
            val canonical = listOf(localPublicKeyBase64.trim(), remotePublicKeyBase64.trim()).sorted()
            val mac = Mac.getInstance("HmacSHA256")
            // Keyed with the derived shared key, so the codes match only when both sides completed
            // the same key agreement for this transfer id.
            mac.init(SecretKeySpec(sharedKey, "HmacSHA256"))
            val transcript = "" + transferId + "|" + canonical[0] + "|" + canonical[1]
            val digest = mac.doFinal(transcript.toByteArray(StandardCharsets.UTF_8))
            // The first four digest bytes form a big-endian int whose top bit is masked off by
            // 0x7F, keeping it non-negative so the remainder falls in 0..999999.
            val code = (((digest[0].toInt() and 0x7F) shl 24) or
                ((digest[1].toInt() and 0xFF) shl 16) or
                ((digest[2].toInt() and 0xFF) shl 8) or
                (digest[3].toInt() and 0xFF)) % 1000000
            return String.format("", code)
        }

        /**
         * Turns a failed AI request into a message for the user, in English or Arabic. Known error
         * codes from the JSON body get their own text; everything else falls back to a
         * status-based message from AppLogger.
         */
        @JvmStatic
        fun friendlyAiErrorMessage(status: Int, body: String?): String {
            // A blank body, invalid JSON or a missing code all yield an empty code, which matches
            // no branch and reaches the status fallback; uppercasing makes the code match
            // regardless of case.
            val code = runCatching {
                if (body.isNullOrBlank()) "" else JSONObject(body).optString("code", "")
            }.getOrDefault("").uppercase(Locale.ROOT)
            // Any language other than English gets the Arabic text.
            val isEnglish = LocalizedStrings.language == AppLanguage.ENGLISH

            return when (code) {
                "AI_NOT_CONFIGURED" -> if (isEnglish) {
                    "AI service is not configured on the server yet."
                } else {
                    "خدمة المساعد الذكي غير مفعّلة على الخادم حالياً."
                }
                "AI_MONTHLY_BUDGET_EXCEEDED" -> if (isEnglish) {
                    "AI service is temporarily paused until the next billing cycle."
                } else {
                    "خدمة المساعد الذكي متوقفة مؤقتاً لبلوغ سقف التشغيل الشهري."
                }
                "AI_MONTHLY_QUOTA_EXCEEDED" -> if (isEnglish) {
                    "Monthly AI quota reached."
                } else {
                    "تم استنفاد الحصة الشهرية للمساعد الذكي."
                }
                "AI_DAILY_QUOTA_EXCEEDED" -> if (isEnglish) {
                    "Daily AI request limit reached. Try again tomorrow."
                } else {
                    "وصلت إلى الحد اليومي لاستخدام المساعد الذكي، حاول غداً."
                }
                else -> AppLogger.httpStatusMessageOrDefault(
                    status,
                    "تعذر الحصول على رد المساعد الذكي، حاول مجدداً",
                    "Couldn't get a response right now"
                )
            }
        }

        /**
         * Splits one CSV line on commas outside double quotes and trims each field. Quote
         * characters toggle the quoted state and are never copied, so a,"b,c",d gives three
         * fields: a, then b,c, then d. A doubled quote inside a field leaves no quote behind. An
         * empty line gives one empty field, and a trailing comma adds an empty last field.
         */
        fun splitCsvLine(line: String): List<String> {
            val result = mutableListOf<String>()
            val current = StringBuilder()
            var inQuotes = false
            for (ch in line) {
                when {
                    ch == '"' -> inQuotes = !inQuotes
                    ch == ',' && !inQuotes -> {
                        result.add(current.toString().trim())
                        current.clear()
                    }
                    else -> current.append(ch)
                }
            }
            result.add(current.toString().trim())
            return result
        }

        /**
         * Turns an imported CSV stream into accounting rows by guessing each cell's role rather
         * than reading fixed columns. Numbers fill revenue, incoming, outgoing and deficit in
         * order, a date-like cell sets the row date, and the remaining text supplies the name,
         * role and description. A null or empty stream gives an empty list.
         */
        @JvmStatic
        fun parseAccountingCsv(inputStream: InputStream?): List<ParsedAccountingRow> {
            val parsedList = mutableListOf<ParsedAccountingRow>()
            try {
                // readLines loads the whole file at once; a null stream returns before anything is
                // read.
                val lines = inputStream?.bufferedReader()?.readLines() ?: return emptyList()
                if (lines.isEmpty()) return emptyList()

                // Rows without a date cell get today's date in yyyy-MM-dd form.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val todayDate = sdf.format(Date())

                for (i in lines.indices) {
                    val line = lines[i]
                    if (line.isBlank()) continue
                    if (line.startsWith("#")) continue
                    // Skips metadata and header lines by marker text, including the
                    // organization-name label that exportAccountsCsv writes at the top of its
                    // files.
                    if (line.contains("") || line.contains("اسم المؤسسة") || line.contains("")) continue

                    val parts = splitCsvLine(line)
                    // Rows with fewer than three fields can't carry a name plus amounts, so they
                    // are dropped.
                    if (parts.size < 3) continue
                    if (parts[0].contains("") || parts[0].contains("") || parts[0].contains("")) continue
                    if (parts.any { it.contains("") }) continue

                    var dateStr = todayDate
                    var empName = "محاسب مستورد"
                    var role = ""
                    var desc = ""
                    val numbers = mutableListOf<Double>()
                    val textFields = mutableListOf<String>()

                    // Each cell is tried as a number first, so numeric text never becomes a name
                    // or role; empty cells and "-" placeholders are ignored.
                    for (p in parts) {
                        val valStr = p.trim()
                        val num = valStr.toDoubleOrNull()
                        if (num != null) {
                            numbers.add(num)
                            continue
                        }
                        if (valStr.isEmpty() || valStr == "-") continue

                        val matchesDate = valStr.matches(Regex(""))
                        if (matchesDate) {
                            dateStr = valStr
                        } else {
                            textFields.add(valStr)
                        }
                    }

                    // Text cells keep their order: the first becomes the name, the second the
                    // role, and any others are joined with " - " into the description.
                    if (textFields.isNotEmpty()) empName = textFields[0]
                    if (textFields.size > 1) role = textFields[1]
                    if (textFields.size > 2) desc = textFields.drop(2).joinToString(" - ")

                    // Only the first four numbers are used, and missing ones become zero. The
                    // cells Ali, Cashier, 1500, 200, 50 map to name Ali, role Cashier, revenue
                    // 1500, incoming 200, outgoing 50, deficit 0 and the default description.
                    val rev = if (numbers.isNotEmpty()) numbers[0] else 0.0
                    val inc = if (numbers.size > 1) numbers[1] else 0.0
                    val out = if (numbers.size > 2) numbers[2] else 0.0
                    val def = if (numbers.size > 3) numbers[3] else 0.0

                    if (desc.isBlank()) desc = "قيد مستورد من ملف Excel/CSV"

                    parsedList.add(ParsedAccountingRow(dateStr, empName, role, rev, inc, out, def, desc))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return parsedList
        }

        /**
         * Writes one hashtag's ledger as a CSV with live spreadsheet formulas: a header block, one
         * row per entry, a grand-total row and an analysis block of projections. Returns the file
         * in cacheDir/excel_exports, or null on any failure.
         */
        @JvmStatic
        fun exportHashtagCsv(context: Context, hashtagTag: String, entries: List<HashtagEntryEntity>): File? {
            return try {
                val exportDir = File(context.cacheDir, "excel_exports")
                exportDir.mkdirs()
                val stamp = SimpleDateFormat("", Locale.getDefault()).format(Date())
                val safeTag = Regex("").replace(hashtagTag, "_")
                val file = File(exportDir, "كشف_هاشتاج_المتقدم_" + safeTag + "_" + stamp + ".csv")
                FileOutputStream(file).use { stream ->
                    stream.write(byteArrayOf())
                    OutputStreamWriter(stream, StandardCharsets.UTF_8).use { writer ->
                        val tag = if (!hashtagTag.startsWith("#")) "#" + hashtagTag else hashtagTag
                        writer.write(LocalizedStrings.text(null, "") + "\n")
                        writer.write(LocalizedStrings.text(null, "sxe.ht.tag_label") + ",\"" + tag + "\"\n")
                        writer.write(
                            LocalizedStrings.text(null, "sxe.ht.party_label") + ",\"" +
                                LocalizedStrings.text(null, "sxe.ht.all_accounts") + "\"\n"
                        )
                        writer.write(
                            LocalizedStrings.text(null, "sxe.ht.export_date") + ",\"" +
                                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()) + "\"\n"
                        )
                        writer.write(LocalizedStrings.text(null, "sxe.ht.total_movements") + "," + entries.size + "\n\n")
                        val headerKeys = listOf("", "", "", "", "", "", "", "", "", "", "", "")
                        val headers = headerKeys.map { LocalizedStrings.text(null, it) }
                        writer.write(headers.joinToString(",") { "\"$it\"" } + "\n")
                        val timeFormat = SimpleDateFormat("", Locale.getDefault())
                        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        // rowCount is at least 1 so formula ranges stay valid for an empty ledger.
                        // The totals row sits at rowCount+8, so with 3 entries the sums read F7:F9
                        // and G7:G9 and the totals references point to row 11.
                        val rowCount = entries.size.coerceAtLeast(1)
                        // Data rows start at spreadsheet row 7.
                        val lastDataRow = rowCount + 6
                        // With no entries, a single placeholder row with zero amounts fills the
                        // one-row range the formulas expect.
                        if (entries.isEmpty()) {
                            val emptyRow = listOf(
                                "1", dateFormat.format(Date()), timeFormat.format(Date()), tag,
                                LocalizedStrings.text(null, ""), "0.00", "0.00", "", "0.00%",
                                LocalizedStrings.text(null, ""), LocalizedStrings.text(null, "sxe.ht.no_movements"), "-"
                            )
                            writer.write(emptyRow.joinToString(",") { "\"$it\"" } + "\n")
                        } else {
                            // The cells are, in order: serial number, date, time, tag, direction
                            // label, debit, credit, running balance, share, alert, description and
                            // short id. This order is why the formulas use F and G for amounts, H
                            // for the balance and B for dates.
                            entries.forEachIndexed { index, entry ->
                                val rowNumber = 7 + index
                                // The amount goes into either the debit or the credit cell and the
                                // other gets 0.00, so summing both columns never counts an entry
                                // twice.
                                val isDebit = entry.direction == "DEBIT" || entry.direction.contains("", ignoreCase = true)
                                val debitCell = if (isDebit) String.format(Locale.US, "", entry.amount) else "0.00"
                                val creditCell = if (!isDebit) String.format(Locale.US, "", entry.amount) else "0.00"
                                // The balance, share and alert cells are formula text that embeds
                                // this row's number and the totals row number, so the spreadsheet
                                // recomputes them when values are edited.
                                val balanceCell = "" + rowNumber + "" + rowNumber
                                val totalRow = rowCount + 8
                                val shareCell = "" + totalRow + "" + totalRow + ")>0, (ABS(H" + rowNumber + "" + totalRow +
                                    "" + totalRow + "))*100, 0)"
                                val alertCell = "" + rowNumber + "" + LocalizedStrings.text(null, "sxe.ht.cond_alert") +
                                    "\", \"" + LocalizedStrings.text(null, "") + "\")"
                                val directionLabel = LocalizedStrings.text(
                                    null,
                                    if (isDebit) "sxe.ht.debit_label" else "sxe.ht.credit_label"
                                )
                                // Commas in the description become " - ", and only the last ten
                                // characters of the id are kept as a short reference.
                                val cells = listOf(
                                    (index + 1).toString(),
                                    dateFormat.format(Date(entry.createdAt)),
                                    timeFormat.format(Date(entry.createdAt)),
                                    tag,
                                    directionLabel,
                                    debitCell,
                                    creditCell,
                                    balanceCell,
                                    shareCell,
                                    alertCell,
                                    entry.description.replace(",", " - "),
                                    entry.id.takeLast(10)
                                )
                                writer.write(cells.joinToString(",") { "\"$it\"" } + "\n")
                            }
                        }
                        val totalRow = rowCount + 8
                        // The blank line between the last data row and the totals row is why the
                        // totals row is rowCount+8 rather than rowCount+7.
                        writer.write("\n")
                        // Debit and credit totals are SUM formulas over the data range; the net
                        // balance and status cells reference the totals row itself.
                        val totals = listOf(
                            LocalizedStrings.text(null, "sxe.ht.grand_total"),
                            "-",
                            "-",
                            "-",
                            LocalizedStrings.text(null, "sxe.ht.net_balance"),
                            "=SUM(F7:F" + lastDataRow + ")",
                            "=SUM(G7:G" + lastDataRow + ")",
                            "" + totalRow + "" + totalRow,
                            "100.00%",
                            "" + totalRow + "" + LocalizedStrings.text(null, "") + "\", \"" +
                                LocalizedStrings.text(null, "") + "\")",
                            LocalizedStrings.text(null, "sxe.ht.audit_note"),
                            "-"
                        )
                        writer.write(totals.joinToString(",") { "\"$it\"" } + "\n")
                        // The analysis block follows, headed with the tag; every figure below it
                        // is a formula over the same data range and totals row.
                        writer.write("\n\n" + LocalizedStrings.format(null, "", "tag" to tag) + "\n")
                        val firstHeader = LocalizedStrings.text(null, "")
                        val secondHeader = LocalizedStrings.text(null, "")
                        writer.write(
                            "\"" + firstHeader + "\",\"" + secondHeader + "\",\"" + LocalizedStrings.text(null, "") +
                                "\",\"" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        // The daily average divides the net total in H by the count of non-empty
                        // date cells in B, floored at 1, so it is an average per entry rather than
                        // per distinct day; a net of 900 over 3 rows gives 300.
                        val averageLabel = LocalizedStrings.text(null, "")
                        writer.write(
                            "\"" + averageLabel + "\",\"=LET(totalNet, H" + totalRow + ", daysCount, MAX(1, COUNTA(B7:B" +
                                lastDataRow + ")), totalNet/daysCount)\",\"=(H" + totalRow + "/MAX(1, COUNTA(B7:B" +
                                lastDataRow + "" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        // The monthly projection multiplies that average by 30, so 300 per row
                        // becomes 9000.
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"=LET(dailyAvg, (H" + totalRow +
                                "/MAX(1, COUNTA(B7:B" + lastDataRow + "))), dailyAvg * 30)\",\"=((H" + totalRow +
                                "/MAX(1, COUNTA(B7:B" + lastDataRow + "" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        // The 90-day projection adds 90 times the average to the current net
                        // balance; 900 plus 300×90 gives 27900.
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"=LET(currentBal, H" + totalRow +
                                ", dailyVelocity, (H" + totalRow + "/MAX(1, COUNTA(B7:B" + lastDataRow +
                                "))), currentBal + (dailyVelocity * 90))\",\"=(H" + totalRow + "" + totalRow +
                                "/MAX(1, COUNTA(B7:B" + lastDataRow + "" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        // The peak row takes the largest single debit or credit in the data range
                        // and relates it to the total volume in the totals row.
                        val peakLabel = LocalizedStrings.text(null, "")
                        writer.write(
                            "\"" + peakLabel + "\",\"=LET(maxDebit, MAX(F7:F" + lastDataRow + "), maxCredit, MAX(G7:G" +
                                lastDataRow + "), topVal, MAX(maxDebit, maxCredit), totVol, (F" + totalRow + "" + totalRow +
                                "" + totalRow + "" + totalRow + ")>0, (MAX(MAX(F7:F" + lastDataRow + "), MAX(G7:G" +
                                lastDataRow + "" + totalRow + "" + totalRow + "" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "" + totalRow + "" + totalRow + "" +
                                LocalizedStrings.text(null, "") + "\", IF(ABS(H" + totalRow + "" + totalRow + "" + totalRow +
                                "" + LocalizedStrings.text(null, "") + "\", \"" + LocalizedStrings.text(null, "") +
                                "\"))\",\"=IF(ABS(H" + totalRow + "" + LocalizedStrings.text(null, "") + "\", \"" +
                                LocalizedStrings.text(null, "") + "" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                    }
                }
                // The writers are closed by use before the file is returned. On failure the stack
                // trace is printed and null is returned, and a partly written file may remain in
                // the cache.
                file
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Writes a group's daily accounting records as a CSV: a header block, one row per record
         * with a net-movement formula, a grand-total row and an optional staff shift table. The
         * file goes into cacheDir/excel_exports and is named after the organization, or after the
         * group when no organization is given. Null is returned on any failure.
         */
        @JvmStatic
        fun exportAccountsCsv(
            context: Context,
            groupName: String,
            organizationName: String?,
            records: List<DailyAccountingRecordEntity>,
            members: List<GroupMemberEntity>
        ): File? {
            try {
                val cacheDir = File(context.cacheDir, "excel_exports")
                cacheDir.mkdirs()
                val sdfTime = SimpleDateFormat("", Locale.getDefault())
                val timeStamp = sdfTime.format(Date())
                val sanitizedGroupTitle = organizationName ?: groupName
                val sanitizedTitle = sanitizedGroupTitle.replace(Regex(""), "_")
                val file = File(cacheDir, "كشف_حسابات_${sanitizedTitle}_${timeStamp}.csv")

                FileOutputStream(file).use { fos ->
                    fos.write(byteArrayOf())
                    OutputStreamWriter(fos, StandardCharsets.UTF_8).use { writer ->
                        writer.write("")
                        // The same organization-or-group title heads the file; parseAccountingCsv
                        // recognizes this label and skips the line on import.
                        writer.write("اسم المؤسسة / الشركة,\"${organizationName ?: groupName}\"\n")
                        writer.write("تاريخ التصدير,\"${SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())}\"\n")
                        writer.write("عدد القيود المسجلة,${records.size}\n\n")

                        // The 17 headers line up with rowValues below: columns G to J hold
                        // revenue, incoming, outgoing and deficit, K holds the net formula, L to N
                        // the capitals and O the complaint count.
                        val headers = listOf(
                            "", "", "", "القسم / المجموعة الفرعية", "اسم الموظف / المحاسب", "المسمى الوظيفي",
                            "إيراد اليوم (ج.م)", "الوارد والمقبوضات (ج.م)", "الصادر والمصروفات (ج.م)", "عجز الصندوق (ج.م)", "صافي الحركة (ج.م)",
                            "رأس المال اليومي (ج.م)", "رأس المال الأسبوعي (ج.م)", "رأس المال الشهري (ج.م)", "عدد الشكاوى", "تفاصيل الشكاوى", "البيان والملاحظات"
                        )
                        writer.write(headers.joinToString(",") { "\"$it\"" } + "\n")

                        val timeFmt = SimpleDateFormat("", Locale.getDefault())

                        val totalRows = records.size
                        val lastDataRow = totalRows + 6 // Rows start from 7

                        records.forEachIndexed { index, record ->
                            val expanded = index + 7
                            // The net cell is formula text that refers only to this row's number,
                            // so editing a value recomputes that row in the spreadsheet.
                            val revYellow = "" + expanded + "" + expanded + "" + expanded + "" + expanded + ")"
                            val idx = (index + 1).toString()
                            val date = record.entryDate
                            val time = timeFmt.format(Date(record.timestamp))
                            val dept = record.subGroupId ?: ""
                            val employeeName = record.staffName
                            val empJob = record.staffRole
                            val dRev = record.dailyRevenue.toString()
                            val wAmount = record.incomingAmount.toString()
                            val sAmount = record.outgoingAmount.toString()
                            val lAmount = record.deficitAmount.toString()
                            val dCap = record.dailyCapital.toString()
                            val wCap = record.weeklyCapital.toString()
                            val mCap = record.monthlyCapital.toString()
                            val cCount = record.complaintsCount.toString()
                            // Missing complaint notes and missing notes show as "-".
                            val notes = record.complaintsNotes ?: "-"
                            val tail = record.notes ?: "-"

                            val rowValues = listOf(
                                idx, date, time, dept, employeeName, empJob, dRev, wAmount, sAmount, lAmount,
                                revYellow, dCap, wCap, mCap, cCount, notes, tail
                            )
                            // Each value is quoted and embedded quotes are doubled, the standard
                            // CSV escape, so names and notes containing quotes or commas stay in
                            // one cell.
                            writer.write(rowValues.joinToString(",") { "\"${it.replace("\"", "\"\"")}\"" } + "\n")
                        }

                        // The summary supplies only the capital columns of the totals row; the
                        // amounts there are SUM formulas. Passing 0.0 means the capitals fall back
                        // to the net balance when the latest record has none.
                        val summary = summarizeDailyRecords(records, 0.0)
                        writer.write("\n")
                        // Formulas are written only when records exist; an empty export gets fixed
                        // zeros and a no-records note instead of SUM ranges such as G7:G6 that end
                        // before they start.
                        val grandStats = if (records.isNotEmpty()) {
                            val totalRow = totalRows + 8
                            listOf(
                                "الإجمالي العام", "-", "-", "-", "-", "-",
                                "=SUM(G7:G$lastDataRow)", "=SUM(H7:H$lastDataRow)",
                                "=SUM(I7:I$lastDataRow)", "=SUM(J7:J$lastDataRow)",
                                "" + totalRow + "" + totalRow + "" + totalRow + "" + totalRow + ")",
                                "${summary.dailyCapital}", "${summary.weeklyCapital}", "${summary.monthlyCapital}",
                                "=SUM(O7:O$lastDataRow)", "-", "تم الحساب والتدقيق بصيغ إكسل التفاعلية (=SUM) والمحاسب الذكي"
                            )
                        } else {
                            listOf("الإجمالي العام", "-", "-", "-", "-", "-", "0.00", "0.00", "0.00", "0.00", "0.00", "0.00", "0.00", "0.00", "0", "-", "لا توجد قيود مسجلة")
                        }
                        writer.write(grandStats.joinToString(",") { "\"$it\"" } + "\n")

                        // The staff table appears only when members are given, and it follows the
                        // totals after two blank lines.
                        if (members.isNotEmpty()) {
                            writer.write("\n\nجدول موظفي الحسابات وساعات العمل والورديات:\n")
                            writer.write("\"الاسم\",\"رقم الهاتف\",\"المسمى الوظيفي\",\"ساعات الوردية\",\"بداية الوردية\",\"نهاية الوردية\"\n")
                            members.forEach { emp ->
                                val shiftStart = emp.workingHoursStart ?: "-"
                                val shiftEnd = emp.workingHoursEnd ?: "-"
                                // The username and role label are quote-escaped; the phone, shift
                                // hours and shift times are written as they are.
                                writer.write("\"${emp.username.replace("\"", "\"\"")}\",\"${emp.phone}\",\"${emp.roleLabel.replace("\"", "\"\"")}\",\"${emp.shiftHours}" + "" + "$shiftStart\",\"$shiftEnd\"\n")
                            }
                        }
                    }
                }
                return file
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * Seals bytes with AES-GCM and returns the IV together with the ciphertext, which carries
         * the 128-bit tag at its end. The key must have a length AES accepts, or init throws.
         */
        fun encryptAesGcm(
            plainBytes: ByteArray,
            aesKey: ByteArray,
            aad: String
        ): Pair<ByteArray, ByteArray> {
            // A fresh random 12-byte IV is drawn on every call; reusing an IV with the same key
            // would break GCM, and encryptChunks uses one key for all chunks of a transfer.
            val iv = ByteArray(12)
            SecureRandom().nextBytes(iv)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.ENCRYPT_MODE,
                SecretKeySpec(aesKey, "AES"),
                GCMParameterSpec(128, iv)
            )
            // The AAD is authenticated but not encrypted; the decrypting side must supply the same
            // bytes or doFinal fails.
            if (aad.isNotEmpty()) {
                cipher.updateAAD(aad.toByteArray(StandardCharsets.UTF_8))
            }
            return iv to cipher.doFinal(plainBytes)
        }

        // Key agreement followed by an HMAC-based extract/expand step salted with the transfer id.
        @JvmStatic
        fun deriveSharedKey(
            ourPrivateKey: PrivateKey,
            remotePublicKeyBase64: String,
            transferId: String
        ): ByteArray {
            // The peer key arrives as Base64 of an X.509-encoded public key, and trimming strips
            // whitespace picked up in transport. Invalid Base64 or invalid key bytes throw to the
            // caller.
            val peerBytes = Base64.decode(remotePublicKeyBase64.trim(), Base64.NO_WRAP)
            val peerPublicKey = KeyFactory.getInstance("")
                .generatePublic(X509EncodedKeySpec(peerBytes))
            val agreement = KeyAgreement.getInstance("")
            // Our private key and the peer's public key must belong to the same key algorithm, or
            // init or doPhase throws.
            agreement.init(ourPrivateKey)
            agreement.doPhase(peerPublicKey, true)
            // The raw agreement secret is never used directly as a key; it only feeds the HMAC
            // steps below.
            val ecdhSecret = agreement.generateSecret()

            // The salt is a SHA-256 hash built from the transfer id, so each transfer derives a
            // different key from the same key pair; both sides need the same transfer id.
            val sessionSalt = MessageDigest.getInstance("SHA-256")
                .digest(("" + transferId).toByteArray(StandardCharsets.UTF_8))
            // Extract step: an HMAC keyed with the salt over the agreement secret gives a
            // pseudorandom key.
            val prk = Mac.getInstance("HmacSHA256").apply {
                init(SecretKeySpec(sessionSalt, "HmacSHA256"))
            }.doFinal(ecdhSecret)
            // Expand step with a single block: an HMAC keyed with that pseudorandom key over the
            // info bytes followed by the counter byte 1. HMAC-SHA256 output is 32 bytes, so
            // copyOf(32) keeps all of it, and the result is the right size for an AES-256 key.
            return Mac.getInstance("HmacSHA256").apply {
                init(SecretKeySpec(prk, "HmacSHA256"))
                update("".toByteArray(StandardCharsets.UTF_8))
                update(1.toByte())
            }.doFinal().copyOf(32)
        }

        /**
         * Totals a list of daily records exactly in BigDecimal and rounds each figure to two
         * places only at the end. The capital figures come from the newest record when it sets
         * them, otherwise from the given capital plus the net balance.
         */
        fun summarizeDailyRecords(
            records: List<DailyAccountingRecordEntity>,
            dailyCapital: Double
        ): DailyRecordsSummary {
            var dailyRevenue = BigDecimal.ZERO
            var incoming = BigDecimal.ZERO
            var outgoing = BigDecimal.ZERO
            var deficit = BigDecimal.ZERO
            var complaints = 0
            // BigDecimal.valueOf throws on NaN or infinite amounts here, unlike
            // buildFinancialSummary, which converts those to zero.
            records.forEach { r ->
                dailyRevenue = dailyRevenue.add(BigDecimal.valueOf(r.dailyRevenue))
                incoming = incoming.add(BigDecimal.valueOf(r.incomingAmount))
                outgoing = outgoing.add(BigDecimal.valueOf(r.outgoingAmount))
                deficit = deficit.add(BigDecimal.valueOf(r.deficitAmount))
                complaints += r.complaintsCount
            }
            // The net balance is revenue plus incoming minus outgoing and deficit; revenue 1000,
            // incoming 200.50, outgoing 300 and deficit 50.25 give 850.25.
            val currentBalance = dailyRevenue.add(incoming).subtract(outgoing.add(deficit))
                .setScale(2, RoundingMode.HALF_UP)
            // Newest record by timestamp; on ties the first in list order wins, and an empty list
            // gives null.
            val latest = records.maxByOrNull { it.timestamp }
            // A positive daily capital on the newest record wins. Otherwise the given capital plus
            // the balance is used, so capital 5000 with balance 850.25 gives 5850.25. An empty
            // list uses the given capital plus zero.
            val baseDailyCapital = latest?.let { record ->
                if (record.dailyCapital > 0.0) record.dailyCapital
                else BigDecimal.valueOf(dailyCapital).add(currentBalance).setScale(2, RoundingMode.HALF_UP).toDouble()
            } ?: BigDecimal.valueOf(dailyCapital).add(currentBalance).setScale(2, RoundingMode.HALF_UP).toDouble()

            // The weekly and monthly capitals fall back to the daily capital figure when the
            // newest record has no positive value.
            return DailyRecordsSummary(
                dailyRevenue.setScale(2, RoundingMode.HALF_UP).toDouble(),
                incoming.setScale(2, RoundingMode.HALF_UP).toDouble(),
                outgoing.setScale(2, RoundingMode.HALF_UP).toDouble(),
                deficit.setScale(2, RoundingMode.HALF_UP).toDouble(),
                currentBalance.toDouble(),
                complaints,
                baseDailyCapital,
                latest?.weeklyCapital?.takeIf { it > 0.0 } ?: baseDailyCapital,
                latest?.monthlyCapital?.takeIf { it > 0.0 } ?: baseDailyCapital,
                records.size
            )
        }

        /**
         * Rolls every data source into one company summary. Revenue is project income plus money
         * actually paid on invoices plus daily revenue and incoming amounts. Expenses are project
         * expenses plus daily outgoing plus positive shift deficits. Every amount passes through
         * toSafeBigDecimal, so non-finite values count as zero.
         */
        @JvmStatic
        fun buildFinancialSummary(
            projects: List<ProjectEntity>,
            invoices: List<InvoiceEntity>,
            hashtagAccounts: List<HashtagAccountEntity>,
            hashtagEntries: List<HashtagEntryEntity>,
            dailyRecords: List<DailyAccountingRecordEntity>,
            shiftHandovers: List<ShiftHandoverEntity>
        ): AccountingSummary {
            var r1 = BigDecimal.ZERO
            var r2 = BigDecimal.ZERO
            var r3 = BigDecimal.ZERO
            // r1, r2 and r3 are project income, expenses and estimated capital; the capital total
            // is reported but not used in profit.
            projects.forEach { p ->
                r1 = r1.add(toSafeBigDecimal(p.totalIncome))
                r2 = r2.add(toSafeBigDecimal(p.totalExpenses))
                r3 = r3.add(toSafeBigDecimal(p.estimatedCapital))
            }

            var r4 = BigDecimal.ZERO
            var r5 = BigDecimal.ZERO
            var externalTotal = BigDecimal.ZERO
            var externalPaid = BigDecimal.ZERO
            var openInvoices = 0
            // Cancelled invoices are skipped in all invoice totals and in the open count, but
            // invoices.size below still counts them.
            invoices.forEach { invoice ->
                if (invoice.status != "CANCELLED") {
                    // A negative invoice total counts as zero.
                    val total = toSafeBigDecimal(invoice.totalAmount).max(BigDecimal.ZERO)
                    // A PAID invoice with no recorded payment counts as fully paid. Paid is then
                    // clamped into 0..total, so a payment of 120 on a total of 100 counts as 100.
                    val paid = toSafeBigDecimal(
                        if (invoice.status == "PAID" && invoice.paidAmount <= 0.0) invoice.totalAmount else invoice.paidAmount
                    ).coerceIn(BigDecimal.ZERO, total)
                    r4 = r4.add(total)
                    r5 = r5.add(paid)
                    // An invoice is open when more than one cent remains unpaid. Invoices flagged
                    // as external business or sourced as EXTERNAL also feed the external totals.
                    if (total.subtract(paid) > BigDecimal("0.01")) openInvoices++
                    if (invoice.isExternalBusiness || invoice.sourceType == "EXTERNAL") {
                        externalTotal = externalTotal.add(total)
                        externalPaid = externalPaid.add(paid)
                    }
                }
            }
            // Outstanding amount on invoices; each paid amount is already at most its total, and
            // the floor at zero keeps the figure non-negative regardless.
            val r6 = r4.subtract(r5).max(BigDecimal.ZERO)

            var totalHashDebit = BigDecimal.ZERO
            var totalHashCredit = BigDecimal.ZERO
            // Negative hashtag amounts count as zero; CREDIT entries add to credit and every other
            // direction adds to debit.
            hashtagEntries.forEach { entry ->
                val amount = toSafeBigDecimal(entry.amount).max(BigDecimal.ZERO)
                if (entry.direction == "CREDIT") totalHashCredit = totalHashCredit.add(amount)
                else totalHashDebit = totalHashDebit.add(amount)
            }
            // The hashtag net may be negative when more has been credited than debited.
            val r10 = totalHashDebit.subtract(totalHashCredit)

            val r11 = dailyRecords.fold(BigDecimal.ZERO) { acc, record -> acc.add(toSafeBigDecimal(record.dailyRevenue)) }
            val r12 = dailyRecords.fold(BigDecimal.ZERO) { acc, record -> acc.add(toSafeBigDecimal(record.incomingAmount)) }
            val r13 = dailyRecords.fold(BigDecimal.ZERO) { acc, record -> acc.add(toSafeBigDecimal(record.outgoingAmount)) }
            // Only positive shift deficits count as expenses, so negative deficit values are
            // ignored. Daily record deficits are not part of expenses.
            val shiftDeficit = shiftHandovers.fold(BigDecimal.ZERO) { acc, handover ->
                if (handover.deficitAmount > 0.0) acc.add(toSafeBigDecimal(handover.deficitAmount)) else acc
            }
            val r14 = shiftDeficit
            // Example: project income 1000, invoice payments 400, daily revenue 200 and incoming
            // 50 give revenue 1650. Project expenses 300, outgoing 100 and a shift deficit of 20
            // give 420, for a net profit of 1230.
            val totalRevenue = r1.add(r5).add(r11).add(r12).setScale(2, RoundingMode.HALF_UP)
            val totalExpenses = r2.add(r13).add(r14).setScale(2, RoundingMode.HALF_UP)
            val netProfit = totalRevenue.subtract(totalExpenses).setScale(2, RoundingMode.HALF_UP)

            // Values are passed by position, so this order must match the AccountingSummary
            // constructor. The counts are invoices including cancelled ones, open invoices,
            // hashtag accounts not SETTLED, and projects.
            return AccountingSummary(
                r1.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r2.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r3.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r4.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r5.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r6.setScale(2, RoundingMode.HALF_UP).toDouble(),
                externalTotal.setScale(2, RoundingMode.HALF_UP).toDouble(),
                externalPaid.setScale(2, RoundingMode.HALF_UP).toDouble(),
                totalHashDebit.setScale(2, RoundingMode.HALF_UP).toDouble(),
                totalHashCredit.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r10.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r11.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r12.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r13.setScale(2, RoundingMode.HALF_UP).toDouble(),
                r14.setScale(2, RoundingMode.HALF_UP).toDouble(),
                totalRevenue.toDouble(),
                totalExpenses.toDouble(),
                netProfit.toDouble(),
                invoices.size,
                openInvoices,
                hashtagAccounts.count { it.status != "SETTLED" },
                projects.size
            )
        }

        /**
         * Writes a company overview CSV: key figures from buildFinancialSummary, then tables of
         * invoices, projects and hashtag accounts. Returns the file in cacheDir/excel_exports, or
         * null on any failure.
         */
        @JvmStatic
        fun exportSummaryCsv(
            context: Context,
            companyTitle: String,
            projects: List<ProjectEntity>,
            invoices: List<InvoiceEntity>,
            hashtagAccounts: List<HashtagAccountEntity>,
            hashtagEntries: List<HashtagEntryEntity>,
            dailyRecords: List<DailyAccountingRecordEntity>,
            shiftHandovers: List<ShiftHandoverEntity>
        ): File? {
            return try {
                val cacheDir = File(context.cacheDir, "excel_exports").also { it.mkdirs() }
                // Locale.US keeps digits and decimal separators stable in dates and amounts
                // regardless of device language.
                val loc = Locale.US
                val stamp = SimpleDateFormat("", loc).format(Date())
                // The sanitized company name is cut to 32 characters to keep the file name short.
                val safeName = Regex("").replace(companyTitle, "_").take(32)
                val file = File(cacheDir, "" + safeName + "_" + stamp + ".csv")

                // The summary is built once before writing, so every figure in the key-figures
                // block comes from the same snapshot.
                val summary = buildFinancialSummary(
                    projects = projects,
                    invoices = invoices,
                    hashtagAccounts = hashtagAccounts,
                    hashtagEntries = hashtagEntries,
                    dailyRecords = dailyRecords,
                    shiftHandovers = shiftHandovers
                )
                val dateFmt = SimpleDateFormat("yyyy-MM-dd HH:mm", loc)

                FileOutputStream(file).use { fos ->
                    fos.write(byteArrayOf())
                    OutputStreamWriter(fos, StandardCharsets.UTF_8).use { writer ->
                        writer.write("\"" + LocalizedStrings.format(null, "", "company" to companyTitle) + "\"\n")
                        writer.write("\"" + LocalizedStrings.text(null, "sxe.pj.export_date") + "" + dateFmt.format(Date()) + "\"\n\n")
                        writer.write("\"" + LocalizedStrings.text(null, "") + "\"\n")
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + LocalizedStrings.text(null, "") +
                                "\",\"" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + String.format(loc, "", summary.totalRevenue()) +
                                "\",\"" + LocalizedStrings.text(null, "sxe.un.r1_detail") + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + String.format(loc, "", summary.totalExpenses()) +
                                "\",\"" + LocalizedStrings.text(null, "sxe.un.r2_detail") + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + String.format(loc, "", summary.netProfit()) +
                                "\",\"" + LocalizedStrings.text(null, "sxe.un.r3_detail") + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + String.format(loc, "", summary.invoicesTotal()) +
                                "\",\"" + LocalizedStrings.format(
                                    null, "",
                                    "open" to summary.openInvoicesCount(),
                                    "total" to summary.invoicesCount()
                                ) + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + String.format(loc, "", summary.hashtagsTotal()) +
                                "\",\"" + LocalizedStrings.format(
                                    null, "",
                                    "amount" to String.format(loc, "", summary.hashtagsRemaining())
                                ) + "\"\n"
                        )
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + String.format(loc, "", summary.dailyTotal()) +
                                "\",\"" + LocalizedStrings.format(null, "", "count" to dailyRecords.size) + "\"\n\n"
                        )
                        writer.write("\"" + LocalizedStrings.format(null, "", "count" to invoices.size) + "\"\n")
                        val invoiceHeaders = listOf(
                            LocalizedStrings.text(null, ""), LocalizedStrings.text(null, ""), LocalizedStrings.text(null, ""),
                            LocalizedStrings.text(null, ""), LocalizedStrings.text(null, ""), LocalizedStrings.text(null, ""),
                            LocalizedStrings.text(null, ""), LocalizedStrings.text(null, ""), LocalizedStrings.text(null, ""),
                            LocalizedStrings.text(null, "sxe.un.s2_h_remaining"), LocalizedStrings.text(null, "")
                        )
                        writer.write(invoiceHeaders.joinToString(",") { "\"$it\"" } + "\n")
                        // Paid follows the same PAID-without-payment rule as buildFinancialSummary
                        // but is not clamped to the total; only the remaining amount is floored at
                        // zero. Cancelled invoices are listed here too.
                        invoices.forEachIndexed { index, invoice ->
                            val paid = if (invoice.status == "PAID" && invoice.paidAmount <= 0.0) invoice.totalAmount else invoice.paidAmount
                            val remaining = (invoice.totalAmount - paid).coerceAtLeast(0.0)
                            // A missing hashtag or project shows as "-"; external business shows a
                            // localized label instead of the raw source type.
                            val cells = listOf(
                                (index + 1).toString(), invoice.invoiceNumber, invoice.title, invoice.receiverName,
                                invoice.hashtagTag?.let { "#$it" } ?: "-", invoice.projectName ?: "-",
                                if (invoice.isExternalBusiness) LocalizedStrings.text(null, "sxe.un.external_work") else invoice.sourceType,
                                String.format(Locale.US, "", invoice.totalAmount),
                                String.format(Locale.US, "", paid),
                                String.format(Locale.US, "", remaining), invoice.status
                            )
                            writer.write(cells.joinToString(",") { "\"$it\"" } + "\n")
                        }
                        writer.write("\n")

                        writer.write("\"" + LocalizedStrings.format(null, "", "count" to projects.size) + "\"\n")
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + LocalizedStrings.text(null, "") + "\",\"" +
                                LocalizedStrings.text(null, "") + "\",\"" + LocalizedStrings.text(null, "") + "\",\"" +
                                LocalizedStrings.text(null, "") + "\",\"" + LocalizedStrings.text(null, "sxe.un.s3_h_expenses") +
                                "\",\"" + LocalizedStrings.text(null, "") + "\"\n"
                        )
                        projects.forEachIndexed { index, project ->
                            val net = project.totalIncome - project.totalExpenses
                            val cells = listOf(
                                (index + 1).toString(), project.name, project.type,
                                String.format(Locale.US, "", project.estimatedCapital),
                                String.format(Locale.US, "", project.totalIncome),
                                String.format(Locale.US, "", project.totalExpenses),
                                String.format(Locale.US, "", net)
                            )
                            writer.write(cells.joinToString(",") { "\"$it\"" } + "\n")
                        }
                        writer.write("\n")

                        writer.write("\"" + LocalizedStrings.format(null, "", "count" to hashtagAccounts.size) + "\"\n")
                        writer.write(
                            "\"" + LocalizedStrings.text(null, "") + "\",\"" + LocalizedStrings.text(null, "") + "\",\"" +
                                LocalizedStrings.text(null, "") + "\",\"" + LocalizedStrings.text(null, "sxe.un.s4_h_invoiced") +
                                "\",\"" + LocalizedStrings.text(null, "") + "\",\"" +
                                LocalizedStrings.text(null, "sxe.un.s2_h_remaining") + "\",\"" +
                                LocalizedStrings.text(null, "") + "\"\n"
                        )
                        hashtagAccounts.forEachIndexed { index, hashtag ->
                            val entries = hashtagEntries.filter { it.hashtagId == hashtag.id }
                            // The debit, collected and balance columns come from the same
                            // summarizeTotals extension the audit uses as its reference.
                            val totals = entries.summarizeTotals()
                            val cells = listOf(
                                (index + 1).toString(), "#${hashtag.tag}", hashtag.projectName ?: "-",
                                String.format(Locale.US, "", totals.debit),
                                String.format(Locale.US, "", totals.collected()),
                                String.format(Locale.US, "", totals.balance), hashtag.status
                            )
                            writer.write(cells.joinToString(",") { "\"$it\"" } + "\n")
                        }
                    }
                }
                file
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        // Cross-checks hashtag totals computed three ways and flags suspicious entries.
        fun auditHashtagEntries(status: String?, entries: List<HashtagEntryEntity>): HashtagAuditResult {
            // now is read once, so every entry is compared with the same instant.
            val now = System.currentTimeMillis()
            // The comparison is false for NaN and for both infinities, so only finite amounts
            // reach the three engines.
            val finiteEntries = entries.filter { Math.abs(it.amount) <= Double.MAX_VALUE }
            val totals = finiteEntries.summarizeTotals()
            // The summarizeTotals result is the reference; the other two engines are recomputed
            // from scratch and compared with it.
            val engines = arrayListOf(EngineTotals("database", totals.debit, totals.credit, totals.balance))
            // The independent engines only look at the exact DEBIT and CREDIT directions.
            val debits = finiteEntries.filter { it.direction == "DEBIT" }
            val credits = finiteEntries.filter { it.direction == "CREDIT" }
            var debitSum = BigDecimal.ZERO
            for (amount in debits.map { BigDecimal.valueOf(it.amount) }) {
                debitSum = debitSum.add(amount)
            }
            var creditSum = BigDecimal.ZERO
            for (amount in credits.map { BigDecimal.valueOf(it.amount) }) {
                creditSum = creditSum.add(amount)
            }
            // The calculator engine replays the ledger as an add and a subtract, giving debit
            // minus credit.
            val operations = listOf(
                LedgerOperation(LedgerOperationType.ADD, debitSum),
                LedgerOperation(LedgerOperationType.SUBTRACT, creditSum)
            )
            var calculated = BigDecimal.ZERO
            for (operation in operations) {
                calculated = when (operation.type) {
                    LedgerOperationType.ADD -> calculated.add(operation.amount)
                    LedgerOperationType.SUBTRACT -> calculated.subtract(operation.amount)
                }
            }
            engines.add(EngineTotals("calculator", debitSum.toDouble(), creditSum.toDouble(), calculated.toDouble()))

            // FormulaEvaluator.cells is shared, so each audit clears whatever the previous one
            // left. Debits go in column A and credits in column B, one cell per entry.
            FormulaEvaluator.cells.clear()
            debits.forEachIndexed { index, entry ->
                val ref = "A" + (index + 1)
                FormulaEvaluator.cells[ref.uppercase(Locale.ROOT)] = BigDecimal.valueOf(entry.amount)
            }
            credits.forEachIndexed { index, entry ->
                val ref = "B" + (index + 1)
                FormulaEvaluator.cells[ref.uppercase(Locale.ROOT)] = BigDecimal.valueOf(entry.amount)
            }
            // An empty side becomes the constant 0 instead of a range like A1:A0. With two debits
            // and one credit, remaining is evaluated as =SUM(A1:A2)-(SUM(B1:B1)).
            val debitFormula = if (debits.isEmpty()) "0" else "SUM(A1:A" + debits.size + ")"
            val creditFormula = if (credits.isEmpty()) "0" else "SUM(B1:B" + credits.size + ")"
            val excelDebit = FormulaEvaluator.evaluate("=" + debitFormula)
            val excelCredit = FormulaEvaluator.evaluate("=" + creditFormula)
            val excelRemaining = FormulaEvaluator.evaluate("=" + debitFormula + "-(" + creditFormula + ")")
            engines.add(EngineTotals("excel", excelDebit.toDouble(), excelCredit.toDouble(), excelRemaining.toDouble()))

            val mismatches = ArrayList<String>()
            for (engine in engines) {
                if (engine.name != "database") {
                    // A non-reference engine is a mismatch when any of debit, credit or remaining
                    // differs from the reference by more than 0.005; the message records both sets
                    // of values.
                    if (Math.abs(engine.debit - totals.debit) > 0.005 ||
                        Math.abs(engine.credit - totals.credit) > 0.005 ||
                        Math.abs(engine.remaining - totals.balance) > 0.005
                    ) {
                        mismatches.add(
                            engine.name + ": debit=" + engine.debit + ", credit=" + engine.credit +
                                ", remaining=" + engine.remaining + " (reference: debit=" + totals.debit +
                                ", credit=" + totals.credit + ", remaining=" + totals.balance + ")"
                        )
                    }
                }
            }
            // The reconciliation passes only when no engine mismatched.
            val reconciliation = ReconciliationResult(totals, engines, mismatches.isEmpty(), mismatches)

            val issues = ArrayList<SanityWarning>()
            // The issue checks run over all entries, including non-finite ones, which get
            // INVALID_AMOUNT and nothing else.
            for (entry in entries) {
                if (!entry.amount.isNaN() && !entry.amount.isInfinite()) {
                    // Zero and negative amounts are both flagged.
                    if (entry.amount <= 0.0) {
                        issues.add(AuditIssue(AuditIssueType.NON_POSITIVE_AMOUNT, 1, entry.amount, entry.id))
                    }
                    // Flags amounts with more than two decimals: 10.005 gives 1000.5 cents, which
                    // is 0.5 away from a whole cent, while 10.25 gives 1025 and passes. The 0.001
                    // margin absorbs binary floating-point error.
                    val cents = entry.amount * 100.0
                    if (Math.abs(cents - cents.roundToLong()) > 0.001) {
                        issues.add(AuditIssue(AuditIssueType.ROUNDING_DRIFT, 1, entry.amount, entry.id))
                    }
                    // Five minutes of clock skew are tolerated.
                    if (entry.createdAt > now + 300000L) {
                        // A future-dated entry skips the ancient-date check.
                        issues.add(AuditIssue(AuditIssueType.FUTURE_DATE, entryId = entry.id))
                        continue
                    }
                    // Before 2000-01-01 UTC.
                    if (entry.createdAt < 946684800000L) {
                        issues.add(AuditIssue(AuditIssueType.ANCIENT_DATE, entryId = entry.id))
                    }
                    continue
                }
                issues.add(AuditIssue(AuditIssueType.INVALID_AMOUNT, entryId = entry.id))
            }

            // Duplicates share the amount rounded to cents, the direction, and the trimmed,
            // lowercased description; 50.00 DEBIT " Rent" and 50 DEBIT "rent" fall into one group.
            val duplicateGroups = entries
                .filter { !it.amount.isNaN() && !it.amount.isInfinite() }
                .groupBy {
                    Triple((it.amount * 100.0).roundToLong(), it.direction, it.description.trim().lowercase(Locale.ROOT))
                }
            for (group in duplicateGroups.values.filter { it.size > 1 }) {
                // One issue is raised per group, carrying the group size and the first entry's
                // amount and id.
                issues.add(AuditIssue(AuditIssueType.DUPLICATE_ENTRY, group.size, group.first().amount, group.first().id))
            }

            val finiteTotals = entries.filter { !it.amount.isNaN() && !it.amount.isInfinite() }.summarizeTotals()
            val hasOnUserEntry = entries.any { it.onUser }
            val debit = finiteTotals.debit
            val balance = finiteTotals.balance
            // A negative balance is flagged only when there were debits, the balance is more than
            // half a cent below zero and no entry is marked onUser; the reported amount is the
            // positive overdraft.
            if (debit > 0.0 && balance < -0.005 && !hasOnUserEntry) {
                issues.add(AuditIssue(AuditIssueType.NEGATIVE_BALANCE, amount = -balance))
            }
            // SETTLED requires a balance within a cent of zero and both debits and credits
            // present. ACTIVE with debits and a zero balance is flagged because it balances
            // without being settled. Other statuses, including null, skip these checks.
            if (status == "SETTLED") {
                if (!(Math.abs(balance) <= 0.01) || !(debit > 0.0) || !(finiteTotals.credit > 0.0)) {
                    issues.add(AuditIssue(AuditIssueType.SETTLED_WITHOUT_MATCHING_PAYMENTS))
                }
            } else if (status == "ACTIVE" && debit > 0.0 && Math.abs(balance) <= 0.01) {
                issues.add(AuditIssue(AuditIssueType.UNSETTLED_BUT_BALANCED))
            }
            return HashtagAuditResult(reconciliation, AuditReport(issues))
        }

        // Normalizes the number to international form and returns the SHA-256 hex digest of it.
        fun normalizePhoneNumber(rawInput: String?): String? {
            // Null or blank input yields null, as does any number that fails the final pattern
            // check.
            if (rawInput.isNullOrBlank()) return null
            // Arabic-Indic digits U+0660 to U+0669 and extended Arabic-Indic digits U+06F0 to
            // U+06F9 are shifted to ASCII; 1632 − 1584 and 1776 − 1728 both give 48, the code of
            // '0'.
            val englishDigits = rawInput.map { ch ->
                when (ch.code) {
                    in 1632..1641 -> (ch.code - 1584).toChar()
                    in 1776..1785 -> (ch.code - 1728).toChar()
                    else -> ch
                }
            }.joinToString("")
            var cleaned = englishDigits.replace(Regex(""), "").trim()
            if (cleaned.isEmpty()) return null
            // The 00 international prefix becomes +.
            if (cleaned.startsWith("00")) cleaned = "+${cleaned.substring(2)}"
            if (!cleaned.startsWith("+")) {
                val defaultCountryCode = "+20"
                cleaned = when {
                    // At this step an 11-digit number starting 01 gets +20 in place of its leading
                    // 0, so 01012345678 becomes +201012345678. A 10-digit number starting 05 gets
                    // +966, so 0512345678 becomes +966512345678.
                    cleaned.startsWith("01") && cleaned.length == 11 -> "+20${cleaned.substring(1)}"
                    cleaned.startsWith("05") && cleaned.length == 10 -> "+966${cleaned.substring(1)}"
                    // Any other number with a leading zero has all its leading zeros stripped and
                    // the default +20 added, so 0223456789 becomes +20223456789.
                    cleaned.startsWith("0") && defaultCountryCode.isNotBlank() ->
                        (if (!defaultCountryCode.startsWith("+")) "+$defaultCountryCode" else defaultCountryCode) +
                            cleaned.replace(Regex("^0+"), "")
                    cleaned.matches(Regex("")) -> "+$cleaned"
                    else -> cleaned
                }
            }
            cleaned = when {
                cleaned.matches(Regex("")) -> "+201" + cleaned.substring(5)
                cleaned.matches(Regex("")) -> "+9665" + cleaned.substring(6)
                else -> cleaned
            }
            if (!cleaned.matches(Regex(""))) return null
            // The hash covers the normalized text, so spellings that normalize to the same text
            // give the same value; the result is 64 lowercase hex characters.
            val digest = MessageDigest.getInstance("SHA-256").digest(cleaned.toByteArray(Charsets.UTF_8))
            // Formatting a Byte with %02x treats it as unsigned, so negative bytes still give
            // exactly two hex digits.
            return digest.joinToString("") { "%02x".format(it) }
        }

        /**
         * Reverses encryptChunks. It orders the chunks, checks that the set is complete, verifies
         * each checksum, decrypts with the AAD transferId:index and returns the joined plaintext
         * as UTF-8. Any gap, duplicate, checksum failure or authentication failure throws instead
         * of returning partial text.
         */
        @JvmStatic
        fun decryptChunks(
            encryptedChunks: List<ApiTransferDownloadChunkData>,
            aesKey: ByteArray,
            transferId: String
        ): String {
            val orderedChunks = encryptedChunks.sortedBy { it.index }
            // Each chunk from 0 up to the total the chunks carry must be there exactly once.
            if (orderedChunks.withIndex().any { (position, chunk) ->
                    chunk.index != position || (chunk.totalChunks > 0 && chunk.totalChunks != orderedChunks.size)
                }) {
                // After sorting, each position must equal its index, so indices 0, 2 fail at
                // position 1 and indices 0, 1, 1 fail at position 2. A chunk whose total is zero
                // or negative is not checked against the count. An empty list passes and yields
                // empty text.
                throw SecurityException("تحذير سلامة البيانات: حزم النقل ناقصة أو مكررة!")
            }
            val collected = ByteArrayOutputStream()

            orderedChunks.forEach { chunkData ->
                val ciphertextBytes = Base64.decode(chunkData.ciphertext, Base64.NO_WRAP)
                // The checksum is checked on the ciphertext before decryption, so a damaged chunk
                // is reported by its index rather than as a generic authentication error.
                val computedChecksum = ChunkChecksum.compute(ciphertextBytes)
                val ok = computedChecksum.equals(chunkData.checksum, ignoreCase = true)
                if (!ok) {
                    throw SecurityException(
                        "تحذير سلامة البيانات: بصمة الحزمة رقم ${chunkData.index} غير متطابقة!"
                    )
                }
                val ivBytes = Base64.decode(chunkData.iv, Base64.NO_WRAP)
                // Must be built exactly as in encryptChunks; a different transfer id or index
                // makes doFinal throw an AEADBadTagException.
                val currentAad = "$transferId:${chunkData.index}"

                // A new cipher is created for each chunk, since each chunk has its own IV.
                val aesCipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                    init(
                        Cipher.DECRYPT_MODE,
                        SecretKeySpec(aesKey, "AES"),
                        GCMParameterSpec(128, ivBytes)
                    )
                    if (currentAad.isNotEmpty()) {
                        updateAAD(currentAad.toByteArray(StandardCharsets.UTF_8))
                    }
                }
                // Plaintext bytes are appended in index order and decoded only at the end, so
                // characters split across chunk boundaries come back whole.
                collected.write(aesCipher.doFinal(ciphertextBytes))
            }

            return String(collected.toByteArray(), StandardCharsets.UTF_8)
        }

        /**
         * The variant-5 instance returned by shared; shared is a getter, so it reads this value at
         * call time even though it is declared earlier.
         */
        val VARIANT_5 = ScanService(5)
    }

    // Stops at the first failed or non-successful batch and returns what was matched so far.
    suspend fun lookupContactsByPhone(phoneNumbers: List<String>): Map<String, ContactRegistration> {
        // Empty input, an unconfigured client or no valid numbers all return an empty map without
        // a network call.
        if (phoneNumbers.isEmpty()) return emptyMap()
        if (!ApiClient.isConfigured()) return emptyMap()
        // Only hashes are sent, and duplicates after normalization are removed, so two spellings
        // of one number are looked up once.
        val normalized = phoneNumbers.mapNotNull { normalizePhoneNumber(it) }.distinct()
        if (normalized.isEmpty()) return emptyMap()
        // Results are keyed by phone hash, not by the raw input numbers; insertion order follows
        // the server's replies across batches.
        val matches = LinkedHashMap<String, ContactRegistration>()
        // Each request carries at most 500 hashes, so 1,234 hashes take requests of 500, 500 and
        // 234.
        for (chunk in normalized.chunked(500)) {
            try {
                val response = ApiClient.service().lookupContact(ApiContactLookupRequest(chunk))
                // A non-success HTTP status ends the lookup and keeps the matches from earlier
                // batches.
                if (!response.raw().isSuccessful) return matches
                response.body()?.data?.matches?.forEach { match ->
                    if (match.registered && !match.phoneHash.isBlank()) {
                        matches[match.phoneHash] = ContactRegistration(
                            match.phoneHash,
                            match.userId,
                            match.username
                        )
                    }
                }
            } catch (_: Exception) {
                // Any exception, such as a network failure, also returns the matches gathered so
                // far.
                return matches
            }
        }
        return matches
    }

}
