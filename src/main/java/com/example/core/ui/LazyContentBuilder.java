/*
 * Fills a lazy list with a fixed sequence of form items: a header, a divider, two field groups, a
 * further item, a color surface, an optional spacer and extra pair, and finally a search field.
 * Apart from the shared divider and spacer, each item wraps a new lambda in a ComposableBlock with
 * its own constant integer key, built from the states captured in the constructor. The profile
 * only decides whether the extra items appear, and it is also handed to the search field.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LazyContentBuilder implements UnaryLambda {
    /**
     * Only tracksPhysicalGoods is read here, and it is read on every invoke rather than once in
     * the constructor.
     */
    public final ProjectAccountingProfile state;
    public final MutableState headerValue;
    public final MutableState fieldsFirstValue;
    public final MutableState fieldsSecondValue;
    public final MutableState thirdFirstValue;
    public final MutableState thirdSecondValue;
    public final MutableState fifthValue;
    /**
     * The two doubles are passed unchanged to ColorSurfaceItem.
     */
    public final double colorFirst;
    public final double colorSecond;
    public final MutableState extraFirstValue;
    public final MutableState extraSecondValue;
    public final MutableState searchValue;


    public LazyContentBuilder(ProjectAccountingProfile state, MutableState headerValue, MutableState fieldsFirstValue, MutableState fieldsSecondValue, MutableState thirdFirstValue, MutableState thirdSecondValue, MutableState fifthValue, double colorFirst, double colorSecond, MutableState extraFirstValue, MutableState extraSecondValue, MutableState searchValue) {
        this.state = state;
        this.headerValue = headerValue;
        this.fieldsFirstValue = fieldsFirstValue;
        this.fieldsSecondValue = fieldsSecondValue;
        this.thirdFirstValue = thirdFirstValue;
        this.thirdSecondValue = thirdSecondValue;
        this.fifthValue = fifthValue;
        this.colorFirst = colorFirst;
        this.colorSecond = colorSecond;
        this.extraFirstValue = extraFirstValue;
        this.extraSecondValue = extraSecondValue;
        this.searchValue = searchValue;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListBuilder = (LazyListScope) scope;
        // The order of these calls is the order of the items in the list, so moving a call moves
        // its item; each ComposableBlock is created anew on every invoke but keeps its constant
        // key.
        LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(1151205663, new HeaderItemLambda(this.headerValue), true), 3);
        LazyItemsScope.itemDefault(lazyListBuilder, null, ItemLambdas.DIVIDER, 3);
        LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(1369771607, new OutlinedFieldsItemLambda(this.fieldsFirstValue, this.fieldsSecondValue), true), 3);
        LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(-2107300328, new com.example.core.obf.CredentialFieldsContent(MutableStateValue.of(this.thirdFirstValue), MutableStateValue.of(this.thirdSecondValue)), true), 3);
        LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(-1289404967, new FifthItemsLambda(this.fifthValue), true), 3);
        LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(-471509606, new ColorSurfaceItem(this.colorFirst, this.colorSecond), true), 3);
        // With tracksPhysicalGoods false the list has seven items, and with it true nine, the
        // spacer and the extra pair sitting between the color surface and the search field.
        if (this.state.tracksPhysicalGoods) {
            LazyItemsScope.itemDefault(lazyListBuilder, null, ItemLambdas.SPACER, 3);
            LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(-1158757263, new SixthAndSeventhItemsLambda(this.extraFirstValue, this.extraSecondValue), true), 3);
        }
        LazyItemsScope.itemDefault(lazyListBuilder, null, new ComposableBlock(346385755, new OutlinedSearchField(this.searchValue, this.state), true), 3);
        return Unit.INSTANCE;
    }
}
