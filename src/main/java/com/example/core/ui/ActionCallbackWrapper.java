/*
 * Adapts one eight-argument callback shape to three different actions, chosen by the kind number
 * fixed at construction. Kind 0 forwards a metal entry to another eight-argument callback held in
 * target, or runs the click action held in extra when target is null. Kind 1 records the metal
 * entry through the view model with a note translated for the current language. Any other kind
 * launches a profile update on the view model's scope and then sets a boolean state to false. Each
 * branch casts its arguments to the types it expects and returns Unit.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.MetalType;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ActionCallbackWrapper implements Transform8Function {
    /**
     * Only 0 and 1 are matched explicitly; every other value falls through to the profile-update
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 this is a Transform8Function or null; for the other kinds it is cast to
     * MainViewModel.
     */
    public final Object target;
    /**
     * For kind 0 this is a ClickAction, for kind 1 a State holding an AppLanguage, and otherwise a
     * MutableValue that apply sets to false.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: target comes first, then kind, then extra.
     */
    public ActionCallbackWrapper(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        switch (this.kind) {
            case 0:
                MetalType metalType = (MetalType) obj;
                double doubleValue = (Double) obj2;
                String str = (String) obj3;
                double doubleValue2 = (Double) obj4;
                String str2 = (String) obj5;
                double doubleValue3 = (Double) obj6;
                String trustedBy = (String) obj7;
                String str3 = (String) obj8;
                // The checks run before any dispatch, so a null metal, karat, mfg or shop throws
                // before either callback runs; the last string may be null.
                Intrinsics.checkNotNull(metalType, "metal");
                Intrinsics.checkNotNull(str, "karat");
                Intrinsics.checkNotNull(str2, "mfg");
                Intrinsics.checkNotNull(trustedBy, "shop");
                Transform8Function transform8Function = (Transform8Function) this.target;
                if (transform8Function != null) {
                    transform8Function.apply(metalType, Double.valueOf(doubleValue), str, Double.valueOf(doubleValue2), str2, Double.valueOf(doubleValue3), trustedBy, str3);
                } else {
                    ((ClickAction) this.extra).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                MetalType metalType2 = (MetalType) obj;
                double doubleValue4 = (Double) obj2;
                String str4 = (String) obj3;
                double doubleValue5 = (Double) obj4;
                String str5 = (String) obj5;
                double doubleValue6 = (Double) obj6;
                String shop = (String) obj7;
                String str6 = (String) obj8;
                Intrinsics.checkNotNull(metalType2, "metalType");
                Intrinsics.checkNotNull(str4, "karat");
                Intrinsics.checkNotNull(str5, "mfg");
                Intrinsics.checkNotNull(shop, "shop");
                Context context = AppStrings.appContext;
                // The note is looked up with the language held in extra when the branch runs, so
                // it follows later language changes.
                String tr = AppStrings.tr("drawer.recorded_via_app", (AppLanguage) ((State) this.extra).getValue());
                MainViewModel mainViewModel = (MainViewModel) this.target;
                // The shop string fills two positions of the call, and the other trailing values
                // are fixed literals.
                mainViewModel.addMetalRecord(metalType2, doubleValue4, str4, doubleValue5, str5, doubleValue6, "PER_GRAM", 0.0d, 0.0d, shop, shop, tr, null, 0.5d, 0.0d);
                return Unit.INSTANCE;
            default:
                String job = (String) obj;
                String skills = (String) obj2;
                String services = (String) obj3;
                boolean booleanValue = (Boolean) obj4;
                int intValue = (Integer) obj5;
                String bio = (String) obj6;
                String shop2 = (String) obj7;
                String addr = (String) obj8;
                Intrinsics.checkNotNull(job, "job");
                Intrinsics.checkNotNull(skills, "skills");
                Intrinsics.checkNotNull(services, "services");
                Intrinsics.checkNotNull(bio, "bio");
                Intrinsics.checkNotNull(shop2, "shop");
                Intrinsics.checkNotNull(addr, "addr");
                MainViewModel mainViewModel2 = (MainViewModel) this.target;
                // The launched work gets its own copy of every field. extra is set to false as
                // soon as launch returns, without waiting here for that work to finish.
                Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel2), null, new UpdateProfileContinuation(mainViewModel2, shop2, addr, job, skills, services, booleanValue, intValue, bio, null), 3);
                ((MutableValue) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
