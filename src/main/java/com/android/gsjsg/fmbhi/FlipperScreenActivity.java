package com.android.gsjsg.fmbhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.sample.R;

/**
 * Screen for layout_zvxqe: seven views hide themselves when tapped, the relay chain runs once,
 * then a short toast appears.
 */
public class FlipperScreenActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showFlipperView().
    void relayStage1() {
        relayStage9();
    }

    void relayStage2() {
        relayStage8();
    }

    void relayStage3() {
        relayStage5();
    }

    void relayStage4() {
        relayStage13();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage1();
    }

    void relayStage7() {
        relayStage4();
    }

    void relayStage8() {
        showFlipperView();
    }

    void showFlipperView() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage7();
    }

    void relayStage11() {
        relayStage2();
    }

    void relayStage12() {
        relayStage3();
    }

    void relayStage13() {
        relayStage11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which return null before a content view exists.
        setContentView(R.layout.layout_zvxqe);

        // A null result for an id absent from this layout makes the next line throw
        // NullPointerException; the same applies to each lookup below.
        final View vadhmView = findViewById(R.id.vadhm);
        vadhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so nothing around it moves. No code here
                // restores visibility.
                vadhmView.setVisibility(View.INVISIBLE);
            }
        });

        final View tlmspView = findViewById(R.id.tlmsp);
        tlmspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlmspView.setVisibility(View.INVISIBLE);
            }
        });

        final View mbipjView = findViewById(R.id.mbipj);
        mbipjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbipjView.setVisibility(View.INVISIBLE);
            }
        });

        final View fypmdView = findViewById(R.id.fypmd);
        fypmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fypmdView.setVisibility(View.INVISIBLE);
            }
        });

        final View flwyyView = findViewById(R.id.flwyy);
        flwyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flwyyView.setVisibility(View.INVISIBLE);
            }
        });

        final View lqivhView = findViewById(R.id.lqivh);
        lqivhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqivhView.setVisibility(View.INVISIBLE);
            }
        });

        final View npbhqView = findViewById(R.id.npbhq);
        npbhqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npbhqView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 12 → 3 → 5 → 6 → 1 → 9 → 10 → 7 → 4 → 13 → 11 → 2 → 8 → showFlipperView(), thirteen
        // hops. A stage pointing back into the chain would recurse until StackOverflowError.
        relayStage12();

        // These are plain field stores, so their order carries no meaning.
        TextValueSetOne values = new TextValueSetOne();
        values.valueEight = "kasTZMkt5CZC6GJMEZVU2T6bljPVpW";
        values.valueTen = "ezGIlq673jIuAsq6zs3oBu6LINnaUk7MtzTmNpgx8fkVHWv";
        values.valueFive = "cxzCdM1NoFAF4On8jpJpiWC6";
        values.valueSix = "eyD5aVdQJCJvFdRUOoJqGTlAdrAVL696dBQAP0S3sWTqH1kB262ZTD";
        values.valueNine = "ZMW6f1vRYyQl0Ow638Tix0Lg12c62Yg16";
        values.valueFour = "rmeSCDqDo4yhe7GTvSoeLMN597DazMGLYZPG";
        values.valueThree = "Pc31oLYOtsvhUh4LpxQqUWjzYl7";
        values.valueTwo = "Z0KQUhYp6csP19AA";
        values.valueOne = "kdROpmR0qn54qDuD1B2LLsYSUOIWR7QrFBhdbT1yiZfBqJ49aq";
        values.valueSeven = "FkfSMpyL5V8ZZz77o2sHdylpiN6jMaxOqZ5eKaOuJzdWPj6VQeJMBWlYxzZb";
        values.valueEleven = "VdikjTWEsekOZrUpZs8bZGfeWEBP";
        values.valueTwelve = "QT4tpoSQGcR7JMHO1wNeOnsIy13mh4fYb9oUGxdT22IxtLVLCQOV";
        values.valueThirteen = "QCPfmWVHxSkx8W6MVVCQ09Up6wcAxek4NTN79F";
        values.valueFourteen = "biDwIzjL4yflwYCkqGTspcO1FYEVLFhucsQp";
        values.valueFifteen = "HxbUU2T3CJbz82HoaKtkLndYzfgMFo6KHgaxDIohbGU7F2";
        values.valueSixteen = "ZxuHj1WtucAFd7aIzNjSWbxxqs0MHroGyoyZYRW5ov84LYf0";
        values.valueSeventeen = "p2R3y6AEeRdcazEVFioYGG3JllObc2OFYCclrRHTyjh9ZLWEKQ58wSjciA3M";
        values.valueEighteen = "FEhLzZy0ZFAOsIMo4Fm8d1Ar2oUlKds2RjOze4TY9nb7R1kpjZ6ssNPvY81n";
        values.valueNineteen = "KOenz7ZDasQ49ghGBkZrWMuo1qqWaufzSH";

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(FlipperScreenActivity.this, FlipperScreenActivity.this.getString(R.string.emfud), Toast.LENGTH_SHORT).show();
    }
}
