package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ProjectEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The delete confirmations ({@link DeleteConfirmationDialogsKt}) under the name the project
 * detail screen calls them by; its detail lines (DetailRow) go to the dialog as RecordDetailItem.
 */
public final class DeleteConfirmationKt {
    private DeleteConfirmationKt() {
    }

    public static void DeleteProjectConfirmationDialog(ProjectEntity project, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed) {
        DeleteConfirmationDialogsKt.DeleteProjectConfirmationDialog(project, j76.of(onDismiss), j76.of(onConfirm), composer, changed);
    }

    public static void RecordDeleteConfirmationDialog(DeletableRecordType recordType, String title, String subtitle, String itemName,
            List extraDetails, String description, String confirmLabel, String cancelLabel, boolean dismissOnClickOutside,
            Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int changed1, int defaults) {
        List<RecordDetailItem> items = new ArrayList<>(extraDetails.size());
        for (Object detail : extraDetails) {
            items.add(detail instanceof DetailRow ? ((DetailRow) detail).toItem() : (RecordDetailItem) detail);
        }
        DeleteConfirmationDialogsKt.RecordDeleteConfirmationDialog(recordType, title, subtitle, itemName, items, description, confirmLabel,
                cancelLabel, dismissOnClickOutside, j76.of(onDismiss), j76.of(onConfirm), composer, changed, changed1, defaults);
    }
}
