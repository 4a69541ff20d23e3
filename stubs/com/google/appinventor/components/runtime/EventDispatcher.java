package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's EventDispatcher: hands an event to its component's form.
 */
public class EventDispatcher {
    public static boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        return component.form.dispatchEvent(component, eventName, args);
    }
}
