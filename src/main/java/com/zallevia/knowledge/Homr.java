/*
 * Shows the home screen, requests a banner ad, and wires six buttons so that each tap opens a
 * different activity through an explicit Intent.
 */
package com.zallevia.knowledge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Homr extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

       // Must come before any findViewById call, or the lookups return null and the calls below
       // fail.
       setContentView(R.layout.home);
        //loading
        AdView mAdView = findViewById(R.id.adView);
        // The request has no targeting options, and loadAd fetches in the background, so onCreate
        // does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


//init buttons
        final Button button111 = findViewById(R.id.button111);
        final Button button2 = findViewById(R.id.button2);
        final Button button3 = findViewById(R.id.button3);
        final Button button4 = findViewById(R.id.button4);
        final Button button5 = findViewById(R.id.button5);
        final Button button6 = findViewById(R.id.button6);




//listenrs
        button111.setOnClickListener(toheath);
        // Listeners do not follow button numbers: button2 opens Tohs, button3 Tohg, button4 Htsyp,
        // button5 CC.
        button2.setOnClickListener(tohs);
        button3.setOnClickListener(tohgut);
        button4.setOnClickListener(tohsyp);
        button5.setOnClickListener(totrit);
        button6.setOnClickListener(towin);


    }

    /**
     * Field initializers run when the activity is constructed, so every listener already exists
     * when onCreate attaches it.
     */
    View.OnClickListener toheath = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Homr.this, wihs.class);
            // This activity is not finished here, so Back returns to the home screen.
            startActivity(intent);
        }
    };

    View.OnClickListener tohgut = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Homr.this, Tohg.class);
            startActivity(intent);
        }
    };

    View.OnClickListener totrit = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Homr.this, CC.class);
            startActivity(intent);
        }
    };

    View.OnClickListener towin = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Homr.this, Wins.class);
            startActivity(intent);
        }
    };
    View.OnClickListener tohsyp = new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(Homr.this, Htsyp.class);
            startActivity(intent);
        }
    };

    View.OnClickListener tohs = new View.OnClickListener() {
        public void onClick(View v) {
            // Homr.this is required because a bare this inside the anonymous listener refers to
            // the listener, not to a Context.
            Intent intent = new Intent(Homr.this, Tohs.class);
            startActivity(intent);
        }
    };







}
