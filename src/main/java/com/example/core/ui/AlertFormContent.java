/*
 * Builds the new price alert form as one composable column with a header row (title and close
 * button), a divider, a weighted scrollable column, a second divider and an action row. The
 * scrollable column holds the gold and silver buttons, a flow row of purity chips, the above and
 * below chips, and the price and note text fields. All form data lives in the MutableValue fields
 * passed in by the caller: each callback writes into those states, and the next composition reads
 * them back to choose colors, chip selection and field text. Every row or column opened here is
 * matched by a later $composer.J() call, and these pairs nest in the order the sections appear.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

import com.example.data.model.GoldPricesModel;

// Content of the "new price alert" form: header, metal and direction pickers, input fields and actions.
public final class AlertFormContent implements y76 {
    /**
     * Form visibility holder, shared by the close button, the cancel button and the save action.
     */
    public final MutableValue $visibleState;
    /**
     * Container color of whichever metal button is selected, also used for the save button.
     */
    public final long $selectedContainerColor;
    /**
     * Content color that pairs with $selectedContainerColor for the selected metal button and the
     * save button.
     */
    public final long $selectedContentColor;
    /**
     * Price model handed to both metal button callbacks; a change to it makes those callbacks be
     * rebuilt.
     */
    public final GoldPricesModel $priceModel;
    /**
     * Holds the chosen metal as a string; only the exact values "GOLD" and "SILVER" highlight a
     * button.
     */
    public final MutableValue $selectedMetalState;
    /**
     * Target price holder, shared by the metal callbacks, the purity chips and the price field
     * label.
     */
    public final MutableValue $targetPriceState;
    /**
     * Text shown in the price field and rewritten by its change callback.
     */
    public final MutableValue $priceInputState;
    /**
     * Alert direction as a string; only "ABOVE" or "BELOW" marks a chip as selected.
     */
    public final MutableValue $directionState;
    public final MutableValue $noteState;
    /**
     * Save callback taking five arguments, wrapped together with the form states when the save
     * button is built.
     */
    public final Function5 $onSave;

    public AlertFormContent(MutableValue $visibleState, long $selectedContainerColor, long $selectedContentColor, GoldPricesModel $priceModel, MutableValue $selectedMetalState, MutableValue $targetPriceState, MutableValue $priceInputState, MutableValue $directionState, MutableValue $noteState, Function5 $onSave) {
        this.$visibleState = $visibleState;
        this.$selectedContainerColor = $selectedContainerColor;
        this.$selectedContentColor = $selectedContentColor;
        this.$priceModel = $priceModel;
        this.$selectedMetalState = $selectedMetalState;
        this.$targetPriceState = $targetPriceState;
        this.$priceInputState = $priceInputState;
        this.$directionState = $directionState;
        this.$noteState = $noteState;
        this.$onSave = $onSave;
    }

    /**
     * Untyped entry point: unboxes the changed flags to an int, runs the typed overload and
     * returns tyc.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only the two low bits of $changed are tested: when they equal 2 and t() also returns
        // true, y() is called and nothing is emitted.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        ArrangementValue verticalArrangement$iv = Arrangements.Top;
        Alignment.Companion.getClass();
        kj0 horizontalAlignment$iv = hm.n;
        // The alignment hm.n is kept in horizontalAlignment$iv and reused for the scrollable form
        // column further down.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
        int compoundKeyHash$iv = a74.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
        Modifier materialized$iv = mp4.I($composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        // This single node factory is reused for every row and column in the form.
        hg5 factory$iv = r74.b;
        // A null from u() leads to a74.a() and then a throw, so no node is started.
        if ($composer.u() == null) {
            a74.a();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        // The four setters read here are reused by every later row and column, in the same order:
        // measure policy, composition locals, key hash, then modifier.
        lv nodeSetter = r74.f;
        wz7.D($composer, columnMeasurePolicy2, nodeSetter);
        lv nodeSetter2 = r74.e;
        wz7.D($composer, localMap$iv, nodeSetter2);
        lv nodeSetter3 = r74.g;
        // The key hash is written through UiHelpers.t only when n() is true or the stored value
        // differs from compoundKeyHash$iv, so an unchanged hash is not written again.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compoundKeyHash$iv))) {
            UiHelpers.t(compoundKeyHash$iv, $composer, compoundKeyHash$iv, nodeSetter3);
        }
        lv nodeSetter4 = r74.d;
        wz7.D($composer, materialized$iv, nodeSetter4);

        // Header row: title and close button
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The 18 horizontal padding is shared by the header, the form column and the action row,
        // which keeps their edges aligned.
        float horizontalPadding = 18;
        Modifier paddedHeaderModifier = androidx.compose.foundation.layout.a.n(headerModifier, horizontalPadding, 14);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, hm.l, $composer, 54);
        int compoundKeyHash$iv2 = a74.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
        Modifier materialized$iv2 = mp4.I($composer, paddedHeaderModifier);
        if ($composer.u() == null) {
            a74.a();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        wz7.D($composer, rowMeasurePolicy2, nodeSetter);
        wz7.D($composer, localMap$iv2, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compoundKeyHash$iv2))) {
            UiHelpers.t(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, nodeSetter3);
        }
        wz7.D($composer, materialized$iv2, nodeSetter4);
        // The title text is looked up from the key "gs.new_price_alert".
        String title = AppStrings.tr("gs.new_price_alert", null, $composer, 6, 2);
        long titleFontSize = TextUnits.B(16);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, 0L, titleFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 199680, 0, 131030);
        // The close callback is created once: only when the stored value is the EMPTY sentinel is
        // a new StateSetterAction3 on visibleState built and stored; after that the stored
        // instance is reused.
        $composer.L(1960685014);
        Object it$iv = $composer.f();
        Composer.Companion.getClass();
        Object empty = ComposerConstants.EMPTY;
        MutableValue visibleState = this.$visibleState;
        if (it$iv == empty) {
            it$iv = new StateSetterAction3(visibleState, 2);
            $composer.E(it$iv);
        }
        j76 onCloseClick = (j76) it$iv;
        $composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onCloseClick, j37.p(), AppStrings.tr("gs.cd_close", null, $composer, 6, 2), null, false, 0L, 0L,
                null, 0.0F, 0.0F, 0.0F, $composer, 6, 0, 2040);
        // Matches the header row opened above; the divider that follows belongs to the outer
        // column.
        $composer.J();
        AppTheme theme = he8.a;
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme($composer, 0).B, 0.3F), $composer, 0, 3);
        // The form column takes its height from a weight that must be positive. Its constant 1.0
        // passes the check, so the exception is not thrown here.
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }

        // Scrollable form column
        Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, false), ScrollModifiers.rememberScrollState(0, $composer, 0, 1));
        // 12 serves both as the form's vertical padding and as the corner size of every rounded
        // shape below, so changing it affects fields and buttons together.
        float verticalPadding = 12;
        Modifier formModifier = androidx.compose.foundation.layout.a.n(scrollModifier, horizontalPadding, verticalPadding);
        // Gap of 10 between form sections, reused between the cancel and save buttons.
        float sectionSpacing = 10;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy22 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), horizontalAlignment$iv, $composer, 6);
        int compoundKeyHash$iv3 = a74.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
        Modifier materialized$iv3 = mp4.I($composer, formModifier);
        if ($composer.u() == null) {
            a74.a();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        wz7.D($composer, columnMeasurePolicy22, nodeSetter);
        wz7.D($composer, localMap$iv3, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compoundKeyHash$iv3))) {
            UiHelpers.t(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, nodeSetter3);
        }
        wz7.D($composer, materialized$iv3, nodeSetter4);

        // Metal selection row
        Modifier metalRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // Spacing of 8 shared by the metal row and the direction row.
        float rowSpacing = 8;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical metalRowArrangement = Arrangements.spacedBy(rowSpacing);
        lj0 verticalAlignment$iv = hm.k;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy22 = RowMeasure.rowMeasurePolicy(metalRowArrangement, verticalAlignment$iv, $composer, 6);
        int compoundKeyHash$iv4 = a74.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap$iv4 = $composer.getCurrentCompositionLocalMap();
        Modifier materialized$iv4 = mp4.I($composer, metalRowModifier);
        if ($composer.u() == null) {
            a74.a();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        wz7.D($composer, rowMeasurePolicy22, nodeSetter);
        wz7.D($composer, localMap$iv4, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compoundKeyHash$iv4))) {
            UiHelpers.t(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, nodeSetter3);
        }
        wz7.D($composer, materialized$iv4, nodeSetter4);
        w5b rowScope = w5b.a;
        fw0 buttonDefaults = fw0.INSTANCE;
        // Gold styling: if the state equals "GOLD" the caller's selected colors are used; any
        // other value, null included since Intrinsics.areEqual yields false, falls back to the
        // theme's r container and q content colors.
        $composer.L(691927248);
        MutableValue selectedMetalState = this.$selectedMetalState;
        boolean goldSelected = Intrinsics.areEqual((String) selectedMetalState.getValue(), "GOLD");
        long selectedContainerColor = this.$selectedContainerColor;
        long goldContainerColor;
        if (goldSelected) {
            goldContainerColor = selectedContainerColor;
        } else {
            goldContainerColor = theme.getColorScheme($composer, 0).r;
        }
        $composer.D();
        $composer.L(691931789);
        boolean goldSelected2 = Intrinsics.areEqual((String) selectedMetalState.getValue(), "GOLD");
        long selectedContentColor = this.$selectedContentColor;
        long goldContentColor = goldSelected2 ? selectedContentColor : theme.getColorScheme($composer, 0).q;
        $composer.D();
        androidx.compose.material3.ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(goldContainerColor, goldContentColor, 0L, 0L, $composer, 0, 12);
        // Both metal buttons get weight 1.0 in the row, so they split its width evenly.
        Modifier goldWeightModifier = rowScope.a(1.0F, modifierCompanion, true);
        // The 44 height is applied to both metal buttons.
        float metalButtonHeight = 44;
        Modifier goldButtonModifier = androidx.compose.foundation.layout.d.h(goldWeightModifier, metalButtonHeight);
        $composer.L(691915440);
        GoldPricesModel priceModel = this.$priceModel;
        // The gold callback is rebuilt when K(priceModel) returns true or nothing is stored yet,
        // so it never holds an outdated price model.
        boolean invalid$iv = $composer.K(priceModel);
        Object it$iv2 = $composer.f();
        MutableValue targetPriceState = this.$targetPriceState;
        MutableValue priceInputState = this.$priceInputState;
        if (invalid$iv || it$iv2 == empty) {
            // The trailing 0 here and 1 for the silver callback are the only differences between
            // the two updaters; both get the same model and the same three states.
            it$iv2 = new GoldPriceUpdater(priceModel, selectedMetalState, targetPriceState, priceInputState, 0);
            $composer.E(it$iv2);
        }
        j76 onGoldClick = (j76) it$iv2;
        $composer.D();
        nw0.Button(onGoldClick, goldButtonModifier, false, null, buttonColors, null, null, null, null, ComposableLambdas10.goldButtonContent, $composer, 805306368, 492);
        $composer.L(691957554);
        // Silver styling works the same way as gold and checks for "SILVER". When the state holds
        // neither string, both buttons show the theme colors.
        long silverContainerColor = Intrinsics.areEqual((String) selectedMetalState.getValue(), "SILVER") ? selectedContainerColor : theme.getColorScheme($composer, 0).r;
        $composer.D();
        $composer.L(691962159);
        long silverContentColor = Intrinsics.areEqual((String) selectedMetalState.getValue(), "SILVER") ? selectedContentColor : theme.getColorScheme($composer, 0).q;
        $composer.D();
        androidx.compose.material3.ButtonColors buttonColors2 = buttonDefaults.buttonColors_ro_MJ88(silverContainerColor, silverContentColor, 0L, 0L, $composer, 0, 12);
        Modifier silverButtonModifier = androidx.compose.foundation.layout.d.h(rowScope.a(1.0F, modifierCompanion, true), metalButtonHeight);
        $composer.L(691945589);
        boolean invalid$iv2 = $composer.K(priceModel);
        Object it$iv3 = $composer.f();
        if (invalid$iv2 || it$iv3 == empty) {
            it$iv3 = new GoldPriceUpdater(priceModel, selectedMetalState, targetPriceState, priceInputState, 1);
            $composer.E(it$iv3);
        }
        j76 onSilverClick = (j76) it$iv3;
        $composer.D();
        nw0.Button(onSilverClick, silverButtonModifier, false, null, buttonColors2, null, null, null, null, ComposableLambdas10.silverButtonContent, $composer, 805306368, 492);
        // Matches the metal row; the purity chips that follow sit directly in the form column.
        $composer.J();
        float chipSpacing = 6;
        // Chips wrap onto new lines with a gap of 6 both across and down. Their content reads the
        // selected metal and the target price states.
        b16.FlowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null,
                ComposableLambdas.rememberComposableLambda(681886811, true, new PurityFilterChips(selectedMetalState, targetPriceState), $composer, 54), $composer, 1573296, 57);

        // Direction row: above / below
        Modifier directionRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy24 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), verticalAlignment$iv, $composer, 6);
        int compoundKeyHash$iv5 = a74.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap$iv5 = $composer.getCurrentCompositionLocalMap();
        Modifier materialized$iv5 = mp4.I($composer, directionRowModifier);
        if ($composer.u() == null) {
            a74.a();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        wz7.D($composer, rowMeasurePolicy24, nodeSetter);
        wz7.D($composer, localMap$iv5, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compoundKeyHash$iv5))) {
            UiHelpers.t(compoundKeyHash$iv5, $composer, compoundKeyHash$iv5, nodeSetter3);
        }
        wz7.D($composer, materialized$iv5, nodeSetter4);
        MutableValue directionState = this.$directionState;
        // Each direction chip is selected only on an exact string match. With a value such as ""
        // or null, both chips show as unselected.
        boolean aboveSelected = Intrinsics.areEqual((String) directionState.getValue(), "ABOVE");
        // The above and below callbacks are each created once on directionState; they differ only
        // in the trailing 3 and 4.
        $composer.L(692012307);
        Object it$iv4 = $composer.f();
        if (it$iv4 == empty) {
            it$iv4 = new StateSetterAction3(directionState, 3);
            $composer.E(it$iv4);
        }
        j76 onAboveClick = (j76) it$iv4;
        $composer.D();
        ChipComposables.FilterChip(aboveSelected, onAboveClick, ComposableLambdas10.aboveChipLabel, rowScope.a(1.0F, modifierCompanion, true), false, null, null, null, null, null, null, null, $composer,
                432, 0, 4080);
        boolean belowSelected = Intrinsics.areEqual((String) directionState.getValue(), "BELOW");
        $composer.L(692023283);
        Object it$iv5 = $composer.f();
        if (it$iv5 == empty) {
            it$iv5 = new StateSetterAction3(directionState, 4);
            $composer.E(it$iv5);
        }
        j76 onBelowClick = (j76) it$iv5;
        $composer.D();
        ChipComposables.FilterChip(belowSelected, onBelowClick, ComposableLambdas10.belowChipLabel, rowScope.a(1.0F, modifierCompanion, true), false, null, null, null, null, null, null, null, $composer,
                432, 0, 4080);
        // Matches the direction row; the two text fields are placed straight into the form column.
        $composer.J();

        // Price input field
        String priceValue = (String) priceInputState.getValue();
        Object keyboardOptionsCompanion = KeyboardOptions.Companion;
        KeyboardType.Companion.getClass();
        // Keyboard options built from fixed arguments; they apply only to the price field, since
        // the note field passes null.
        KeyboardOptions keyboardOptions$iv = KeyboardOptionsMembers.of(3, -1);
        RoundedShape shape = k5b.a(verticalPadding);
        Modifier priceFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The change callback on priceInputState is created once and reused; the field's text
        // always comes from priceInputState.
        $composer.L(1960832655);
        Object it$iv6 = $composer.f();
        if (it$iv6 == empty) {
            it$iv6 = new StateUpdater3(priceInputState, 21);
            $composer.E(it$iv6);
        }
        m76 onPriceChange = (m76) it$iv6;
        $composer.D();
        // The field's label is composed from targetPriceState rather than from the typed text, so
        // the label and the text can show different values.
        el9.OutlinedTextField(priceValue, onPriceChange, priceFieldModifier, false, false, null,
                ComposableLambdas.rememberComposableLambda(-1706705786, true, new TargetPriceText(targetPriceState), $composer, 54), null, null, null, null,
                null, null, false, null, keyboardOptions$iv, null, true, 0, 0, null, shape, null, $composer, 1573296, 12779520, 0,
                6127544);

        // Note input field
        MutableValue noteState = this.$noteState;
        String noteValue = (String) noteState.getValue();
        RoundedShape shape2 = k5b.a(verticalPadding);
        Modifier noteFieldModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The note field's change callback is created once on noteState, in the same way as the
        // price callback.
        $composer.L(1960851562);
        Object it$iv7 = $composer.f();
        if (it$iv7 == empty) {
            it$iv7 = new StateUpdater3(noteState, 22);
            $composer.E(it$iv7);
        }
        m76 onNoteChange = (m76) it$iv7;
        $composer.D();
        el9.OutlinedTextField(noteValue, onNoteChange, noteFieldModifier, false, false, null, ComposableLambdas10.noteLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, shape2, null, $composer, 1573296, 12582912, 0, 6160312);
        // Matches the form column, so the divider and the action row below stay outside the
        // scrolling area.
        $composer.J();
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme($composer, 0).B, 0.3F), $composer, 0, 3);

        // Action row: cancel and save
        Modifier actionsModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                horizontalPadding, verticalPadding);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy25 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(sectionSpacing), verticalAlignment$iv, $composer, 6);
        int compoundKeyHash$iv6 = a74.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap$iv6 = $composer.getCurrentCompositionLocalMap();
        Modifier materialized$iv6 = mp4.I($composer, actionsModifier);
        if ($composer.u() == null) {
            a74.a();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(factory$iv);
        } else {
            $composer.C();
        }
        wz7.D($composer, rowMeasurePolicy25, nodeSetter);
        wz7.D($composer, localMap$iv6, nodeSetter2);
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(compoundKeyHash$iv6))) {
            UiHelpers.t(compoundKeyHash$iv6, $composer, compoundKeyHash$iv6, nodeSetter3);
        }
        wz7.D($composer, materialized$iv6, nodeSetter4);
        RoundedShape shape3 = k5b.a(verticalPadding);
        Modifier cancelWeightModifier = rowScope.a(1.0F, modifierCompanion, true);
        // The cancel and save buttons are each 48 high and split the action row width by equal
        // weights.
        float actionButtonHeight = 48;
        Modifier cancelButtonModifier = androidx.compose.foundation.layout.d.h(cancelWeightModifier, actionButtonHeight);
        // The cancel callback is a once-created StateSetterAction3 on visibleState with 5. The
        // close button uses the same holder with 2.
        $composer.L(1960874838);
        Object it$iv8 = $composer.f();
        if (it$iv8 == empty) {
            it$iv8 = new StateSetterAction3(visibleState, 5);
            $composer.E(it$iv8);
        }
        j76 onCancelClick = (j76) it$iv8;
        $composer.D();
        nw0.OutlinedButton(onCancelClick, cancelButtonModifier, false, shape3, null, null, null, null, null, ComposableLambdas10.cancelButtonContent, $composer, 805306374, 500);
        fw0 buttonDefaults2 = fw0.INSTANCE;
        // The save button reuses the caller's selected colors, so it matches the highlighted metal
        // button.
        androidx.compose.material3.ButtonColors buttonColors3 = buttonDefaults.buttonColors_ro_MJ88(selectedContainerColor, selectedContentColor, 0L, 0L, $composer, 0, 12);
        RoundedShape shape4 = k5b.a(verticalPadding);
        Modifier saveButtonModifier = androidx.compose.foundation.layout.d.h(rowScope.a(1.0F, modifierCompanion, true), actionButtonHeight);
        $composer.L(1960886272);
        Function5 onSave = this.$onSave;
        // The save action is rebuilt when K(onSave) returns true or nothing is stored yet. It
        // receives onSave together with all six state holders, including visibleState.
        boolean invalid$iv3 = $composer.K(onSave);
        Object it$iv9 = $composer.f();
        if (invalid$iv3 || it$iv9 == empty) {
            StateCallbackAction saveAction = new StateCallbackAction(onSave, priceInputState, selectedMetalState, targetPriceState, directionState, noteState, visibleState, 14);
            $composer.E(saveAction);
            it$iv9 = saveAction;
        }
        j76 onSaveClick = (j76) it$iv9;
        $composer.D();
        nw0.Button(onSaveClick, saveButtonModifier, false, shape4, buttonColors3, null, null, null, null, ComposableLambdas10.saveButtonContent, $composer, 805306368, 484);
        // The first J() matches the action row and the second matches the outer column opened at
        // the start.
        $composer.J();
        $composer.J();
    }
}
