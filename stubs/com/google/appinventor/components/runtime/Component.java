package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's component interface: a component knows who dispatches its events. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
