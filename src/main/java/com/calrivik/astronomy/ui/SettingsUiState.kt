package com.calrivik.astronomy.ui

/** UI-facing state for the settings. */
data class SettingsUiState(
    val constellationMode: ConstellationMode,
    val showGrid: Boolean,
    val showDeepSky: Boolean,
    val showPlanets: Boolean,
    val showBelowHorizon: Boolean,
    val nightMode: Boolean,
    val magLimit: Float,
    val fovDeg: Float,
    val latDeg: Double?,
    val lonDeg: Double?,
    val starCount: Int,
    val constellationCount: Int,
    val deepSkyCount: Int,
)
