/*
 * Declares the app's activity as an empty BridgeActivity subclass, adding no behavior of its own.
 */
package com.calnolio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
