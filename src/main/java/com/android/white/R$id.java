/*
 * Maps view names to int keys that Activity.findViewById or View.findViewById use to locate a view
 * inside an inflated layout. Keys rise from 2131296291 to 2131301044 in declaration order,
 * matching the names compared character by character. The same name in another table holds a
 * different key: left is 2131298631 here but 2131165698 in R$drawable, so handing findViewById a
 * field from the wrong class looks up a different resource entirely.
 */
package com.android.white;

/**
 * The class only groups static fields; callers read them by class name and pass the value to a
 * view lookup.
 */
public final class R$id {

    public static int aboutUs = 2131296291;

    public static int amount = 2131296436;

    /**
     * ans and ans1 to ans4 (2131296447 to 2131296451) precede answer to answer5 (2131296452 to
     * 2131296457), because "ans" is a prefix of "answer" and "ans1" compares below "answ".
     */
    public static int ans = 2131296447;

    public static int ans1 = 2131296448;

    public static int ans2 = 2131296449;

    public static int ans3 = 2131296450;

    public static int ans4 = 2131296451;

    public static int answer = 2131296452;

    public static int answer1 = 2131296453;

    public static int answer2 = 2131296454;

    public static int answer3 = 2131296455;

    public static int answer4 = 2131296456;

    public static int answer5 = 2131296457;

    public static int avatar = 2131296523;

    public static int avatar2 = 2131296524;

    public static int back_button = 2131296565;

    public static int beian = 2131296591;

    public static int bgLeft = 2131296608;

    public static int bgRight = 2131296609;

    public static int bg_answer = 2131296610;

    public static int bg_feedback = 2131296611;

    public static int bg_text_p = 2131296612;

    public static int bottom = 2131296680;

    public static int btn_back = 2131296720;

    public static int btn_retry = 2131296721;

    public static int btn_start = 2131296722;

    public static int btnback = 2131296723;

    /**
     * bubble1 (2131296726) is followed by bubble10 to bubble14 and only then by bubble2
     * (2131296732), so key order does not follow the number in the name.
     */
    public static int bubble1 = 2131296726;

    public static int bubble10 = 2131296727;

    public static int bubble11 = 2131296728;

    public static int bubble12 = 2131296729;

    public static int bubble13 = 2131296730;

    public static int bubble14 = 2131296731;

    public static int bubble2 = 2131296732;

    public static int bubble3 = 2131296733;

    public static int bubble4 = 2131296734;

    public static int bubble5 = 2131296735;

    public static int bubble6 = 2131296736;

    public static int bubble7 = 2131296737;

    public static int bubble8 = 2131296738;

    public static int bubble9 = 2131296739;

    public static int category = 2131296791;

    public static int commit = 2131296912;

    public static int correct_animation = 2131296926;

    public static int cover = 2131296930;

    public static int days = 2131297018;

    public static int download = 2131297141;

    public static int downloadText = 2131297142;

    public static int editName = 2131297266;

    public static int explanation = 2131297438;

    public static int feedback = 2131297478;

    /**
     * fragmentContainer (2131297598) and fragment_container (2131297599) are two distinct keys;
     * the capital 'C' sorts below the underscore, so the camel-case name comes first.
     */
    public static int fragmentContainer = 2131297598;

    public static int fragment_container = 2131297599;

    public static int group_my_side = 2131297833;

    public static int group_opponent_side = 2131297834;

    public static int guess = 2131297853;

    public static int guess_idiom = 2131297854;

    /**
     * guideline precedes guideline_vertical_center (2131297859, 2131297860) as a prefix of it.
     */
    public static int guideline = 2131297859;

    public static int guideline_vertical_center = 2131297860;

    /**
     * imageView (2131298157) and imageView2 (2131298159) are not adjacent, so keys cannot be
     * derived from one another by adding the digit in a name.
     */
    public static int imageView = 2131298157;

    public static int imageView2 = 2131298159;

    public static int imageView3 = 2131298160;

    public static int imageView4 = 2131298161;

    public static int inputfeedback = 2131298178;

    public static int inputphone = 2131298179;

    public static int isDownload = 2131298218;

    public static int item = 2131298228;

    public static int left = 2131298631;

    public static int lefttop = 2131298633;

    public static int level_path = 2131298636;

    public static int linearLayout = 2131298659;

    public static int lockscreen = 2131298709;

    public static int lockscreenText = 2131298710;

    public static int logo = 2131298712;

    public static int magnifying_glass = 2131298785;

    public static int main = 2131298788;

    public static int mine = 2131298879;

    public static int mine1 = 2131298880;

    public static int motto = 2131298939;

    public static int my_avator = 2131299021;

    public static int myname = 2131299027;

    public static int navigation = 2131299040;

    public static int othernum = 2131299363;

    public static int ournum = 2131299371;

    public static int phone = 2131299465;

    public static int pk_blue = 2131299479;

    public static int pk_red = 2131299480;

    public static int pkmode = 2131299487;

    public static int pointer = 2131299511;

    public static int policy = 2131299512;

    public static int privacyPolicy = 2131299542;

    public static int progress = 2131299546;

    public static int progressFill = 2131299547;

    public static int progress_bg = 2131299548;

    public static int question = 2131299775;

    public static int racingmode = 2131299834;

    public static int radio = 2131299835;

    public static int reminder = 2131299855;

    public static int right = 2131299886;

    public static int rule = 2131299981;

    public static int search_user = 2131300073;

    public static int seekbar = 2131300075;

    public static int setall = 2131300080;

    public static int setallText = 2131300081;

    public static int simpleProgressBar = 2131300110;

    public static int stagemode = 2131300227;

    public static int startVideo = 2131300233;

    /**
     * textView1 is followed by textView10 to textView14 and then textView2, the same text ordering
     * as the bubble names.
     */
    public static int textView1 = 2131300326;

    public static int textView10 = 2131300327;

    public static int textView11 = 2131300328;

    public static int textView12 = 2131300329;

    public static int textView13 = 2131300330;

    public static int textView14 = 2131300331;

    public static int textView2 = 2131300332;

    public static int textView3 = 2131300333;

    public static int textView4 = 2131300334;

    public static int textView5 = 2131300335;

    public static int textView6 = 2131300336;

    public static int textView7 = 2131300337;

    public static int textView8 = 2131300338;

    public static int textView9 = 2131300339;

    /**
     * text_dashboard (2131300340) follows textView9 (2131300339) because the capital 'V' sorts
     * below the underscore.
     */
    public static int text_dashboard = 2131300340;

    public static int text_home = 2131300341;

    public static int text_notifications = 2131300345;

    public static int time = 2131300368;

    public static int title = 2131300374;

    public static int tv_correct_count = 2131300473;

    public static int tv_wrong_count = 2131300476;

    /**
     * userName and userPolicy (2131300636, 2131300637) precede user_avator and user_name, again
     * because capitals sort below the underscore.
     */
    public static int userName = 2131300636;

    public static int userPolicy = 2131300637;

    public static int user_avator = 2131300638;

    public static int user_name = 2131300639;

    public static int version = 2131300739;

    public static int vs = 2131300854;

    public static int wallpaper = 2131300923;

    public static int wallpaperRecyclerView = 2131300924;

    /**
     * wrong_animation (2131301044) holds the largest id key.
     */
    public static int wrong_animation = 2131301044;
}
