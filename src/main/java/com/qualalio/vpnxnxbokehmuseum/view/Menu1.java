/*
 * Shows the first of three chained menu screens: onCreate sets the menu_satu layout, passes the
 * activity to seven static Serversetting helpers, then passes the layout's banner view to one
 * more, and wires two buttons. The km button starts a fresh Menu1 and finishes this one, so every
 * helper call runs again; the lj button moves on to Menu2. Finishing after each start keeps a
 * single menu on the back stack.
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

public class Menu1 extends AppCompatActivity {


    NoboButton tombol1;
    NoboButton tombol2;
    SessionLocalSetting sessionL;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionL = new SessionLocalSetting(this);
        // The layout must be set before the findViewById calls below, or the banner and button
        // lookups return null.
        setContentView(R.layout.menu_satu);

        Constan_Bidding.BiddingInterAdmob(this);
        Constan_Bidding.BiddingInterApplovin(this);
        Fb_ads_Audiancenetwork.AdsFanIntersitial(this);
        Bidding_Tapdax.BiddingTapdaxInter(this);
        Appdeal_ads.Appdeal(this);
        Applovin_Ads.AdsApplovin(this);
        StarApp_ads.AdsStarapp(this);
        TMBannerAdView bannerad = findViewById(R.id.banner_ad);
        Bidding_Tapdax.BiddingTapdaxBanner(bannerad, this);

        tombol1 = findViewById(R.id.km);
        tombol2 = findViewById(R.id.lj);

        tombol1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance of this same class re-runs onCreate from scratch, then finish()
                // drops the old one.
                startActivity(new Intent(Menu1.this, Menu1.class));
                finish();
            }
        });
        tombol2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menu1.this, Menu2.class));
                finish();
            }
        });
    }


}
