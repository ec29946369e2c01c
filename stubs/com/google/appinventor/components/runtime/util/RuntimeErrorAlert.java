package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Stand-in for App Inventor's runtime error alert: prints it and shows it; its button ends the app. */
public class RuntimeErrorAlert {
    public static void alert(Object context, Object message, Object title, Object buttonText) {
        System.out.println("alert: " + title + ": " + message);
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title.toString()).setMessage(message.toString())
                .setNeutralButton(buttonText.toString(), (dialog, which) -> activity.finish()).show();
    }
}
