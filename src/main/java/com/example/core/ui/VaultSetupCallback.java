/*
 * One callback class whose stage field picks among three handlers for hidden-profile flows in
 * MainViewModel. Stage 0 saves a daily accounting record, and stage 1 launches ClearHiddenProfile
 * in the view model scope with the current profile's id and the new pass. Any other stage finishes
 * creation by writing false to stateHolder, opening the created profile and showing a success
 * message. Stages 0 and 1 report back through a VaultSaveAction built from the same message
 * controller, string provider and state, so stateHolder holds a profile for stage 1 but a Boolean
 * for the default stage.
 */
package com.example.core.ui;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class VaultSetupCallback implements UnaryLambda {
    public final int stage;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final MessageController resultHandler;
    public final UnaryLambda stringProvider;

    /**
     * This constructor always fixes stage to 1.
     */
    public VaultSetupCallback(MessageController resultHandler, UnaryLambda stringProvider, androidx.compose.runtime.MutableState stateHolder, MainViewModel viewModel) {
        this.stage = 1;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.resultHandler = resultHandler;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.stage) {
            case 0: {
                DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) p1;
                Intrinsics.checkNotNullParameter(record, "record");
                VaultSaveAction saveCallback = new VaultSaveAction(this.resultHandler, m76.of(this.stringProvider), this.stateHolder, 1);
                // The completion lambda ignores its argument and only runs saveCallback.
                this.viewModel.saveDailyRecord(record, done -> { saveCallback.invoke(); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            }
            case 1: {
                String newPass = (String) p1;
                Intrinsics.checkNotNullParameter(newPass, "newPass");
                HiddenProfileEntity currentProfile = (HiddenProfileEntity) this.stateHolder.getValue();
                // Stage 1 requires a current profile in stateHolder; a null value throws before
                // any work is launched.
                Intrinsics.checkNotNull(currentProfile);
                String currentId = currentProfile.getId();
                VaultSaveAction saveCallback = new VaultSaveAction(this.resultHandler, m76.of(this.stringProvider), this.stateHolder, 0);
                MainViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(currentId, "profileId");
                // The work is launched rather than awaited, so invoke returns before it finishes
                // and results arrive through saveCallback.
                Coroutines.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, new ClearHiddenProfile(mainViewModel, currentId, newPass, saveCallback, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                HiddenProfileEntity created = (HiddenProfileEntity) p1;
                Intrinsics.checkNotNullParameter(created, "created");
                this.stateHolder.setValue(Boolean.FALSE);
                this.viewModel.openHiddenProfile(created);
                // The message text is looked up through stringProvider under the vault_created
                // key.
                MessageController.showMessage(this.resultHandler, (String) this.stringProvider.invoke("vault_created"), Status2.SUCCESS);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the stage explicitly, with arguments in a different order from the first constructor.
     */
    public VaultSetupCallback(MainViewModel viewModel, MessageController resultHandler, UnaryLambda stringProvider, androidx.compose.runtime.MutableState stateHolder, int stage) {
        this.stage = stage;
        this.viewModel = viewModel;
        this.resultHandler = resultHandler;
        this.stringProvider = stringProvider;
        this.stateHolder = stateHolder;
    }
}
