/*
 * Holds one shared SearchActions instance, Noop, created when the class initializes.
 */
package com.calrivik.astronomy.ui;

public final class SearchActions$Companion {
    public static int initTrigger;

    public static final SearchActions Noop = new SearchActionsCompanionNoopClosure();
}
