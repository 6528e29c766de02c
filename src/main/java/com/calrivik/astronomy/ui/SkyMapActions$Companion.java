package com.calrivik.astronomy.ui;

public final class SkyMapActions$Companion {
    public static int $r8$clinit;

    public static final SkyMapActions Noop = new SkyMapActionsCompanionNoopClosure();
}
