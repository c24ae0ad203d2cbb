/*
 * Holds a single static error limit, shared program-wide and settable anywhere.
 */
package ensdfparser.base;

public class BaseControl {
    
    public static int errorLimit;
}
