/*
 * Holds one shared SkyMapActions instance, Noop, created when the class initializes.
 */
package com.calrivik.astronomy.ui;

public final class SkyMapActions$Companion {
    public static int initTrigger;

    public static final SkyMapActions Noop = new SkyMapActionsCompanionNoopClosure();
}
