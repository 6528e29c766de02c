/*
 * Implements SkyMapActions with no overrides, so time, field-of-view and selection calls all do
 * nothing.
 */
package com.calrivik.astronomy.ui;

public final class SkyMapActionsCompanionNoopClosure implements SkyMapActions {}
