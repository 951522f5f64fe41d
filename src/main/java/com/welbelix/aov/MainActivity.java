/*
 * Shows a grid of named pictures and opens a second screen for the cell that is tapped. Each cell
 * is built from a pair of entries in two static arrays. onCreate sets up the ads first: it
 * initialises the mobile ads library, starts loading a full-screen interstitial and a banner, and
 * then fills the grid through CustomAdapter. A tap starts WebActivity with the cell index, then
 * shows the interstitial only if one has finished loading; closing it starts the next load. The
 * banner follows the activity lifecycle through pause, resume and destroy.
 */
package com.welbelix.aov;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * One instance is reused for every tap; it is shown only once loaded, and a new ad is
     * requested after each close.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

   /**
    * Display names in grid order; index i here pairs with index i of image, so both arrays hold 53
    * entries and must be edited together.
    */
   public static String[] hero = {
            "Toro",
            "Gildur",
            "Chaugnar",
            "Omega",
            "Mina",
            "Thane",
            "Tara",
            "Cresht",
            "Grakk",
            "Limbur",
            "Zephys",
            "Ormarr",
            "Maloch",
            "Lubu",
            "Zanis",
            "Airi",
            "Wukong",
            "Butterfly",
            "Nakroth",
            "Kriknak",
            "Batman",
            "Krixi",
            "Veraa",
            "Kahlii",
            "Jinna",
            "Mganga",
            "Azzen'Ka",
            "Ilumia",
            "Preyta",
            "Diao Chan",
            "Aleister",
            "Natalya",
            "Violet",
            "Yorn",
            "Valhein",
            "Slimz",
            "Fennik",
            "Alice",
            "Payna",
            "Skud",
            "The Joker",
            "Raz",
            "Arthur",
            "Zuka",
            "Lauriel",
            "Kil'Groth",
            "Superman",
            "Tel’Annas",
           "ignis",
           "Murad",
           "Xeniel",
           "Wonder Woman",
           "Ryoma"
   };

   /**
    * Picture resources in the same order as hero; adding an entry to one array without the other
    * shifts every later pairing.
    */
   public static int[] image = {
           R.mipmap.toro,
           R.mipmap.gildur,
           R.mipmap.chaugnar,
           R.mipmap.omega,
           R.mipmap.mina,
           R.mipmap.thane,
           R.mipmap.taara,
           R.mipmap.cresht,
           R.mipmap.grakk,
           R.mipmap.lumburr,
           R.mipmap.zephys,
           R.mipmap.ormarr,
           R.mipmap.maloch,
           R.mipmap.lubu,
           R.mipmap.zanis,
           R.mipmap.airi,
           R.mipmap.wukong,
           R.mipmap.butterfly,
           R.mipmap.nakroth,
           R.mipmap.kriknak,
           R.mipmap.batman,
           R.mipmap.krixi,
           R.mipmap.veera,
           R.mipmap.kahlii,
           R.mipmap.jinna,
           R.mipmap.mganga,
           R.mipmap.azzenka,
           R.mipmap.ilumia,
           R.mipmap.preyta,
           R.mipmap.diaochan,
           R.mipmap.aleister,
           R.mipmap.natalya,
           R.mipmap.violet,
           R.mipmap.yorn,
           R.mipmap.valhein,
           R.mipmap.slimz,
           R.mipmap.fennik,
           R.mipmap.alice,
           R.mipmap.payna,
           R.mipmap.skud,
           R.mipmap.joker,
           R.mipmap.raz,
           R.mipmap.arthur,
           R.mipmap.zuka,
           R.mipmap.lauriel,
           R.mipmap.kilgroth,
           R.mipmap.superman,
           R.mipmap.telannas,
           R.mipmap.ignis,
           R.mipmap.murad,
           R.mipmap.xeniel,
           R.mipmap.wonderwoman,
           R.mipmap.ryoma

   };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ads library is initialised before any ad is created or loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading is asynchronous, so the first tap can arrive before the interstitial is ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
       mAdView = findViewById(R.id.adView);
       mAdView.loadAd(new AdRequest.Builder().build());

        GridView gridview = findViewById(R.id.gridview);
        // The adapter receives both arrays, so the grid's positions are their indices.
        gridview.setAdapter(new CustomAdapter(this,hero,image));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent myIntent = new Intent(MainActivity.this, WebActivity.class);
                // The raw grid position goes out as an int under the key "hero"; tapping the first
                // cell sends 0, which is Toro in the arrays above.
                myIntent.putExtra("hero", position);
                MainActivity.this.startActivity(myIntent);

                // When the ad is still loading or failed to load, the tap just opens the next
                // screen with no ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // Preload the next interstitial once the current one is dismissed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
               mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });



    }

    @Override
    public void onPause() {
        // The field is null when the layout has no view with this id, and the banner calls are
        // then skipped.
        if (mAdView != null) {
            // The banner is paused before the superclass call, while the activity is still active.
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // The banner is resumed only after the superclass has resumed the activity.
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The banner is destroyed before the superclass tears down the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }




}
