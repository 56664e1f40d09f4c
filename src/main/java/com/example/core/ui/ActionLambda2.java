/*
 * Dispatches one four-argument callback by the kind chosen at construction, and each kind uses the
 * four captured slots differently. Kind 0 submits a hashtag entry through a six-argument target
 * and then writes false to the tertiary state. Kind 1 applies a zoom and drag gesture to scale and
 * offset float states. Any other kind adds a project entry through MainViewModel. Each branch
 * casts the captured fields to the types it expects, so a mismatched construction only fails with
 * ClassCastException when invoke runs.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.ProjectEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionLambda2 implements ComposableItem, QuadFunction {
    /**
     * Selects the branch of invoke: 0, 1, or any other value for the project-entry branch.
     */
    public final int kind;
    public final Object target;
    public final Object primaryState;
    public final Object secondaryState;
    public final MutableState tertiaryState;

    public ActionLambda2(Object t, Object primary, Object secondary, MutableState tertiary, int i) {
        this.kind = i;
        this.target = t;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                HashtagEntryType hashtagEntryType = (HashtagEntryType) p1;
                String desc = (String) p2;
                Double d = (Double) p3;
                HashtagEntryDirection dir = (HashtagEntryDirection) p4;

                // entryType, desc and dir must be non-null; the amount d is passed on unchecked
                // and may be null.
                Intrinsics.checkNotNullParameter(hashtagEntryType, "entryType");
                Intrinsics.checkNotNullParameter(desc, "desc");
                Intrinsics.checkNotNullParameter(dir, "dir");

                // Both strings are read from the captured states at call time and must be
                // non-null, or checkNotNull throws before the target runs. The tertiary state is
                // set to false only after the target returns, so an exception from the target
                // leaves that state unchanged.
                String str = (String) ((MutableState) this.primaryState).getValue();
                Intrinsics.checkNotNull(str);
                String tag = (String) ((MutableState) this.secondaryState).getValue();
                Intrinsics.checkNotNull(tag);
                ((ComposableFunction6) this.target).invoke(str, tag, hashtagEntryType, desc, d, dir);
                ((MutableState) this.tertiaryState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Offset offsetBounds = (Offset) p1;
                Offset dragAmount = (Offset) p2;
                float zoom = ((Float) p3).floatValue();
                ((Float) p4).floatValue();

                ParcelableSnapshotMutableFloatState scaleState = (ParcelableSnapshotMutableFloatState) this.target;
                // The new scale is the scale state's reading times zoom, clamped to 0.65..4.5; for
                // example 3.0 × 2.0 = 6.0 is stored as 4.5.
                float scale = MathUtil.clamp(scaleState.j() * zoom, 0.65f, 4.5f);
                scaleState.k(scale);

                // Pan limits grow with the zoom level, relative to the container size
                MutableState sizeState = (MutableState) this.primaryState;
                // Width is taken from the high 32 bits of the packed IntSize and height from the
                // low 32 bits. Each limit is max(0.35, scale / 2) times that dimension and uses
                // the already clamped scale: a width of 1000 gives ±1000 at scale 2 and ±350 at
                // scale 0.65.
                float width = (int) (IntSizeMembers.value((IntSize) sizeState.getValue()) >> 32);
                float halfScale = scale * 0.5f;
                float maxOffsetX = Math.max(0.35f, halfScale) * width;
                float height = (int) (IntSizeMembers.value((IntSize) sizeState.getValue()) & 0xffffffffL);
                float maxOffsetY = Math.max(0.35f, halfScale) * height;

                ParcelableSnapshotMutableFloatState offsetXState = (ParcelableSnapshotMutableFloatState) this.secondaryState;
                float offsetX = offsetXState.j();
                // The drag x is added to the current offset before clamping, so a limit that
                // shrinks after zooming out pulls the offset back inside on the next event.
                offsetXState.setFloatValue(MathUtil.clamp(OffsetMembers.x(OffsetMembers.value(dragAmount)) + offsetX, -maxOffsetX, maxOffsetX));

                ParcelableSnapshotMutableFloatState offsetYState = (ParcelableSnapshotMutableFloatState) this.tertiaryState;
                float offsetY = offsetYState.j();
                offsetYState.setFloatValue(MathUtil.clamp(OffsetMembers.y(OffsetMembers.value(dragAmount)) + offsetY, -maxOffsetY, maxOffsetY));

                return Unit.INSTANCE;
            default:
                String title = (String) p1;
                double amount = (Double) p2;
                boolean flag = (Boolean) p3;
                String category = (String) p4;

                // title and category must be non-null; amount and flag are unboxed, so a null in
                // p2 or p3 throws NullPointerException.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(category, "category");
                Screen.ProjectDetail screen = (Screen.ProjectDetail) this.primaryState;
                ProjectEntity projectEntity = (ProjectEntity) this.secondaryState;
                // When the project entity or its name is null, the name falls back to the
                // translated drawer.project_default_name in the language held by the tertiary
                // state.
                String name = projectEntity != null ? projectEntity.getName() : null;
                if (name == null) {
                    Context context = LocalizedStrings.context;
                    name = LocalizedStrings.translate("drawer.project_default_name", (AppLanguage) this.tertiaryState.getValue());
                }
                ((MainViewModel) this.target).addProjectEntry(screen.projectId,
                        name,
                        title,
                        amount,
                        flag,
                        category
                        );
                return Unit.INSTANCE;
        }
    }
}
