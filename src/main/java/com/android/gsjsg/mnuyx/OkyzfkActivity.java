/*
 * Builds a screen from layout_kyzfk and then passes control through twenty relay methods, numbered
 * in calling order, to a method that creates a RatingBar and marks it visible. After the chain
 * returns, onCreate fills nineteen text fields of a LargeSettingsRecord with fixed strings and
 * shows a short toast. Everything runs once per onCreate, in that order, and no field of the
 * activity holds state between calls.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.android.gsjsg.R;
import com.android.gsjsg.vwaex.LargeSettingsRecord;

public class OkyzfkActivity extends Activity {

	/**
	 * Each relayStepN calls relayStepN+1, from 1 to 20, and relayStep20 calls showRatingBar, so a
	 * call here is twenty-one frames deep when the bar is made.
	 */
	void relayStep1() {
  relayStep2();
 }
	void relayStep2() {
  relayStep3();
 }
	void relayStep3() {
  relayStep4();
 }
	void relayStep4() {
  relayStep5();
 }
	void relayStep5() {
  relayStep6();
 }
	void relayStep6() {
  relayStep7();
 }
	void relayStep7() {
  relayStep8();
 }
	void relayStep8() {
  relayStep9();
 }
	void relayStep9() {
  relayStep10();
 }
	void relayStep10() {
  relayStep11();
 }
	void relayStep11() {
  relayStep12();
 }
	void relayStep12() {
  relayStep13();
 }
	void relayStep13() {
  relayStep14();
 }
	void relayStep14() {
  relayStep15();
 }
	void relayStep15() {
  relayStep16();
 }
	void relayStep16() {
  relayStep17();
 }
	void relayStep17() {
  relayStep18();
 }
	void relayStep18() {
  relayStep19();
 }
	void relayStep19() {
  relayStep20();
 }
	void relayStep20() {
  showRatingBar();
 }
	void showRatingBar() {
  // The activity is the Context here, so this needs a created activity; it is reached only through
  // the relay from onCreate.
  new RatingBar(this).setVisibility(View.VISIBLE);
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the relay runs, matching the order used by the other screens in
        // this package.
        setContentView(R.layout.layout_kyzfk);

        // Returns only after the whole chain and showRatingBar finish, since every hop is a plain
        // synchronous call.
        relayStep1();

        // Fields are set from text19 down to text1; each assignment stands alone, so the order has
        // no effect on the result.
        LargeSettingsRecord ratingSettings = new LargeSettingsRecord();
        ratingSettings.text19 = "ZP5tS3Zpp3a8paKwGqYf1maiUhyrcKvn0AU";
        ratingSettings.text18 = "4dLo5qlZJFN2joG7ul7vWNc";
        ratingSettings.text17 = "lqkMBmCZYz9t5v2px91eSDjNz2CxyUkyyVpG3Co6pQFSLqHGZLfbvVvydqCWVZj3";
        ratingSettings.text16 = "kZA0ON9qvHu6YrkZTjADdld1";
        ratingSettings.text15 = "sTBWvZ9GNGRYLpZbu9hTZeD5v1lKw2In3MsIL1VePm9bZQIZ4uAYi";
        ratingSettings.text14 = "85SJ6U";
        ratingSettings.text13 = "jH3Q7kJO1ZeikRTLAty9JtZn4";
        ratingSettings.text12 = "W0jv6Z1caeaeIIYkIM2kRIKtY646ep9";
        ratingSettings.text11 = "mBntPMVEVMg2hh7lTAnmJxnfFWcTdmoEjV3aLE2u7W7zOGifLVqfxE2UYwoix";
        ratingSettings.text10 = "n1hPwVjNsf4DAqrRK0uuLG5KcE2IiskNP";
        ratingSettings.text9 = "4WsmstfwiB5LoLmmjzoVMjNKViigDpFE4BsTCOq7YztFzcaYRHtiWOZSG8N9uzwUkwZAAPDQT5Pb30qcm";
        ratingSettings.text8 = "ZsapVy7YibSIcF9BsOiZYQeUdnnqgakBvQVDA8OTjVsnVM";
        ratingSettings.text7 = "uq5OOC4VzFbmhkEPr52bJuwaHVxEzRcNpyIxK2PpVgMbllwxZb";
        ratingSettings.text6 = "qaoOk56Q7sVTrQpfTUG0e9tyVPc3HtIC9d7NeZN0mU";
        ratingSettings.text5 = "dxFzRvdzrVrKhjxG4wb6E1vFiWFoH6CZ50sWKI9VkGNmlxMcaDyoKCEr";
        ratingSettings.text4 = "38M4UDGjfBbCM7NhAfPk";
        ratingSettings.text3 = "dO2";
        ratingSettings.text2 = "DleUYAb69BbBNNv4V5ZKIjvHDhjkKgZbqqkMu1ct6dQkyDIQ6ClP";
        ratingSettings.text1 = "GNj4BIW62uhAHZsM93ANHT43s6qIUnuEnEvfi962oCvHiFMy7C";
        // Shown last, after the relay and the record setup, once for each onCreate.
        Toast.makeText(this, getString(R.string.cinlu), Toast.LENGTH_SHORT).show();
    }

}
