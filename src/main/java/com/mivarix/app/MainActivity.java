/*
 * Declares the app's activity with no overrides, so all behavior is the platform Activity's.
 */
package com.mivarix.app;

public class MainActivity extends android.app.Activity {}
