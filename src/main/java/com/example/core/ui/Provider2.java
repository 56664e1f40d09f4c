package com.example.core.ui;

public interface Provider2 extends BaseProvider {
}
