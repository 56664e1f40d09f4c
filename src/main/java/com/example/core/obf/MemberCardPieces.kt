package com.example.core.obf

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.core.ui.AdaptiveColors
import com.example.core.ui.UnifiedProjectRosterItem
import com.example.data.model.ProjectMemberEntity
import com.example.data.model.ProjectMemberRole
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import com.example.core.ui.ClickAction

/** The project member card's icons (MemberCardContent): the avatar in the header row. */
object CardIcons {
    @JvmStatic
    fun avatarIcon(): ImageVector = Icons.Filled.Person
}

/**
 * The project member card's role badge (MemberCardContent): the role's own label (10 sp, bold,
 * the adaptive gold, padded 8 by 3), or the roster item's badge when no role is given, as the
 * roster's ProjectMemberRoleLabel falls back.
 */
class RoleBadgeContent(private val role: ProjectMemberRole?, private val member: UnifiedProjectRosterItem) :
    Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Text(
            role?.label ?: member.roleBadge,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            color = Color(AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0).toULong()),
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(composer, changed)
    }
}

/**
 * A project member card's button action (MemberCardContent): hands the card's member entity to
 * the callback it was built with (kind 2 the change-role button's, kind 3 the remove button's).
 */
class MemberClickAction(
    private val callback: Function1<Any?, Any?>,
    private val member: ProjectMemberEntity,
    @Suppress("unused") private val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        callback.invoke(member)
        return Unit
    }
}

/**
 * The fixed contents of the project member card (MemberCardContent). No file gives the words of
 * the change-role button, so it shows no text: an edit glyph.
 */
object MemberCardLambdas {
    @JvmField
    val changeRoleLabel: Function3<Any?, Any?, Any?, Any?> = ChangeRoleLabel()
}

/** The change-role button's content (MemberCardLambdas.changeRoleLabel): the edit glyph. */
private class ChangeRoleLabel : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = null, modifier = Modifier.size(16.dp))
    }

    // Not a Function3 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}
