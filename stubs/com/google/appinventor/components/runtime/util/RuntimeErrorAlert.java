// Stands in for App Inventor's RuntimeErrorAlert: the alert that shows a runtime error on the phone.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        System.out.println("RuntimeErrorAlert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
