/*
 * Composable content lambda that lays out a column with user details, one radio row per
 * SubscriptionTier, a note field, a divider and a save button. The three MutableState fields come
 * from the caller. selectedTierState decides which radio is selected and goes into each row's
 * ActionTask2. noteState feeds the text field and its setter. noteState and confirmState go,
 * together with onSave and the user, into the button's ActionLambda. Each callback object is
 * cached in the composer, so a recomposition reuses it unless its change check fires.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.SubscriptionTier;
import com.example.data.model.UserEntity;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableState;

public final class UserInfoSection2 implements Function2 {
    public final UserEntity user;
    /**
     * Not called here; it is passed into the button's click action and is part of that action's
     * change check.
     */
    public final Function2 onSave;
    /**
     * Expected to hold a tier's name() as a String; a null value matches no tier, so no radio
     * shows as selected.
     */
    public final MutableState selectedTierState;
    /**
     * Also captured by the note setter, which is cached with no change check and so keeps the
     * first noteState it received.
     */
    public final MutableState noteState;
    /**
     * Not read here; it only reaches the click action, and it is not part of that action's change
     * check.
     */
    public final MutableState confirmState;

    public UserInfoSection2(UserEntity user, Function2 onSave, MutableState selectedTierState, MutableState noteState, MutableState confirmState) {
        this.user = user;
        this.onSave = onSave;
        this.selectedTierState = selectedTierState;
        this.noteState = noteState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns before emitting anything when the low two bits of changed equal 2 and
        // composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The column's children are spaced 12 apart.
        SpacedAlignment spacedAlignment = Arrangements.spacedBy(12);
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();

        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, Alignments.Top, composer, 6);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifier = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // If composer.u() returns null, throwComposeError runs and the throw that follows ends the
        // method, so no node is set up.
        if (composer.u() == null) {
            ComposerKt.throwComposeError();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.setValue(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.setValue(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is set only when composer.n() is true or the value read from the composer
        // differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.setValue(composer, modifier, ComposeUiNode2.setModifier);

        long sp = TextUnits.toSp(12);
        String info = ComposeHelper.concatFour("الهاتف: ", this.user.getPhone(), " | النوع: ", this.user.getType());
        long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).textColor;

        TextComposables.Text__4IGK_g(info, null, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String upgradeTitle = "ترقية وتغيير الخطة مباشرة:";
        long sp2 = TextUnits.toSp(13);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(upgradeTitle, null, 0L, sp2, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);

        composer.L(1540790089);
        // Rows follow the enum's declared order; adding a tier adds a row with no other change
        // needed here.
        Iterator it = SubscriptionTier.getEntries().iterator();
        while (it.hasNext()) {
            SubscriptionTier subscriptionTier = (SubscriptionTier) it.next();
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.defaultArrangement, Alignments.Centre, composer, 48);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.B();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider rowNodeFactory = ComposeUiNode2.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.throwComposeError();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(rowNodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.setValue(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ChangedFlagsKt.setValue(composer, rowLocalMap, ComposeUiNode2.setDensity);
            NodeSetter rowNodeSetter = ComposeUiNode2.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, rowNodeSetter);
            }
            ChangedFlagsKt.setValue(composer, rowModifier, ComposeUiNode2.setModifier);
            // Selection is decided by string equality with name(); because enum names are unique,
            // at most one row shows as selected.
            boolean selected = Intrinsics.areEqual((String) this.selectedTierState.getValue(), subscriptionTier.name());
            composer.L(-1677265401);
            // The select action is rebuilt when the tier check fires or nothing is cached. Each
            // row's ActionTask2 therefore carries its own tier together with the shared
            // selectedTierState.
            boolean tierChanged = composer.K(subscriptionTier);
            MutableState tierState = this.selectedTierState;
            Object cachedSelect = composer.f();
            if (tierChanged || cachedSelect == ComposerConstants.pool) {
                cachedSelect = new ActionTask2(subscriptionTier, 4, tierState);
                composer.E(cachedSelect);
            }
            ResultProvider onSelect = (ResultProvider) cachedSelect;
            composer.D();
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, ClickAction.of(onSelect), null, false, null, null, composer, 0, 60);

            String label = subscriptionTier.getLabel();
            long sp3 = TextUnits.toSp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, 0L, sp3, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Pairs with the composer.s() call at the start of this row; every loop pass reaches
            // it, which keeps the calls balanced.
            composer.J();
        }

        // Pairs with composer.L(1540790089) before the loop and runs once, after the last row.
        composer.D();
        Modifier fieldModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        String note = (String) this.noteState.getValue();
        composer.L(1540811931);
        Object cachedSetter = composer.f();
        Composer.Companion.getClass();
        // Created only when the slot holds the pool sentinel. Because there is no change check, a
        // later noteState instance would not replace the one captured here.
        if (cachedSetter == ComposerConstants.pool) {
            cachedSetter = new StateValueSetter2(this.noteState, 11);
            composer.E(cachedSetter);
        }
        UnaryLambda onValueChange = (UnaryLambda) cachedSetter;
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(note, onValueChange, fieldModifier, false, false, null, ComposableSingletons20.lambda32, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7);
        Function2 onSave = this.onSave;
        ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.paleRed, 0L, 0L, 0L, composer, 6, 14);
        Modifier buttonModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);

        composer.L(1540822140);
        // Only onSave and user are checked, joined with | so both checks always run; the cached
        // action is rebuilt when either check fires or nothing is cached.
        boolean clickChanged = composer.K(onSave) | composer.K(user);
        MutableState noteValue = this.noteState;
        UserEntity userEntity = this.user;
        MutableState confirmValue = this.confirmState;
        Object cachedClick = composer.f();
        if (clickChanged || cachedClick == ComposerConstants.pool) {
            cachedClick = new ActionLambda(1, noteValue, confirmValue, onSave, userEntity);
            composer.E(cachedClick);
        }
        ResultProvider onClick = (ResultProvider) cachedClick;
        composer.D();

        ButtonComposables.Button(onClick, buttonModifier, false, null, colors, null, null, null, null, ComposableSingletons20.lambda33, composer, 805306416, 492);
        // Pairs with the composer.s() call made before the column's node was set up, and runs
        // after all the children have been emitted.
        composer.J();
    }
}
