/*
 * Implements SettingsActions with no overrides, so every settings call falls through to the empty
 * defaults.
 */
package com.calrivik.astronomy.ui;

public final class SettingsActionsCompanionNoopClosure implements SettingsActions {}
