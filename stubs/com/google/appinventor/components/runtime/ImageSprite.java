package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ImageSprite: it holds its picture and position on its canvas; a
 * touch fires Touched, Dragged or TouchUp.
 */
public class ImageSprite extends AndroidViewComponent {
    private String picture = "";
    private double x;
    private double y;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        // Only stored; App Inventor's sprite also redraws and checks collisions.
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }
}
