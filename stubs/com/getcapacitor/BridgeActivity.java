// Stand-in for Capacitor's BridgeActivity: creates registered plugins.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        try {
            // Instantiates the plugin immediately, unlike Capacitor, which only records the class
            // for its bridge to create later.
            Plugin created = plugin.newInstance();
            created.context = this;
            plugins.add(created);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
