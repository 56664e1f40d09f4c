/*
 * Sets up a view model around a source provider. It starts in the idle selection state and marked
 * active. It then creates a channel buffer and a task runner, wraps the runner in an input handler
 * node and registers that node through delegate before keeping it in scope.
 */
package com.example.core.ui;

public final class FlowViewModel extends ViewModelBase {
    public final MultiCaseLambda2 channel;
    public final DragHandler buffer;
    public SourceProvider source;
    public TextFieldSelectionMapper state;
    public final InputHandlerNode scope;
    public boolean active;

    public FlowViewModel(SourceProvider sourceProvider) {
        super();
        TextFieldSelectionMapper idleStatus = TextFieldSelectionMapper.toPairFromDpOffset;
        this.source = sourceProvider;
        this.state = idleStatus;
        this.active = true;
        this.channel = new MultiCaseLambda2(9, this);
        // A capacity of Integer.MAX_VALUE means the buffer has no practical size limit.
        this.buffer = AppUtils.createChannel(Integer.MAX_VALUE, 6, null);
        ScopedTaskRunner2 task = new ScopedTaskRunner2(this, null);
        EventType inputHandler = PointerInputModifiers.defaultInputHandler;
        InputHandlerNode node = new InputHandlerNode(null, null, null, task);
        delegate(node);
        this.scope = node;
    }
}
