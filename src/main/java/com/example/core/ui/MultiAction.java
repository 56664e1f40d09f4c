/*
 * A single click callback whose behavior depends on kind, with the target, value and flag supplied
 * by the constructor. Kinds 0, 1 and 5 write into a MutableValue; kind 2 passes a FilterSpec to a
 * callback. Kinds 3 and 4 remove an id from an ActionRef when the flag is set and add it
 * otherwise. Kind 6 shows a toast comparing project spending with its budget, and any other kind
 * passes value and flag to a two-argument function.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.BusinessActivitySector;
import com.example.data.model.ContactEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;

public final class MultiAction implements ClickAction {
    public final boolean flag;
    public final Object target;
    public final Object value;
    public final int kind;

    /**
     * Always kind 2: the target is the filter callback and the value is the tag string.
     */
    public MultiAction(OneArgFunction function, String str, boolean z) {
        this.kind = 2;
        this.target = function;
        this.flag = z;
        this.value = str;
    }

    /**
     * The kind-indexed constructors differ only in argument order; target and value must have the
     * types invoke casts them to for that kind.
     */
    public MultiAction(Object obj, Object obj2, boolean z, int  i) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
        this.flag = z;
    }

    public MultiAction(boolean z, Object obj, Object obj2, int  i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        int  i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 writes the target sector only when the flag is true; a false flag does
                // nothing.
                if (this.flag) {
                    ((MutableValue) this.value).setValue((BusinessActivitySector) this.target);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    ((MutableValue) this.value).setValue((String) this.target);
                }
                return Unit.INSTANCE;
            case 2:
                OneArgFunction function = (OneArgFunction) this.target;
                // A true flag passes a FilterSpec with null fields, while false filters HASHTAGS
                // by the stored string.
                FilterSpec filterSpec = this.flag
                        ? new FilterSpec(null, null, null, 7)
                        : new FilterSpec(MessageKind.HASHTAGS, (String) this.value, null, 4);
                function.invoke(filterSpec);
                return Unit.INSTANCE;
            case 3:
                ActionRef ref = (ActionRef) this.target;
                ContactEntity contactEntity = (ContactEntity) this.value;
                // Passing the current membership as the flag toggles the contact's id: true
                // removes it and false adds it.
                if (this.flag) {
                    ref.remove(contactEntity.getId());
                } else {
                    ref.add(contactEntity.getId());
                }
                return Unit.INSTANCE;
            case 4:
                ActionRef ref2 = (ActionRef) this.target;
                String str = (String) this.value;
                if (this.flag) {
                    ref2.remove(str);
                } else {
                    ref2.add(str);
                }
                return Unit.INSTANCE;
            case 5:
                // A true flag writes null into the value, and false writes the slice's id.
                String sliceId = !this.flag ? ((ChartSliceData) this.target).sliceId : null;
                ((MutableValue) this.value).setValue(sliceId);
                return Unit.INSTANCE;
            case 6:
                Context context = LocalizedStrings.appContext;
                GoldPricesModel goldPricesModel = GoldPriceFormatter.model;
                ProjectEntity project = (ProjectEntity) this.value;
                // Both amounts go through GoldPriceFormatter.format to fill the spent and budget
                // placeholders. The flag selects a WARNING toast over a SUCCESS one, shown for
                // 2500 ms.
                String strB = GoldPriceFormatter.format(project.getTotalExpenses());
                FormatArg[] formatArgs = new FormatArg[2];
                formatArgs[0] = new FormatArg("spent", strB);
                formatArgs[1] = new FormatArg("budget", GoldPriceFormatter.format(project.getEstimatedCapital()));
                String strF = LocalizedStrings.formatString((Context) this.target, "projd.balance_check_fmt", formatArgs);
                ToastNotifier.showToastDefaultDuration(strF, this.flag ? Status2.WARNING : Status2.SUCCESS, 2500L, 24);
                return Unit.INSTANCE;
            // Any kind other than 0 to 6, for example 7, ends up here and calls the target with
            // the string value and the boxed flag.
            default:
                ((TwoArgFunction) this.target).invoke((String) this.value, Boolean.valueOf(this.flag));
                return Unit.INSTANCE;
        }
    }
}
