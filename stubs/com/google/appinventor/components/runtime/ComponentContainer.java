package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's container interface: what a component is created in. */
public interface ComponentContainer {
    Form $form();
}
