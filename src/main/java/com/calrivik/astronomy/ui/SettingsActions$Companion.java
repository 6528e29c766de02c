package com.calrivik.astronomy.ui;

public final class SettingsActions$Companion {
    public static int $r8$clinit;

    public static final SettingsActions Noop = new SettingsActionsCompanionNoopClosure();
}
