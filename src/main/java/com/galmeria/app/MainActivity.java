/*
 * Provides the app's main Android activity, which adds nothing to Capacitor's BridgeActivity and
 * so inherits all of its behavior unchanged.
 */
package com.galmeria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
