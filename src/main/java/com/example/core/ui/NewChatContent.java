/*
 * Builds a padded column for starting a chat or adding a contact, switching on isCreatingContact.
 * A header row comes first: an icon box whose icon, title key and subtitle key all depend on that
 * flag, then a dismiss IconButton calling onDismiss, then a divider. When the flag is true, name,
 * phone and email fields and a row of two buttons follow; when false, an import button, either an
 * empty-state card or a search field with a contact list, a card built from context and hintState,
 * and two more buttons. Most callbacks are read back from composer.f() and are built anew, then
 * passed to composer.E, only when that read returns PoolHolder.pool or their composer.k/K checks
 * return true.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Map;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class NewChatContent implements BinaryFunction {
    public final ActivityLauncher $onBack;
    public final ClickAction $onDismiss;
    public final ActivityLauncher $onImportContacts;
    public final MutableValue $emailState;
    public final Context $context;
    public final ContextScope $onSave;
    public final UnaryLambda $onSelectName;
    public final UnaryLambda $onSelectPhone;
    public final MutableValue $hintState;
    public final MutableValue $isCreatingContact;
    public final MutableValue $isPinEnabled;
    /**
     * $recentChats only chooses between the empty-state card and the search-and-list view, while
     * $contacts and $selectedIds feed the list itself.
     */
    public final List $recentChats;
    public final List $contacts;
    public final Map $selectedIds;
    public final MutableValue $nameState;
    public final MutableValue $phoneState;
    public final MutableValue $searchState;

    /**
     * Seventeen parameters, several sharing a type, map by position: list goes to $recentChats and
     * list2 to $contacts; the two ActivityLaunchers to $onImportContacts and then $onBack; the two
     * UnaryLambdas to $onSelectName and then $onSelectPhone; and the seven MutableValues in order
     * to $isCreatingContact, $nameState, $phoneState, $emailState, $searchState, $hintState and
     * $isPinEnabled, with launchMessageSend stored as $onSave between the fourth and fifth.
     * Swapping same-typed arguments compiles but rewires the screen.
     */
    public NewChatContent(ActivityLauncher activityLauncher, Context context, List list, List list2, Map map, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, ActivityLauncher activityLauncher2, ClickAction clickAction, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ContextScope launchMessageSend, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7) {
        this.$onImportContacts = activityLauncher;
        this.$context = context;
        this.$recentChats = list;
        this.$contacts = list2;
        this.$selectedIds = map;
        this.$onSelectName = unaryLambda;
        this.$onSelectPhone = unaryLambda2;
        this.$onBack = activityLauncher2;
        this.$onDismiss = clickAction;
        this.$isCreatingContact = mutableValue;
        this.$nameState = mutableValue2;
        this.$phoneState = mutableValue3;
        this.$emailState = mutableValue4;
        this.$onSave = launchMessageSend;
        this.$searchState = mutableValue5;
        this.$hintState = mutableValue6;
        this.$isPinEnabled = mutableValue7;
    }

    /**
     * Casts its arguments to Composer and Number and forwards them; wrong types throw
     * ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only an i whose low two bits equal 2 can skip, and then only if composer.t() also
        // returns true; i = 2 or 6 qualifies, while i = 0, 1 or 3 always runs the body.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierFillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        float dpLarge = 20;
        // dpLarge (20) is passed both to a.m here and to d.p for the header icon further down, so
        // changing it affects both.
        Modifier modifierPadded = androidx.compose.foundation.layout.a.m(modifierFillWidth, dpLarge);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(14);
        Alignment.Companion.getClass();
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        NodeMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierPadded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // The same applier test and s/n/m/C sequence recur for each of the six layout nodes in
        // this method; a null from composer.u() calls invalidApplier, and if that returns, throw
        // null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The four NodeSetter values are read once here and reused by every nested node below
        // instead of being fetched again from ComposeUiNode2.
        NodeSetter measurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.applySetter(composer, columnMeasurePolicy, measurePolicy);
        NodeSetter density = ComposeUiNode2.setDensity;
        ComposerUtils.applySetter(composer, localDensity, density);
        NodeSetter compositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // setKeyAndContent is called only when composer.n() is true or composer.f() yields
        // something other than hashCode; each nested node repeats this with its own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            ComposeHelper.setKeyAndContent(hashCode, composer, hashCode, compositeKeyHash);
        }
        NodeSetter modifierSetter = ComposeUiNode2.setModifier;
        ComposerUtils.applySetter(composer, modifierI, modifierSetter);
        Modifier modifierHeader = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        RowArrangement rowArrangement = Arrangements.rowArrangement;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        NodeMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int hashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifierHeader);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, rowMeasurePolicy, measurePolicy);
        ComposerUtils.applySetter(composer, localDensity2, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode2)) {
            ComposeHelper.setKeyAndContent(hashCode2, composer, hashCode2, compositeKeyHash);
        }
        ComposerUtils.applySetter(composer, modifierI2, modifierSetter);
        float dpSmall = 10;
        // This inner row, spaced by dpSmall (10), holds the icon box and the title column; the
        // enclosing header row uses Arrangements.rowArrangement, and the dismiss IconButton is
        // emitted into it after this inner row.
        NodeMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(dpSmall), rowAlignment, composer, 54);
        int hashCode3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, rowMeasurePolicy2, measurePolicy);
        ComposerUtils.applySetter(composer, localDensity3, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode3)) {
            ComposeHelper.setKeyAndContent(hashCode3, composer, hashCode3, compositeKeyHash);
        }
        ComposerUtils.applySetter(composer, modifierI3, modifierSetter);
        // The icon box is size 36, shaped with CornerShapes.uniform(dpSmall) through
        // AppUtils.applyGraphicsLayer, and given ThemeColors2.getBackgroundColor() passed through
        // Color.c with 0.15F.
        Modifier modifierAppUtils = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 36), CornerShapes.uniform(dpSmall));
        // Static read kept for its class initialisation side effect
        int i2 = AdaptiveColors.paletteIndex;
        Modifier modifierB = androidx.compose.foundation.a.b(modifierAppUtils, Color.c(ThemeColors2.getBackgroundColor(), 0.15F), BorderPalette.backgroundShape);
        NodeMeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
        int hashCode4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI4 = ModifierMaterializer.materialize(composer, modifierB);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, boxMeasurePolicy, measurePolicy);
        ComposerUtils.applySetter(composer, localDensity4, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode4)) {
            ComposeHelper.setKeyAndContent(hashCode4, composer, hashCode4, compositeKeyHash);
        }
        ComposerUtils.applySetter(composer, modifierI4, modifierSetter);
        MutableValue isCreatingContact = this.$isCreatingContact;
        // AttrUtils.addContactIcon() is shown while isCreatingContact reads true,
        // BorderPalette.newChatIcon() otherwise; the same flag is read again for the title, the
        // subtitle and the body branch, each read taking the value current at that point.
        ImageVector icon = ((Boolean) isCreatingContact.getValue()).booleanValue() ? AttrUtils.addContactIcon() : BorderPalette.newChatIcon();
        long iconTint = ThemeColors2.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, dpLarge), iconTint, composer, 432, 0);
        // One composer.J() follows the icon, two follow the subtitle and one follows the
        // IconButton, one for each s() issued for the box, the title column, the inner row and the
        // header row; the outer column's J() is the method's last call.
        composer.J();
        NodeMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 0);
        int hashCode5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localDensity5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI5 = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, columnMeasurePolicy2, measurePolicy);
        ComposerUtils.applySetter(composer, localDensity5, density);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode5)) {
            ComposeHelper.setKeyAndContent(hashCode5, composer, hashCode5, compositeKeyHash);
        }
        ComposerUtils.applySetter(composer, modifierI5, modifierSetter);
        String titleKey;
        // Each branch calls composer.L with its own key before the title is resolved, and the
        // single composer.D() after AppStrings.tr follows whichever branch ran: empty.add_contact
        // in contact mode, chats.new_chat otherwise.
        if (((Boolean) isCreatingContact.getValue()).booleanValue()) {
            composer.L(-831642750);
            titleKey = "empty.add_contact";
        } else {
            composer.L(-831641825);
            titleKey = "chats.new_chat";
        }
        String title = AppStrings.tr(titleKey, null, composer, 6, 2);
        composer.D();
        long titleSize = TextUnits.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String subtitleKey;
        if (((Boolean) isCreatingContact.getValue()).booleanValue()) {
            composer.L(-831631039);
            subtitleKey = "ncd.contact_data";
        } else {
            composer.L(-831630143);
            subtitleKey = "ncd.pick_contact";
        }
        String subtitle = AppStrings.tr(subtitleKey, null, composer, 6, 2);
        composer.D();
        long subtitleSize = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
        composer.J();
        Modifier modifierIconButton = androidx.compose.foundation.layout.d.p(modifierCompanion, 32);
        ComposableBlock dismissIcon = ComposableSingletons21.lambda1;
        // onDismiss goes straight to the IconButton with no composer.f() lookup, unlike the other
        // click handlers in this method.
        IconButtons.IconButton(this.$onDismiss, modifierIconButton, false, null, null, dismissIcon, composer, 196656, 28);
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.8d, Color.c(appTheme.getColorScheme(composer, 0).dividerColor, 0.2F), composer, 48, 1);
        // emptySlot, onSelectName and context are hoisted because both branches use them:
        // emptySlot as the marker for the composer.f() tests, and onSelectName and context inside
        // the save, import, list and sync callbacks.
        boolean creatingContact = ((Boolean) isCreatingContact.getValue()).booleanValue();
        Object emptySlot = PoolHolder.pool;
        UnaryLambda onSelectName = this.$onSelectName;
        Context context = this.$context;
        if (creatingContact) {
            composer.L(1900816109);
            MutableValue nameState = this.$nameState;
            String str = (String) nameState.getValue();
            float dpMedium = 12;
            RoundedShape shapeUniform = CornerShapes.uniform(dpMedium);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(476957435);
            Object objF = composer.f();
            Composer.Companion.getClass();
            // The name, phone and email handlers have no k/K guard, so only the empty-marker test
            // decides whether a new StateSetterLambda is created for nameState, phoneState or
            // emailState.
            if (objF == emptySlot) {
                objF = new StateSetterLambda(nameState, 23);
                composer.E(objF);
            }
            UnaryLambda onNameChange = (UnaryLambda) objF;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str, onNameChange, modifierF, false, false, null, ComposableSingletons21.lambda2, null, ComposableSingletons21.lambda3, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform, null, composer, 102236592, 12582912, 0, 6160056);
            MutableValue phoneState = this.$phoneState;
            String str2 = (String) phoneState.getValue();
            RoundedShape shapeUniform2 = CornerShapes.uniform(dpMedium);
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(476981532);
            Object objF2 = composer.f();
            if (objF2 == emptySlot) {
                objF2 = new StateSetterLambda(phoneState, 24);
                composer.E(objF2);
            }
            UnaryLambda onPhoneChange = (UnaryLambda) objF2;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str2, onPhoneChange, modifierF2, false, false, null, ComposableSingletons21.lambda4, null, ComposableSingletons21.lambda5, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform2, null, composer, 102236592, 12582912, 0, 6160056);
            MutableValue emailState = this.$emailState;
            String str3 = (String) emailState.getValue();
            RoundedShape shapeUniform3 = CornerShapes.uniform(dpMedium);
            Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(477005759);
            Object objF3 = composer.f();
            if (objF3 == emptySlot) {
                objF3 = new StateSetterLambda(emailState, 25);
                composer.E(objF3);
            }
            UnaryLambda onEmailChange = (UnaryLambda) objF3;
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str3, onEmailChange, modifierF3, false, false, null, ComposableSingletons21.lambda6, ComposableSingletons21.lambda7, ComposableSingletons21.lambda8, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform3, null, composer, 114819504, 12582912, 0, 6159928);
            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 4), composer, 6);
            Modifier modifierF4 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            NodeMeasurePolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(dpSmall), Alignments.Top, composer, 6);
            int hashCode6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localDensity6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI6 = ModifierMaterializer.materialize(composer, modifierF4);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, rowMeasurePolicy3, measurePolicy);
            ComposerUtils.applySetter(composer, localDensity6, density);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode6)) {
                ComposeHelper.setKeyAndContent(hashCode6, composer, hashCode6, compositeKeyHash);
            }
            ComposerUtils.applySetter(composer, modifierI6, modifierSetter);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            RoundedShape shapeUniform4 = CornerShapes.uniform(dpSmall);
            // The two buttons share this row through WeightModifierFactory with weights 1.0F and
            // 1.5F, and the second button receives the larger value.
            Modifier modifierWeight = weightModifierFactory.weight(1.0F, modifierCompanion, true);
            composer.L(-1818141077);
            Object objF4 = composer.f();
            if (objF4 == emptySlot) {
                // A StateSetter over isCreatingContact is built with 16 here and with 17 for the
                // final button of the other branch; each is created only when composer.f() returns
                // the empty marker.
                objF4 = new StateSetter(isCreatingContact, 16);
                composer.E(objF4);
            }
            ClickAction onCancel = (ClickAction) objF4;
            composer.D();
            ButtonKt.OutlinedButton(onCancel, modifierWeight, false, shapeUniform4, null, null, null, null, null, ComposableSingletons21.lambda9, composer, 805306374, 500);
            // The save button is enabled only when StringUtils.isBlank returns false for both name
            // and phone; email is never tested. For example, isBlank(name) false and
            // isBlank(phone) true gives true && false, so the button is disabled.
            boolean zPE = !StringUtils.isBlank((String) nameState.getValue()) && !StringUtils.isBlank((String) phoneState.getValue());
            RoundedShape shapeUniform5 = CornerShapes.uniform(dpSmall);
            ButtonColors buttonColors_ro_MJ88 = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(ThemeColors2.getBackgroundColor(), appTheme.getColorScheme(composer, 0).buttonContentColor, 0L, 0L, composer, 0, 12);
            Modifier modifierWeight2 = weightModifierFactory.weight(1.5F, modifierCompanion, true);
            composer.L(-1818128906);
            ContextScope onSave = this.$onSave;
            // Using | instead of || makes all three composer.k/K calls run on every pass, whatever
            // the earlier ones return. A TaggedAction over onSave, the three field states, context
            // and onSelectName is rebuilt when any call returns true or the slot holds the empty
            // marker; the field states are not part of this check.
            boolean zK = composer.k(onSave) | composer.k(context) | composer.K(onSelectName);
            Object objF5 = composer.f();
            if (zK || objF5 == emptySlot) {
                TaggedAction saveAction = new TaggedAction(onSave, nameState, phoneState, emailState, context, onSelectName);
                composer.E(saveAction);
                objF5 = saveAction;
            }
            ClickAction onSaveClick = (ClickAction) objF5;
            composer.D();
            ButtonKt.Button(onSaveClick, modifierWeight2, zPE, shapeUniform5, buttonColors_ro_MJ88, null, null, null, null, ComposableSingletons21.lambda10, composer, 805306368, 480);
            // composer.J() pairs with the button row's s(), and composer.D() pairs with
            // composer.L(1900816109) at the start of the contact-form branch.
            composer.J();
            composer.D();
        } else {
            composer.L(1906173126);
            float dpMedium = 12;
            RoundedShape shapeUniform6 = CornerShapes.uniform(dpMedium);
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            long backgroundColor = ThemeColors2.getBackgroundColor();
            Color.Companion.getClass();
            ButtonColors buttonColors_ro_MJ882 = buttonStyles.buttonColors_ro_MJ88(backgroundColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            Modifier modifierF5 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(477119476);
            ActivityLauncher onImportContacts = this.$onImportContacts;
            // The UiAction over onImportContacts and context is rebuilt when either composer.k
            // call returns true or the slot holds the empty marker; the | keeps both calls
            // running.
            boolean reuseChanged = composer.k(onImportContacts) | composer.k(context);
            Object objF6 = composer.f();
            if (reuseChanged || objF6 == emptySlot) {
                objF6 = new UiAction(onImportContacts, 4, context);
                composer.E(objF6);
            }
            ClickAction onImport = (ClickAction) objF6;
            composer.D();
            ButtonKt.Button(onImport, modifierF5, false, shapeUniform6, buttonColors_ro_MJ882, null, null, null, null, ComposableSingletons21.lambda11, composer, 805306416, 484);
            // The branch tests $recentChats, while the list below shows $contacts: with no recent
            // chats only the lambda12 card is drawn, and the search field and list are skipped
            // even when contacts is non-empty.
            if (this.$recentChats.isEmpty()) {
                composer.L(1906909283);
                long jC = Color.c(appTheme.getColorScheme(composer, 0).cardColor, 0.35F);
                RoundedShape shapeUniform7 = CornerShapes.uniform(dpMedium);
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), shapeUniform7, jC, 0L, 0.0F, 0.0F, null, ComposableSingletons21.lambda12, composer, 12582918, 120);
                composer.D();
            } else {
                composer.L(1908511084);
                MutableValue searchState = this.$searchState;
                String str4 = (String) searchState.getValue();
                RoundedShape shapeUniform8 = CornerShapes.uniform(dpMedium);
                Modifier modifierF7 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                composer.L(477201092);
                Object objF7 = composer.f();
                Composer.Companion.getClass();
                if (objF7 == emptySlot) {
                    objF7 = new StateSetterLambda(searchState, 26);
                    composer.E(objF7);
                }
                UnaryLambda onSearchChange = (UnaryLambda) objF7;
                composer.D();
                // The trailing-icon slot receives a SearchTrailingIcon over searchState built
                // through rememberComposableLambda with its own key, while the search change
                // handler follows the same empty-marker pattern as the form fields.
                OutlinedTextFieldComposables.OutlinedTextField(str4, onSearchChange, modifierF7, false, false, null, null, ComposableSingletons21.lambda13, ComposableSingletons21.lambda14, ComposableLambdas.rememberComposableLambda(-1091117303, true, new SearchTrailingIcon(searchState), composer, 54), null, null, null, false, null, null, null, true, 0, 0, null, shapeUniform8, null, composer, 918553008, 12582912, 0, 6159480);
                composer.L(477244953);
                List contacts = this.$contacts;
                // With an empty contacts list the ncd.no_contacts text is shown, but the
                // LazyColumn below is still emitted and receives the same empty list.
                if (contacts.isEmpty()) {
                    String noContacts = AppStrings.tr("ncd.no_contacts", null, composer, 6, 2);
                    long noContactsSize = TextUnits.sp(12);
                    long noContactsColor = appTheme.getColorScheme(composer, 0).secondaryTextColor;
                    TextComposables.Text__4IGK_g(noContacts, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 8, 1), noContactsColor, noContactsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.D();
                Modifier modifierF8 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
                // Inlined weight validation, always passes for the constant 1.0
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Modifier modifierB2 = ComposeHelper.weightModifier(1.0F, modifierF8, true);
                SpacedArrangement listSpacing = Arrangements.spacedBy(6);
                composer.L(477274304);
                Map selectedIds = this.$selectedIds;
                // The ScreenCallback list body is rebuilt when any of the checks on contacts,
                // selectedIds, onSelectName or onSelectPhone returns true, or when the slot holds
                // the empty marker; all four calls run because | is used.
                boolean zH = composer.k(contacts) | composer.k(selectedIds) | composer.K(onSelectName) | composer.K(this.$onSelectPhone);
                Object objF8 = composer.f();
                if (zH || objF8 == emptySlot) {
                    objF8 = new ScreenCallback(contacts, selectedIds, onSelectName, this.$onSelectPhone);
                    composer.E(objF8);
                }
                UnaryLambda listContent = (UnaryLambda) objF8;
                composer.D();
                LazyListComposables.LazyColumn(modifierB2, null, null, false, listSpacing, null, null, false, listContent, composer, 24576, 238);
                composer.D();
            }
            long jC2 = Color.c(appTheme.getColorScheme(composer, 0).cardColor, 0.35F);
            RoundedShape shapeUniform9 = CornerShapes.uniform(dpSmall);
            // This card is drawn in both list cases, after either the empty-state card or the
            // list, and its content is a DailySyncRowLambda over context and hintState.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), shapeUniform9, jC2, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(901948937, true, new DailySyncRowLambda(context, this.$hintState), composer, 54), composer, 12582918, 120);
            MutableValue isPinEnabled = this.$isPinEnabled;
            // The outlined button is enabled only while isPinEnabled reads false: a true value
            // gives z = false and a disabled button. Its content, PinButtonContent, is built over
            // the same state.
            boolean z = !((Boolean) isPinEnabled.getValue()).booleanValue();
            RoundedShape shapeUniform10 = CornerShapes.uniform(dpSmall);
            float strokeWidth = 1;
            androidx.compose.foundation.BorderStroke borderStrokeI = IdGenerator.i(0.5F, strokeWidth);
            ButtonColors buttonColors_ro_MJ883 = buttonStyles.outlinedButtonColors_ro_MJ88(0L, ThemeColors2.getBackgroundColor(), 0L, 0L, composer, 0, 13);
            Modifier modifierF9 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(477580810);
            ActivityLauncher onBack = this.$onBack;
            // The ContactsPermissionClick over onBack is rebuilt only when composer.k(onBack)
            // returns true or the slot holds the empty marker.
            boolean backChanged = composer.k(onBack);
            Object objF9 = composer.f();
            if (backChanged || objF9 == emptySlot) {
                objF9 = new ContactsPermissionClick(onBack, 8);
                composer.E(objF9);
            }
            ClickAction onBackClick = (ClickAction) objF9;
            composer.D();
            ButtonKt.OutlinedButton(onBackClick, modifierF9, z, shapeUniform10, buttonColors_ro_MJ883, null, borderStrokeI, null, null, ComposableLambdas.rememberComposableLambda(10830354, true, new PinButtonContent(isPinEnabled), composer, 54), composer, 805306416, 416);
            RoundedShape shapeUniform11 = CornerShapes.uniform(dpSmall);
            ButtonColors buttonColors_ro_MJ884 = buttonStyles.buttonColors_ro_MJ88(ColorMembers.copy(ThemeColors2.getBackgroundColor(), 0.15F), ThemeColors2.getBackgroundColor(), 0L, 0L, composer, 0, 12);
            androidx.compose.foundation.BorderStroke borderStrokeI2 = IdGenerator.i(0.4F, strokeWidth);
            Modifier modifierF10 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            composer.L(477622283);
            Object objF10 = composer.f();
            Composer.Companion.getClass();
            if (objF10 == emptySlot) {
                // The final button's handler is created once under the empty-marker test, with no
                // k/K guard on isCreatingContact.
                objF10 = new StateSetter(isCreatingContact, 17);
                composer.E(objF10);
            }
            ClickAction onAddContact = (ClickAction) objF10;
            composer.D();
            ButtonKt.Button(onAddContact, modifierF10, false, shapeUniform11, buttonColors_ro_MJ884, null, borderStrokeI2, null, null, ComposableSingletons21.lambda18, composer, 805306422, 420);
            composer.D();
        }
        // This J() pairs with the outer column's s() and is reached after either branch's closing
        // composer.D().
        composer.J();
    }
}
