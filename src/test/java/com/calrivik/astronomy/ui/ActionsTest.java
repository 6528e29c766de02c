/*
 * Checks the companion Noop instances of the three action types and value equality of
 * SettingsUiState. Each Noop test first asserts that type's initialized flag, then checks the
 * shared instance. The state helper varies only the constellation mode.
 */
package com.calrivik.astronomy.ui;

import static org.junit.Assert.*;

import kotlin.time.Instant;
import org.junit.Test;

public final class ActionsTest {
    @Test
    public void searchNoopFindsNothing() {
        assertTrue(SearchActions.initialized);
        assertTrue(SearchActions$Companion.Noop.search("Vega").isEmpty());
    }

    @Test
    public void settingsNoopIsTheCompanionClosure() {
        assertTrue(SettingsActions.initialized);
        assertTrue(SettingsActions$Companion.Noop instanceof SettingsActionsCompanionNoopClosure);
    }

    @Test
    public void settingsStatesWithTheSameValuesAreEqual() {
        assertEquals(state(ConstellationMode.LINES), state(ConstellationMode.LINES));
        // The two states differ only in mode, so this shows that mode takes part in equals.
        assertNotEquals(state(ConstellationMode.LINES), state(ConstellationMode.OFF));
    }

    @Test
    public void skyMapNoopTakesATime() {
        assertTrue(SkyMapActions.initialized);
        SkyMapActions noop = SkyMapActions$Companion.Noop;
        assertTrue(noop instanceof SkyMapActionsCompanionNoopClosure);
        // Passes the epoch instant (zero milliseconds); the test passes as long as setTime returns
        // without throwing.
        noop.setTime(Instant.Companion.fromEpochMilliseconds(0L), true);
    }

    private static SettingsUiState state(ConstellationMode mode) {
        return new SettingsUiState(mode, true, false, true, false, false, 6f, 60f, 51.5, -0.1, 9000, 88, 110);
    }
}
