package com.example.core.ui;

public interface NodeProvider2 {
    ModifierNodeBase getNode();
}
