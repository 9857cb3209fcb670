/*
 * Second menu screen, built the same way as Menu1 but with the menu_dua layout. onCreate passes
 * the activity to the same seven helpers in the same order, then hands the banner_ad view to the
 * banner helper. Both buttons finish this activity after starting the next one, so pressing Back
 * from the new screen does not return here. The km button reloads Menu2 with a fresh layout and
 * fresh helper calls, while lj moves forward to Menu3.
 */
package com.qualalio.vpnxnxbokehmuseum.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ornach.nobobutton.NoboButton;
import com.tapdaq.sdk.TMBannerAdView;
import com.qualalio.vpnxnxbokehmuseum.R;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.Appdeal_ads;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.Applovin_Ads;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.Bidding_Tapdax;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.Constan_Bidding;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.Fb_ads_Audiancenetwork;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.SessionLocalSetting;
import com.qualalio.vpnxnxbokehmuseum.Serversetting.StarApp_ads;

public class Menu2 extends AppCompatActivity {

    NoboButton tombol1;
    NoboButton tombol2;
    SessionLocalSetting sessionL;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionL = new SessionLocalSetting(this);
        setContentView(R.layout.menu_dua);

        Constan_Bidding.BiddingInterAdmob(this);
        Constan_Bidding.BiddingInterApplovin(this);
        Fb_ads_Audiancenetwork.AdsFanIntersitial(this);
        Bidding_Tapdax.BiddingTapdaxInter(this);
        Appdeal_ads.Appdeal(this);
        Applovin_Ads.AdsApplovin(this);
        StarApp_ads.AdsStarapp(this);
        TMBannerAdView bannerad = findViewById(R.id.banner_ad);
        // The banner lookup depends on menu_dua, set above, containing a view with id banner_ad of
        // type TMBannerAdView; otherwise the lookup returns null or the cast fails.
        Bidding_Tapdax.BiddingTapdaxBanner(bannerad, this);

        tombol1 = findViewById(R.id.km);
        tombol2 = findViewById(R.id.lj);

        tombol1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu2.this, Menu2.class));
                finish();
            }
        });
        tombol2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Menu3 is the next step in the Menu1, Menu2, Menu3, MainActivity chain.
                startActivity(new Intent(Menu2.this, Menu3.class));
                finish();
            }
        });
    }
}
