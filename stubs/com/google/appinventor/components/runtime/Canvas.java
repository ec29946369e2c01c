package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Canvas: a drawing area that holds sprites; builds no view. */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
    public Canvas(ComponentContainer container) {
        super(container);
    }
}
