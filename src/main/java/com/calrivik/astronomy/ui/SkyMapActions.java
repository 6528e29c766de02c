package com.calrivik.astronomy.ui;

import kotlin.time.Instant;

public interface SkyMapActions {
    /**
     * Implicitly static final; evaluated when the interface initializes.
     */
    boolean initialized = initializeCompanion();

    // Touches the companion class so it gets initialized together with the interface.
    static boolean initializeCompanion() {
        int unused = SkyMapActions$Companion.initTrigger;
        return true;
    }

    /**
     * Default ignores both the instant and resetClock.
     */
    default void setTime(Instant instant, boolean resetClock) {}

    default void setFov(float fov) {}

    default void selectObject(String objectId) {}
}
