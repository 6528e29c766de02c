/*
 * Holds one shared SettingsActions instance, Noop, created when the class initializes.
 */
package com.calrivik.astronomy.ui;

public final class SettingsActions$Companion {
    public static int initTrigger;

    public static final SettingsActions Noop = new SettingsActionsCompanionNoopClosure();
}
