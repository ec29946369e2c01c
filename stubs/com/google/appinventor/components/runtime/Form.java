package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import gnu.mapping.Symbol;

/**
 * Stand-in for App Inventor's form: the activity of a screen. On create it becomes the active
 * form, runs the screen's module body (which queues), then $define(), then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        ((Runnable) this).run();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // The result is ignored, so nothing is shown when unhandled, unlike App Inventor, which
        // shows an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
