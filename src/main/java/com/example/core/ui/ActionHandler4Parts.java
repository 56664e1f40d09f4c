package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import android.content.Context;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.AppLanguage;
import java.util.List;
import java.util.Map;

/**
 * Kinds 1 and 2 of ActionHandler4 moved here word for word: the device-transfer QR scan and upload (TransferUploader, QrScanJob), which no file holds (the transfer upload exists only in the pending obf/ScanServiceTransferParts.kt); no constructor call in the app's own code builds these kinds. ActionHandler4's switch falls to its default for them.
 */
final class ActionHandler4Parts {
    private ActionHandler4Parts() {
    }

    // Kinds 1, 2 of ActionHandler4.invoke(), as they stood (their fields are ActionHandler4's).
    Object moved(Object argument) {
        switch (this.kind) {
            case 1:
                String str = (String) obj;
                k37.n(str, "rawText");
                // The scanner is switched off first, so it stops even when the text fails to
                // parse.
                this.scanningState.setValue(Boolean.FALSE);
                TransferQrPayload transferQrPayloadParseTransferQr = AccountingExports.parseTransferQr(str);
                MutableValue mutableValue = this.messageState;
                // Unparsable text only sets the error message, and no upload starts.
                if (transferQrPayloadParseTransferQr == null) {
                    mutableValue.setValue(AppContextHolder.getString(null, "dtf.err_bad_qr"));
                    return tyc.a;
                }
                String str2 = transferQrPayloadParseTransferQr.transferId;
                String str3 = transferQrPayloadParseTransferQr.targetEcdhPubKey;
                kotlinx.coroutines.CoroutineScope contextScope = (kotlinx.coroutines.CoroutineScope) this.payload;
                String str4 = transferQrPayloadParseTransferQr.qrNonce;
                cq.H0(contextScope, null, new TransferUploader((Context) this.primary, str2, str3, (UserEntity) this.secondary, "QR_SCAN", str4, mutableValue, this.resultState, (MutableValue) this.tertiary, (MutableValue) this.quaternary, (MutableValue) this.quinary, (MutableValue) this.senary, null), 3);
                return tyc.a;
            case 2:
                String str5 = (String) obj;
                k37.n(str5, "rawText");
                this.scanningState.setValue(Boolean.FALSE);
                TransferQrPayload transferQrPayloadParseTransferQr2 = AccountingExports.parseTransferQr(str5);
                MutableValue mutableValue2 = this.messageState;
                // The scanned transfer id must match the pending item's id. A parse failure and a
                // mismatch show the same error.
                if (transferQrPayloadParseTransferQr2 != null && transferQrPayloadParseTransferQr2.transferId.equals(((ApiTransferPendingItemDto) this.secondary).getTransferId())) {
                    cq.H0((kotlinx.coroutines.CoroutineScope) this.payload, null, new QrScanJob((Context) this.quinary, transferQrPayloadParseTransferQr2, (String) this.primary, this.resultState, mutableValue2, (MutableValue) this.tertiary, (MutableValue) this.quaternary, (ResultProvider) this.senary, null), 3);
                } else {
                    mutableValue2.setValue(AppContextHolder.getString(null, "dtf.err_qr_mismatch"));
                }
                return tyc.a;
        }
        return null;
    }
}
