package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ProjectEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Excel studio dialog ({@link ExcelStudioScreens}) under the name the project detail screen calls it by. */
public final class ExcelStudioKt {
    private ExcelStudioKt() {
    }

    public static void ExcelStudioDialog(ProjectEntity project, Function3 onLoad, Function3 onSave, Function0 onDismiss, Composer composer,
            int changed, int defaults) {
        ExcelStudioScreens.ExcelStudioDialog(project, ProjectCallback.of(onLoad), ProjectCallback.of(onSave), ClickAction.of(onDismiss),
                composer, changed, defaults);
    }
}
