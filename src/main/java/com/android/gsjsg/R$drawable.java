/*
 * Holds a flat table of int values in public static fields of one final class, with no methods and
 * no instance state, so other code only reads (or writes) these fields directly. Each field is
 * named after the number it is set to. Because the fields are static but not final, they are not
 * compile-time constants: the compiler does not copy their values into reading classes, so every
 * read goes to this class at run time and sees any later assignment. All initializers run once, in
 * declaration order, when the class is first initialized, for example on the first read of any
 * field.
 */
package com.android.gsjsg;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance carries no state, because every member is static. There
 * are 520 fields, one on each numbered line from the first field to the closing brace.
 */
public final class R$drawable {
    /**
     * The first and smallest value. Values rise strictly from here to the last field, though only
     * as a property of this listing, since Java doesn't use declaration order to compare them.
     * Values are unique because each one equals its field's name, and the compiler rejects two
     * fields with the same name.
     */
    public static int drawableId2131165304 = 2131165304;
    public static int drawableId2131165305 = 2131165305;
    public static int drawableId2131165306 = 2131165306;
    /**
     * The numbering has holes, so a value can't be derived from a field's position. The fourth
     * field holds 2131165308, not 2131165304 + 3 = 2131165307, because no field has 2131165307.
     */
    public static int drawableId2131165308 = 2131165308;
    public static int drawableId2131165309 = 2131165309;
    public static int drawableId2131165310 = 2131165310;
    
    /**
     * Blank lines in the listing don't mark holes: this value follows 2131165310 directly. So a
     * reader has to use the numbers themselves to find where the sequence breaks, not the layout.
     */
    public static int drawableId2131165311 = 2131165311;
    public static int drawableId2131165312 = 2131165312;
    
    public static int drawableId2131165313 = 2131165313;
    public static int drawableId2131165314 = 2131165314;
    public static int drawableId2131165315 = 2131165315;
    /**
     * The sequence jumps from 2131165315 to 2131165325, so no field has any value from 2131165316
     * through 2131165324. A lookup of one of those values by matching against these fields finds
     * nothing.
     */
    public static int drawableId2131165325 = 2131165325;
    public static int drawableId2131165326 = 2131165326;
    public static int drawableId2131165327 = 2131165327;
    public static int drawableId2131165328 = 2131165328;
    public static int drawableId2131165329 = 2131165329;
    public static int drawableId2131165331 = 2131165331;
    public static int drawableId2131165332 = 2131165332;
    public static int drawableId2131165334 = 2131165334;
    public static int drawableId2131165335 = 2131165335;
    /**
     * A larger hole, from 2131165335 to 2131165361, leaves 25 values in that range without a
     * field.
     */
    public static int drawableId2131165361 = 2131165361;
    public static int drawableId2131165364 = 2131165364;
    public static int drawableId2131165365 = 2131165365;
    public static int drawableId2131165366 = 2131165366;
    public static int drawableId2131165367 = 2131165367;
    public static int drawableId2131165368 = 2131165368;
    /**
     * Jumps from 2131165368 to 2131165381. Within each run of consecutive values, the difference
     * between two fields equals their distance in the listing. That holds only inside a run: here
     * 2131165381 − 2131165368 = 13, although the fields are neighbours.
     */
    public static int drawableId2131165381 = 2131165381;
    public static int drawableId2131165382 = 2131165382;
    public static int drawableId2131165385 = 2131165385;
    public static int drawableId2131165386 = 2131165386;
    public static int drawableId2131165388 = 2131165388;
    public static int drawableId2131165389 = 2131165389;
    public static int drawableId2131165390 = 2131165390;
    public static int drawableId2131165391 = 2131165391;
    public static int drawableId2131165392 = 2131165392;
    public static int drawableId2131165393 = 2131165393;
    public static int drawableId2131165395 = 2131165395;
    public static int drawableId2131165396 = 2131165396;
    public static int drawableId2131165397 = 2131165397;
    public static int drawableId2131165398 = 2131165398;
    public static int drawableId2131165399 = 2131165399;
    public static int drawableId2131165400 = 2131165400;
    public static int drawableId2131165401 = 2131165401;
    public static int drawableId2131165402 = 2131165402;
    public static int drawableId2131165403 = 2131165403;
    public static int drawableId2131165404 = 2131165404;
    public static int drawableId2131165405 = 2131165405;
    public static int drawableId2131165406 = 2131165406;
    public static int drawableId2131165407 = 2131165407;
    public static int drawableId2131165408 = 2131165408;
    public static int drawableId2131165409 = 2131165409;
    /**
     * Jumps from 2131165409 to 2131165415. The five values in between have no field.
     */
    public static int drawableId2131165415 = 2131165415;
    public static int drawableId2131165416 = 2131165416;
    public static int drawableId2131165417 = 2131165417;
    public static int drawableId2131165418 = 2131165418;
    public static int drawableId2131165423 = 2131165423;
    public static int drawableId2131165424 = 2131165424;
    public static int drawableId2131165425 = 2131165425;
    public static int drawableId2131165427 = 2131165427;
    public static int drawableId2131165428 = 2131165428;
    public static int drawableId2131165429 = 2131165429;
    public static int drawableId2131165430 = 2131165430;
    public static int drawableId2131165431 = 2131165431;
    public static int drawableId2131165432 = 2131165432;
    public static int drawableId2131165433 = 2131165433;
    public static int drawableId2131165434 = 2131165434;
    public static int drawableId2131165435 = 2131165435;
    public static int drawableId2131165436 = 2131165436;
    public static int drawableId2131165438 = 2131165438;
    public static int drawableId2131165439 = 2131165439;
    public static int drawableId2131165440 = 2131165440;
    public static int drawableId2131165441 = 2131165441;
    public static int drawableId2131165442 = 2131165442;
    public static int drawableId2131165443 = 2131165443;
    public static int drawableId2131165444 = 2131165444;
    public static int drawableId2131165445 = 2131165445;
    public static int drawableId2131165446 = 2131165446;
    public static int drawableId2131165447 = 2131165447;
    public static int drawableId2131165448 = 2131165448;
    public static int drawableId2131165449 = 2131165449;
    public static int drawableId2131165450 = 2131165450;
    public static int drawableId2131165451 = 2131165451;
    public static int drawableId2131165452 = 2131165452;
    public static int drawableId2131165453 = 2131165453;
    public static int drawableId2131165454 = 2131165454;
    public static int drawableId2131165455 = 2131165455;
    public static int drawableId2131165456 = 2131165456;
    public static int drawableId2131165457 = 2131165457;
    public static int drawableId2131165458 = 2131165458;
    public static int drawableId2131165459 = 2131165459;
    public static int drawableId2131165460 = 2131165460;
    public static int drawableId2131165461 = 2131165461;
    public static int drawableId2131165462 = 2131165462;
    public static int drawableId2131165463 = 2131165463;
    public static int drawableId2131165464 = 2131165464;
    public static int drawableId2131165465 = 2131165465;
    public static int drawableId2131165466 = 2131165466;
    public static int drawableId2131165467 = 2131165467;
    public static int drawableId2131165468 = 2131165468;
    public static int drawableId2131165469 = 2131165469;
    public static int drawableId2131165470 = 2131165470;
    public static int drawableId2131165471 = 2131165471;
    public static int drawableId2131165472 = 2131165472;
    public static int drawableId2131165473 = 2131165473;
    public static int drawableId2131165474 = 2131165474;
    public static int drawableId2131165475 = 2131165475;
    public static int drawableId2131165476 = 2131165476;
    public static int drawableId2131165477 = 2131165477;
    public static int drawableId2131165478 = 2131165478;
    public static int drawableId2131165479 = 2131165479;
    public static int drawableId2131165480 = 2131165480;
    public static int drawableId2131165481 = 2131165481;
    public static int drawableId2131165482 = 2131165482;
    public static int drawableId2131165483 = 2131165483;
    public static int drawableId2131165484 = 2131165484;
    public static int drawableId2131165485 = 2131165485;
    public static int drawableId2131165486 = 2131165486;
    public static int drawableId2131165487 = 2131165487;
    public static int drawableId2131165488 = 2131165488;
    public static int drawableId2131165489 = 2131165489;
    public static int drawableId2131165490 = 2131165490;
    public static int drawableId2131165491 = 2131165491;
    public static int drawableId2131165492 = 2131165492;
    public static int drawableId2131165493 = 2131165493;
    public static int drawableId2131165494 = 2131165494;
    public static int drawableId2131165495 = 2131165495;
    public static int drawableId2131165496 = 2131165496;
    public static int drawableId2131165497 = 2131165497;
    public static int drawableId2131165498 = 2131165498;
    public static int drawableId2131165499 = 2131165499;
    public static int drawableId2131165500 = 2131165500;
    public static int drawableId2131165501 = 2131165501;
    public static int drawableId2131165502 = 2131165502;
    /**
     * Here single values are skipped (2131165503 before this line, 2131165505 after it). So even
     * short stretches aren't contiguous.
     */
    public static int drawableId2131165504 = 2131165504;
    public static int drawableId2131165506 = 2131165506;
    public static int drawableId2131165507 = 2131165507;
    public static int drawableId2131165508 = 2131165508;
    public static int drawableId2131165509 = 2131165509;
    public static int drawableId2131165510 = 2131165510;
    public static int drawableId2131165511 = 2131165511;
    public static int drawableId2131165512 = 2131165512;
    public static int drawableId2131165513 = 2131165513;
    public static int drawableId2131165514 = 2131165514;
    public static int drawableId2131165515 = 2131165515;
    
    public static int drawableId2131165516 = 2131165516;
    public static int drawableId2131165517 = 2131165517;
    public static int drawableId2131165518 = 2131165518;
    public static int drawableId2131165519 = 2131165519;
    
    public static int drawableId2131165520 = 2131165520;
    public static int drawableId2131165521 = 2131165521;
    public static int drawableId2131165522 = 2131165522;
    public static int drawableId2131165523 = 2131165523;
    public static int drawableId2131165524 = 2131165524;
    public static int drawableId2131165525 = 2131165525;
    public static int drawableId2131165526 = 2131165526;
    public static int drawableId2131165527 = 2131165527;
    public static int drawableId2131165528 = 2131165528;
    public static int drawableId2131165529 = 2131165529;
    public static int drawableId2131165530 = 2131165530;
    public static int drawableId2131165531 = 2131165531;
    public static int drawableId2131165532 = 2131165532;
    public static int drawableId2131165533 = 2131165533;
    public static int drawableId2131165534 = 2131165534;
    public static int drawableId2131165535 = 2131165535;
    public static int drawableId2131165536 = 2131165536;
    public static int drawableId2131165537 = 2131165537;
    public static int drawableId2131165538 = 2131165538;
    /**
     * Jumps from 2131165538 to 2131165559. The twenty values in between have no field.
     */
    public static int drawableId2131165559 = 2131165559;
    public static int drawableId2131165560 = 2131165560;
    public static int drawableId2131165561 = 2131165561;
    public static int drawableId2131165562 = 2131165562;
    public static int drawableId2131165563 = 2131165563;
    public static int drawableId2131165564 = 2131165564;
    public static int drawableId2131165565 = 2131165565;
    /**
     * The widest hole so far, from 2131165565 to 2131165636. That is 70 missing values, so any
     * range check built on "first value plus count" is off by at least that much from here on.
     */
    public static int drawableId2131165636 = 2131165636;
    public static int drawableId2131165637 = 2131165637;
    public static int drawableId2131165638 = 2131165638;
    public static int drawableId2131165639 = 2131165639;
    public static int drawableId2131165640 = 2131165640;
    public static int drawableId2131165641 = 2131165641;
    public static int drawableId2131165642 = 2131165642;
    public static int drawableId2131165643 = 2131165643;
    public static int drawableId2131165644 = 2131165644;
    public static int drawableId2131165645 = 2131165645;
    public static int drawableId2131165646 = 2131165646;
    public static int drawableId2131165647 = 2131165647;
    public static int drawableId2131165648 = 2131165648;
    public static int drawableId2131165649 = 2131165649;
    public static int drawableId2131165650 = 2131165650;
    public static int drawableId2131165651 = 2131165651;
    public static int drawableId2131165652 = 2131165652;
    public static int drawableId2131165653 = 2131165653;
    public static int drawableId2131165654 = 2131165654;
    public static int drawableId2131165655 = 2131165655;
    public static int drawableId2131165656 = 2131165656;
    public static int drawableId2131165657 = 2131165657;
    public static int drawableId2131165658 = 2131165658;
    public static int drawableId2131165659 = 2131165659;
    public static int drawableId2131165660 = 2131165660;
    public static int drawableId2131165661 = 2131165661;
    /**
     * Jumps from 2131165661 to 2131165668, skipping six values.
     */
    public static int drawableId2131165668 = 2131165668;
    public static int drawableId2131165669 = 2131165669;
    public static int drawableId2131165670 = 2131165670;
    public static int drawableId2131165671 = 2131165671;
    public static int drawableId2131165672 = 2131165672;
    public static int drawableId2131165673 = 2131165673;
    public static int drawableId2131165674 = 2131165674;
    public static int drawableId2131165675 = 2131165675;
    public static int drawableId2131165676 = 2131165676;
    public static int drawableId2131165677 = 2131165677;
    public static int drawableId2131165678 = 2131165678;
    public static int drawableId2131165679 = 2131165679;
    public static int drawableId2131165680 = 2131165680;
    public static int drawableId2131165681 = 2131165681;
    public static int drawableId2131165682 = 2131165682;
    public static int drawableId2131165683 = 2131165683;
    public static int drawableId2131165684 = 2131165684;
    public static int drawableId2131165685 = 2131165685;
    public static int drawableId2131165686 = 2131165686;
    public static int drawableId2131165687 = 2131165687;
    public static int drawableId2131165688 = 2131165688;
    public static int drawableId2131165689 = 2131165689;
    public static int drawableId2131165690 = 2131165690;
    public static int drawableId2131165691 = 2131165691;
    public static int drawableId2131165692 = 2131165692;
    public static int drawableId2131165693 = 2131165693;
    public static int drawableId2131165694 = 2131165694;
    public static int drawableId2131165695 = 2131165695;
    public static int drawableId2131165696 = 2131165696;
    public static int drawableId2131165697 = 2131165697;
    public static int drawableId2131165699 = 2131165699;
    public static int drawableId2131165700 = 2131165700;
    public static int drawableId2131165701 = 2131165701;
    public static int drawableId2131165702 = 2131165702;
    public static int drawableId2131165703 = 2131165703;
    /**
     * Jumps from 2131165703 to 2131165708, skipping four values.
     */
    public static int drawableId2131165708 = 2131165708;
    public static int drawableId2131165709 = 2131165709;
    public static int drawableId2131165710 = 2131165710;
    public static int drawableId2131165711 = 2131165711;
    public static int drawableId2131165712 = 2131165712;
    public static int drawableId2131165713 = 2131165713;
    public static int drawableId2131165714 = 2131165714;
    public static int drawableId2131165715 = 2131165715;
    public static int drawableId2131165716 = 2131165716;
    public static int drawableId2131165717 = 2131165717;
    public static int drawableId2131165718 = 2131165718;
    public static int drawableId2131165719 = 2131165719;
    /**
     * This value stands alone, with twelve missing values before it (after 2131165719) and eleven
     * after it (before 2131165744).
     */
    public static int drawableId2131165732 = 2131165732;
    public static int drawableId2131165744 = 2131165744;
    public static int drawableId2131165745 = 2131165745;
    public static int drawableId2131165746 = 2131165746;
    public static int drawableId2131165747 = 2131165747;
    public static int drawableId2131165748 = 2131165748;
    public static int drawableId2131165749 = 2131165749;
    public static int drawableId2131165750 = 2131165750;
    public static int drawableId2131165751 = 2131165751;
    public static int drawableId2131165752 = 2131165752;
    public static int drawableId2131165753 = 2131165753;
    /**
     * Jumps from 2131165753 to 2131165791, leaving 37 values without a field.
     */
    public static int drawableId2131165791 = 2131165791;
    public static int drawableId2131165792 = 2131165792;
    public static int drawableId2131165793 = 2131165793;
    public static int drawableId2131165794 = 2131165794;
    public static int drawableId2131165795 = 2131165795;
    public static int drawableId2131165796 = 2131165796;
    public static int drawableId2131165798 = 2131165798;
    public static int drawableId2131165799 = 2131165799;
    public static int drawableId2131165800 = 2131165800;
    public static int drawableId2131165801 = 2131165801;
    public static int drawableId2131165802 = 2131165802;
    public static int drawableId2131165803 = 2131165803;
    public static int drawableId2131165804 = 2131165804;
    public static int drawableId2131165805 = 2131165805;
    public static int drawableId2131165806 = 2131165806;
    public static int drawableId2131165807 = 2131165807;
    public static int drawableId2131165808 = 2131165808;
    public static int drawableId2131165809 = 2131165809;
    /**
     * Jumps from 2131165809 to 2131165823, skipping thirteen values.
     */
    public static int drawableId2131165823 = 2131165823;
    public static int drawableId2131165824 = 2131165824;
    public static int drawableId2131165825 = 2131165825;
    public static int drawableId2131165826 = 2131165826;
    public static int drawableId2131165827 = 2131165827;
    public static int drawableId2131165828 = 2131165828;
    public static int drawableId2131165829 = 2131165829;
    public static int drawableId2131165831 = 2131165831;
    public static int drawableId2131165832 = 2131165832;
    public static int drawableId2131165833 = 2131165833;
    public static int drawableId2131165834 = 2131165834;
    public static int drawableId2131165835 = 2131165835;
    public static int drawableId2131165836 = 2131165836;
    
    public static int drawableId2131165837 = 2131165837;
    public static int drawableId2131165838 = 2131165838;
    public static int drawableId2131165839 = 2131165839;
    public static int drawableId2131165840 = 2131165840;
    public static int drawableId2131165841 = 2131165841;
    public static int drawableId2131165842 = 2131165842;
    public static int drawableId2131165843 = 2131165843;
    public static int drawableId2131165844 = 2131165844;
    public static int drawableId2131165845 = 2131165845;
    public static int drawableId2131165846 = 2131165846;
    public static int drawableId2131165847 = 2131165847;
    public static int drawableId2131165848 = 2131165848;
    public static int drawableId2131165849 = 2131165849;
    public static int drawableId2131165850 = 2131165850;
    public static int drawableId2131165851 = 2131165851;
    public static int drawableId2131165852 = 2131165852;
    public static int drawableId2131165853 = 2131165853;
    public static int drawableId2131165854 = 2131165854;
    public static int drawableId2131165855 = 2131165855;
    public static int drawableId2131165856 = 2131165856;
    /**
     * Jumps from 2131165856 to 2131165867, skipping ten values.
     */
    public static int drawableId2131165867 = 2131165867;
    public static int drawableId2131165868 = 2131165868;
    public static int drawableId2131165869 = 2131165869;
    public static int drawableId2131165870 = 2131165870;
    public static int drawableId2131165871 = 2131165871;
    /**
     * Jumps from 2131165871 to 2131165879, skipping seven values.
     */
    public static int drawableId2131165879 = 2131165879;
    public static int drawableId2131165880 = 2131165880;
    public static int drawableId2131165881 = 2131165881;
    public static int drawableId2131165882 = 2131165882;
    public static int drawableId2131165883 = 2131165883;
    public static int drawableId2131165884 = 2131165884;
    public static int drawableId2131165885 = 2131165885;
    public static int drawableId2131165886 = 2131165886;
    public static int drawableId2131165887 = 2131165887;
    public static int drawableId2131165888 = 2131165888;
    public static int drawableId2131165889 = 2131165889;
    public static int drawableId2131165890 = 2131165890;
    public static int drawableId2131165891 = 2131165891;
    public static int drawableId2131165892 = 2131165892;
    public static int drawableId2131165893 = 2131165893;
    public static int drawableId2131165894 = 2131165894;
    public static int drawableId2131165895 = 2131165895;
    public static int drawableId2131165896 = 2131165896;
    /**
     * Skips 2131165897 and 2131165898. The next few lines skip single values as well (2131165902,
     * 2131165923, 2131165929, 2131165931).
     */
    public static int drawableId2131165899 = 2131165899;
    public static int drawableId2131165900 = 2131165900;
    public static int drawableId2131165901 = 2131165901;
    public static int drawableId2131165903 = 2131165903;
    public static int drawableId2131165904 = 2131165904;
    public static int drawableId2131165905 = 2131165905;
    public static int drawableId2131165906 = 2131165906;
    public static int drawableId2131165907 = 2131165907;
    public static int drawableId2131165908 = 2131165908;
    public static int drawableId2131165909 = 2131165909;
    public static int drawableId2131165910 = 2131165910;
    public static int drawableId2131165911 = 2131165911;
    public static int drawableId2131165912 = 2131165912;
    public static int drawableId2131165913 = 2131165913;
    public static int drawableId2131165914 = 2131165914;
    public static int drawableId2131165915 = 2131165915;
    public static int drawableId2131165916 = 2131165916;
    public static int drawableId2131165917 = 2131165917;
    public static int drawableId2131165918 = 2131165918;
    public static int drawableId2131165919 = 2131165919;
    public static int drawableId2131165920 = 2131165920;
    public static int drawableId2131165921 = 2131165921;
    public static int drawableId2131165922 = 2131165922;
    public static int drawableId2131165924 = 2131165924;
    public static int drawableId2131165925 = 2131165925;
    public static int drawableId2131165926 = 2131165926;
    public static int drawableId2131165927 = 2131165927;
    public static int drawableId2131165928 = 2131165928;
    public static int drawableId2131165930 = 2131165930;
    public static int drawableId2131165932 = 2131165932;
    public static int drawableId2131165933 = 2131165933;
    public static int drawableId2131165934 = 2131165934;
    public static int drawableId2131165937 = 2131165937;
    public static int drawableId2131165938 = 2131165938;
    public static int drawableId2131165939 = 2131165939;
    public static int drawableId2131165940 = 2131165940;
    public static int drawableId2131165941 = 2131165941;
    public static int drawableId2131165942 = 2131165942;
    public static int drawableId2131165943 = 2131165943;
    public static int drawableId2131165944 = 2131165944;
    /**
     * Jumps from 2131165944 to 2131165952, skipping seven values.
     */
    public static int drawableId2131165952 = 2131165952;
    public static int drawableId2131165953 = 2131165953;
    public static int drawableId2131165954 = 2131165954;
    public static int drawableId2131165955 = 2131165955;
    /**
     * Jumps from 2131165955 to 2131165970, skipping fourteen values.
     */
    public static int drawableId2131165970 = 2131165970;
    public static int drawableId2131165971 = 2131165971;
    public static int drawableId2131165972 = 2131165972;
    public static int drawableId2131165973 = 2131165973;
    public static int drawableId2131165974 = 2131165974;
    public static int drawableId2131165975 = 2131165975;
    public static int drawableId2131165976 = 2131165976;
    public static int drawableId2131165977 = 2131165977;
    public static int drawableId2131165978 = 2131165978;
    public static int drawableId2131165979 = 2131165979;
    public static int drawableId2131165982 = 2131165982;
    public static int drawableId2131165983 = 2131165983;
    
    public static int drawableId2131165984 = 2131165984;
    
    public static int drawableId2131165985 = 2131165985;
    public static int drawableId2131165986 = 2131165986;
    public static int drawableId2131165987 = 2131165987;
    public static int drawableId2131165988 = 2131165988;
    public static int drawableId2131165989 = 2131165989;
    public static int drawableId2131165990 = 2131165990;
    public static int drawableId2131165991 = 2131165991;
    public static int drawableId2131165992 = 2131165992;
    public static int drawableId2131165993 = 2131165993;
    public static int drawableId2131165994 = 2131165994;
    public static int drawableId2131165995 = 2131165995;
    public static int drawableId2131165996 = 2131165996;
    public static int drawableId2131165997 = 2131165997;
    public static int drawableId2131165998 = 2131165998;
    public static int drawableId2131165999 = 2131165999;
    /**
     * The value rolls over from 2131165999 to 2131166000, but every value in the table has ten
     * digits. So sorting the field names as text gives the same order as sorting the values as
     * numbers.
     */
    public static int drawableId2131166000 = 2131166000;
    public static int drawableId2131166001 = 2131166001;
    public static int drawableId2131166002 = 2131166002;
    public static int drawableId2131166003 = 2131166003;
    public static int drawableId2131166004 = 2131166004;
    public static int drawableId2131166005 = 2131166005;
    public static int drawableId2131166006 = 2131166006;
    public static int drawableId2131166007 = 2131166007;
    public static int drawableId2131166008 = 2131166008;
    public static int drawableId2131166009 = 2131166009;
    public static int drawableId2131166010 = 2131166010;
    public static int drawableId2131166011 = 2131166011;
    
    /**
     * Values 2131166012 and 2131166014 around here have no field, while 2131166013 does.
     */
    public static int drawableId2131166013 = 2131166013;
    
    public static int drawableId2131166015 = 2131166015;
    public static int drawableId2131166016 = 2131166016;
    public static int drawableId2131166017 = 2131166017;
    
    public static int drawableId2131166018 = 2131166018;
    
    public static int drawableId2131166019 = 2131166019;
    public static int drawableId2131166020 = 2131166020;
    public static int drawableId2131166021 = 2131166021;
    public static int drawableId2131166022 = 2131166022;
    public static int drawableId2131166023 = 2131166023;
    public static int drawableId2131166024 = 2131166024;
    public static int drawableId2131166025 = 2131166025;
    public static int drawableId2131166027 = 2131166027;
    public static int drawableId2131166028 = 2131166028;
    public static int drawableId2131166029 = 2131166029;
    public static int drawableId2131166030 = 2131166030;
    public static int drawableId2131166031 = 2131166031;
    /**
     * Jumps from 2131166031 to 2131166046, skipping fourteen values.
     */
    public static int drawableId2131166046 = 2131166046;
    public static int drawableId2131166047 = 2131166047;
    public static int drawableId2131166048 = 2131166048;
    public static int drawableId2131166049 = 2131166049;
    public static int drawableId2131166050 = 2131166050;
    public static int drawableId2131166051 = 2131166051;
    public static int drawableId2131166052 = 2131166052;
    public static int drawableId2131166053 = 2131166053;
    public static int drawableId2131166054 = 2131166054;
    public static int drawableId2131166055 = 2131166055;
    public static int drawableId2131166056 = 2131166056;
    public static int drawableId2131166057 = 2131166057;
    /**
     * Skips 2131166058 and 2131166059. From here to the last field, the values run with no further
     * holes.
     */
    public static int drawableId2131166060 = 2131166060;
    public static int drawableId2131166061 = 2131166061;
    public static int drawableId2131166062 = 2131166062;
    public static int drawableId2131166063 = 2131166063;
    public static int drawableId2131166064 = 2131166064;
    public static int drawableId2131166065 = 2131166065;
    public static int drawableId2131166066 = 2131166066;
    public static int drawableId2131166067 = 2131166067;
    public static int drawableId2131166068 = 2131166068;
    public static int drawableId2131166069 = 2131166069;
    public static int drawableId2131166070 = 2131166070;
    public static int drawableId2131166071 = 2131166071;
    public static int drawableId2131166072 = 2131166072;
    public static int drawableId2131166073 = 2131166073;
    public static int drawableId2131166074 = 2131166074;
    public static int drawableId2131166075 = 2131166075;
    public static int drawableId2131166076 = 2131166076;
    public static int drawableId2131166077 = 2131166077;
    public static int drawableId2131166078 = 2131166078;
    public static int drawableId2131166079 = 2131166079;
    public static int drawableId2131166080 = 2131166080;
    public static int drawableId2131166081 = 2131166081;
    public static int drawableId2131166082 = 2131166082;
    public static int drawableId2131166083 = 2131166083;
    public static int drawableId2131166084 = 2131166084;
    public static int drawableId2131166085 = 2131166085;
    public static int drawableId2131166086 = 2131166086;
    public static int drawableId2131166087 = 2131166087;
    public static int drawableId2131166088 = 2131166088;
    public static int drawableId2131166089 = 2131166089;
    public static int drawableId2131166090 = 2131166090;
    public static int drawableId2131166091 = 2131166091;
    public static int drawableId2131166092 = 2131166092;
    public static int drawableId2131166093 = 2131166093;
    public static int drawableId2131166094 = 2131166094;
    public static int drawableId2131166095 = 2131166095;
    public static int drawableId2131166096 = 2131166096;
    public static int drawableId2131166097 = 2131166097;
    public static int drawableId2131166098 = 2131166098;
    public static int drawableId2131166099 = 2131166099;
    public static int drawableId2131166100 = 2131166100;
    public static int drawableId2131166101 = 2131166101;
    public static int drawableId2131166102 = 2131166102;
    public static int drawableId2131166103 = 2131166103;
    public static int drawableId2131166104 = 2131166104;
    public static int drawableId2131166105 = 2131166105;
    public static int drawableId2131166106 = 2131166106;
    public static int drawableId2131166107 = 2131166107;
    public static int drawableId2131166108 = 2131166108;
    public static int drawableId2131166109 = 2131166109;
    public static int drawableId2131166110 = 2131166110;
    public static int drawableId2131166111 = 2131166111;
    public static int drawableId2131166112 = 2131166112;
    public static int drawableId2131166113 = 2131166113;
    public static int drawableId2131166114 = 2131166114;
    public static int drawableId2131166115 = 2131166115;
    public static int drawableId2131166116 = 2131166116;
    public static int drawableId2131166117 = 2131166117;
    public static int drawableId2131166118 = 2131166118;
    public static int drawableId2131166119 = 2131166119;
    public static int drawableId2131166120 = 2131166120;
    public static int drawableId2131166121 = 2131166121;
    public static int drawableId2131166122 = 2131166122;
    public static int drawableId2131166123 = 2131166123;
    public static int drawableId2131166124 = 2131166124;
    public static int drawableId2131166125 = 2131166125;
    public static int drawableId2131166126 = 2131166126;
    public static int drawableId2131166127 = 2131166127;
    public static int drawableId2131166128 = 2131166128;
    public static int drawableId2131166129 = 2131166129;
    public static int drawableId2131166130 = 2131166130;
    public static int drawableId2131166131 = 2131166131;
    public static int drawableId2131166132 = 2131166132;
    public static int drawableId2131166133 = 2131166133;
    /**
     * The last and largest value. Every value lies below the int maximum of 2147483647, and so
     * does the difference between any two, at most 2131166134 − 2131165304 = 830. Adding two
     * values overflows, though. For example, 2131165304 + 2131165305 = 4262330609 wraps to
     * 4262330609 − 4294967296 = −32636687. Because the field isn't volatile, an assignment made on
     * one thread isn't guaranteed to be visible on another thread without synchronization.
     */
    public static int drawableId2131166134 = 2131166134;
}
