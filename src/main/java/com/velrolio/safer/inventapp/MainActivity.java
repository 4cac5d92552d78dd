/*
 * Starts the app as a Capacitor bridge activity hosting web content.
 */
package com.velrolio.safer.inventapp;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves all behavior inherited unchanged.
 */
public class MainActivity extends BridgeActivity {
}
