package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

/**
 * The gold screen's side drawer (GoldSideDrawerContent): a modal drawer sheet with material3's
 * defaults holding DrawerSheetContent3, the profile drawer's list (header, one row per Selection3
 * entry with the two count badges, store, profile and footer items), in the app language. The two
 * counts are the purchase count and the active price-alert count. The actions come from
 * GoldSideDrawerContent in the order: open the user's store, add a purchase, show the QR scanner,
 * show the QR dialog, close the drawer. The list's shared action (the header's close button, and
 * what runs after a section row, the store item and the QR buttons) is the drawer close; then come
 * the store item's action, the scan-QR button's (the scanner) and the generate-QR footer's (the QR
 * dialog, then the drawer close). The add-purchase action has no item in this list (the top bar's
 * add button and the holdings log offer it).
 */
public final class GoldDrawerComposables {
    private GoldDrawerComposables() {
    }

    public static void GoldSideDrawerContent(UserEntity user, Selection3 selection, int firstCount, int secondCount, UnaryLambda onSelect,
            ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, ClickAction fifthAction,
            Composer composer, int changed) {
        AppLanguage language = (AppLanguage) composer.consume(LocalizedStrings.localAppLanguage);
        DrawerSheetContent3 content = new DrawerSheetContent3(firstCount, secondCount, fifthAction, firstAction, thirdAction, fourthAction,
                fifthAction, OneArgFunction.of(onSelect), selection, user, language);
        DrawerSupport.ModalDrawerSheet_afqeVBk(null, null, 0L, 0L, 0.0f, null,
                (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(1690214587, true, content, composer, 54), composer, 1572864, 63);
    }
}
