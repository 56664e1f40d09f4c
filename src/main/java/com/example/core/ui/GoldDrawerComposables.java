package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

/**
 * The gold screen's side drawer (GoldSideDrawerContent): a modal drawer sheet with material3's
 * defaults holding DrawerSheetContent3, the profile drawer's list (header, one row per Selection3
 * entry with the two count badges, store, profile and footer items), in the app language. The two
 * counts are the purchase count and the active price-alert count; the five actions are handed on
 * in order.
 */
public final class GoldDrawerComposables {
    private GoldDrawerComposables() {
    }

    public static void GoldSideDrawerContent(UserEntity user, Selection3 selection, int firstCount, int secondCount, UnaryLambda onSelect,
            ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction, ClickAction fourthAction, ClickAction fifthAction,
            Composer composer, int changed) {
        AppLanguage language = (AppLanguage) composer.consume(LocalizedStrings.localAppLanguage);
        DrawerSheetContent3 content = new DrawerSheetContent3(firstCount, secondCount, firstAction, secondAction, thirdAction, fourthAction,
                fifthAction, OneArgFunction.of(onSelect), selection, user, language);
        DrawerSupport.ModalDrawerSheet_afqeVBk(null, null, 0L, 0L, 0.0f, null,
                (kotlin.jvm.functions.Function3) ComposableLambdas2.rememberComposableLambda(1690214587, true, content, composer, 54), composer, 1572864, 63);
    }
}
