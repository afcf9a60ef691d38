// Stand-in for Capacitor's BridgeActivity, which no registry here serves: a plain Activity.
package com.getcapacitor;

/**
 * No WebView bridge, unlike Capacitor's.
 */
public class BridgeActivity extends android.app.Activity {
}
