package com.example.core.ui;

/** Common base of the outcome classes Success (SuccessResult2) and Failure. */
public abstract class AuthBase {
}
