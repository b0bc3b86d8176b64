/*
 * Android activity whose behavior all comes unchanged from Capacitor's BridgeActivity.
 */
package sk.tortato.time2go;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
