/*
 * Declares an activity that takes all of its behavior unchanged from Capacitor's BridgeActivity.
 */
package in.brisavik.kickoff;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
