/*
 * Taps Voltage, at position 5, in MainActivity's list, then checks that FormulaScreen uses the
 * voltage drawable as its image background and finishes on back.
 */
package simpleapp.electricalformula;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormulaScreenTest {
    @Test
    public void pickedFormulaShowsItsImageAndBackCloses() {
        shadowOf(setupActivity(MainActivity.class).getListView()).performItemClick(5);
        // Built fresh, not from the fired intent, so only the static selectedIndex carries the
        // tap.
        FormulaScreen screen = setupActivity(FormulaScreen.class);
        assertEquals(R.drawable.voltage,
                shadowOf(screen.findViewById(R.id.formula_img).getBackground()).getCreatedFromResId());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
