/*
 * Collects fifty-one integer identifiers as public static, non-final fields named with a view
 * prefix. Because none is final, each use reads the current field value, and an assignment
 * anywhere in the program affects every later reader. The class is abstract, so it cannot be
 * instantiated directly.
 */
package app.resources;

public abstract class IdIds {
    /**
     * view1 through view25 rise in value and include runs of consecutive numbers, such as view6 to
     * view12 covering 2131296604 to 2131296610.
     */
    public static int view1 = 2131296587;
    public static int view2 = 2131296594;
    public static int view3 = 2131296596;
    public static int view4 = 2131296600;
    public static int view5 = 2131296603;
    public static int view6 = 2131296604;
    public static int view7 = 2131296605;
    public static int view8 = 2131296606;
    public static int view9 = 2131296607;
    public static int view10 = 2131296608;
    public static int view11 = 2131296609;
    public static int view12 = 2131296610;
    public static int view13 = 2131296612;
    public static int view14 = 2131296710;
    public static int view15 = 2131296721;
    public static int view16 = 2131296722;
    public static int view17 = 2131296775;
    public static int view18 = 2131296776;
    public static int view19 = 2131296778;
    public static int view20 = 2131296779;
    public static int view21 = 2131296780;
    public static int view22 = 2131296781;
    public static int view23 = 2131296782;
    public static int view24 = 2131296783;
    public static int view25 = 2131296806;
    /**
     * view26 = 2131296383 drops below view1 = 2131296587, and the values then climb again to
     * view51 = 2131296584. Numbering and numeric order therefore disagree across the table as a
     * whole.
     */
    public static int view26 = 2131296383;
    public static int view27 = 2131296394;
    public static int view28 = 2131296396;
    public static int view29 = 2131296404;
    public static int view30 = 2131296429;
    public static int view31 = 2131296430;
    public static int view32 = 2131296493;
    public static int view33 = 2131296520;
    public static int view34 = 2131296549;
    public static int view35 = 2131296550;
    public static int view36 = 2131296551;
    public static int view37 = 2131296554;
    public static int view38 = 2131296556;
    public static int view39 = 2131296557;
    public static int view40 = 2131296559;
    public static int view41 = 2131296566;
    public static int view42 = 2131296573;
    public static int view43 = 2131296575;
    public static int view44 = 2131296576;
    public static int view45 = 2131296577;
    public static int view46 = 2131296578;
    public static int view47 = 2131296580;
    public static int view48 = 2131296581;
    public static int view49 = 2131296582;
    public static int view50 = 2131296583;
    public static int view51 = 2131296584;
}
