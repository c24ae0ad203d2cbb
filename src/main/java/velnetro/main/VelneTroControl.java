/*
 * Identifying strings for the PDF-generating program, plus an inherited errorLimit of 35.
 */
package velnetro.main;

import ensdfparser.base.BaseControl;

public class VelneTroControl extends BaseControl{ 
    
    public static final String version = "12/02/2025";
    public static final String title   = "McMaster-MSU JAVA-NDS v3.0 (update 12/02/2025) for generating pdf output for ENSDF dataset";
    public final static String name    = "McMaster-MSU Java-NDS"; 
    
    static {
        // Set only once this class is initialized, replacing any earlier shared value.
        errorLimit = 35;
    }
}
