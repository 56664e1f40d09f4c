/*
 * Single-argument callback that writes its argument into one MutableState, with the variant chosen
 * at construction deciding the expected argument type and the checks. Most variants only cast the
 * argument, check it for null and store it. Variant 6 merges the new text into the string that is
 * already stored.
 */
package com.example.core.ui;

import android.net.Uri;

import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectTaskEntity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetter2 implements UnaryLambda {
    /**
     * Selects the switch branch in invoke: 0 to 28 have their own cases, and any other number
     * falls to the Boolean default.
     */
    public final int variant;
    /**
     * The single state that every variant writes; it receives whatever value the variant's cast
     * accepted.
     */
    public final MutableState $selectedSymbol;

    /**
     * The fields are assigned in the reverse order of the parameter list, and no range check is
     * made on i.
     */
    public StateSetter2(MutableState mutableState, int i) {
        this.variant = i;
        this.$selectedSymbol = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj first, so an argument of the wrong type raises ClassCastException
        // before the state changes; every branch returns Unit.INSTANCE.
        switch (this.variant) {
            // The reference-typed variants pass the cast value to Intrinsics.checkNotNullParameter
            // with a label such as "it", "code", "matchedInvoice", "task" or "formatted" before
            // storing it.
            case 0:
                CallType callType = (CallType) obj;
                Intrinsics.checkNotNullParameter(callType, "it");
                this.$selectedSymbol.setValue(callType);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$selectedSymbol.setValue(str);
                return Unit.INSTANCE;
            // The Boolean variants (2, 3, 15, 16, 18, 20, 26, 27, 28 and the default) unbox only
            // to force the cast, because unboxing null throws NullPointerException; they then
            // store the original boxed obj.
            case 2:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "code");
                this.$selectedSymbol.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                InvoiceEntity invoiceEntity = (InvoiceEntity) obj;
                Intrinsics.checkNotNullParameter(invoiceEntity, "matchedInvoice");
                this.$selectedSymbol.setValue(invoiceEntity);
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "formatted");
                // Example: stored "Note" and formatted "Total 5" give the trimmed "Note", two
                // newlines and then "Total 5"; a stored value that AppUtils.isBlank accepts is
                // replaced by "Total 5" alone.
                MutableState mutableValue = this.$selectedSymbol;
                // Appends the new text after a blank line when the field already has content.
                mutableValue.setValue(!AppUtils.isBlank((String) mutableValue.getValue())
                        ? UiHelpers.concat(AppUtils.trimmed((String) mutableValue.getValue()).toString(), "\n\n", str3) : str3);
                return Unit.INSTANCE;
            case 7:
                ProjectTaskEntity projectTaskEntity = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity, "task");
                this.$selectedSymbol.setValue(projectTaskEntity);
                return Unit.INSTANCE;
            case 8:
                ProjectTaskEntity projectTaskEntity2 = (ProjectTaskEntity) obj;
                Intrinsics.checkNotNullParameter(projectTaskEntity2, "task");
                this.$selectedSymbol.setValue(projectTaskEntity2);
                return Unit.INSTANCE;
            case 9:
                FilterSpec filterSpec = (FilterSpec) obj;
                Intrinsics.checkNotNullParameter(filterSpec, "it");
                this.$selectedSymbol.setValue(filterSpec);
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$selectedSymbol.setValue(str4);
                return Unit.INSTANCE;
            case 11:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                this.$selectedSymbol.setValue(uri);
                return Unit.INSTANCE;
            case 12:
                MediaPreviewItem mediaPreviewItem = (MediaPreviewItem) obj;
                Intrinsics.checkNotNullParameter(mediaPreviewItem, "it");
                this.$selectedSymbol.setValue(mediaPreviewItem);
                return Unit.INSTANCE;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.$selectedSymbol.setValue(str5);
                return Unit.INSTANCE;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.$selectedSymbol.setValue(str6);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.$selectedSymbol.setValue(str7);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            // Unlike the other String variants, 19 stores the cast value without a null check.
            case 19:
                String str12 = (String) obj;
                this.$selectedSymbol.setValue(str12);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "it");
                this.$selectedSymbol.setValue(uri2);
                return Unit.INSTANCE;
            case 22:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.$selectedSymbol.setValue(str8);
                return Unit.INSTANCE;
            case 23:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.$selectedSymbol.setValue(str9);
                return Unit.INSTANCE;
            case 24:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.$selectedSymbol.setValue(str10);
                return Unit.INSTANCE;
            case 25:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.$selectedSymbol.setValue(str11);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28, negative ones included, is treated as a Boolean setter.
            default:
                ((Boolean) obj).booleanValue();
                this.$selectedSymbol.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
