// Stands in for App Inventor's RetValManager: sends errors on to the developer's tools, here standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("RetValManager: " + error);
    }
}
