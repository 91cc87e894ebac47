/*
 * Provides an Android activity that inherits all behavior from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package app.draletra.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
