/*
 * Builds a six-row menu screen about nouns and opens a different screen for each tapped row.
 * onCreate starts an interstitial load, builds and loads an adaptive banner into the ad container,
 * then fills the list from GetSearchResults and attaches a click listener. The interstitial field
 * is shared between the load callbacks and that listener. It holds a ready ad or null, and only
 * the fourth row reads it: the row shows the ad when one is ready and requests another when none
 * is. onDestroy releases the banner view.
 */
package english.grammar.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class nouns extends Activity  {
	final Context context = this;
	 
	  @Override
	public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	  	 setContentView(R.layout.nouns);
	  	 
	  	 // Edit For Advertisements-------------------------------------------------------------------------------
	  	 	 
		  	adContainerView = findViewById(R.id.ad_view_container);

        	
		 if (context != null) {
                // Loading is asynchronous, so the request starts here to give an ad time to arrive
                // before the user taps the fourth row; the result lands in the callbacks inside
                // loadAd.
                loadAd(); 
                          
		        // The banner view is created in code, and its ad unit id has to be set before
		        // loadBanner requests an ad.
		        mAdView = new AdView(this); 
		        mAdView.setAdUnitId(getString(R.string.admob_banner_id));		

		        // The view is attached to the container before it loads, so the ad appears in
		        // place once it is sized.
		        adContainerView.addView(mAdView);		        
		   	    loadBanner();
	}
	  	  		  	 	
	    
	// Edit For ListView--------------------------------------------------------------------------------------
	    
	ArrayList<ItemDetails> image_details = GetSearchResults();
	final ListView lv1 = findViewById(R.id.listV_main);		
	// The adapter gets the rows in the order GetSearchResults builds them, so list position n is
	// the n-th entry built there; reordering that method means updating every position test below.
	lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
	lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {     
	  
	@Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	 // Each position is tested on its own; for positions 0 to 5 exactly one branch runs, and any
	 // other position starts nothing.
	 if(position==0)	 {
	  	Intent myIntent = new Intent().setClass(nouns.this, What.class);
		startActivity(myIntent);
		}
	 
	
	
	if(position==1)	{
	 	Intent myIntent = new Intent().setClass(nouns.this, Words.class);
	 	startActivity(myIntent);
	}
	 
	
	
	if(position==2)	{
	 	Intent myIntent = new Intent().setClass(nouns.this, Categories.class);
	 	startActivity(myIntent);
	}
	 
	
	
	if (position==3) {	
		
		
		   // A non-null field means an ad was loaded and has been neither dismissed nor failed;
		   // the Definition screen is started first and the ad is then shown over it.
		   if (interstitial != null) { 
		   Intent myIntent = new Intent().setClass(nouns.this, Definition.class);
			startActivity(myIntent);
			interstitial.show(nouns.this); 
		   }
		     
		        else { 
		          
		          // With no ad ready, a new load is requested for a later tap and the user goes
		          // straight to Definition without waiting.
		          loadAd();
		          
		          Intent a1 = new Intent().setClass(nouns.this, Definition.class);
					startActivity(a1); 
		        } 
	}
		  	 
	if(position==4)	{
	 	
	Intent myIntent = new Intent().setClass(nouns.this, Plural.class);
	startActivity(myIntent);
	}
			  
	if(position==5) {
	 	Intent myIntent = new Intent().setClass(nouns.this, Types.class);
	 	startActivity(myIntent);
  
	}
	
	}});
	  
	   
}

				//Edit For Ads on Interstitials-----------------------------------------------	

			    private InterstitialAd interstitial; 
			    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
			                  
		    	 /**
		    	  * Sends one interstitial request built with default settings; the answer arrives
		    	  * later, storing the ad in the interstitial field on success or leaving it null
		    	  * on failure.
		    	  */
		    	 public void loadAd() {

			    InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), 
						      new InterstitialAdLoadCallback() {
						         @Override 
						         public void onAdLoaded(InterstitialAd loadedAd) 
						         { 
						            interstitial = loadedAd; 
						            // Clearing the field on dismissal or on a failed show keeps
						            // the click handler from showing the same ad a second time.
						            interstitial.setFullScreenContentCallback(new 
						               FullScreenContentCallback() { 
						               @Override 
						               public void onAdDismissedFullScreenContent() { 
						           
						                  interstitial = null; 
						               } 
						               @Override 
						               public void onAdFailedToShowFullScreenContent(AdError adError) { 
						           
						                  interstitial = null; 
						               } 
						               @Override 
						               public void onAdShowedFullScreenContent() { 
						            
						               } 
						            }); 
						         } 
						         @Override 
						         public void onAdFailedToLoad(LoadAdError loadAdError) { 
						          
						            interstitial = null; 
						         } 
			  }); 
		    	 }

	   	
	   	   //Edit For Main Menu.........................................................................
	     
	    private ArrayList<ItemDetails> GetSearchResults(){
	        // Rows are built in display order, and each image number is its position plus one; for
	        // example, the Definition row sits at position 3 with image 4.
	        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	              ItemDetails item_details = new ItemDetails();
	          item_details.setName("What is Nouns?");
	          item_details.setImageNumber(1);
	          results.add(item_details);

	          ItemDetails item_details1 = new ItemDetails();
	          item_details1.setName("In other words for Identifying a Noun");
	          item_details1.setImageNumber(2);
	          results.add(item_details1);

	          ItemDetails item_details2 = new ItemDetails();
	          item_details2.setName("Categories of Nouns");
	          item_details2.setImageNumber(3); 
	          results.add(item_details2);

	          ItemDetails item_details3 = new ItemDetails();
	          item_details3.setName("Definition of Common Nouns and Proper Nouns");
	          item_details3.setImageNumber(4);
	          results.add(item_details3);

	          ItemDetails item_details4 = new ItemDetails();
	          item_details4.setName("Plural vs singular");  
	          item_details4.setImageNumber(5);
	          results.add(item_details4);
	          	           
	          ItemDetails item_details5 = new ItemDetails();		          
	          item_details5.setName("The Different Types of Nouns");		
	          item_details5.setImageNumber(6);
	          results.add(item_details5);
	                       
	            return results;
	    }

	  
	    // Edit For Banner Ad

	   	    private FrameLayout adContainerView;
	   	    private AdView mAdView;

	   	    /**
	   	     * The banner is sized before the request is loaded, because the view needs a size
	   	     * before an ad can be loaded into it.
	   	     */
	   	    private void loadBanner() {
	   	            
		   	            AdRequest adRequest = new AdRequest.Builder().build();
	   

		   		      
		   		        AdSize adSize = getAdSize();

		   		      
		   		        mAdView.setAdSize(adSize);

		   		        mAdView.loadAd(adRequest);  
		   		      }

		   		    
		   		      /**
		   		       * Converts the display width from pixels to density-independent units for
		   		       * the anchored adaptive size; for example, 1080 pixels at density 2.75 gives
		   		       * 392.7, which the cast truncates to 392.
		   		       */
		   		      private AdSize getAdSize() {
		   		   
		   		        Display display = getWindowManager().getDefaultDisplay();
		   		        DisplayMetrics outMetrics = new DisplayMetrics();        
		   		        display.getMetrics(outMetrics);

		   		         float widthPixels = outMetrics.widthPixels; 
		   		        float density = outMetrics.density;

		   		        int adWidth = (int) (widthPixels / density);

		   		  
		   		        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth); 
		   		      } 

	@Override
	protected void onDestroy() {
		// The check covers the case where the banner view was never created.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
