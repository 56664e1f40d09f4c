/*
 * Builds a card body as a hand-assembled column layout node: a bold heading, then four numbered
 * Arabic lines about account deletion, privacy and restore links, reporting and blocking, and
 * encryption. The measure policy, composition locals, composite key hash and modifier are set on a
 * node the composer either creates or reuses. The children are emitted next, and composer.J()
 * closes the node. The shared INSTANCE is reached through the generic three-argument invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class TermsContent implements TripleArgFunction {
    public static final TermsContent INSTANCE = new TermsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ModifierProvider Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the low change bits equal 16 and composer.t() is true, y() is called and the whole
        // column is left out.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.h(10), Alignments.Top, composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I(composer, androidx.compose.foundation.layout.a.m(Modifier.Companion, 16));
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // A null result from composer.u() goes to ComposerKt.invalidApplier, which reports an
            // invalid applier; the following throw only ends the path.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // When composer.n() is true the node comes from nodeFactory via m(); otherwise C() is
            // called and no new node is made.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.D(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.D(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n() is true or the value from f() differs from the
            // current hash, so an unchanged node skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.D(composer, materializedModifier, LayoutNodeConstants.setModifier);
            FontWeight.Companion.getClass();
            // The heading is bold at size 13; the four items below use size 12 and the colour
            // scheme's s entry.
            TextComposables.Text__4IGK_g("شروط القبول ومتطلبات المتاجر الرسمية المطبقة بالكامل:", null, 0L, TextSizes.B(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            TextComposables.Text__4IGK_g("1. خيار حذف الحساب والبيانات (Delete Account): متوفر بتبويب الملف الشخصي وفقاً لسياسة Google Play & iOS Guideline 5.1.1(v).", null, AppTheme.a.getColorScheme(composer, 0).s, TextSizes.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextComposables.Text__4IGK_g("2. روابط سياسة الخصوصية واستعادة المشتريات (Restore Purchases): متوفرة بجميع واجهات الاشتراكات والتسجيل.", null, AppTheme.a.getColorScheme(composer, 0).s, TextSizes.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextComposables.Text__4IGK_g("3. نظام البلاغات وحظر المستخدمين (UGC Moderation): مفعل لمنع السلوكيات غير اللائقة بالمحادثات.", null, AppTheme.a.getColorScheme(composer, 0).s, TextSizes.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            TextComposables.Text__4IGK_g("4. التشفير والحماية: مفعل لتأمين معاملات الذهب والفضة وقيود دفتر الأستاذ بنجاح.", null, AppTheme.a.getColorScheme(composer, 0).s, TextSizes.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // J() closes the node opened above and must come after all four texts so that they are
            // placed inside the column.
            composer.J();
        }
    }
}
