// Stand-in for Capacitor's Plugin: holds its context.
package com.getcapacitor;

import android.content.Context;

public class Plugin {

    Context context;

    public Context getContext() {
        return context;
    }
}
