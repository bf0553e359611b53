/*
 * Holds twenty-five integer identifiers as public static, non-final fields, so they are read at
 * run time rather than inlined and may be reassigned by any code.
 */
package app.resources;

public abstract class DimenIds {
    /**
     * Values rise strictly with the suffix, from 2131886411 to 2131887353, but the gaps vary:
     * dimen7 to dimen9 are consecutive while others jump by hundreds. No value can be computed
     * from its position.
     */
    public static int dimen1 = 2131886411;
    public static int dimen2 = 2131886491;
    public static int dimen3 = 2131886674;
    public static int dimen4 = 2131886742;
    public static int dimen5 = 2131886750;
    public static int dimen6 = 2131886764;
    public static int dimen7 = 2131887021;
    public static int dimen8 = 2131887022;
    public static int dimen9 = 2131887023;
    public static int dimen10 = 2131887030;
    public static int dimen11 = 2131887031;
    public static int dimen12 = 2131887145;
    public static int dimen13 = 2131887198;
    public static int dimen14 = 2131887244;
    public static int dimen15 = 2131887245;
    public static int dimen16 = 2131887253;
    public static int dimen17 = 2131887267;
    public static int dimen18 = 2131887277;
    public static int dimen19 = 2131887278;
    public static int dimen20 = 2131887281;
    public static int dimen21 = 2131887285;
    public static int dimen22 = 2131887286;
    public static int dimen23 = 2131887310;
    public static int dimen24 = 2131887345;
    public static int dimen25 = 2131887353;
}
