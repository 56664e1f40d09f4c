package com.example.core.ui;

public final class PoolHolder {
    
    public static final PoolHolder INSTANCE = new PoolHolder();
    
    /**
     * One process-wide pool built with argument 16, shared by everything that reads this holder.
     */
    public static final ObjectPool pool = new ObjectPool(16);
    
}
