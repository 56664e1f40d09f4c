/*
 * Fills a lazy column with the rows of a user profile drawer. invoke adds, in this order: a header
 * for the user entity, a fixed item, a block of rows counted by Selection3.companion.size(), two
 * more fixed items, a merchant store item, a profile action item and a footer item. clickAction
 * reaches the header, the counted rows and the last three items, while each of the other four
 * actions reaches only one item. The rows appear in the order of the item calls, so reordering the
 * calls reorders the drawer.
 */
package com.example.core.ui;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileListLambda implements OneArgFunction {
    public final ClickAction clickAction;
    public final UserEntity userEntity;
    public final Selection3 selection;
    public final int first;
    public final int second;
    public final Function1 sectionRenderer;
    public final AppLanguage language;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final ClickAction tertiaryAction;
    public final ClickAction quaternaryAction;

    public UserProfileListLambda(int first, int second, ClickAction clickAction, ClickAction primaryAction,
            ClickAction secondaryAction, ClickAction tertiaryAction, ClickAction quaternaryAction,
            Function1 sectionRenderer, Selection3 selection, UserEntity entity, AppLanguage language) {
        this.clickAction = clickAction;
        this.userEntity = entity;
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.sectionRenderer = sectionRenderer;
        this.language = language;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.quaternaryAction = quaternaryAction;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p1;
        // A null receiver throws here, before any row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ClickAction clickAction = this.clickAction;
        UserEntity entity = this.userEntity;
        // The header gets clickAction wrapped by ResultProvider.of, together with the user entity.
        DrawerHeaderItem drawerHeaderItem = new DrawerHeaderItem(ResultProvider.of(clickAction), entity);
        LazyContentBuilder2.item(scope, null, new ComposableBlock(-322605405, drawerHeaderItem, true), 3);
        LazyContentBuilder2.item(scope, null, ComposableLambdas18.lambda2, 3);
        // The row count comes from Selection3.companion.size(), while each row's content uses
        // this.selection, first, second, sectionRenderer wrapped by UnaryLambda.of, clickAction
        // and language.
        int count = Selection3.companion.size();
        Selection3 items = this.selection;
        Function1 sectionRenderer = this.sectionRenderer;
        AppLanguage appLanguage = this.language;
        int first = this.first;
        int second = this.second;
        DrawerItemContent drawerItemContent = new DrawerItemContent(items, first, second, UnaryLambda.of(sectionRenderer), clickAction, appLanguage);
        // The counted rows are added with itemWithDefault, passing count and 6, where every other
        // row uses item with 3.
        LazyContentBuilder2.itemWithDefault(scope, count, null, new ComposableBlock(983215354, drawerItemContent, true), 6);
        LazyContentBuilder2.item(scope, null, ComposableLambdas18.lambda3, 3);
        LazyContentBuilder2.item(scope, null, ComposableLambdas18.lambda4, 3);
        ClickAction primaryAction = this.primaryAction;
        // The merchant item gets both clickAction and primaryAction wrapped by ResultProvider.of,
        // while the action and footer items below take their actions unwrapped.
        MerchantStoreItem merchantStoreItem = new MerchantStoreItem(ResultProvider.of(clickAction), ResultProvider.of(primaryAction));
        LazyContentBuilder2.item(scope, null, new ComposableBlock(-1383200343, merchantStoreItem, true), 3);
        ClickAction secondaryAction = this.secondaryAction;
        ProfileActionItem profileActionItem = new ProfileActionItem(clickAction, secondaryAction);
        LazyContentBuilder2.item(scope, null, new ComposableBlock(1100199752, profileActionItem, true), 3);
        ClickAction tertiaryAction = this.tertiaryAction;
        ClickAction quaternaryAction = this.quaternaryAction;
        // The footer is the only item that receives two actions besides clickAction:
        // tertiaryAction and quaternaryAction.
        ProfileFooterItem profileFooterItem = new ProfileFooterItem(clickAction, tertiaryAction, quaternaryAction);
        LazyContentBuilder2.item(scope, null, new ComposableBlock(-711367449, profileFooterItem, true), 3);
        return Unit.INSTANCE;
    }

}
