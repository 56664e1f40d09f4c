package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin promo dialog's text slot: a column of four outlined fields over the dialog's states,
 * title, content, details and amount, labelled with the admin singletons' entries that follow the
 * dialog title (ComposableSingletons20.lambda37 to lambda40: PromoTitleText, DetailsHeaderText,
 * StaticTextLabel2, DiscountPercentLabel). Each field writes back into its own state.
 */
public final class PromoSaveContent implements Function2 {
    public final MutableState title;
    public final MutableState content;
    public final MutableState details;
    public final MutableState amount;

    public PromoSaveContent(MutableState title, MutableState content, MutableState details, MutableState amount) {
        this.title = title;
        this.content = content;
        this.details = details;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
        int hash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter keyHashSetter = ComposeHelper.createNode(composer, columnPolicy, composer, localMap);
        if (composer.getInserting() || !CommonHelpers.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelper.setKeyAndContent(hash, composer, hash, keyHashSetter);
        }
        NodeUpdater.updateNode(composer, materialized, UiNodeSetters.setModifier);
        field(this.title, ComposableSingletons20.lambda37, 1, composer);
        field(this.content, ComposableSingletons20.lambda38, 2, composer);
        field(this.details, ComposableSingletons20.lambda39, 3, composer);
        field(this.amount, ComposableSingletons20.lambda40, 4, composer);
        composer.endNode();
    }

    private static void field(MutableState state, ComposableBlock label, int key, Composer composer) {
        composer.startReplaceGroup(-1394170000 + key);
        Object remembered = composer.rememberedValue();
        if (remembered == PoolHolder.pool) {
            remembered = (OneArgFunction) text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        OneArgFunction onChange = (OneArgFunction) remembered;
        composer.endReplaceGroup();
        OutlinedTextFieldComposables.OutlinedTextField((String) state.getValue(), onChange,
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), false, false, null, label, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
    }
}
