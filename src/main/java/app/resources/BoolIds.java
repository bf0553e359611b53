/*
 * Six integer identifiers held in mutable public static fields, in the same style as the other
 * tables in this package.
 */
package app.resources;

public abstract class BoolIds {
    public static int bool1 = 2131099778;
    public static int bool2 = 2131100607;
    public static int bool3 = 2131100645;
    public static int bool4 = 2131100672;
    public static int bool5 = 2131100673;
    public static int bool6 = 2131100676;
}
