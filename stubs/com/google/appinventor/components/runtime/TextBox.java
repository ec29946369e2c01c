package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's TextBox: it holds the text typed into it. */
public class TextBox extends AndroidViewComponent {
    private String text = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
