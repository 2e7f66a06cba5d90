/*
 * Menu screen that opens one of four activities from image buttons and shows two kinds of ads: an
 * adaptive banner in a frame container, and an interstitial tied to the nouns button. onCreate
 * starts the interstitial load and the banner. The interstitial arrives later through a load
 * callback that stores it in a field, and its full-screen callback clears that field when the ad
 * is dismissed or fails to show. onButtonClicker reads that field to decide whether to show the ad
 * or request a new one.
 */
package english.grammar.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class firstmenu extends DashBoardActivity
{
    final Context context=this;
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed or fails to show,
     * so a non-null value means an ad is ready to be shown once.
     */
    private InterstitialAd interstitial;
    private FrameLayout adContainerView;
    private AdView mAdView;
    
    /**
     * Interstitial unit id used by loadAd; the banner takes its id from a string resource instead.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    
    
	@Override
	public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.firstmenu);
			
			adContainerView =findViewById(R.id.ad_view_container);
			if(context != null) {
				loadAd();
				mAdView = new AdView(this);
				mAdView.setAdUnitId(getString(R.string.admob_banner_id));
				adContainerView.addView(mAdView);
				loadBanner();
			}
			
			

		}

	// On Click Imagebutton action
	
 public void onButtonClicker(View v)
    {
        Intent i;
        // A view whose id matches none of the cases below starts nothing.
        switch(v.getId()){
            case R.id.imageButton1:
                i=new Intent(this,Sentence.class);
                startActivity(i);
                break;
           
            case R.id.imageButton6:
            	i=new Intent(this,numbers.class);
                startActivity(i);

                break;
            case R.id.imageButton7:
            	i=new Intent(this,pronouns.class);
                startActivity(i);

                break;
            case R.id.imageButton2:
             	// When an ad is ready, the nouns screen is started and the ad shown; no reload
             	// happens here, so once the ad is dismissed the next press finds the field null
             	// and starts the next load.
             	if (interstitial != null) 
             	{    
    				i=new Intent(this, nouns.class);
             	    startActivity(i);
             		interstitial.show(this);
             		

             	}else {
             	     // No ad is ready, so a fresh load is requested for a later press, and the
             	     // screen opens at once without waiting for it.
             	     loadAd();
             	    i=new Intent(this, nouns.class);
           	        startActivity(i);
             		
             	}
             
                break;
           
        }
    }
 public void loadAd()
 {
	 AdRequest adRequest = new AdRequest.Builder().build();
		// The load is asynchronous and its result arrives only through this callback, so
		// interstitial can still be null right after the call returns.
		InterstitialAd.load(this,AD_UNIT_ID, adRequest,
          new InterstitialAdLoadCallback() 
		  {
              @Override
              public void onAdLoaded(InterstitialAd interstitialAd) 
              {
                  // The interstitial reference will be null until
                  // an ad is loaded.
                  interstitial = interstitialAd;
                  interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                      @Override
                      public void onAdDismissedFullScreenContent() {
                          // Called when fullscreen content is dismissed.
                      	interstitial = null;
                      
                      }

                      @Override
                      public void onAdFailedToShowFullScreenContent(AdError adError) {
                          // Called when fullscreen content failed to show.
                      	interstitial = null;
                      
                      }

                      @Override
                      public void onAdShowedFullScreenContent() {
                          // Called when fullscreen content is shown.
                      }
                  });

             
              }

              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                  
              	// Handle the error
              	interstitial = null;
  			}
          });

 }
 private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixel width divided by density gives the width in density-independent pixels; for
		// example, 720 pixels at density 2.0 gives 360.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	


	/**
	 * Destroys the banner before the activity's own teardown; the interstitial needs no such call
	 * here.
	 */
	@Override
	protected void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
 }
