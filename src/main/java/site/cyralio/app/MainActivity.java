/*
 * Android activity that adds no members, so all behavior comes from Capacitor's BridgeActivity.
 */
package site.cyralio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
