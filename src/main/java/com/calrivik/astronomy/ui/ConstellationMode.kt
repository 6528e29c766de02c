package com.calrivik.astronomy.ui

/** How constellations are shown on the sky map. */
enum class ConstellationMode {
    /**
     * Declaration order fixes ordinal() and values() order; reordering entries changes both.
     */
    OFF,
    LINES,
    LINES_AND_NAMES,
}
