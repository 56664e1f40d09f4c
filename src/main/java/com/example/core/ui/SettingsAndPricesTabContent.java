/*
 * Composable lambda that captures everything the settings-and-prices admin tab needs and replays
 * it into AdminScreenUi.renderSettingsAndPricesTab when invoked. The captured values are labels
 * and status text, click callbacks, permission flags, the user role, a gold prices model, and the
 * change and default bitmasks of the original call. No value is read from composition here. The
 * call passes the composer and these stored values through unchanged, so each render uses the
 * values captured when this object was built.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;

public final class SettingsAndPricesTabContent implements BinaryFunction {
    /**
     * Strings and callbacks alternate in this field order, which matches the order in which they
     * are passed to the render call.
     */
    public final String $statusMessage;
    public final UnaryFunction $onImportClick;
    public final String $lastSyncLabel;
    public final UnaryFunction $onExportClick;
    public final String $imagesBackupButtonText;
    public final UnaryFunction $onAddCustomCategory;
    public final String $blacklistedLabel;
    public final UnaryFunction $onCreateFullBackup;
    public final String $syncStatusMessage2;
    public final UnaryFunction $onRestoreFullBackup;
    public final String $imagesSubtitleText;
    public final UnaryFunction $onSyncImagesDrive;
    public final String $restoreFullLabel;
    public final UnaryFunction $onRestoreFromImagesFile;
    /**
     * Flag passed to the render call beside the price-edit related arguments; its effect lies in
     * the render function.
     */
    public final boolean $canAdminPriceEdit;
    public final UnaryFunction $onRestoreDriveFull;
    public final String $restoreFullSubtitle;
    public final UnaryFunction $onSyncImagesFile;
    public final String $restoreDriveFullLabel;
    public final UnaryFunction $onSyncCategoriesDrive;
    /**
     * The role is an int passed through unchanged.
     */
    public final int $userRole;
    /**
     * The four bulk-weight callbacks (tainted change, changed, cancel, apply) are captured
     * separately and keep their own positions in the argument list.
     */
    public final UnaryFunction $onBulkWeightTaintedChange;
    /**
     * The prices model is passed by reference; whatever the render reads from it reflects the
     * model's state at render time, not at capture time.
     */
    public final GoldPricesModel $model;
    public final String $restoreDriveFullSubtitle;
    public final UnaryFunction $onBulkWeightChanged;
    /**
     * The import and export actions are ClickAction values, separate from the UnaryFunction import
     * and export callbacks; both kinds are passed to the render call.
     */
    public final ClickAction $importClickAction;
    public final String $restoreFromImagesLabel;
    public final UnaryFunction $onBulkWeightCancel;
    public final String $restoreFromImagesSubtitle;
    public final UnaryFunction $onBulkWeightApply;
    public final String $restoreFromCategoriesLabel;
    public final UnaryFunction $onRestoreFromCategoriesFile;
    /**
     * Second permission flag, passed just before the delete-category callback.
     */
    public final boolean $canAdminPurity;
    public final UnaryFunction $onDeleteCategory;
    public final String $syncStatusMessage;
    public final ClickAction $exportClickAction;
    /**
     * The four change masks and two default masks keep the caller's bitmask state and are passed
     * as the last six arguments, in this order.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final int $default;
    public final int $default1;

    /**
     * Parameters are assigned one-to-one to fields; the parameter order differs from no field, so
     * a new argument must be added in the same position in the constructor, the fields and the
     * render call.
     */
    public SettingsAndPricesTabContent(String statusMessage, UnaryFunction onImportClick, String lastSyncLabel, UnaryFunction onExportClick, String imagesBackupButtonText, UnaryFunction onAddCustomCategory, String blacklistedLabel, UnaryFunction onCreateFullBackup, String syncStatusMessage2, UnaryFunction onRestoreFullBackup, String imagesSubtitleText, UnaryFunction onSyncImagesDrive, String restoreFullLabel, UnaryFunction onRestoreFromImagesFile, boolean canAdminPriceEdit, UnaryFunction onRestoreDriveFull, String restoreFullSubtitle, UnaryFunction onSyncImagesFile, String restoreDriveFullLabel, UnaryFunction onSyncCategoriesDrive, int userRole, UnaryFunction onBulkWeightTaintedChange, GoldPricesModel goldPricesModel, String restoreDriveFullSubtitle, UnaryFunction onBulkWeightChanged, ClickAction importClickAction, String restoreFromImagesLabel, UnaryFunction onBulkWeightCancel, String restoreFromImagesSubtitle, UnaryFunction onBulkWeightApply, String restoreFromCategoriesLabel, UnaryFunction onRestoreFromCategoriesFile, boolean canAdminPurity, UnaryFunction onDeleteCategory, String syncStatusMessage, ClickAction exportClickAction, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        this.$statusMessage = statusMessage;
        this.$onImportClick = onImportClick;
        this.$lastSyncLabel = lastSyncLabel;
        this.$onExportClick = onExportClick;
        this.$imagesBackupButtonText = imagesBackupButtonText;
        this.$onAddCustomCategory = onAddCustomCategory;
        this.$blacklistedLabel = blacklistedLabel;
        this.$onCreateFullBackup = onCreateFullBackup;
        this.$syncStatusMessage2 = syncStatusMessage2;
        this.$onRestoreFullBackup = onRestoreFullBackup;
        this.$imagesSubtitleText = imagesSubtitleText;
        this.$onSyncImagesDrive = onSyncImagesDrive;
        this.$restoreFullLabel = restoreFullLabel;
        this.$onRestoreFromImagesFile = onRestoreFromImagesFile;
        this.$canAdminPriceEdit = canAdminPriceEdit;
        this.$onRestoreDriveFull = onRestoreDriveFull;
        this.$restoreFullSubtitle = restoreFullSubtitle;
        this.$onSyncImagesFile = onSyncImagesFile;
        this.$restoreDriveFullLabel = restoreDriveFullLabel;
        this.$onSyncCategoriesDrive = onSyncCategoriesDrive;
        this.$userRole = userRole;
        this.$onBulkWeightTaintedChange = onBulkWeightTaintedChange;
        this.$model = goldPricesModel;
        this.$restoreDriveFullSubtitle = restoreDriveFullSubtitle;
        this.$onBulkWeightChanged = onBulkWeightChanged;
        this.$importClickAction = importClickAction;
        this.$restoreFromImagesLabel = restoreFromImagesLabel;
        this.$onBulkWeightCancel = onBulkWeightCancel;
        this.$restoreFromImagesSubtitle = restoreFromImagesSubtitle;
        this.$onBulkWeightApply = onBulkWeightApply;
        this.$restoreFromCategoriesLabel = restoreFromCategoriesLabel;
        this.$onRestoreFromCategoriesFile = onRestoreFromCategoriesFile;
        this.$canAdminPurity = canAdminPurity;
        this.$onDeleteCategory = onDeleteCategory;
        this.$syncStatusMessage = syncStatusMessage;
        this.$exportClickAction = exportClickAction;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$default = defaults;
        this.$default1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The argument order must match renderSettingsAndPricesTab exactly, since many
        // neighbouring arguments share the same type and a swap would still compile.
        AdminScreenUi.renderSettingsAndPricesTab(this.$statusMessage, this.$onImportClick, this.$lastSyncLabel, this.$onExportClick, this.$imagesBackupButtonText, this.$onAddCustomCategory, this.$blacklistedLabel, this.$onCreateFullBackup, this.$syncStatusMessage2, this.$onRestoreFullBackup, this.$imagesSubtitleText, this.$onSyncImagesDrive, this.$restoreFullLabel, this.$onRestoreFromImagesFile, this.$canAdminPriceEdit, this.$onRestoreDriveFull, this.$restoreFullSubtitle, this.$onSyncImagesFile, this.$restoreDriveFullLabel, this.$onSyncCategoriesDrive, this.$userRole, this.$onBulkWeightTaintedChange, this.$model, this.$restoreDriveFullSubtitle, this.$onBulkWeightChanged, this.$importClickAction, this.$restoreFromImagesLabel, this.$onBulkWeightCancel, this.$restoreFromImagesSubtitle, this.$onBulkWeightApply, this.$restoreFromCategoriesLabel, this.$onRestoreFromCategoriesFile, this.$canAdminPurity, this.$onDeleteCategory, this.$syncStatusMessage, this.$exportClickAction, composer, this.$changed, this.$changed1, this.$changed2, this.$changed3, this.$default, this.$default1);
        return Unit.INSTANCE;
    }
}
