package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class CommonUtils extends ComposeHelper {
    private CommonUtils() {
    }

    /** Material icon Filled.Edit. */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Backspace. */
    public static androidx.compose.ui.graphics.vector.ImageVector createBackspaceIcon() {
        return androidx.compose.material.icons.automirrored.filled.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** kotlinx.coroutines launch as the view-model dispatcher calls it: see {@link Coroutines#launch}. */
    public static kotlinx.coroutines.Job processUnseenRuleFlow3(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** The layout node a modifier node sits on (Compose's DelegatableNode.requireLayoutNode), as the focus-order comparator reads it. */
    public static androidx.compose.ui.node.LayoutNode findLayoutNode(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node);
    }
}
