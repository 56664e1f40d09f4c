package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.obf.NoCompaniesContent;
import kotlin.Unit;

/**
 * The company groups list's empty-state item (ComposableEntryTable.emptyContent, which
 * CvLazyListBuilder adds under the header when the search keeps no group): a full-width card
 * holding NoCompaniesContent, as the list's other items hold theirs.
 */
public final class NoCompaniesCardItem implements TripleArgFunction {
    public static final NoCompaniesCardItem INSTANCE = new NoCompaniesCardItem();

    private NoCompaniesCardItem() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                (kotlin.jvm.functions.Function3) NoCompaniesContent.INSTANCE, composer, 6, 30);
    }
}
