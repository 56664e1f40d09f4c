/*
 * Serves as a one-argument callback with two behaviours, picked by which constructor built it. In
 * mode 0 it takes a picked document Uri and reads the whole file as UTF-8 text through the
 * Context's content resolver. It then asks VaultBackupHelper for a summary checked against the
 * given password, and writes the text, file name, summary and error message into the shared
 * MutableValue holders. In mode 1 it fills a LazyColumn with five items for a ShiftHandoverEntity,
 * handing each item the holders it needs. The same fields carry different meanings in each mode,
 * so the constructor used decides how invoke casts them.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import com.example.data.model.ShiftHandoverEntity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.Unit;

public final class BackupImportAction implements UnaryLambda {
    /**
     * Set by the constructor: 0 selects the file import and 1 the list content; any value other
     * than 0 takes the list branch.
     */
    public final int mode;
    /**
     * Holds the Context in mode 0 and the ShiftHandoverEntity in mode 1.
     */
    public final Object subject;
    /**
     * In mode 0 these three hold Strings: the message shown for an empty file, the backup password
     * and the prefix passed to the error formatter. In mode 1 they hold MutableValue holders for
     * the last list item.
     */
    public final Object fallbackText;
    public final Object password;
    public final Object errorPrefix;
    public final MutableValue errorMessage;
    public final MutableValue fileContent;
    public final MutableValue fileName;
    public final MutableValue parsedBackup;
    public final MutableValue pendingImport;

    /**
     * All five holders share one type, so they must be passed in this order: error message, file
     * content, file name, parsed summary, pending import.
     */
    public BackupImportAction(Context context, String str, String str2, String str3, MutableValue mutableVar, MutableValue mutableVar2, MutableValue mutableVar3, MutableValue mutableVar4, MutableValue mutableVar5) {
        this.mode = 0;
        this.subject = context;
        this.fallbackText = str;
        this.password = str2;
        this.errorPrefix = str3;
        this.errorMessage = mutableVar;
        this.fileContent = mutableVar2;
        this.fileName = mutableVar3;
        this.parsedBackup = mutableVar4;
        this.pendingImport = mutableVar5;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri;
        switch (this.mode) {
            case 0:
                uri = (Uri) obj;
                // A null Uri returns at once and leaves every holder unchanged.
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                Object obj2 = this.errorPrefix;
                Object obj3 = this.password;
                MutableValue mutableVar = this.pendingImport;
                MutableValue mutableVar2 = this.parsedBackup;
                MutableValue mutableVar3 = this.fileName;
                MutableValue mutableVar4 = this.fileContent;
                MutableValue mutableVar5 = this.errorMessage;
                try {
                    String readText = null;
                    // openInputStream may return null; readText then stays null and the fallback
                    // message is shown rather than a formatted error.
                    InputStream openInputStream = ((Context) this.subject).getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        Charset charset = java.nio.charset.StandardCharsets.UTF_8;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(openInputStream, charset), 8192);
                        // If reading throws, the reader goes to closeFinally with the failure
                        // before it is rethrown, and the outer catch turns it into an error
                        // message.
                        try {
                            readText = kotlin.io.TextStreamsKt.readText(reader);
                        } catch (Throwable th) {
                            Intrinsics.closeFinally(reader, th);
                            throw th;
                        }
                        // Closing the BufferedReader also closes the wrapped input stream.
                        reader.close();
                    }
                    // A missing stream and whitespace-only text both fall to the fallback message;
                    // only non-blank text is parsed.
                    if (readText != null && !StringUtils.isBlank(readText)) {
                        VaultBackupHelper vaultBackupHelper = VaultBackupHelper.INSTANCE;
                        // The summary is computed before any holder is written. If
                        // readBackupSummary throws, content, name and summary keep their previous
                        // values and only the error message changes.
                        BackupMetadataPreview readBackupSummary = VaultBackupHelper.readBackupSummary(readText, (String) obj3);
                        mutableVar4.setValue(readText);
                        String lastPathSegment = uri.getLastPathSegment();
                        // The Uri's last path segment names the file; when it has none, a fixed
                        // default name is used.
                        mutableVar3.setValue(lastPathSegment == null ? "backup.oozox" : lastPathSegment);
                        mutableVar2.setValue(readBackupSummary);
                        // Clears any pending import left from an earlier file.
                        mutableVar.setValue(null);
                        // An invalid summary is still stored in parsedBackup and only its
                        // errorMessage is shown; a valid one clears the error.
                        mutableVar5.setValue(readBackupSummary.isValid ? null : readBackupSummary.errorMessage);
                    } else {
                        // Nothing readable in the file
                        mutableVar5.setValue((String) this.fallbackText);
                    }
                } catch (Exception e) {
                    // Any Exception from opening, reading or summarising ends here, formatted with
                    // the prefix and a fixed fallback text. Other Throwables propagate.
                    mutableVar5.setValue(AppLogger.formatError((String) obj2, 2, "Couldn't read backup file", e));
                }
                return Unit.INSTANCE;
            default:
                // Items are added in call order, so the order of the five item calls below is the
                // order of the rows.
                androidx.compose.foundation.lazy.LazyListScope lazyContentBuilder2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
                ShiftHandoverCardItem3 shiftHandoverCardItem3 = new ShiftHandoverCardItem3((ShiftHandoverEntity) this.subject);
                LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(648421342, shiftHandoverCardItem3, true), 3);
                ShiftHandoverItem shiftHandoverItem = new ShiftHandoverItem(this.errorMessage, (ShiftHandoverEntity) this.subject);
                LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-675780395, shiftHandoverItem, true), 3);
                ShiftHandoverCardItem shiftHandoverCardItem = new ShiftHandoverCardItem(this.fileContent, (ShiftHandoverEntity) this.subject, this.fileName, this.parsedBackup);
                LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-1074493162, shiftHandoverCardItem, true), 3);
                ShiftHandoverCardItem2 shiftHandoverCardItem2 = new ShiftHandoverCardItem2(this.pendingImport, (ShiftHandoverEntity) this.subject);
                LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-1473205929, shiftHandoverCardItem2, true), 3);
                // The last item gets the summary holder plus the three holders that the second
                // constructor stored in the fields mode 0 uses for Strings.
                ProjectCardFrame projectCardFrame = new ProjectCardFrame(this.parsedBackup, (MutableValue) this.fallbackText, (MutableValue) this.password, (MutableValue) this.errorPrefix);
                LazyContentBuilder2.item$default(lazyContentBuilder2, null, new ComposableLambda(-1871918696, projectCardFrame, true), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the list variant. All eight holders are stored unchanged, and the default branch of
     * invoke reads each of them.
     */
    public BackupImportAction(ShiftHandoverEntity shiftHandoverEntity, MutableValue mutableVar, MutableValue mutableVar2, MutableValue mutableVar3, MutableValue mutableVar4, MutableValue mutableVar5, MutableValue mutableVar6, MutableValue mutableVar7, MutableValue mutableVar8) {
        this.mode = 1;
        this.subject = shiftHandoverEntity;
        this.errorMessage = mutableVar;
        this.fileContent = mutableVar2;
        this.fileName = mutableVar3;
        this.parsedBackup = mutableVar4;
        this.pendingImport = mutableVar5;
        this.fallbackText = mutableVar6;
        this.password = mutableVar7;
        this.errorPrefix = mutableVar8;
    }
}
