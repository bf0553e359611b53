/*
 * Ten integer identifiers kept as public static, non-final fields in ascending order; like the
 * other tables here, each can be overwritten at run time.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable1 = 2131230876;
    public static int drawable2 = 2131230921;
    public static int drawable3 = 2131230923;
    public static int drawable4 = 2131230931;
    public static int drawable5 = 2131230932;
    public static int drawable6 = 2131230933;
    public static int drawable7 = 2131230942;
    public static int drawable8 = 2131230945;
    public static int drawable9 = 2131230951;
    public static int drawable10 = 2131230967;
}
