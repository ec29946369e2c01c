package com.google.appinventor.components.runtime.errors;

/** Stand-in for App Inventor's runtime error: a message and its error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
