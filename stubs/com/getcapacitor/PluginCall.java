// Stand-in for Capacitor's PluginCall: options and result.
package com.getcapacitor;

import java.util.HashMap;

public class PluginCall extends HashMap<String, String> {

    public boolean resolved;

    public String getString(String name) {
        return get(name);
    }

    /**
     * Only sets a flag, unlike Capacitor, which sends the result back to JavaScript.
     */
    public void resolve() {
        resolved = true;
    }
}
