/*
 * Serves as a menu screen that shows ads and routes button taps to thirteen page screens. On
 * creation it lays out the menu, requests a banner ad, then starts loading a full-screen
 * interstitial whose load callback tries to show it at once. Each passN handler compares the
 * tapped view's id with one button id and, on a match, starts the matching pageN activity.
 */
package evsalor.karaoke.com.animekaraoke;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class menu extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Assigned in onCreate and read by displayInterstitial, so that method must not run before
     * onCreate has set it, or it would dereference null.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(menu.this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // When the interstitial finishes loading it is shown straight away, so the ad covers the
        // menu without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }


    public void displayInterstitial() {
        // If the ad has not loaded yet nothing is shown and nothing retries; within this class
        // only the load callback calls this method.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * The id check makes the handler do nothing for any view other than btn1; the same pattern
     * repeats through pass13, so pass7 opens page7 only for btn7.
     */
    public void pass1(View view){
        if(view.getId()==R.id.btn1){
            Intent intent = new Intent(this, page1.class);
            startActivity(intent);
        }
    }

    public void pass2(View view){
        if(view.getId()==R.id.btn2){
            Intent intent = new Intent(this, page2.class);
            startActivity(intent);
        }
    }

    public void pass3(View view){
        if(view.getId()==R.id.btn3){
            Intent intent = new Intent(this, page3.class);
            startActivity(intent);
        }
    }

    public void pass4(View view){
        if(view.getId()==R.id.btn4){
            Intent intent = new Intent(this, page4.class);
            startActivity(intent);
        }
    }

    public void pass5(View view){
        if(view.getId()==R.id.btn5){
            Intent intent = new Intent(this, page5.class);
            startActivity(intent);
        }
    }

    public void pass6(View view){
        if(view.getId()==R.id.btn6){
            Intent intent = new Intent(this, page6.class);
            startActivity(intent);
        }
    }

    public void pass7(View view){
        if(view.getId()==R.id.btn7){
            Intent intent = new Intent(this, page7.class);
            startActivity(intent);
        }
    }

    public void pass8(View view){
        if(view.getId()==R.id.btn8){
            Intent intent = new Intent(this, page8.class);
            startActivity(intent);
        }
    }

    public void pass9(View view){
        if(view.getId()==R.id.btn9){
            Intent intent = new Intent(this, page9.class);
            startActivity(intent);
        }
    }

    public void pass10(View view){
        if(view.getId()==R.id.btn10){
            Intent intent = new Intent(this, page10.class);
            startActivity(intent);
        }
    }

    public void pass11(View view){
        if(view.getId()==R.id.btn11){
            Intent intent = new Intent(this, page11.class);
            startActivity(intent);
        }
    }

    public void pass12(View view){
        if(view.getId()==R.id.btn12){
            Intent intent = new Intent(this, page12.class);
            startActivity(intent);
        }
    }
    /**
     * The menu is not finished after starting page13, so it stays on the back stack and Back
     * returns to it.
     */
    public void pass13(View view){
        if(view.getId()==R.id.btn13){
            Intent intent = new Intent(this, page13.class);
            startActivity(intent);
        }
    }

}
