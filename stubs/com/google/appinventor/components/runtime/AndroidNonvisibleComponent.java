package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's base of non-visible components: keeps its form.
 */
public abstract class AndroidNonvisibleComponent {
    public final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
