package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HorizontalArrangement: a row of components; builds no view. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
