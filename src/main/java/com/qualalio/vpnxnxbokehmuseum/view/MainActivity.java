package com.qualalio.vpnxnxbokehmuseum.view;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reached from Menu3's second button, past the chain of menus.
 */
public class MainActivity extends AppCompatActivity {
}
