/*
 * Checks that GetKey reads strings it stored in its private preferences file, and returns "0" for
 * a key that was never written.
 */
package com.gartavia.SnakeLadder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GetKeyTest {
    @Test
    public void readsStoredValuesAndZeroForMissingKey() {
        // Checking the type first makes a wrong application class fail as an assertion rather than
        // as a ClassCastException on the cast below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GetKey);
        GetKey app = (GetKey) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the reads below see both values.
        app.getSharedPreferences(GetKey.mypreference, Context.MODE_PRIVATE).edit()
                .putString("level", "7").putString("score", "120").commit();
        assertEquals("7", app.getPreferenceString("level"));
        assertEquals("120", app.getPreferenceString("score"));
        // The test never writes the key GetKey.Name, so this checks the "0" fallback.
        assertEquals("0", app.getPreferenceString(GetKey.Name));
    }
}
