/*
 * Verifies that the format and VelneTro control classes leave the shared BaseControl error limit
 * at 35, each test zeroing it first.
 */
package ensdfparser.base;

import static org.junit.Assert.assertEquals;

import formatcheck.check.FormatControl;
import org.junit.Test;
import velnetro.main.VelneTroControl;

public class ControlTest {
    
    @Test
    public void formatControlSetsLimitAndTolerances() {
        // Zeroing first stops a 35 left over from the other test from passing this one.
        BaseControl.errorLimit = 0;
        assertEquals(50f, FormatControl.deltaEL, 0f);
        assertEquals(10f, FormatControl.deltaEG, 0f);
        assertEquals(35, BaseControl.errorLimit);
    }
    
    @Test
    public void velneTroControlSetsLimit() {
        BaseControl.errorLimit = 0;
        new VelneTroControl();
        assertEquals(35, BaseControl.errorLimit);
    }
}
