/*
 * Adapts the fifteen-value FormInvoker callback to MainViewModel, with the kind field picking the
 * action. Kind 0 casts the values into a metal entry and calls saveMetalEntry. Any other kind
 * treats them as admin configuration and launches SaveAdminConfigCoroutine in the view model's
 * scope, but only while the adminAccess state holds true. Both paths return Unit.INSTANCE.
 */
package com.example.core.ui;

import com.example.data.model.MetalType;
import com.example.ui.viewmodel.MainViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class MetalSaveHandler implements FormInvoker {
    /**
     * Kind 0 selects the metal-entry save; every other value selects the admin configuration
     * branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public MetalSaveHandler(MainViewModel model, int i) {
        this.kind = i;
        this.viewModel = model;
    }

    /** FormInvoker's single method: the form's fifteen values, handed to invoke. */
    @Override
    public final Object GotoInterface(Object p0, Object p1, String p2, Object p3, String p4, Object p5, String p6, Object p7, Object p8, String p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public final Object invoke(Object obj, Object obj2, String str, Object obj3, String str2, Object obj4, String str3, Object obj5, Object obj6, String str4, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        switch (this.kind) {
            case 0:
                MetalType metal = (MetalType) obj;
                // The Double casts unbox straight away, so a null or non-Double value in these
                // positions throws before anything is saved.
                double doubleValue = (Double) obj2;
                double doubleValue2 = (Double) obj3;
                double doubleValue3 = (Double) obj4;
                double doubleValue4 = (Double) obj5;
                double doubleValue5 = (Double) obj6;
                String shop = (String) obj7;
                String loc = (String) obj8;
                String notes = (String) obj9;
                double doubleValue6 = (Double) obj10;
                double doubleValue7 = (Double) obj11;
                // The four String parameters str to str4 pass through in their original positions,
                // between the unboxed doubles, so the order of saveMetalEntry's parameters must
                // match.
                this.viewModel.saveMetalEntry(metal, doubleValue, str, doubleValue2, str2, doubleValue3, str3, doubleValue4, doubleValue5, str4, shop, loc, notes, doubleValue6, doubleValue7);
                return Unit.INSTANCE;
            default:
                String ownerId = (String) obj;
                String ownerPassword = (String) obj2;
                String whopApiKey = (String) obj3;
                String companyId = (String) obj4;
                String telegramToken = (String) obj5;
                String supportEmail = (String) obj6;
                Integer num = (Integer) obj7;
                boolean booleanValue = (Boolean) obj8;
                String freePlanId = (String) obj9;
                String creatorPlanId = (String) obj10;
                Boolean bool = (Boolean) obj11;
                MainViewModel mainViewModel = this.viewModel;
                // The current value of the adminAccess state flow gates the save. When it is
                // false, the values are dropped and Unit is still returned.
                if ((Boolean) ((MutableStateFlow) mainViewModel.adminAccess.state).getValue()) {
                    // The save runs in a coroutine launched in the view model's scope. This method
                    // returns before the configuration is stored.
                    Coroutines.launch(ViewModelScopes.scopeOf(mainViewModel), null, new SaveAdminConfigCoroutine(mainViewModel, ownerId, ownerPassword, whopApiKey, str2, freePlanId, creatorPlanId, bool, companyId, telegramToken, supportEmail, num, booleanValue, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
