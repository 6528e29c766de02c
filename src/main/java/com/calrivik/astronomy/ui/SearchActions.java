package com.calrivik.astronomy.ui;

import java.util.List;

import kotlin.collections.EmptyList;

public interface SearchActions {
    /**
     * Implicitly static final; evaluated when the interface initializes, which also happens when
     * an implementing class initializes.
     */
    boolean initialized = initializeCompanion();

    // Touches the companion class so it gets initialized together with the interface.
    static boolean initializeCompanion() {
        int unused = SearchActions$Companion.initTrigger;
        return true;
    }

    /**
     * Default yields a shared read-only empty list, never null.
     */
    default List search(String query) { return EmptyList.INSTANCE; }

    default void selectObject(String name) {}
}
