/*
 * Gets the shared Noop instances of the search, sky map and settings action types and calls one
 * method on each, printing the search result for "Vega". It then builds a SettingsUiState from
 * thirteen positional values and prints it.
 */
import com.calrivik.astronomy.ui.*;

import kotlin.time.Instant;

public final class Example {
    public static void main(String[] args) {
        SearchActions search = SearchActions$Companion.Noop;
        System.out.println("search(\"Vega\") = " + search.search("Vega"));

        SkyMapActions skyMap = SkyMapActions$Companion.Noop;
        // Turns the current wall-clock time in epoch milliseconds into a kotlin Instant.
        skyMap.setTime(Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()), false);

        SettingsActions settings = SettingsActions$Companion.Noop;
        settings.setShowConstellations(ConstellationMode.LINES_AND_NAMES);

        SettingsUiState state = new SettingsUiState(ConstellationMode.LINES_AND_NAMES,
                true, true, true, false, false, 6.5f, 60f, 48.2, 16.4, 9110, 88, 110);
        System.out.println(state);
    }
}
