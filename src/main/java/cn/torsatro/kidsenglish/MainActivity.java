/*
 * Android entry activity that inherits all its behavior, a web-app WebView host, from Capacitor's
 * BridgeActivity.
 */
package cn.torsatro.kidsenglish;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
