/*
 * Holds thirty integer identifiers as public static, non-final fields that other code reads by
 * name; an assignment to any one of them is visible to every later reader.
 */
package app.resources;

public abstract class StringIds {
    /**
     * string1 to string4 hold the largest values, up to 2131820813. string5 = 2131820588 then
     * starts a second ascending run that ends at string30 = 2131820783, so field order is not
     * value order.
     */
    public static int string1 = 2131820784;
    public static int string2 = 2131820785;
    public static int string3 = 2131820798;
    public static int string4 = 2131820813;
    public static int string5 = 2131820588;
    public static int string6 = 2131820635;
    public static int string7 = 2131820636;
    public static int string8 = 2131820637;
    public static int string9 = 2131820638;
    public static int string10 = 2131820661;
    public static int string11 = 2131820662;
    public static int string12 = 2131820686;
    public static int string13 = 2131820688;
    public static int string14 = 2131820730;
    public static int string15 = 2131820741;
    public static int string16 = 2131820742;
    public static int string17 = 2131820743;
    public static int string18 = 2131820744;
    public static int string19 = 2131820745;
    public static int string20 = 2131820746;
    public static int string21 = 2131820757;
    public static int string22 = 2131820758;
    public static int string23 = 2131820763;
    public static int string24 = 2131820764;
    public static int string25 = 2131820772;
    public static int string26 = 2131820779;
    public static int string27 = 2131820780;
    public static int string28 = 2131820781;
    public static int string29 = 2131820782;
    public static int string30 = 2131820783;
}
