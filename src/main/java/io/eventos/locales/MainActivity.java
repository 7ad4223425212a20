/*
 * Activity that takes all of its behaviour from Capacitor's BridgeActivity and adds nothing.
 */
package io.eventos.locales;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
