/*
 * Builds the screen from layout_pruzh, makes ten of its views hide themselves when tapped, then
 * runs a seventeen-step chain of one-line forwarding methods that ends by creating a Button. After
 * the chain returns, onCreate fills a SecretRecord held only in a local and shows a short Toast.
 * All of it runs synchronously inside onCreate, so the chain finishes before the record is built.
 * The stage methods share no state; only their call order links them.
 */
package com.android.gsjsg.zznda;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.gsjsg.R;

public class SpruzhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find nothing and
        // setOnClickListener throws on the null result.
        setContentView(R.layout.layout_pruzh);
        // Each of the ten blocks below follows one pattern: the view is kept in a final local so
        // its anonymous listener can reach it, and a tap sets it INVISIBLE, which hides it but
        // keeps its space in the layout; nothing here makes it visible again.
        final View mixswView = findViewById(R.id.mixsw);
        mixswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mixswView.setVisibility(View.INVISIBLE);
            }
        });
        final View qzanmView = findViewById(R.id.qzanm);
        qzanmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzanmView.setVisibility(View.INVISIBLE);
            }
        });
        final View puzmmView = findViewById(R.id.puzmm);
        puzmmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puzmmView.setVisibility(View.INVISIBLE);
            }
        });
        final View qpxxqView = findViewById(R.id.qpxxq);
        qpxxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpxxqView.setVisibility(View.INVISIBLE);
            }
        });
        final View posiuView = findViewById(R.id.posiu);
        posiuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                posiuView.setVisibility(View.INVISIBLE);
            }
        });
        final View daywoView = findViewById(R.id.daywo);
        daywoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daywoView.setVisibility(View.INVISIBLE);
            }
        });
        final View gnndlView = findViewById(R.id.gnndl);
        gnndlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnndlView.setVisibility(View.INVISIBLE);
            }
        });
        final View ojfjfView = findViewById(R.id.ojfjf);
        ojfjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojfjfView.setVisibility(View.INVISIBLE);
            }
        });
        final View mfaxaView = findViewById(R.id.mfaxa);
        mfaxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfaxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View jphdeView = findViewById(R.id.jphde);
        jphdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jphdeView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showButton()
        revealStage7();
        // The record is only assigned to and never passed on, so its ten fields are dropped when
        // onCreate returns.
        SecretRecord secretRecord = new SecretRecord();
        secretRecord.field10 = "CsaXzL5kD8QofXXsgzkGAc35dZ7u2k3wlbhQUmfoW57hIV";
        secretRecord.field9 = "KYaxObtS2cEIIwB2qKvMEnWYnXvSEUCJuwrL1DLLsVWTcF65vntSpnrtS3R0ZoCnqeQgFF85i";
        secretRecord.field8 = "aOBxGg2BGQZdZiltSPzDbSmQQ7tAmkItOQbEW";
        secretRecord.field7 = "JCl42DhAYpXPjTyQpG8OanBR0SuQEfOUTnZTAOoj";
        secretRecord.field6 = "CQABkzrdMxyMoyZKEQNm7PkAVFbIkkbRg6c44NppsQQgEh05KRobBmOg4jWN7oM9";
        secretRecord.field5 = "Sq0kCZmT3peIygLZAIAJRymcbNmbtzFXEXBiFmDa8FEYUfc00jBra77BnlqcZtAlSZuKT";
        secretRecord.field4 = "BIZfpoeMgVWeZxfBguzzvJWb24dif";
        secretRecord.field3 = "17SUCUk3aAubZsUE1EdThIftES7";
        secretRecord.field2 = "SmDPiGvu3ddK2VhhukQLhAeqBfmkMKYaFvw";
        secretRecord.field1 = "F1cvgy24YDhRNyH9GCUm0CobS3knOykHrXx42hO7fnegbI28vFSRyPWUpJ6N5QDLE7k35nnmud51xQq8MxqqUz";
        Toast.makeText(SpruzhActivity.this, getString(R.string.rseuo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages are listed out of call order: from revealStage7 the chain runs 7, 14, 17, 10, 4, 2,
     * 15, 16, 12, 11, 1, 5, 13, 6, 8, 9, 3 and then showButton, so each stage runs once and none
     * loops back; entering at revealStage9, for instance, runs only 9, 3 and showButton.
     */
    void revealStage1() {
        revealStage5();
    }

    void revealStage2() {
        revealStage15();
    }

    void revealStage3() {
        showButton();
    }

    void revealStage4() {
        revealStage2();
    }

    void revealStage5() {
        revealStage13();
    }

    void revealStage6() {
        revealStage8();
    }

    void revealStage7() {
        revealStage14();
    }

    void revealStage8() {
        revealStage9();
    }

    void revealStage9() {
        revealStage3();
    }

    /**
     * The Button is built with this activity as its context and set VISIBLE, but it is held only
     * in this local and never added to the content view.
     */
    void showButton() {
        Button object = new Button(SpruzhActivity.this);
        object.setVisibility(View.VISIBLE);
    }

    void revealStage10() {
        revealStage4();
    }

    void revealStage11() {
        revealStage1();
    }

    void revealStage12() {
        revealStage11();
    }

    void revealStage13() {
        revealStage6();
    }

    void revealStage14() {
        revealStage17();
    }

    void revealStage15() {
        revealStage16();
    }

    void revealStage16() {
        revealStage12();
    }

    void revealStage17() {
        revealStage10();
    }
}
