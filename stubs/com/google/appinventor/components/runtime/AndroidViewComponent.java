/*
 * Width and Height only store values here, whereas App Inventor resizes the component's view.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's visible component: it holds its size and visibility, builds no view. */
public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private int width;
    private int height;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
