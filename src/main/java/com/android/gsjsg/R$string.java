/*
 * Holds 520 public static int fields in one final class, and each field starts out equal to the
 * number written in its own name, so other code reads a value by naming the field. There are no
 * methods, no call order and no logic. The only shared state is these fields. They are assigned
 * once when the class is initialized, and because none is final, any code that can see them can
 * overwrite them later.
 */
package com.android.gsjsg;

/**
 * The dollar sign is a legal identifier character in Java, so this is a top-level class named
 * R$string in its own right, not a member nested inside some class R. Callers must write
 * R$string.stringIdN. It declares no constructor, so the compiler supplies a public no-argument
 * one, but every member is static and nothing needs an instance.
 */
public final class R$string {

    /**
     * The smallest value in the class is 2131820545. Because the field is static but not final, it
     * is not a constant variable. The compiler therefore does not inline it into callers, and each
     * read fetches the current value at run time. It also cannot appear as a switch case label, so
     * code that branches on these values must compare with if statements instead.
     */
    public static int stringId2131820545 = 2131820545;

    /**
     * The value jumps from 2131820545 to 2131820573, a gap of 28. The fields are not a run from
     * one base number, so no base-plus-position formula gives a field's value, and each one has to
     * be read by its own name.
     */
    public static int stringId2131820573 = 2131820573;

    public static int stringId2131820574 = 2131820574;

    public static int stringId2131820575 = 2131820575;

    public static int stringId2131820576 = 2131820576;

    public static int stringId2131820577 = 2131820577;

    public static int stringId2131820578 = 2131820578;

    public static int stringId2131820579 = 2131820579;

    public static int stringId2131820580 = 2131820580;

    public static int stringId2131820582 = 2131820582;

    public static int stringId2131820583 = 2131820583;

    public static int stringId2131820586 = 2131820586;

    public static int stringId2131820587 = 2131820587;

    public static int stringId2131820588 = 2131820588;

    public static int stringId2131820589 = 2131820589;

    public static int stringId2131820590 = 2131820590;

    public static int stringId2131820591 = 2131820591;

    public static int stringId2131820592 = 2131820592;

    public static int stringId2131820593 = 2131820593;

    public static int stringId2131820594 = 2131820594;

    public static int stringId2131820595 = 2131820595;

    public static int stringId2131820596 = 2131820596;

    public static int stringId2131820597 = 2131820597;

    public static int stringId2131820598 = 2131820598;

    public static int stringId2131820599 = 2131820599;

    public static int stringId2131820600 = 2131820600;

    public static int stringId2131820601 = 2131820601;

    public static int stringId2131820602 = 2131820602;

    public static int stringId2131820603 = 2131820603;

    public static int stringId2131820604 = 2131820604;

    public static int stringId2131820605 = 2131820605;

    /**
     * Here the sequence skips from 2131820605 to 2131820616, a gap of 11, after an unbroken run of
     * fourteen values from 2131820592. Every name still matches its own value exactly.
     */
    public static int stringId2131820616 = 2131820616;

    public static int stringId2131820621 = 2131820621;

    public static int stringId2131820622 = 2131820622;

    public static int stringId2131820623 = 2131820623;

    public static int stringId2131820624 = 2131820624;

    /**
     * From 2131820624 to 2131820632 the step is 8. These gaps show that the fields do not cover
     * every number in their range.
     */
    public static int stringId2131820632 = 2131820632;

    public static int stringId2131820633 = 2131820633;

    public static int stringId2131820634 = 2131820634;

    public static int stringId2131820635 = 2131820635;

    public static int stringId2131820636 = 2131820636;

    public static int stringId2131820640 = 2131820640;

    public static int stringId2131820641 = 2131820641;

    public static int stringId2131820642 = 2131820642;

    public static int stringId2131820643 = 2131820643;

    public static int stringId2131820644 = 2131820644;

    public static int stringId2131820648 = 2131820648;

    public static int stringId2131820650 = 2131820650;

    public static int stringId2131820651 = 2131820651;

    public static int stringId2131820652 = 2131820652;

    public static int stringId2131820653 = 2131820653;

    public static int stringId2131820654 = 2131820654;

    public static int stringId2131820655 = 2131820655;

    public static int stringId2131820656 = 2131820656;

    public static int stringId2131820657 = 2131820657;

    /**
     * The step from 2131820657 to 2131820689 is 32, one of the larger holes between neighbouring
     * fields. No field in the class holds any value from 2131820658 through 2131820688.
     */
    public static int stringId2131820689 = 2131820689;

    public static int stringId2131820690 = 2131820690;

    public static int stringId2131820691 = 2131820691;

    public static int stringId2131820694 = 2131820694;

    public static int stringId2131820696 = 2131820696;

    public static int stringId2131820697 = 2131820697;

    public static int stringId2131820698 = 2131820698;

    public static int stringId2131820699 = 2131820699;

    public static int stringId2131820701 = 2131820701;

    public static int stringId2131820702 = 2131820702;

    public static int stringId2131820703 = 2131820703;

    public static int stringId2131820704 = 2131820704;

    public static int stringId2131820705 = 2131820705;

    public static int stringId2131820706 = 2131820706;

    public static int stringId2131820707 = 2131820707;

    public static int stringId2131820708 = 2131820708;

    public static int stringId2131820709 = 2131820709;

    public static int stringId2131820710 = 2131820710;

    public static int stringId2131820711 = 2131820711;

    public static int stringId2131820712 = 2131820712;

    public static int stringId2131820713 = 2131820713;

    public static int stringId2131820714 = 2131820714;

    public static int stringId2131820715 = 2131820715;

    public static int stringId2131820716 = 2131820716;

    public static int stringId2131820717 = 2131820717;

    public static int stringId2131820718 = 2131820718;

    public static int stringId2131820719 = 2131820719;

    public static int stringId2131820722 = 2131820722;

    public static int stringId2131820723 = 2131820723;

    public static int stringId2131820724 = 2131820724;

    /**
     * From 2131820724 to 2131820738 the step is 14. Each field's initializer runs in textual order
     * during class initialization, but no initializer reads another field, so reordering these
     * declarations would not change any value.
     */
    public static int stringId2131820738 = 2131820738;

    public static int stringId2131820739 = 2131820739;

    public static int stringId2131820740 = 2131820740;

    public static int stringId2131820741 = 2131820741;

    public static int stringId2131820742 = 2131820742;

    public static int stringId2131820743 = 2131820743;

    public static int stringId2131820744 = 2131820744;

    public static int stringId2131820745 = 2131820745;

    public static int stringId2131820746 = 2131820746;

    public static int stringId2131820747 = 2131820747;

    public static int stringId2131820748 = 2131820748;

    public static int stringId2131820749 = 2131820749;

    public static int stringId2131820750 = 2131820750;

    public static int stringId2131820751 = 2131820751;

    public static int stringId2131820752 = 2131820752;

    public static int stringId2131820753 = 2131820753;

    public static int stringId2131820754 = 2131820754;

    public static int stringId2131820755 = 2131820755;

    public static int stringId2131820756 = 2131820756;

    public static int stringId2131820757 = 2131820757;

    public static int stringId2131820758 = 2131820758;

    public static int stringId2131820759 = 2131820759;

    public static int stringId2131820760 = 2131820760;

    public static int stringId2131820761 = 2131820761;

    public static int stringId2131820762 = 2131820762;

    public static int stringId2131820763 = 2131820763;

    public static int stringId2131820764 = 2131820764;

    public static int stringId2131820765 = 2131820765;

    public static int stringId2131820766 = 2131820766;

    public static int stringId2131820767 = 2131820767;

    public static int stringId2131820768 = 2131820768;

    public static int stringId2131820769 = 2131820769;

    public static int stringId2131820770 = 2131820770;

    public static int stringId2131820771 = 2131820771;

    public static int stringId2131820772 = 2131820772;

    public static int stringId2131820773 = 2131820773;

    public static int stringId2131820774 = 2131820774;

    public static int stringId2131820775 = 2131820775;

    public static int stringId2131820776 = 2131820776;

    public static int stringId2131820777 = 2131820777;

    public static int stringId2131820778 = 2131820778;

    public static int stringId2131820779 = 2131820779;

    public static int stringId2131820781 = 2131820781;

    public static int stringId2131820783 = 2131820783;

    public static int stringId2131820784 = 2131820784;

    public static int stringId2131820785 = 2131820785;

    public static int stringId2131820786 = 2131820786;

    public static int stringId2131820787 = 2131820787;

    public static int stringId2131820788 = 2131820788;

    public static int stringId2131820789 = 2131820789;

    public static int stringId2131820790 = 2131820790;

    public static int stringId2131820791 = 2131820791;

    public static int stringId2131820792 = 2131820792;

    public static int stringId2131820793 = 2131820793;

    public static int stringId2131820794 = 2131820794;

    public static int stringId2131820795 = 2131820795;

    public static int stringId2131820797 = 2131820797;

    public static int stringId2131820798 = 2131820798;

    public static int stringId2131820799 = 2131820799;

    public static int stringId2131820800 = 2131820800;

    public static int stringId2131820801 = 2131820801;

    public static int stringId2131820802 = 2131820802;

    /**
     * The step from 2131820802 to 2131820805 skips two numbers. The field named with a number
     * always holds that number at initialization, but a later assignment elsewhere could make a
     * name and its value disagree.
     */
    public static int stringId2131820805 = 2131820805;

    public static int stringId2131820806 = 2131820806;

    public static int stringId2131820807 = 2131820807;

    public static int stringId2131820808 = 2131820808;

    public static int stringId2131820810 = 2131820810;

    public static int stringId2131820811 = 2131820811;

    public static int stringId2131820812 = 2131820812;

    public static int stringId2131820813 = 2131820813;

    public static int stringId2131820814 = 2131820814;

    public static int stringId2131820815 = 2131820815;

    public static int stringId2131820816 = 2131820816;

    public static int stringId2131820817 = 2131820817;

    public static int stringId2131820818 = 2131820818;

    public static int stringId2131820819 = 2131820819;

    public static int stringId2131820820 = 2131820820;

    public static int stringId2131820821 = 2131820821;

    public static int stringId2131820822 = 2131820822;

    public static int stringId2131820823 = 2131820823;

    public static int stringId2131820824 = 2131820824;

    public static int stringId2131820825 = 2131820825;

    public static int stringId2131820826 = 2131820826;

    public static int stringId2131820827 = 2131820827;

    public static int stringId2131820828 = 2131820828;

    public static int stringId2131820829 = 2131820829;

    public static int stringId2131820830 = 2131820830;

    public static int stringId2131820831 = 2131820831;

    public static int stringId2131820832 = 2131820832;

    public static int stringId2131820833 = 2131820833;

    public static int stringId2131820834 = 2131820834;

    public static int stringId2131820835 = 2131820835;

    public static int stringId2131820836 = 2131820836;

    public static int stringId2131820837 = 2131820837;

    public static int stringId2131820838 = 2131820838;

    public static int stringId2131820839 = 2131820839;

    public static int stringId2131820840 = 2131820840;

    public static int stringId2131820841 = 2131820841;

    public static int stringId2131820842 = 2131820842;

    public static int stringId2131820843 = 2131820843;

    public static int stringId2131820844 = 2131820844;

    public static int stringId2131820845 = 2131820845;

    public static int stringId2131820846 = 2131820846;

    public static int stringId2131820847 = 2131820847;

    public static int stringId2131820848 = 2131820848;

    public static int stringId2131820849 = 2131820849;

    public static int stringId2131820850 = 2131820850;

    public static int stringId2131820851 = 2131820851;

    public static int stringId2131820852 = 2131820852;

    public static int stringId2131820853 = 2131820853;

    public static int stringId2131820854 = 2131820854;

    public static int stringId2131820855 = 2131820855;

    public static int stringId2131820856 = 2131820856;

    public static int stringId2131820857 = 2131820857;

    public static int stringId2131820858 = 2131820858;

    public static int stringId2131820859 = 2131820859;

    public static int stringId2131820860 = 2131820860;

    public static int stringId2131820861 = 2131820861;

    public static int stringId2131820862 = 2131820862;

    public static int stringId2131820863 = 2131820863;

    public static int stringId2131820864 = 2131820864;

    public static int stringId2131820865 = 2131820865;

    public static int stringId2131820866 = 2131820866;

    public static int stringId2131820867 = 2131820867;

    public static int stringId2131820868 = 2131820868;

    public static int stringId2131820869 = 2131820869;

    public static int stringId2131820870 = 2131820870;

    public static int stringId2131820871 = 2131820871;

    public static int stringId2131820872 = 2131820872;

    public static int stringId2131820873 = 2131820873;

    public static int stringId2131820874 = 2131820874;

    public static int stringId2131820875 = 2131820875;

    public static int stringId2131820876 = 2131820876;

    /**
     * From 2131820876 to 2131820916 the step is 40. It ends a run of sixty-seven consecutive
     * values that began at 2131820810.
     */
    public static int stringId2131820916 = 2131820916;

    public static int stringId2131820917 = 2131820917;

    public static int stringId2131820918 = 2131820918;

    public static int stringId2131820919 = 2131820919;

    public static int stringId2131820920 = 2131820920;

    public static int stringId2131820921 = 2131820921;

    public static int stringId2131820922 = 2131820922;

    public static int stringId2131820923 = 2131820923;

    public static int stringId2131820924 = 2131820924;

    public static int stringId2131820925 = 2131820925;

    public static int stringId2131820926 = 2131820926;

    public static int stringId2131820927 = 2131820927;

    public static int stringId2131820928 = 2131820928;

    public static int stringId2131820929 = 2131820929;

    public static int stringId2131820930 = 2131820930;

    public static int stringId2131820931 = 2131820931;

    public static int stringId2131820932 = 2131820932;

    public static int stringId2131820933 = 2131820933;

    /**
     * From 2131820933 to 2131820996 is the widest step in the class, 63. The values between them
     * have no field here at all.
     */
    public static int stringId2131820996 = 2131820996;

    public static int stringId2131820997 = 2131820997;

    public static int stringId2131820998 = 2131820998;

    public static int stringId2131820999 = 2131820999;

    public static int stringId2131821000 = 2131821000;

    public static int stringId2131821001 = 2131821001;

    public static int stringId2131821002 = 2131821002;

    public static int stringId2131821004 = 2131821004;

    public static int stringId2131821005 = 2131821005;

    public static int stringId2131821006 = 2131821006;

    public static int stringId2131821007 = 2131821007;

    public static int stringId2131821008 = 2131821008;

    public static int stringId2131821009 = 2131821009;

    public static int stringId2131821010 = 2131821010;

    public static int stringId2131821011 = 2131821011;

    public static int stringId2131821012 = 2131821012;

    public static int stringId2131821013 = 2131821013;

    public static int stringId2131821014 = 2131821014;

    public static int stringId2131821015 = 2131821015;

    public static int stringId2131821016 = 2131821016;

    public static int stringId2131821018 = 2131821018;

    public static int stringId2131821019 = 2131821019;

    public static int stringId2131821020 = 2131821020;

    public static int stringId2131821021 = 2131821021;

    public static int stringId2131821022 = 2131821022;

    public static int stringId2131821023 = 2131821023;

    public static int stringId2131821024 = 2131821024;

    public static int stringId2131821025 = 2131821025;

    public static int stringId2131821026 = 2131821026;

    public static int stringId2131821027 = 2131821027;

    public static int stringId2131821028 = 2131821028;

    public static int stringId2131821029 = 2131821029;

    public static int stringId2131821030 = 2131821030;

    public static int stringId2131821032 = 2131821032;

    public static int stringId2131821033 = 2131821033;

    public static int stringId2131821034 = 2131821034;

    public static int stringId2131821035 = 2131821035;

    public static int stringId2131821036 = 2131821036;

    public static int stringId2131821037 = 2131821037;

    public static int stringId2131821038 = 2131821038;

    public static int stringId2131821039 = 2131821039;

    public static int stringId2131821041 = 2131821041;

    public static int stringId2131821042 = 2131821042;

    public static int stringId2131821043 = 2131821043;

    public static int stringId2131821044 = 2131821044;

    public static int stringId2131821045 = 2131821045;

    public static int stringId2131821046 = 2131821046;

    public static int stringId2131821047 = 2131821047;

    public static int stringId2131821048 = 2131821048;

    public static int stringId2131821049 = 2131821049;

    public static int stringId2131821050 = 2131821050;

    public static int stringId2131821051 = 2131821051;

    public static int stringId2131821052 = 2131821052;

    public static int stringId2131821053 = 2131821053;

    public static int stringId2131821054 = 2131821054;

    /**
     * From 2131821054 to 2131821060 the step is 6. Outside such holes, neighbouring fields differ
     * by exactly 1.
     */
    public static int stringId2131821060 = 2131821060;

    public static int stringId2131821061 = 2131821061;

    public static int stringId2131821062 = 2131821062;

    public static int stringId2131821063 = 2131821063;

    public static int stringId2131821064 = 2131821064;

    public static int stringId2131821065 = 2131821065;

    public static int stringId2131821066 = 2131821066;

    public static int stringId2131821067 = 2131821067;

    public static int stringId2131821068 = 2131821068;

    public static int stringId2131821070 = 2131821070;

    public static int stringId2131821071 = 2131821071;

    public static int stringId2131821072 = 2131821072;

    public static int stringId2131821073 = 2131821073;

    public static int stringId2131821076 = 2131821076;

    public static int stringId2131821077 = 2131821077;

    public static int stringId2131821078 = 2131821078;

    public static int stringId2131821079 = 2131821079;

    public static int stringId2131821080 = 2131821080;

    public static int stringId2131821081 = 2131821081;

    public static int stringId2131821082 = 2131821082;

    public static int stringId2131821083 = 2131821083;

    public static int stringId2131821084 = 2131821084;

    public static int stringId2131821085 = 2131821085;

    public static int stringId2131821086 = 2131821086;

    public static int stringId2131821087 = 2131821087;

    public static int stringId2131821088 = 2131821088;

    public static int stringId2131821089 = 2131821089;

    public static int stringId2131821090 = 2131821090;

    public static int stringId2131821091 = 2131821091;

    public static int stringId2131821092 = 2131821092;

    public static int stringId2131821093 = 2131821093;

    public static int stringId2131821094 = 2131821094;

    public static int stringId2131821095 = 2131821095;

    public static int stringId2131821096 = 2131821096;

    public static int stringId2131821097 = 2131821097;

    public static int stringId2131821098 = 2131821098;

    public static int stringId2131821099 = 2131821099;

    public static int stringId2131821100 = 2131821100;

    public static int stringId2131821101 = 2131821101;

    public static int stringId2131821102 = 2131821102;

    public static int stringId2131821103 = 2131821103;

    public static int stringId2131821104 = 2131821104;

    public static int stringId2131821105 = 2131821105;

    public static int stringId2131821106 = 2131821106;

    public static int stringId2131821107 = 2131821107;

    public static int stringId2131821110 = 2131821110;

    public static int stringId2131821111 = 2131821111;

    public static int stringId2131821112 = 2131821112;

    public static int stringId2131821113 = 2131821113;

    public static int stringId2131821114 = 2131821114;

    public static int stringId2131821115 = 2131821115;

    public static int stringId2131821116 = 2131821116;

    public static int stringId2131821117 = 2131821117;

    public static int stringId2131821118 = 2131821118;

    public static int stringId2131821119 = 2131821119;

    public static int stringId2131821120 = 2131821120;

    public static int stringId2131821121 = 2131821121;

    public static int stringId2131821122 = 2131821122;

    public static int stringId2131821123 = 2131821123;

    public static int stringId2131821124 = 2131821124;

    public static int stringId2131821125 = 2131821125;

    public static int stringId2131821126 = 2131821126;

    public static int stringId2131821127 = 2131821127;

    public static int stringId2131821128 = 2131821128;

    public static int stringId2131821129 = 2131821129;

    public static int stringId2131821130 = 2131821130;

    public static int stringId2131821131 = 2131821131;

    public static int stringId2131821132 = 2131821132;

    public static int stringId2131821133 = 2131821133;

    public static int stringId2131821134 = 2131821134;

    /**
     * From 2131821134 to 2131821141 the step is 7. It follows a run of twenty-five consecutive
     * values starting at 2131821110.
     */
    public static int stringId2131821141 = 2131821141;

    public static int stringId2131821142 = 2131821142;

    public static int stringId2131821143 = 2131821143;

    public static int stringId2131821146 = 2131821146;

    public static int stringId2131821147 = 2131821147;

    public static int stringId2131821148 = 2131821148;

    public static int stringId2131821149 = 2131821149;

    public static int stringId2131821151 = 2131821151;

    public static int stringId2131821152 = 2131821152;

    public static int stringId2131821153 = 2131821153;

    public static int stringId2131821154 = 2131821154;

    public static int stringId2131821155 = 2131821155;

    public static int stringId2131821157 = 2131821157;

    public static int stringId2131821158 = 2131821158;

    /**
     * The fields from 2131821158 to 2131821164 step by 2 each time (158, 160, 162, 164), and then
     * step by 3 to 2131821167. This is the densest cluster of small gaps in the class.
     */
    public static int stringId2131821160 = 2131821160;

    public static int stringId2131821162 = 2131821162;

    public static int stringId2131821164 = 2131821164;

    public static int stringId2131821167 = 2131821167;

    public static int stringId2131821168 = 2131821168;

    /**
     * From 2131821168 to 2131821185 the step is 17. After this the values run almost without a
     * break to the end of the class.
     */
    public static int stringId2131821185 = 2131821185;

    public static int stringId2131821186 = 2131821186;

    public static int stringId2131821187 = 2131821187;

    public static int stringId2131821188 = 2131821188;

    public static int stringId2131821191 = 2131821191;

    public static int stringId2131821192 = 2131821192;

    public static int stringId2131821193 = 2131821193;

    public static int stringId2131821194 = 2131821194;

    public static int stringId2131821195 = 2131821195;

    public static int stringId2131821196 = 2131821196;

    public static int stringId2131821197 = 2131821197;

    public static int stringId2131821198 = 2131821198;

    public static int stringId2131821199 = 2131821199;

    public static int stringId2131821200 = 2131821200;

    public static int stringId2131821201 = 2131821201;

    public static int stringId2131821202 = 2131821202;

    public static int stringId2131821203 = 2131821203;

    public static int stringId2131821204 = 2131821204;

    public static int stringId2131821205 = 2131821205;

    public static int stringId2131821206 = 2131821206;

    public static int stringId2131821207 = 2131821207;

    public static int stringId2131821208 = 2131821208;

    public static int stringId2131821209 = 2131821209;

    public static int stringId2131821210 = 2131821210;

    public static int stringId2131821211 = 2131821211;

    public static int stringId2131821212 = 2131821212;

    public static int stringId2131821213 = 2131821213;

    public static int stringId2131821214 = 2131821214;

    public static int stringId2131821215 = 2131821215;

    public static int stringId2131821216 = 2131821216;

    public static int stringId2131821217 = 2131821217;

    public static int stringId2131821218 = 2131821218;

    public static int stringId2131821219 = 2131821219;

    public static int stringId2131821220 = 2131821220;

    public static int stringId2131821221 = 2131821221;

    public static int stringId2131821222 = 2131821222;

    public static int stringId2131821223 = 2131821223;

    public static int stringId2131821224 = 2131821224;

    public static int stringId2131821225 = 2131821225;

    public static int stringId2131821226 = 2131821226;

    public static int stringId2131821227 = 2131821227;

    public static int stringId2131821228 = 2131821228;

    public static int stringId2131821229 = 2131821229;

    public static int stringId2131821230 = 2131821230;

    public static int stringId2131821231 = 2131821231;

    public static int stringId2131821232 = 2131821232;

    public static int stringId2131821233 = 2131821233;

    public static int stringId2131821234 = 2131821234;

    public static int stringId2131821235 = 2131821235;

    public static int stringId2131821236 = 2131821236;

    public static int stringId2131821237 = 2131821237;

    public static int stringId2131821238 = 2131821238;

    public static int stringId2131821239 = 2131821239;

    public static int stringId2131821240 = 2131821240;

    public static int stringId2131821241 = 2131821241;

    /**
     * From 2131821241 to 2131821243 is the last gap. Every value from 2131821243 through
     * 2131821327 then has its own field, 85 in a row.
     */
    public static int stringId2131821243 = 2131821243;

    public static int stringId2131821244 = 2131821244;

    public static int stringId2131821245 = 2131821245;

    public static int stringId2131821246 = 2131821246;

    public static int stringId2131821247 = 2131821247;

    public static int stringId2131821248 = 2131821248;

    public static int stringId2131821249 = 2131821249;

    public static int stringId2131821250 = 2131821250;

    public static int stringId2131821251 = 2131821251;

    public static int stringId2131821252 = 2131821252;

    public static int stringId2131821253 = 2131821253;

    public static int stringId2131821254 = 2131821254;

    public static int stringId2131821255 = 2131821255;

    public static int stringId2131821256 = 2131821256;

    public static int stringId2131821257 = 2131821257;

    public static int stringId2131821258 = 2131821258;

    public static int stringId2131821259 = 2131821259;

    public static int stringId2131821260 = 2131821260;

    public static int stringId2131821261 = 2131821261;

    public static int stringId2131821262 = 2131821262;

    public static int stringId2131821263 = 2131821263;

    public static int stringId2131821264 = 2131821264;

    public static int stringId2131821265 = 2131821265;

    public static int stringId2131821266 = 2131821266;

    public static int stringId2131821267 = 2131821267;

    public static int stringId2131821268 = 2131821268;

    public static int stringId2131821269 = 2131821269;

    public static int stringId2131821270 = 2131821270;

    public static int stringId2131821271 = 2131821271;

    public static int stringId2131821272 = 2131821272;

    public static int stringId2131821273 = 2131821273;

    public static int stringId2131821274 = 2131821274;

    public static int stringId2131821275 = 2131821275;

    public static int stringId2131821276 = 2131821276;

    public static int stringId2131821277 = 2131821277;

    public static int stringId2131821278 = 2131821278;

    public static int stringId2131821279 = 2131821279;

    public static int stringId2131821280 = 2131821280;

    public static int stringId2131821281 = 2131821281;

    public static int stringId2131821282 = 2131821282;

    public static int stringId2131821283 = 2131821283;

    public static int stringId2131821284 = 2131821284;

    public static int stringId2131821285 = 2131821285;

    public static int stringId2131821286 = 2131821286;

    public static int stringId2131821287 = 2131821287;

    public static int stringId2131821288 = 2131821288;

    public static int stringId2131821289 = 2131821289;

    public static int stringId2131821290 = 2131821290;

    public static int stringId2131821291 = 2131821291;

    public static int stringId2131821292 = 2131821292;

    public static int stringId2131821293 = 2131821293;

    public static int stringId2131821294 = 2131821294;

    public static int stringId2131821295 = 2131821295;

    public static int stringId2131821296 = 2131821296;

    public static int stringId2131821297 = 2131821297;

    public static int stringId2131821298 = 2131821298;

    public static int stringId2131821299 = 2131821299;

    public static int stringId2131821300 = 2131821300;

    public static int stringId2131821301 = 2131821301;

    public static int stringId2131821302 = 2131821302;

    public static int stringId2131821303 = 2131821303;

    public static int stringId2131821304 = 2131821304;

    public static int stringId2131821305 = 2131821305;

    public static int stringId2131821306 = 2131821306;

    public static int stringId2131821307 = 2131821307;

    public static int stringId2131821308 = 2131821308;

    public static int stringId2131821309 = 2131821309;

    public static int stringId2131821310 = 2131821310;

    public static int stringId2131821311 = 2131821311;

    public static int stringId2131821312 = 2131821312;

    public static int stringId2131821313 = 2131821313;

    public static int stringId2131821314 = 2131821314;

    public static int stringId2131821315 = 2131821315;

    public static int stringId2131821316 = 2131821316;

    public static int stringId2131821317 = 2131821317;

    public static int stringId2131821318 = 2131821318;

    public static int stringId2131821319 = 2131821319;

    public static int stringId2131821320 = 2131821320;

    public static int stringId2131821321 = 2131821321;

    public static int stringId2131821322 = 2131821322;

    public static int stringId2131821323 = 2131821323;

    public static int stringId2131821324 = 2131821324;

    public static int stringId2131821325 = 2131821325;

    public static int stringId2131821326 = 2131821326;

    /**
     * The largest and final value is 2131821327, which is 782 above the first. Those 783 possible
     * values hold 520 fields, which leaves 263 unused numbers. It is well below Integer.MAX_VALUE,
     * which is 2147483647, so every value here fits in an int without overflow or sign change.
     */
    public static int stringId2131821327 = 2131821327;
}
