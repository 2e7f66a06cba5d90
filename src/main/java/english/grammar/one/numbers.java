/*
 * Builds a five-row menu about noun numbers, cases, gender and a personal pronoun, and opens a
 * matching screen when a row is tapped. It inflates the same layout resource as the nouns screen,
 * so that layout must provide both the ad container and the list view looked up here. onCreate
 * requests an interstitial, creates and loads an adaptive banner, then binds the list and its
 * click listener. The interstitial field links loadAd's callbacks to the third row, which shows a
 * ready ad or triggers a fresh request. The banner view is destroyed with the activity.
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

public class numbers extends Activity {
		   	  final Context context = this;
		   	 
		   	  @Override
		   	public void onCreate(Bundle savedInstanceState) {
		   	 super.onCreate(savedInstanceState);
		   	  	 // Reuses the nouns layout; the ids ad_view_container and listV_main below must
		   	  	 // exist in it, or the lookups return null and the following calls fail.
		   	  	 setContentView(R.layout.nouns);
		   	  	 
		   	  	 // Edit For Advertisements-------------------------------------------------------------------------------
		   	  	 	 
		   		  	adContainerView = findViewById(R.id.ad_view_container);

		           	
		   		 if (context != null) {
		                   // The interstitial request goes out before any row can be tapped, so an
		                   // ad may already be stored when the third row is chosen.
		                   loadAd(); 
		                             
		   		        // The banner is built in code with its unit id read from string resources;
		   		        // loadBanner depends on both being set first.
		   		        mAdView = new AdView(this); 
		   		        mAdView.setAdUnitId(getString(R.string.admob_banner_id));		

		   		        adContainerView.addView(mAdView);		        
		   		   	    loadBanner();
		   	}
		   	  	  		  	 	
		   	    
		   	// Edit For ListView--------------------------------------------------------------------------------------
		   	    
		   	ArrayList<ItemDetails> image_details = GetSearchResults();
		   	final ListView lv1 = findViewById(R.id.listV_main);		
		   	// List positions follow the order of GetSearchResults, so position 0 is "Numbers of
		   	// Nouns" and position 4 is "A Special Note".
		   	lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		   	lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {     
		   	  
		   	@Override
		               public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		   	 // Positions are matched one at a time with separate tests; only values 0 to 4 lead
		   	 // anywhere.
		   	 if(position==0)	 {
		   	  	Intent myIntent = new Intent().setClass(numbers.this, Number.class);
		   		startActivity(myIntent);
		   		}
		   	 
		   	
		   	
		   	if(position==1)	{
		   	 	Intent myIntent = new Intent().setClass(numbers.this, Cases.class);
		   	 	startActivity(myIntent);
		   	}
		   	 
		   	
		   	
		   	if (position==2) {
		   		
		   		   // When an ad is stored, Personal is started and the interstitial is shown on
		   		   // top; its callbacks then clear the field.
		   		   if (interstitial != null) {
		   			Intent myIntent = new Intent().setClass(numbers.this, Personal.class);
			   		startActivity(myIntent);            
		   		          
		   		      interstitial.show(numbers.this); 
		   		      
		   		   } 
		   		   else {  
		   		         
		   		         // Nothing is ready, so a new request is sent for the next visit and
		   		         // Personal opens at once.
		   		         loadAd();
		   		         
		   		         Intent myIntent = new Intent().setClass(numbers.this, Personal.class);
			   		     startActivity(myIntent); 
		   		
		   		        }   
		   	}
		   		  	 
		   	if(position==3)	{
		   	 	
		   	Intent myIntent = new Intent().setClass(numbers.this, Gender.class);
		   	startActivity(myIntent);
		   	}
		   			  
		   	if(position==4) {
		   	 	Intent myIntent = new Intent().setClass(numbers.this, Note.class);
		   	 	startActivity(myIntent);
		     
		   	}   
		   	}});
		   	  
		   	   
		   }
		   
		   				//Edit For Ads on Interstitials-----------------------------------------------	

					    private InterstitialAd interstitial; 
					    /**
					     * Interstitial ad unit passed to every request made by loadAd.
					     */
					    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
					                  
				    	 /**
				    	  * Asks the ads SDK for one interstitial; the callback either keeps the
				    	  * loaded ad in the field together with a content callback, or sets the
				    	  * field to null.
				    	  */
				    	 public void loadAd() {

					    InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), 
								      new InterstitialAdLoadCallback() {
								         @Override 
								         public void onAdLoaded(InterstitialAd loadedAd) 
								         { 
								            interstitial = loadedAd; 
								            // Dismissal and a failed show both null the field, so
								            // a used or unusable ad is never offered again.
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
								          
								            // A failed load leaves nothing to show; the third row
								            // then calls loadAd again on its next tap.
								            interstitial = null; 
								         } 
					  }); 
				    	 }

				   	
				   	   //Edit For Main Menu.........................................................................
				     
				    private ArrayList<ItemDetails> GetSearchResults(){
				        // Five rows are built, each with an image number one above its list
				        // position, e.g. "Personal Pronoun" at position 2 carries image 3.
				        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
				              ItemDetails item_details = new ItemDetails();
				          item_details.setName("Numbers of Nouns");
				          item_details.setImageNumber(1);
				          results.add(item_details);

				          ItemDetails item_details1 = new ItemDetails();
				          item_details1.setName("Cases of Nouns");
				          item_details1.setImageNumber(2);
				          results.add(item_details1);

				          ItemDetails item_details2 = new ItemDetails();
				          item_details2.setName("Personal Pronoun");
				          item_details2.setImageNumber(3); 
				          results.add(item_details2);

				          ItemDetails item_details3 = new ItemDetails();
				          item_details3.setName("Nouns - Gender");
				          item_details3.setImageNumber(4);
				          results.add(item_details3);
				          
				          ItemDetails item_details4 = new ItemDetails();
				          item_details4.setName("A Special Note");
				          item_details4.setImageNumber(5);
				          results.add(item_details4);
				                				                         
				            return results;
				    }

				  
				    // Edit For Banner Ad

				   	    private FrameLayout adContainerView;
				   	    private AdView mAdView;

				   	    /**
				   	     * Builds a default request, applies the computed size and then loads,
				   	     * because the size has to be set before loading.
				   	     */
				   	    private void loadBanner() {
				   	            
					   	            AdRequest adRequest = new AdRequest.Builder().build();
				   

					   		      
					   		        AdSize adSize = getAdSize();

					   		      
					   		        mAdView.setAdSize(adSize);

					   		        mAdView.loadAd(adRequest);  
					   		      }

					   		    
					   		      /**
					   		       * Divides the screen width in pixels by the display density to
					   		       * get a width in dp for the adaptive banner; a 720-pixel screen
					   		       * at density 2.0 gives 360.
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
		// Only a created banner view is destroyed, and this happens before the superclass tears
		// down the activity.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
