package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.UserEntity;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import com.example.util.WebRtcSignalingManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Cases 4 and 5 of BackupActionLambda, moved here word for word: no constructor call in the app
 * builds case 5 (case 4 is built only by case 5), and their StatusMessageHost type exists nowhere.
 * Left out (pending) until it exists. {@code self} stands for the BackupActionLambda whose slots
 * the cases read.
 */
final class BackupActionLambdaParts {
    private BackupActionLambdaParts() {
    }

    static Object invoke(BackupActionLambda self, Object obj) {
        switch (self.caseId) {
            case 4:
                // On success this stores the payload, file name and the summary read with the
                // user's phone, then sets captured3 false and captured6 true. The order matches
                // case 5.
                Object obj3 = ResultValues.raw(obj);
                if (!(obj3 instanceof Result.Failure)) {
                    String str = (String) obj3;
                    self.captured4.setValue(str);
                    ((MutableState) self.captured5).setValue(((CloudBackupRecord) self.captured0).fileName);
                    ((MutableState) self.captured1).setValue(VaultBackupHelper.readBackupSummary(str, ((UserEntity) self.captured2).getPhone()));
                    ((MutableState) self.captured3).setValue(Boolean.FALSE);
                    ProfileScreenKt.setBooleanState((MutableState) self.captured6, true);
                }
                // A failure shows a localized error through the message host in captured7 with
                // ERROR status.
                Throwable failure = ResultValues.exceptionOf(obj3);
                if (failure != null) {
                    String message = AppLogger.localizedError("تعذر تنزيل النسخة السحابية", 2, "Couldn't download cloud backup", failure);
                    Status2 type = Status2.ERROR;
                    MessageController.showMessage((MessageController) self.captured7, message, type);
                }
                return Unit.INSTANCE;
            case 5:
                CloudBackupRecord backup = (CloudBackupRecord) obj;
                Intrinsics.checkNotNullParameter(backup, "backup");
                String str2 = backup.encryptedPayloadBase64;
                // A blank inline payload triggers a fetch by backup id through captured2;
                // otherwise the payload is used at once.
                if (StringUtils.isBlank(str2)) {
                    // Through the generic constructor, backup lands in captured0 and the
                    // UserEntity in captured2, matching how case 4 reads them. Every other state
                    // keeps its slot.
                    BackupActionLambda backupActionLambda = new BackupActionLambda(backup, (UserEntity) self.captured0, self.captured4, (MutableState) self.captured5, (MutableState) self.captured1, (MutableState) self.captured3, (MutableState) self.captured6, (MessageController) self.captured7, 4);
                    ((Function2) self.captured2).invoke(backup.id, backupActionLambda);
                } else {
                    // These are the same five updates as case 4's success path; keep both lists in
                    // step.
                    self.captured4.setValue(str2);
                    ((MutableState) self.captured5).setValue(backup.fileName);
                    ((MutableState) self.captured1).setValue(VaultBackupHelper.readBackupSummary(str2, ((UserEntity) self.captured0).getPhone()));
                    ((MutableState) self.captured3).setValue(Boolean.FALSE);
                    ProfileScreenKt.setBooleanState((MutableState) self.captured6, true);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("caseId " + self.caseId);
        }
    }
}
