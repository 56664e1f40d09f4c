/*
 * Suspension frame for MainViewModel.saveRemoteUser: it keeps the resumed result and re-enters
 * that method with itself, passing the stored user.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiUserDto;

public final class LoadUserContinuation extends ContinuationFrame {
    
    public Object L$0;
    
    public Object L$1;
    
    public Object result;
    
    public int label;
    
    public MainViewModel model;
    
    public ApiUserDto user;
    
    public final MainViewModel this$0;
    
    public LoadUserContinuation(MainViewModel this$0, ContinuationFrame $completion) {
        super($completion);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the frame as resumed, so the re-entered call can tell it
        // apart from a fresh one.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.saveRemoteUser(this.user, null, this);
    }
    
}
