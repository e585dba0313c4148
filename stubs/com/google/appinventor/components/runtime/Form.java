// Stands in for App Inventor's Form: a screen of the app, the container of its components.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import phone.Phone;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static Form activeForm;

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components, globals and events. */
    public abstract void $define();

    /** The phone's start of this screen: it becomes the active one, is defined, then raises Initialize. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back button; unhandled, it closes the screen. */
    public void BackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            show("screen " + getClass().getSimpleName() + " closed");
            Phone.close();
        }
    }

    /** Raised by the form for a component's error; unhandled, the error is printed. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            show("error " + errorNumber + " in " + functionName + ": " + message);
        }
    }

    /** Raised when a permission that a component needs is refused; unhandled, it is printed. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            show("permission " + permissionName + " denied to " + functionName);
        }
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    /** Starts the screen class of that name in this form's package; where the app has none, raises ErrorOccurred. */
    public void switchForm(String formName) {
        String className = getClass().getPackageName() + "." + formName;
        Form next;
        try {
            next = (Form) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            show("screen " + formName + " was asked for, and the app has no screen by that name");
            ErrorOccurred(this, "switchForm", 902, "No screen named " + formName);
            return;
        }
        show("screen " + formName + " opens");
        next.onCreate();
    }

    /** Closes the app. */
    public void finishApplication() {
        show("application closed");
        Phone.close();
    }
}
