/*
 * Declares the settings callbacks for location, display toggles, constellation mode, limits and
 * field of view, each with an empty default body, so an implementation overrides only the ones it
 * handles and the rest do nothing.
 */
package com.calrivik.astronomy.ui;

public interface SettingsActions {
    /**
     * Interface fields are implicitly static final, so this initializer runs the companion touch
     * when the interface itself is initialized.
     */
    boolean initialized = initializeCompanion();

    // Touches the companion class so it gets initialized together with the interface.
    static boolean initializeCompanion() {
        int unused = SettingsActions$Companion.initTrigger;
        return true;
    }

    default void refreshLocation() {}

    default void setShowGrid(boolean v) {}

    default void setShowDeepSky(boolean v) {}

    default void setShowPlanets(boolean v) {}

    default void setShowConstellations(ConstellationMode v) {}

    default void setShowBelowHorizon(boolean v) {}

    default void setNightMode(boolean v) {}

    default void setMagLimit(float v) {}

    default void setFov(float fov) {}

    default void setManualLocation(double lat, double lon) {}
}
