/*
 * Last menu screen in the chain, using the menu_tiga layout and the same ad helper sequence as
 * Menu1 and Menu2. Its lj button leaves the menus for MainActivity, while km restarts Menu3
 * itself. Every onCreate, including each restart through km, repeats all eight helper calls. Each
 * handler calls finish() after starting its target, so no earlier menu stays reachable through
 * Back.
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

public class Menu3 extends AppCompatActivity {

    NoboButton tombol1;
    NoboButton tombol2;
    SessionLocalSetting sessionL;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionL = new SessionLocalSetting(this);
        // Setting menu_tiga here must come before the view lookups; the ids km, lj and banner_ad
        // are resolved against this layout.
        setContentView(R.layout.menu_tiga);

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
                startActivity(new Intent(Menu3.this, Menu3.class));
                finish();
            }
        });
        tombol2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting MainActivity and finishing this screen ends the menu sequence with no
                // menu left behind it.
                startActivity(new Intent(Menu3.this, MainActivity.class));
                finish();
            }
        });
    }
}
