/*
 * Holds a flat table of integer identifiers as public static fields that other code reads by name.
 * The abstract modifier stops the class itself from being instantiated directly but still allows
 * subclasses. None of the fields is final, so none is a compile-time constant: they cannot serve
 * as switch case labels, and every use reads the field at run time. Any code may also reassign a
 * field, which changes what every later reader sees.
 */
package app.resources;

public abstract class AttrIds {
    /**
     * From attr1 to attr26 the values rise with the numeric suffix, from 2130969434 to 2130969832.
     */
    public static int attr1 = 2130969434;
    public static int attr2 = 2130969441;
    public static int attr3 = 2130969464;
    public static int attr4 = 2130969478;
    public static int attr5 = 2130969482;
    public static int attr6 = 2130969484;
    public static int attr7 = 2130969486;
    public static int attr8 = 2130969487;
    public static int attr9 = 2130969488;
    public static int attr10 = 2130969493;
    public static int attr11 = 2130969494;
    public static int attr12 = 2130969496;
    public static int attr13 = 2130969497;
    public static int attr14 = 2130969500;
    public static int attr15 = 2130969516;
    public static int attr16 = 2130969533;
    public static int attr17 = 2130969656;
    public static int attr18 = 2130969667;
    public static int attr19 = 2130969702;
    public static int attr20 = 2130969727;
    public static int attr21 = 2130969728;
    public static int attr22 = 2130969730;
    public static int attr23 = 2130969731;
    public static int attr24 = 2130969732;
    public static int attr25 = 2130969733;
    public static int attr26 = 2130969832;
    /**
     * The suffix is no guide to value order from here on. attr27 = 2130968634 falls below attr1,
     * attr28 = 2130969866 jumps above attr26, and attr29 = 2130968674 drops low again, so code
     * must not assume the table is sorted.
     */
    public static int attr27 = 2130968634;
    public static int attr28 = 2130969866;
    public static int attr29 = 2130968674;
    public static int attr30 = 2130969997;
    public static int attr31 = 2130968713;
    public static int attr32 = 2130968716;
    public static int attr33 = 2130968802;
    public static int attr34 = 2130968857;
    public static int attr35 = 2130968865;
    public static int attr36 = 2130968868;
    public static int attr37 = 2130968870;
    public static int attr38 = 2130968884;
    public static int attr39 = 2130968886;
    public static int attr40 = 2130968887;
    public static int attr41 = 2130968891;
    public static int attr42 = 2130968893;
    public static int attr43 = 2130968958;
    public static int attr44 = 2130969037;
    public static int attr45 = 2130969038;
    public static int attr46 = 2130969039;
    public static int attr47 = 2130969237;
    public static int attr48 = 2130969238;
    public static int attr49 = 2130969254;
    public static int attr50 = 2130969398;
    public static int attr51 = 2130969399;
    public static int attr52 = 2130969413;
    public static int attr53 = 2130969421;
    public static int attr54 = 2130969424;
}
