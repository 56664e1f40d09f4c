package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ContactEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The new-project form's "pick a team member from contacts" dialog: the dialog surface (styled
 * like the employee picker's, FormFieldsContent) holding a header (title and close button) and
 * the contacts list, or the no-contacts hint. Picking a contact fills the member draft the way
 * picking an employee does (user id, name, phone) and closes the dialog.
 */
public final class AlertsSurface implements Function2 {
    public final List contacts;
    public final MutableState openFlag;
    public final MutableState memberUserId;
    public final MutableState memberName;
    public final MutableState memberPhone;

    public AlertsSurface(List contacts, MutableState openFlag, MutableState memberUserId, MutableState memberName, MutableState memberPhone) {
        this.contacts = contacts;
        this.openFlag = openFlag;
        this.memberUserId = memberUserId;
        this.memberName = memberName;
        this.memberPhone = memberPhone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Same surface as the employee picker dialog: 90% wide, corner 18, tonal elevation 6 and
        // shadow elevation 10, the theme surface colour and a thin border.
        Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.9f));
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
        BorderStroke border = BorderFactory.createBorder(0.35f, 1);
        SurfaceKt.Surface_T9BRK9s(modifier, CornerShapes.uniform(18), color, 0L, 6, 10, border,
                ComposableLambdas.rememberComposableLambda(-1532781127, true, new Body(this), composer, 54),
                composer, 12804102, 8);
    }

    /** Closes the dialog (the header's close button). */
    static final class Close implements ClickAction {
        final MutableState openFlag;

        Close(MutableState openFlag) {
            this.openFlag = openFlag;
        }

        @Override
        public Object invoke() {
            this.openFlag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** Takes one contact into the member draft and closes the dialog. */
    static final class Pick implements ClickAction {
        final AlertsSurface owner;
        final ContactEntity contact;

        Pick(AlertsSurface owner, ContactEntity contact) {
            this.owner = owner;
            this.contact = contact;
        }

        @Override
        public Object invoke() {
            this.owner.memberUserId.setValue(this.contact.getId());
            this.owner.memberName.setValue(this.contact.getName());
            this.owner.memberPhone.setValue(this.contact.getPhone());
            this.owner.openFlag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The column inside the surface, laid out like the partner picker's (PartnerPickerContent):
     * padding 18, children 12 apart, a header row, then the hint or a list at most 220 high.
     */
    static final class Body implements Function2 {
        final AlertsSurface owner;

        Body(AlertsSurface owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        void invoke(Composer composer, int changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
            MeasurePolicyValue columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.Start, composer, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode2.nodeFactory;
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            NodeSetter setLocals = ComposeUiNode2.setLocals;
            NodeSetter setKeyHash = ComposeUiNode2.setCompositeKeyHash;
            NodeSetter setModifier = ComposeUiNode2.setModifier;
            ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, columnModifier, setModifier);

            // Header: the title and the close button at opposite ends, vertically centred.
            MeasurePolicyValue rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f));
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, rowModifier, setModifier);
            // The title is the label of the button that opens this dialog.
            String title = StringResources.tr("proj_group.pick_from_contacts", StringResources.tr("npd.from_contacts", null, composer, 6, 2), composer, 6, 0);
            AppTheme theme = AppTheme.INSTANCE;
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).textPrimary, TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.startReplaceGroup(-1706772342);
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == Composer.Companion.getEmpty()) {
                closeSlot = new Close(this.owner.openFlag);
                composer.updateRememberedValue(closeSlot);
            }
            ClickAction onClose = (ClickAction) closeSlot;
            composer.endReplaceGroup();
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(onClose, AppIcons.close(), StringResources.tr("acct.close", null, composer, 6, 2), null, false, 0L, 0L,
                    null, 0.0f, 0.0f, 0.0f, composer, 6, 0, 2040);
            composer.endNode();

            List list = this.owner.contacts;
            if (list.isEmpty()) {
                composer.startReplaceGroup(1060297061);
                TextComposables.Text__4IGK_g(StringResources.tr("npd.no_contacts", null, composer, 6, 2), null, theme.getColorScheme(composer, 0).textSecondary, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1060495492);
                Modifier listModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, 0.0f, 220, 1);
                composer.startReplaceGroup(-935617755);
                boolean listChanged = composer.changedInstance(list);
                Object contentSlot = composer.rememberedValue();
                if (listChanged || contentSlot == Composer.Companion.getEmpty()) {
                    contentSlot = new Items(this.owner, list);
                    composer.updateRememberedValue(contentSlot);
                }
                Function1 content = (Function1) contentSlot;
                composer.endReplaceGroup();
                LazyListComposables.LazyColumn(listModifier, null, null, false, Arrangements.spacedBy(6), null, null, false, content, composer, 24582, 238);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
    }

    /** The list: one row per contact. */
    static final class Items implements Function1 {
        final AlertsSurface owner;
        final List contacts;

        Items(AlertsSurface owner, List contacts) {
            this.owner = owner;
            this.contacts = contacts;
        }

        @Override
        public Object invoke(Object scope) {
            ((LazyListScope) scope).items(this.contacts.size(), null, null,
                    new ComposableBlock(-1221306451, new Row(this.owner, this.contacts), true));
            return Unit.INSTANCE;
        }
    }

    /** One contact: its name over its phone; tapping it picks the contact. */
    static final class Row implements Function4 {
        final AlertsSurface owner;
        final List contacts;

        Row(AlertsSurface owner, List contacts) {
            this.owner = owner;
            this.contacts = contacts;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
            int dirty = changed;
            if ((changed & 48) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            if ((dirty & 145) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ContactEntity contact = (ContactEntity) this.contacts.get(index);
            composer.startReplaceGroup(-1706772343);
            boolean contactChanged = composer.changed(contact);
            Object pickSlot = composer.rememberedValue();
            if (contactChanged || pickSlot == Composer.Companion.getEmpty()) {
                pickSlot = new Pick(this.owner, contact);
                composer.updateRememberedValue(pickSlot);
            }
            ClickAction onPick = (ClickAction) pickSlot;
            composer.endReplaceGroup();
            Modifier rowModifier = LayoutModifiers.clickable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), true, null, null, onPick);
            MeasurePolicyValue columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode2.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, locals, ComposeUiNode2.setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode2.setCompositeKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, ComposeUiNode2.setModifier);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(contact.getName(), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
            TextComposables.Text__4IGK_g(contact.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endNode();
        }
    }
}
