package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import java.util.Arrays;

/**
 * Stand-in for the component runtime's Form: an activity whose creation runs the screen's startup.
 */
public class Form extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // Creates the screen's components and runs its startup blocks.
    protected void $define() throws Throwable {
    }

    // The screen has no blocks for its components' events: each is logged and reported unhandled.
    public boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
        Log.i("Form", eventName + " " + Arrays.toString(args));
        return false;
    }
}
