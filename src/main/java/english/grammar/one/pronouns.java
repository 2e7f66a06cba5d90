/*
 * Builds a seven-row menu about pronouns and routes each tapped row to its own screen. onCreate
 * requests an interstitial and sets up an adaptive banner in the ad container before binding the
 * list and its click listener. Two rows, the third and the seventh, consult the shared
 * interstitial field. Each opens its screen and shows the ad if one is stored, or requests a new
 * one and opens the screen directly. Because both rows share one field, an ad shown from one row
 * is no longer available to the other until a later load succeeds. The banner view is destroyed in
 * onDestroy.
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

public class pronouns extends Activity {

	final Context context = this;
	 
	  @Override
	public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	  	 // Inflates the layout resource also used by the nouns screen; it must contain the ad
	  	 // container and list ids looked up here.
	  	 setContentView(R.layout.nouns);
	  	 
	  	 // Edit For Advertisements-------------------------------------------------------------------------------
	  		 	 
		  	adContainerView = findViewById(R.id.ad_view_container);	  	

		 if (context != null) {

		       // The first interstitial request is issued at creation so an ad may be waiting when
		       // either ad-gated row is tapped.
		       loadAd(); 
		                    
		        // The banner is created in code with the unit id from resources, which loadBanner
		        // needs before it can load.
		        mAdView = new AdView(this); 
		        mAdView.setAdUnitId(getString(R.string.admob_banner_id)); 
		                		    	        
		        adContainerView.addView(mAdView);
		  
		   	    loadBanner();

		}
	  	  		  	 	
	    
	// Edit For ListView--------------------------------------------------------------------------------------
	    
	ArrayList<ItemDetails> image_details = GetSearchResults();
	final ListView lv1 = findViewById(R.id.listV_main);		
	// The list shows the rows returned by GetSearchResults in order, so each position below refers
	// to that order; adding or moving a row means changing these tests too.
	lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
	lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {     
	  
	@Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
	 // Every position gets its own test; positions 0 through 6 each start one screen and nothing
	 // else happens for other values.
	 if(position==0)	 {
	  	Intent myIntent = new Intent().setClass(pronouns.this, With.class);
		startActivity(myIntent);
		}
	 
	
	
	if(position==1)	{
	 	Intent myIntent = new Intent().setClass(pronouns.this, Pronoun.class);
	 	startActivity(myIntent);
	}
	 
	
	if (position==2) {
		
		// A stored ad is shown right after Type is started, and its content callback later empties
		// the field.
		if (interstitial != null) {
			Intent myIntent = new Intent().setClass(pronouns.this, Type.class);
			startActivity(myIntent);
		      interstitial.show(pronouns.this); 
		} 
		   else {  
		      
		      // Without a ready ad, a new one is requested and Type opens immediately.
		      loadAd();
		      
		      Intent myIntent = new Intent().setClass(pronouns.this, Type.class);
			     startActivity(myIntent); 
		      
		        }      
	}
		  	 
	if(position==3)	{
	 	
	Intent myIntent = new Intent().setClass(pronouns.this, Rules.class);
	startActivity(myIntent);
	}
			  
	if(position==4) {
	 	Intent myIntent = new Intent().setClass(pronouns.this, Examples.class);
	 	startActivity(myIntent);
  
	}
	
	
	if(position==5) {
	 	
		
		 	Intent myIntent = new Intent().setClass(pronouns.this, Exercises.class);
		 	startActivity(myIntent);
		
	}
	if (position==6) {
		// Same pattern as the third row: a stored ad is shown over List, otherwise a new load is
		// started and List opens alone.
		if (interstitial != null) { 
			Intent myIntent = new Intent().setClass(pronouns.this, List.class);	
			startActivity(myIntent);
	       interstitial.show(pronouns.this); 
		}
	   
            else {  
              
	              loadAd();
	              
	              Intent myIntent = new Intent().setClass(pronouns.this, List.class);	
   				  startActivity(myIntent); 
	        }     
}
	
	
	}});
	  
	   
}
				//Edit For Ads on Interstitials-----------------------------------------------	

			     private InterstitialAd interstitial; 
			    /**
			     * Interstitial ad unit used by each loadAd request in this activity.
			     */
			    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
			                  
		    	 /**
		    	  * Issues one asynchronous interstitial request; on success the ad and a content
		    	  * callback are stored, and on failure the field is set to null.
		    	  */
		    	 public void loadAd() {

			    InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), 
						      new InterstitialAdLoadCallback() {
						         @Override 
						         public void onAdLoaded(InterstitialAd loadedAd) 
						         { 
						            interstitial = loadedAd; 
						            // Dismissal and a failed show each reset the field to null, so
						            // the click handler never shows the same ad twice.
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
						          
						            // After a failed load, both ad-gated rows fall back to loading
						            // again when next tapped.
						            interstitial = null; 
						         } 
			  }); 
		    	 }
	   	
	   	   //Edit For Main Menu.........................................................................
	     
	    private ArrayList<ItemDetails> GetSearchResults(){
	        // Seven rows are built, each with an image number equal to its position plus one;
	        // "List of Pronouns" at position 6 has image 7.
	        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	              ItemDetails item_details = new ItemDetails();
	          item_details.setName("What are Personal Pronouns? (with Examples)");
	          item_details.setImageNumber(1);
	          results.add(item_details);

	          ItemDetails item_details1 = new ItemDetails();
	          item_details1.setName("What are Pronouns?");
	          item_details1.setImageNumber(2);
	          results.add(item_details1);

	          ItemDetails item_details2 = new ItemDetails();
	          item_details2.setName("Types of Pronouns");
	          item_details2.setImageNumber(3); 
	          results.add(item_details2);

	          ItemDetails item_details3 = new ItemDetails();
	          item_details3.setName("Pronoun Rules");
	          item_details3.setImageNumber(4);
	          results.add(item_details3);

	          ItemDetails item_details4 = new ItemDetails();
	          item_details4.setName("Examples of Pronouns");  
	          item_details4.setImageNumber(5);
	          results.add(item_details4);
	          	           
	          ItemDetails item_details5 = new ItemDetails();		          
	          item_details5.setName("Pronoun Exercises");		
	          item_details5.setImageNumber(6);
	          results.add(item_details5);
	          
	          ItemDetails item_details6 = new ItemDetails();	
	          
	          item_details6.setName("List of Pronouns");		
	          item_details6.setImageNumber(7);
	          results.add(item_details6);
	                       
	            return results;
	    }

	  
	    //Edit For Banner Ad version 
	
	private FrameLayout adContainerView;
	private AdView mAdView; 
	/**
	 * Builds the request, sizes the banner and loads it, in that order, since the view must have a
	 * size before it loads.
	 */
	private void loadBanner() { 
	                   
	        AdRequest adRequest = new AdRequest.Builder().build(); 
	        AdSize adSize = getAdSize(); 
	        mAdView.setAdSize(adSize); 
	                   
	        mAdView.loadAd(adRequest);  
	      } 
	           
	      private AdSize getAdSize() { 
	       // Determine the screen width (less decorations) to use for the ad width. 
	        Display display = getWindowManager().getDefaultDisplay(); 
	        DisplayMetrics outMetrics = new DisplayMetrics();         
	        display.getMetrics(outMetrics); 
	           
	        float widthPixels = outMetrics.widthPixels; 
	        float density = outMetrics.density; 
	           
	        // Pixels divided by density give dp, truncated by the cast; for example, 1440 pixels
	        // at density 3.5 gives 411.4, which becomes 411.
	        int adWidth = (int) (widthPixels / density);  
	           
	        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth); 
	      } 

	@Override
	protected void onDestroy() {
		// The banner view is destroyed only if it was created, and before the superclass call.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
