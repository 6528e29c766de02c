package com.calrivik.astronomy.ui;

public final class SearchActions$Companion {
    public static int $r8$clinit;

    public static final SearchActions Noop = new SearchActionsCompanionNoopClosure();
}
