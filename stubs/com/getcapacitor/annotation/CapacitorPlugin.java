// Stand-in for Capacitor's CapacitorPlugin.
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
