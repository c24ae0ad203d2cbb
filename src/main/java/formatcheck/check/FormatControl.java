/*
 * Static settings for the format checker: identifying strings, two float tolerances, a warning
 * flag, and an inherited errorLimit set to 35.
 */
package formatcheck.check;

import ensdfparser.base.BaseControl;

public class FormatControl extends BaseControl {
    
    public static final String version = "11/22/2025";
    public static final String title   = "** Program for checking ENSDF format (update 11/22/2025) **";
    public final static String name    = "FormatCheck";
    
    static {
        // Runs at class initialization and overwrites the shared BaseControl errorLimit.
        errorLimit = 35;
    }
    
    public static float deltaEL = (float) 50.0,
                        deltaEG = (float) 10.0;
    
    public static boolean suppressMultBlankWarningForCont = true;
}
