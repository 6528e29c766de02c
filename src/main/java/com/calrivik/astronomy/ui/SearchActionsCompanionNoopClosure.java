/*
 * Implements SearchActions with no overrides, so search returns an empty list and selection does
 * nothing.
 */
package com.calrivik.astronomy.ui;

public final class SearchActionsCompanionNoopClosure implements SearchActions {}
