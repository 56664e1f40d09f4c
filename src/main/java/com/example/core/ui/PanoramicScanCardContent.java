package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import com.example.util.Cylindrical360CameraAnalyzer;

import kotlin.Unit;

/**
 * Content of the 360 product scan dialog's card (PanoramicScanCard): {@link PanoramicScanBodyKt#PanoramicScanBody}
 * with the scan card ({@link LazyCardItem2}) and, after a finished scan, the product card
 * ({@link InvoiceCardItem}, the first commit's list item that draws {@link ProductSaveCard} in its
 * themed card, as the first commit's dialog list CameraCardContent shows it). Both take the card's values in the order the card holds them (its
 * capture order): the scan card the launcher, the analyzer, the camera-permission, camera,
 * finished, processing and capturing states, the two capture counts and the camera-enabled,
 * captured-image, label-text and result-text states; the product card the shop, the staff name,
 * the save callback, the context, the saved toast, the dismiss, the missing-name message and the
 * form states in its order (save-data-only, name, weight, karat, barcode, consumer price,
 * wholesale price, quantity, then image path, catalog item and source name). The ScanResultUpdater
 * fills name, weight, karat, barcode and the two prices from the scan. The image path and catalog
 * item are states of this content that start empty (the 360 scan keeps a bitmap, not a file, and
 * picks no catalog item); the source name is the label text typed for the scan. The scan result
 * itself is kept here but no card reads it.
 */
public final class PanoramicScanCardContent implements TwoArgFunction {
    public final Context context;
    public final ResultProvider onDismiss;
    public final UnaryLambda onSaveProduct;
    public final ActivityLauncher launcher;
    public final MutableIntState capturedCount;
    public final MutableIntState targetCount;
    public final MutableValue hasCameraPermission;
    public final MutableValue cameraState;
    public final MutableValue finished;
    public final MutableValue processing;
    public final MutableValue capturing;
    public final MutableValue cameraEnabled;
    public final MutableValue capturedImage;
    public final MutableValue labelText;
    public final MutableValue resultText;
    public final MutableValue saveDataOnly;
    public final MutableValue name;
    public final MutableValue weight;
    public final MutableValue karat;
    public final MutableValue barcode;
    public final MutableValue consumerPrice;
    public final MutableValue wholesalePrice;
    public final MutableValue quantity;
    public final MutableValue scanResult;
    public final Cylindrical360CameraAnalyzer analyzer;
    public final String shopName;
    public final String staffName;
    public final String savedToast;
    public final String nameRequired;

    public PanoramicScanCardContent(Context context, ResultProvider onDismiss, UnaryLambda onSaveProduct, ActivityLauncher launcher,
            MutableIntState capturedCount, MutableIntState targetCount, MutableValue hasCameraPermission, MutableValue cameraState,
            MutableValue finished, MutableValue processing, MutableValue capturing, MutableValue cameraEnabled, MutableValue capturedImage,
            MutableValue labelText, MutableValue resultText, MutableValue saveDataOnly, MutableValue name, MutableValue weight,
            MutableValue karat, MutableValue barcode, MutableValue consumerPrice, MutableValue wholesalePrice, MutableValue quantity,
            MutableValue scanResult, Cylindrical360CameraAnalyzer analyzer, String shopName, String staffName, String savedToast,
            String nameRequired) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSaveProduct = onSaveProduct;
        this.launcher = launcher;
        this.capturedCount = capturedCount;
        this.targetCount = targetCount;
        this.hasCameraPermission = hasCameraPermission;
        this.cameraState = cameraState;
        this.finished = finished;
        this.processing = processing;
        this.capturing = capturing;
        this.cameraEnabled = cameraEnabled;
        this.capturedImage = capturedImage;
        this.labelText = labelText;
        this.resultText = resultText;
        this.saveDataOnly = saveDataOnly;
        this.name = name;
        this.weight = weight;
        this.karat = karat;
        this.barcode = barcode;
        this.consumerPrice = consumerPrice;
        this.wholesalePrice = wholesalePrice;
        this.quantity = quantity;
        this.scanResult = scanResult;
        this.analyzer = analyzer;
        this.shopName = shopName;
        this.staffName = staffName;
        this.savedToast = savedToast;
        this.nameRequired = nameRequired;
    }

    /** A state of this content kept in the composer's next slot, starting at null. */
    private static MutableValue rememberEmptyState(Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (MutableValue) slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValue imagePath = rememberEmptyState(c, 1203617742);
        MutableValue catalogItem = rememberEmptyState(c, 1203617743);
        LazyCardItem2 scanItem = new LazyCardItem2(this.launcher, this.analyzer, this.hasCameraPermission, this.cameraState, this.finished,
                this.processing, this.capturing, this.capturedCount, this.targetCount, this.cameraEnabled, this.capturedImage, this.labelText,
                this.resultText);
        InvoiceCardItem formCard = new InvoiceCardItem(this.shopName, this.staffName, this.onSaveProduct, this.context, this.savedToast,
                ClickAction.of(this.onDismiss), this.nameRequired, this.saveDataOnly, this.name, this.weight, this.karat, this.barcode, this.consumerPrice,
                this.wholesalePrice, this.quantity, imagePath, catalogItem, this.labelText);
        boolean formVisible = Boolean.TRUE.equals(this.finished.getValue());
        PanoramicScanBodyKt.PanoramicScanBody(this.shopName, () -> {
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }, scanItem, formVisible, formCard, c, 0);
        return Unit.INSTANCE;
    }
}
