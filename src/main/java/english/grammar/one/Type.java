/*
 * Shows a lesson on pronoun types, using the same layout as the sentence lesson. onCreate adds a
 * banner ad to the container and fills one TextView with spanned text. For each pronoun type it
 * appends the bullet name and marks it yellow and bold, then appends the description and marks it
 * white. Each span runs from the previous recorded length to the current one. loadBanner sizes the
 * banner to the screen width in dp before loading, and onDestroy releases the AdView.
 */
package english.grammar.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Type extends Activity {
	
	/**
	 * Container found in the inflated layout; the AdView built in onCreate is added to it.
	 */
	private	FrameLayout adContainerView;
	/**
	 * Assigned in onCreate before loadBanner reads it; onDestroy checks it for null before
	 * destroying it.
	 */
	private AdView mAdView;
  
	
	/**
	 * Bound in onCreate to the scrolling text view that shows the pronoun list.
	 */
	TextView tv;
  final Context context = this;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reuses the sentence layout, so the same ad_view_container and textViewWithScroll ids must
    // exist in it.
    setContentView(R.layout.sentence);
    adContainerView = findViewById(R.id.ad_view_container);
    if(context!=null) {
        // Create the banner ad view.
        mAdView = new AdView(this);
        // The ad unit id is read from resources and must be set before loadAd runs in loadBanner.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(mAdView);
        // Called after the view is attached to the container; it sets the size and starts the ad
        // request.
        loadBanner();
    }
    {
		
		// Start of d Text
		tv = findViewById(R.id.textViewWithScroll);
				
			// The heading starts at index 0. For example, "Types of Pronouns\n" is 18 characters
			// long, so a1 is 18 and characters 0 to 17 become yellow and bold.
			SpannableStringBuilder str1 = new SpannableStringBuilder("Types of Pronouns\n");
			
			int a1 = str1.length();
			// Exclusive-exclusive spans do not grow when text is appended at their end, so each
			// later block needs its own setSpan.
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, a1 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), 0, a1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Appended after a1 is fixed, so this blank line belongs to the white span that
			// follows.
			str1.append("\n");
				
				
			str1.append("Pronouns can be divided into numerous categories including:\n");
			
			int a2 = str1.length();
		    // The white span from a1 to a2 covers the blank line and the intro sentence; a2 then
		    // starts the first bullet's span.
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a1, a2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			
			str1.append("\n");
			
			// Each bullet span also includes the blank line appended just before it, from a2 to a3
			// here.
			str1.append("• Indefinite pronouns\n");
			
			int a3 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a2, a3 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a2, a3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
				
				
			// The description and the blank line before it form the white span from a3 to a4; the
			// same pairing repeats for every pronoun type below.
			str1.append("Indefinite pronouns are those referring to one or more unspecified objects, beings, or places.\n");
			
			int a4 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a3, a4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
			
			str1.append("• Personal pronouns\n");
			
			
			int a5 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a4, a5 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a4, a5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
				
				
			str1.append("Personal pronouns are those associated with a certain person, thing, or group, all except you have distinct forms that indicate singular or plural number.\n");
			
			
		    int a6 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a5, a6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str1.append("\n");

			str1.append("• Reflexive pronouns\n");
			
			
			int a7 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a6, a7 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a6, a7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
				
				
			str1.append("Reflexive pronouns are those preceded by the adverb, adjective, pronoun, or noun to which they refer, and ending in -self or -selves.\n");
			
			
			int a8 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a7, a8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
			
			str1.append("• Demonstrative pronouns\n");
			
			
			int a9 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a8, a9 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a8, a9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
				
				
			str1.append("Demonstrative pronouns are those used to point to something specific within a sentence.\n");
			
			int a10 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a9, a10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
			
			str1.append("• Possessive pronouns\n");
			
			
			int a11 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a10, a11 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a10, a11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
				
			str1.append("Possessive pronouns are those designating possession or ownership.\n");
			
			
			int a12 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a11, a12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
			str1.append("• Relative pronouns\n");
			
			
			int a13 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a12, a13 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a12, a13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
				
			str1.append("Relative pronouns are those which refer to nouns mentioned previously, acting to introduce an adjective (relative) clause.\n");
			
			
			int a14 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a13, a14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
			str1.append("• Interrogative pronouns\n");
			
			
			int a15 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a14, a15 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a14, a15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
				
			str1.append("Interrogative pronouns are those which introduce a question.\n");
			
			
			int a16 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a15, a16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
			str1.append("• Reciprocal pronouns\n");
			
			
			int a17 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a16, a17 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a16, a17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
				
			str1.append("Reciprocal pronouns are those expressing mutual actions or relationship, i.e. one another.\n");
		
			
			int a18 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a17, a18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
			str1.append("• Intensive pronouns\n");
			
			
			int a19 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a18, a19 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a18, a19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			str1.append("\n");
				
				
			// The trailing newlines fall inside the final white span and leave blank lines at the
			// end of the text.
			str1.append("Intensive pronouns are those ending in -self or -selves and that serve to emphasize their antecedents.\n\n\n\n\n\n");
			
			
			// a20 is the full length, so the spans together cover every character from 0 to the
			// end.
			int a20 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a19, a20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The view receives the builder with all of its spans attached.
			tv.setText(str1);
		
	
		
		// Sets red as the view's default text color; character-level spans override it where they
		// apply.
		tv.setTextColor(Color.RED);
		
	
	
		
		
		// End of the text 
 
	}
  }
  /**
   * Creates a default request, sets the adaptive size, then loads; the SDK needs the size set
   * before loadAd.
   */
  private void loadBanner() {
    // Create an ad request.
    AdRequest adRequest = new AdRequest.Builder().build();

    // Get the adSize to use.
    AdSize adSize = getAdSize();

    // Set the adSize
    mAdView.setAdSize(adSize);

    //Load the adView with the ad Request.
    mAdView.loadAd(adRequest);
}
  /**
   * Computes an anchored adaptive banner size for the current orientation from the display width
   * in dp.
   */
  private AdSize getAdSize() {
    // Determine the screen width (less decorations) to use for the ad width.
   Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Pixels divided by density gives dp, and the cast truncates. For example, 720 px at density
    // 2.0 gives 360.
    int adWidth = (int) (widthPixels / density);

    // Get adaptive ad size and return for setting on the ad view.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}

  @Override
  protected void onDestroy() {
    if (mAdView != null) {
      // Destroys the ad view only if onCreate created it, before the activity's own teardown.
      mAdView.destroy();
    }
    super.onDestroy();
  }
}
