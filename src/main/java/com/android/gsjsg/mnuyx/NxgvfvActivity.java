/*
 * Sets up a screen from layout_xgvfv in which each of four views hides itself when tapped. It then
 * runs a three-hop relay that ends in building a visible ImageView, fills a Settings7 object with
 * fixed strings and shows a short toast. All of this happens in onCreate and nothing is kept in
 * fields, so a recreated activity repeats every step.
 */
package com.android.gsjsg.mnuyx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.gsjsg.R;

public class NxgvfvActivity extends Activity {

    /**
     * Start of the relay: relayHideOne calls relayHideTwo, which calls relayHideThree, which calls
     * showImagePlaceholder; no input or result passes along it.
     */
    void relayHideOne() {
  relayHideTwo();
 }
    void showImagePlaceholder() {
  // The activity is passed as the view's Context, so this must run on a created activity, as it
  // does when reached from onCreate.
  ImageView imageView = new ImageView(this);
  imageView.setVisibility(View.VISIBLE);
 }
    void relayHideTwo() {
  relayHideThree();
 }
    void relayHideThree() {
  showImagePlaceholder();
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xgvfv);
        // findViewById returns null when the layout has no such id, and the next line would then
        // throw, so all four ids must stay in layout_xgvfv.
        final View maayxView = findViewById(R.id.maayx);
        maayxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift when this one hides.
                maayxView.setVisibility(View.INVISIBLE);
            }
        });
        final View aekaoView = findViewById(R.id.aekao);
        aekaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aekaoView.setVisibility(View.INVISIBLE);
            }
        });
        final View mbrbvView = findViewById(R.id.mbrbv);
        mbrbvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbrbvView.setVisibility(View.INVISIBLE);
            }
        });
        final View blwrgView = findViewById(R.id.blwrg);
        blwrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blwrgView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs after setContentView, so the activity is fully usable as a Context when the chain
        // reaches the ImageView.
        relayHideOne();


        Settings7 settings7 = new Settings7();
		settings7.text7 = "wamVRMWrDcHyGyrTsDYfiT6hVYuPrkOktpUMYe7TBmduZABFlRxgAK4wH4ZbLD60egMUuNA";
		settings7.text6 = "auop17p5mKdv4oPl5LwnFhcLvoFb5NyidJw6hjw3ZTRZrcbF43kByfxLtQpNSobt92W";
		settings7.text5 = "ZNEuIqezFLzJ7z1nYGujfsFl0C70Ji7J66oyhaGMJQ1Jnnm06kQLlMPO86q1K9k";
		settings7.text4 = "zrQgKGLK452xuidPWsaiLUjQRbE2wC2W";
		settings7.text3 = "x5mz1a92twPj4zq6bA7aGLv6FC6yQQuwZ9RUy2zqZcdi0DnqZcbfkRRTm0Ke1tx3mqmqEGh5H";
		settings7.text2 = "mUZ1Gv7zfFRTT2qAzahGjCa6l0Ywzt4fKjx2Eu";
		settings7.text1 = "0oF";
        // LENGTH_SHORT shows the resource text briefly; it is shown once per onCreate.
        Toast.makeText(this, getString(R.string.wtkse), Toast.LENGTH_SHORT).show();
    }
}
