/*
 * Top app bar action that builds a localized export title from the project name. It then shows an
 * icon button tagged export_smart_excel_btn, and a click runs an ActionRunner. The runner captures
 * the context, the project, the title and both mutable states. It is rebuilt only when the
 * context, the project or the title changes, or when no value has been stored yet. The generic
 * invoke unboxes its three arguments and delegates to the typed overload.
 */
package com.example.core.obf;

import com.example.core.ui.ComposerConstants;
import com.example.core.ui.StringResources;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ProjectEntity;
import com.example.core.ui.ThreeArgFunction;
import com.example.core.ui.FormatArg;
import com.example.core.ui.ActionRunner;
import com.example.core.ui.IconButtonComposables;
import com.example.core.ui.MutableValue;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportTopBarAction implements ThreeArgFunction {
    public final Context context;
    public final MutableState stateA;
    public final MutableState stateB;
    public final ProjectEntity entity;

    public ExportTopBarAction(ProjectEntity projectEntity, Context context, MutableState state1, MutableState state2) {
        this.entity = projectEntity;
        this.context = context;
        this.stateA = state1;
        this.stateB = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((RowScope)obj, (Composer)obj1, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TopAppBar, Composer composer, int i) {
        // When the flags masked by 17 equal 16 and the composer check passes, the method returns
        // without building the title or the button.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ProjectEntity projectEntity = entity;
        Context context = this.context;
        FormatArg[] args = new FormatArg[1];
        // The single name argument fills the placeholder in xls.export_title_fmt from the
        // project's name, so renaming the project changes the title.
        args[0] = new FormatArg("name", projectEntity.getName());
        String title = StringResources.trFmt("xls.export_title_fmt", args, composer, 6);
        composer.L(-37629503);
        boolean changed = composer.k(context) | composer.K(projectEntity) | composer.K(title);
        Object remembered = composer.f();
        // A new runner is built when any of the three change checks reports true or the value read
        // back from the composer is the EMPTY marker, and it is then handed to composer.E.
        // Otherwise the value read back is reused as the click handler.
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ActionRunner(context, projectEntity, title, (MutableValue) stateA, (MutableValue) stateB, 13);
            composer.E(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.D();
        // The export_smart_excel_btn tag is attached to the button's modifier, so anything that
        // looks the button up by that string depends on it staying unchanged.
        IconButtonComposables.IconButton(onClick, androidx.compose.ui.platform.a.a(Modifier.Companion, "export_smart_excel_btn"), false, null, null, ExportBarLambdas.exportIcon, composer, 196656, 28);
    }
}
