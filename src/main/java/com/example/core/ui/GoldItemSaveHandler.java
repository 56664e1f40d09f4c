/*
 * Nine-argument save callback. It unpacks a title, five doubles, a GoldKarat, cName and notes,
 * then launches DailySaleSaveJob with them in the scope df7.D(viewModel) returns.
 */
package com.example.core.ui;

import com.example.data.model.GoldKarat;
import com.example.ui.viewmodel.MainViewModel;

public final class GoldItemSaveHandler implements Function9 {
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState isSaving;

    public GoldItemSaveHandler(MainViewModel mainViewModel, androidx.compose.runtime.MutableState mutableState) {
        this.viewModel = mainViewModel;
        this.isSaving = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7,
            Object o8) {
        String title = (String) o;
        // Unboxing each Double throws NullPointerException for a null argument; title, karat and
        // cName are checked next, but notes is not.
        double d = (Double) o1;
        GoldKarat karat = (GoldKarat) o2;
        double d2 = (Double) o3;
        double d3 = (Double) o4;
        double d4 = (Double) o5;
        double d5 = (Double) o6;
        String cName = (String) o7;
        String notes = (String) o8;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(karat, "karat");
        Intrinsics.checkNotNullParameter(cName, "cName");
        Coroutines.launch(df7.D(this.viewModel), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> DailySaleSaveJobKt.DailySaleSaveJob(this.viewModel, title, d, karat, d2, d3, d4, d5, cName, notes, (kotlin.coroutines.Continuation) continuation), 3);
        // isSaving turns false right after Coroutines.launch returns; nothing here waits on
        // DailySaleSaveJob.
        this.isSaving.setValue(Boolean.FALSE);
        return tyc.a;
    }
}
