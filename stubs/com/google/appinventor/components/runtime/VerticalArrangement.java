package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement: a column of components; builds no view. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
