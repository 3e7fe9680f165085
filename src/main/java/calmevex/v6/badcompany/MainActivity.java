/*
 * Main activity, with all behaviour inherited unchanged from Capacitor's BridgeActivity.
 */
package calmevex.v6.badcompany;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
