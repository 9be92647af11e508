/*
 * Shows one electrical formula image in full screen, chosen by the static
 * MainActivity.selectedIndex, with a banner ad placed in the adView container. onCreate builds the
 * screen, starts the banner load and preloads an interstitial ad kept in a field. On back press,
 * that field is checked first. If the interstitial is not loaded, a Unity video ad is shown if
 * ready, otherwise a StartApp ad, and then the activity finishes.
 */
package simpleapp.electricalformula;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.unity3d.ads.UnityAds;

public class FormulaScreen  extends AppCompatActivity
{

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {super.onCreate( savedInstanceState );
        // The title must be removed before setContentView, because window features cannot be
        // requested after content is added.
        requestWindowFeature( Window.FEATURE_NO_TITLE );
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN );

        setContentView( R.layout.formula );
        getSupportActionBar().hide();

        RelativeLayout adLayout= findViewById( R.id.adView );
        // The banner is built in code with a smart size, which fits its height to the screen.
        AdView bannerAdView=new AdView( this );
        bannerAdView.setAdSize( AdSize.SMART_BANNER );
        bannerAdView.setAdUnitId( "YOUR_BANNER_AD_UNIT_ID" );
        bannerAdView.loadAd( new AdRequest.Builder().build() );
        adLayout.addView( bannerAdView );

        // The interstitial loads asynchronously from here, so it may be ready by the back press,
        // where isLoaded is checked.
        mInterstitialAd= new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( "YOUR_INTERSTITIAL_AD_UNIT_ID" );
        mInterstitialAd.loadAd( new AdRequest.Builder().build() );


        AppCompatImageView formulimg=findViewById( R.id.formula_img ) ;
        // Indices 0 to 6 each map to one drawable; for example, 3 gives the resistance image. Any
        // other value leaves the image without a background.
        switch ( MainActivity.selectedIndex )
        {
            case 0 : formulimg .setBackgroundResource( R.drawable.emf );
                break;
            case 1 : formulimg .setBackgroundResource( R.drawable.power );
                break;
            case 2 : formulimg .setBackgroundResource( R.drawable.energy );
                break;
            case 3 : formulimg .setBackgroundResource( R.drawable.resistance );
                break;
            case 4 : formulimg .setBackgroundResource( R.drawable.current );
                break;
            case 5 : formulimg .setBackgroundResource( R.drawable.voltage );
                break;
            case 6 : formulimg .setBackgroundResource( R.drawable.work );
                break;

        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        if ( mInterstitialAd.isLoaded() )
        {
            System.out.println( "Formula admob back" );
            mInterstitialAd.show();
        }
        else if ( UnityAds.isReady( "video" ) )
        {
            System.out.println( "Formula unity back" );
            UnityAds.show( FormulaScreen.this );

        }
        else
        {
            StartAppAd.showAd( this );
        }
        finish();


    }

}
