/*
 * Maps each drawable name to an int key that Android image lookups such as
 * ContextCompat.getDrawable or ImageView.setImageResource turn into a picture. Keys rise from
 * 2131165307 to 2131166059 in declaration order, matching the names compared character by
 * character. Each field is public static and not final, so callers read it at run time rather than
 * holding a copy as a constant.
 */
package com.android.white;

/**
 * Only static fields live here; code passes a field's value straight to an image lookup and never
 * keeps an instance.
 */
public final class R$drawable {

    public static int animal_cover = 2131165307;

    public static int avatar_frame = 2131165316;

    /**
     * avator1 to avator5 take the consecutive keys 2131165317 to 2131165321; avator_pink
     * (2131165322) comes after them because the underscore sorts above the digits.
     */
    public static int avator1 = 2131165317;

    public static int avator2 = 2131165318;

    public static int avator3 = 2131165319;

    public static int avator4 = 2131165320;

    public static int avator5 = 2131165321;

    public static int avator_pink = 2131165322;

    public static int back_white = 2131165330;

    public static int beauty_cover = 2131165333;

    /**
     * bg_answer, bg_answer1 and bg_answer3 hold consecutive keys (2131165336 to 2131165338), so
     * the digit in a name does not predict its key.
     */
    public static int bg_answer = 2131165336;

    public static int bg_answer1 = 2131165337;

    public static int bg_answer3 = 2131165338;

    public static int bg_blue = 2131165339;

    public static int bg_blue1 = 2131165340;

    public static int bg_brown = 2131165341;

    public static int bg_brown1 = 2131165342;

    /**
     * The "bg_" keys run in name order, so bg_dialog (2131165344) comes before bg_feedback and
     * bg_grade by their fourth character.
     */
    public static int bg_dialog = 2131165344;

    public static int bg_feedback = 2131165345;

    public static int bg_grade = 2131165346;

    public static int bg_gramophone = 2131165347;

    public static int bg_green = 2131165348;

    public static int bg_main = 2131165349;

    public static int bg_name_green = 2131165350;

    public static int bg_normal = 2131165351;

    public static int bg_pk = 2131165352;

    public static int bg_pk_top = 2131165353;

    public static int bg_racing = 2131165354;

    public static int bg_right = 2131165355;

    public static int bg_submit = 2131165356;

    public static int bg_text_p = 2131165357;

    public static int bg_text_p1 = 2131165358;

    public static int bg_wallerpaper = 2131165359;

    public static int bg_wrong = 2131165360;

    /**
     * bizhi1 and bizhi2 (2131165362, 2131165363) follow the "bg_" keys because "bi" compares above
     * "bg".
     */
    public static int bizhi1 = 2131165362;

    public static int bizhi2 = 2131165363;

    public static int btn_start = 2131165377;

    public static int btnback_user = 2131165378;

    public static int bubble = 2131165379;

    public static int bubble_pink = 2131165380;

    public static int caige1 = 2131165383;

    public static int caige2 = 2131165384;

    public static int city_cover = 2131165387;

    public static int cover = 2131165394;

    public static int dialog_background = 2131165419;

    public static int dialog_beijing = 2131165420;

    public static int dise_green = 2131165421;

    public static int dise_pink = 2131165422;

    public static int download = 2131165426;

    public static int edit = 2131165437;

    public static int gramophone = 2131165503;

    public static int guess_idiom = 2131165505;

    public static int ic_launcher_background = 2131165549;

    public static int ic_launcher_foreground = 2131165550;

    public static int illustration_cover = 2131165566;

    /**
     * img01 to img69 hold consecutive keys, so the key for imgNN equals 2131165566 plus NN: img10
     * is 2131165566 + 10 = 2131165576, and img69 is 2131165635. Code that builds these keys by
     * arithmetic relies on that contiguity and on illustration_cover sitting at 2131165566.
     */
    public static int img01 = 2131165567;

    public static int img02 = 2131165568;

    public static int img03 = 2131165569;

    public static int img04 = 2131165570;

    public static int img05 = 2131165571;

    public static int img06 = 2131165572;

    public static int img07 = 2131165573;

    public static int img08 = 2131165574;

    public static int img09 = 2131165575;

    public static int img10 = 2131165576;

    public static int img11 = 2131165577;

    public static int img12 = 2131165578;

    public static int img13 = 2131165579;

    public static int img14 = 2131165580;

    public static int img15 = 2131165581;

    public static int img16 = 2131165582;

    public static int img17 = 2131165583;

    public static int img18 = 2131165584;

    public static int img19 = 2131165585;

    public static int img20 = 2131165586;

    public static int img21 = 2131165587;

    public static int img22 = 2131165588;

    public static int img23 = 2131165589;

    public static int img24 = 2131165590;

    public static int img25 = 2131165591;

    public static int img26 = 2131165592;

    public static int img27 = 2131165593;

    public static int img28 = 2131165594;

    public static int img29 = 2131165595;

    public static int img30 = 2131165596;

    public static int img31 = 2131165597;

    public static int img32 = 2131165598;

    public static int img33 = 2131165599;

    public static int img34 = 2131165600;

    public static int img35 = 2131165601;

    public static int img36 = 2131165602;

    public static int img37 = 2131165603;

    public static int img38 = 2131165604;

    public static int img39 = 2131165605;

    public static int img40 = 2131165606;

    public static int img41 = 2131165607;

    public static int img42 = 2131165608;

    public static int img43 = 2131165609;

    public static int img44 = 2131165610;

    public static int img45 = 2131165611;

    public static int img46 = 2131165612;

    public static int img47 = 2131165613;

    public static int img48 = 2131165614;

    public static int img49 = 2131165615;

    public static int img50 = 2131165616;

    public static int img51 = 2131165617;

    public static int img52 = 2131165618;

    public static int img53 = 2131165619;

    public static int img54 = 2131165620;

    public static int img55 = 2131165621;

    public static int img56 = 2131165622;

    public static int img57 = 2131165623;

    public static int img58 = 2131165624;

    public static int img59 = 2131165625;

    public static int img60 = 2131165626;

    public static int img61 = 2131165627;

    public static int img62 = 2131165628;

    public static int img63 = 2131165629;

    public static int img64 = 2131165630;

    public static int img65 = 2131165631;

    public static int img66 = 2131165632;

    public static int img67 = 2131165633;

    public static int img68 = 2131165634;

    public static int img69 = 2131165635;

    /**
     * The juxing_ keys are consecutive (2131165662 to 2131165667); juxing_usertop precedes
     * juxing_usertop1 because a prefix sorts first.
     */
    public static int juxing_big1 = 2131165662;

    public static int juxing_big2 = 2131165663;

    public static int juxing_round = 2131165664;

    public static int juxing_three = 2131165665;

    public static int juxing_usertop = 2131165666;

    public static int juxing_usertop1 = 2131165667;

    public static int left = 2131165698;

    public static int lock = 2131165704;

    public static int lockscreen = 2131165705;

    /**
     * logo_hw and logo_xm (2131165706, 2131165707) follow lockscreen in name order.
     */
    public static int logo_hw = 2131165706;

    public static int logo_xm = 2131165707;

    public static int magnifying_glass = 2131165733;

    public static int oceans_cover = 2131165830;

    /**
     * pk_blue to pk_wrong (2131165857 to 2131165864) precede pkmode_icon (2131165865) because the
     * underscore sorts below 'm'.
     */
    public static int pk_blue = 2131165857;

    public static int pk_blue1 = 2131165858;

    public static int pk_normal = 2131165859;

    public static int pk_now = 2131165860;

    public static int pk_red = 2131165861;

    public static int pk_red1 = 2131165862;

    public static int pk_right = 2131165863;

    public static int pk_wrong = 2131165864;

    public static int pkmode_icon = 2131165865;

    public static int plant_cover = 2131165866;

    /**
     * The progress_ keys are consecutive, from progress_bg (2131165872) to progress_fill_image
     * (2131165878); longer names follow the prefixes they extend.
     */
    public static int progress_bg = 2131165872;

    public static int progress_bg_image = 2131165873;

    public static int progress_drawable = 2131165874;

    public static int progress_drawable_pkmode = 2131165875;

    public static int progress_fill = 2131165876;

    public static int progress_fill_clip = 2131165877;

    public static int progress_fill_image = 2131165878;

    public static int racingmode_icon = 2131165897;

    public static int radio = 2131165898;

    public static int right = 2131165902;

    public static int setall = 2131165923;

    public static int sky_cover = 2131165929;

    public static int sports_cover = 2131165931;

    public static int stagemode_icon = 2131165935;

    public static int starrysky_cover = 2131165936;

    /**
     * television (2131165945) precedes television_small (2131165946) because it is a prefix of
     * that name.
     */
    public static int television = 2131165945;

    public static int television_small = 2131165946;

    public static int text_cyjl = 2131165948;

    public static int text_da = 2131165949;

    public static int text_djks = 2131165950;

    public static int text_kt = 2131165951;

    /**
     * The title_ keys are consecutive, from title_background (2131165956) to title_wlct
     * (2131165969), in name order.
     */
    public static int title_background = 2131165956;

    public static int title_bg = 2131165957;

    public static int title_bg_green = 2131165958;

    public static int title_bg_orange = 2131165959;

    public static int title_bg_red = 2131165960;

    public static int title_cgms = 2131165961;

    public static int title_cyjl = 2131165962;

    public static int title_gqxz = 2131165963;

    public static int title_grzy = 2131165964;

    public static int title_jsms = 2131165965;

    public static int title_nnhyp = 2131165966;

    public static int title_pkms = 2131165967;

    public static int title_sgdct = 2131165968;

    public static int title_wlct = 2131165969;

    public static int vectorback = 2131166012;

    public static int vehicles_cover = 2131166014;

    public static int vs = 2131166026;

    /**
     * Text ordering puts wallerpaper013 and wallerpaper014 (2131166033, 2131166034) between
     * wallerpaper01 (2131166032) and wallerpaper02 (2131166035), so sorting these names as numbers
     * would give a different order from their keys.
     */
    public static int wallerpaper01 = 2131166032;

    public static int wallerpaper013 = 2131166033;

    public static int wallerpaper014 = 2131166034;

    public static int wallerpaper02 = 2131166035;

    public static int wallerpaper03 = 2131166036;

    public static int wallerpaper04 = 2131166037;

    public static int wallerpaper05 = 2131166038;

    public static int wallerpaper06 = 2131166039;

    public static int wallerpaper07 = 2131166040;

    public static int wallerpaper08 = 2131166041;

    public static int wallerpaper09 = 2131166042;

    public static int wallerpaper10 = 2131166043;

    public static int wallerpaper11 = 2131166044;

    public static int wallerpaper12 = 2131166045;

    /**
     * wode1 and wode2 (2131166058, 2131166059) hold the largest drawable keys.
     */
    public static int wode1 = 2131166058;

    public static int wode2 = 2131166059;
}
