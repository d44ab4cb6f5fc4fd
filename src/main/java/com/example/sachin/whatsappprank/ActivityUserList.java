/*
 * Shows a screen with a banner ad and a full-screen interstitial ad, puts a random count of 2 to 4
 * users in a text view, and opens ActivityPrank when the check-now view is tapped. The count comes
 * only from Math.random; no user data is read.
 */
package com.example.sachin.whatsappprank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ActivityUserList extends AppCompatActivity {
    private InterstitialAd interstitialAds;
    private CustomTextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_list);

        AdView mAdView;
        mAdView = findViewById(R.id.activity_userlist_ad_mob_id);
        textView=findViewById(R.id.activity_tv_user);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitialAds = new InterstitialAd(this);

            final AdRequest adr = new AdRequest.Builder().build();
            interstitialAds.setAdUnitId(getString(R.string.interstial_ad_unit_id));
            // Math.round(Math.random() * 100) gives 0 to 100, so % 5 gives 0 to 4. For example,
            // 0.37 becomes 37, and 37 % 5 = 2.
            int val= (int) (Math.round(Math.random() * 100) % 5);
            // Values of 0 and 1 are raised to 2, so the shown count is always 2, 3 or 4, and 2 is
            // the most likely.
            if (val<2)
                val=2;
            textView.setText("There are \n"+val+" users \nWho block you");
            interstitialAds.loadAd(adr);
            interstitialAds.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The interstitial is shown from its own load callback, so it covers this
                    // screen as soon as loading finishes, with no user action.
                    if (interstitialAds.isLoaded())
                        interstitialAds.show();
                }
            });
        findViewById(R.id.activity_user_tv_check_now).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivityUserList.this,ActivityPrank.class));
                // finish removes this screen from the back stack, so pressing back from
                // ActivityPrank does not return here.
                finish();
            }
        });

    }
}
