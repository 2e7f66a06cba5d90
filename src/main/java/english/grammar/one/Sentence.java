/*
 * Shows a formatted lesson on sentences. onCreate inflates the sentence layout, adds a banner ad
 * to its container, then builds one long SpannableStringBuilder and gives it to a single TextView.
 * The text is built by appending strings in order and recording the builder's length after each
 * block. Each span runs from the previous recorded length to the new one, so headings become
 * yellow and bold, body text becomes white, and no characters are left between spans. loadBanner
 * and getAdSize size the banner to the screen width in dp before requesting an ad, and onDestroy
 * releases the AdView.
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

/**
 * Each instance builds its text once per onCreate and keeps only view references, with no other
 * state between calls.
 */
public class Sentence extends Activity {
	
	/**
	 * Container found in the inflated layout; the AdView is created in code and added to it as a
	 * child.
	 */
	private	FrameLayout adContainerView;
	/**
	 * Assigned in onCreate and read by loadBanner, so it must exist before loadBanner runs;
	 * onDestroy checks it for null before releasing it.
	 */
	private AdView mAdView;
  
	
	/**
	 * Bound in onCreate to the scrolling text view that receives the whole spanned lesson.
	 */
	TextView tv;
  /**
   * Refers to this activity and is set by the field initializer at construction, before onCreate
   * runs.
   */
  final Context context = this;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; an activity whose onCreate skips it fails with
    // an exception.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds both ad_view_container and textViewWithScroll; the
    // findViewById calls below depend on it running first.
    setContentView(R.layout.sentence);
    adContainerView = findViewById(R.id.ad_view_container);
    if(context!=null) {
        // Create the banner ad view.
        mAdView = new AdView(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called
        // inside loadBanner.
        mAdView.setAdUnitId(getString(R.string.admob_banner_id));
        // The view is attached to the container before loading, so the ad can appear there once
        // loadBanner requests it.
        adContainerView.addView(mAdView);
        // Runs after the view is attached; loadBanner sets the adaptive size and then starts the
        // request.
        loadBanner();
    }
    {
		
		// Start of d Text
		tv = findViewById(R.id.textViewWithScroll);
				
			// The builder starts with the first heading, so its span begins at index 0. For
			// example, "What is a Sentence?\n" is 20 characters long, so a1 becomes 20 and
			// characters 0 to 19 are yellow and bold.
			SpannableStringBuilder str1 = new SpannableStringBuilder("What is a Sentence?\n");
			
			int a1 = str1.length();
			// SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing when text is appended at its end,
			// so later appends stay outside it and get their own spans.
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, a1 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), 0, a1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// This blank line is appended after the heading span is fixed at a1, so it falls
			// inside the white span that starts at a1.
			str1.append("\n");
				
				
			str1.append("A sentence is a group of words that are put together to mean something. A sentence is the basic unit of language which expresses a complete thought. A sentence is a linguistic unit consisting of one or more words that are grammatically linked. A sentence can include words grouped meaningfully to express a statement, question, exclamation, request, command or suggestion. A sentence must contain a subject and a verb.\n");
			
			// a2 closes the first body block; the white span from a1 to a2 covers the blank line
			// and the paragraph. Each mark is then reused as the start of the next span, which
			// keeps the spans contiguous.
			int a2 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a1, a2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			
			str1.append("\n");
			
			// A heading preceded by a blank line; that blank line lies between a2 and a3, so it
			// belongs to the yellow bold span.
			str1.append("What are the Different Parts of a Sentence?\n");
			
			int a3 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a2, a3 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(Typeface.BOLD), a2, a3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
				
				
			// Only this intro line and the blank line before it fall in the white span from a3 to
			// a4.
			str1.append("The five main parts of a sentence are:\n");
			
			int a4 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a3, a4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			str1.append("\n");
			
			// All five bullets, plus the blank line before them, form a single white span from a4
			// to a5.
			str1.append("• Subject\n");
			
			
			str1.append("• Predicate\n");
			
			
			str1.append("• Clause\n");
			
			
			str1.append("• Phrase\n");
			
			str1.append("• Modifier\n");
			
			int a5 = str1.length();
		    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a4, a5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		   
			
			str1.append("\n");
			
				// Each part of a sentence follows the same pattern: a blank line and a heading
				// line go up to one mark and are styled yellow and bold, then the explanation and
				// examples go up to the next mark and are styled white.
				str1.append("Subject:-\n");
				
				int a6 = str1.length();
				str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a5, a6 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				str1.setSpan(new StyleSpan(Typeface.BOLD), a5, a6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				str1.append("\n");
					
					
				str1.append("In general, the subject refers to the part of the sentence which tells whom or what the sentence is addressing. The subject is going to be either a noun or a noun phrase.\n\n");
				
				str1.append("For example, 'Kelly walked down the street.' Kelly is the subject, because she is the actor, or subject, in the sentence.\n\n");
				
				str1.append("There are a few different types of subjects. The words mentioned in bracket are the subjects in below mentioned sentences.\n\n");
				
				
				
				
				// These example bullets are appended before a7 is taken, so together with the
				// paragraphs above they share the white span from a6 to a7.
				str1.append("• Simple subject: Kate is a thin girl.(Kate)\n");
				
				
				str1.append("• Full subject: Jeffrey's poem about his mother made the class cry.(Jeffrey's poem about his mother)\n");
				
				
				str1.append("• Compound subject: Paul and Tommy joined the soccer team at the same time.(Paul and Tommy)\n");
					
				
				int a7 = str1.length();
			    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a6, a7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
					
					str1.append("\n");
					
						str1.append("Predicate:-\n");
						
						// The marks skip a8; only the order matters, because each setSpan starts
						// at the mark recorded just before it.
						int a9 = str1.length();
						str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a7, a9 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						str1.setSpan(new StyleSpan(Typeface.BOLD), a7, a9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						
						
						str1.append("\n");
							
							
						// The explanation paragraphs and the following three predicate bullets all
						// sit in the white span from a9 to a10.
						str1.append("Let us return to our example 'Kelly walked down the street.' In this sentence, 'walked' is the predicate because it is the verb that tells us what Kelly is doing. A sentence can have just a subject and a predicate. For example, you could just say 'Kelly walked' and you have a complete sentence.\n\n");
						
						str1.append("Here are the types of predicates.The words mentioned in bracket are the predicates in below mentioned sentences.\n\n");
						
						str1.append("• Simple predicate: Harry ate his apple.(ate)\n");
						
						str1.append("• Full predicate: The mouse slowly ran towards the food.(slowly ran)\n");
							
						str1.append("• Compound predicate: She both laughed and cried at the film.(laughed and cried)\n");
							
						int a10 = str1.length();
					    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a9, a10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						
						
							str1.append("\n");
							
								// Heading for clauses, styled yellow and bold from a10 to a11.
								str1.append("Clause:-\n");
								
								int a11 = str1.length();
								str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a10, a11 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								str1.setSpan(new StyleSpan(Typeface.BOLD), a10, a11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								
								
								str1.append("\n");
									
									
								str1.append("A clause is usually some sort of additional information to the sentence. We could say 'They like ice cream.' However, we could also say 'They like ice cream on hot days.' 'They like ice cream' can stand by itself, but 'on hot days' adds something extra to the sentence. Therefore, 'on hot days' is a clause.\n\n");
								
								str1.append("There are two different types of clauses:\n\n");
								
								// Both clause bullets are appended before a12 is taken, so they
								// render white together with the paragraph above.
								str1.append("• Dependent clauses - 'On hot days' is an example of a dependent clause because it could not stand by itself as a sentence.\n\n");
									
									
								str1.append("• Independent clauses - 'Paul washed the dishes, but he did not want to.' He did not want to' could be a sentence by itself, however, here it is connected to the larger sentence.\n");
								
								int a12 = str1.length();
							    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a11, a12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

									
								str1.append("\n");	
								
								// This heading ends with a colon only, unlike the other part
								// headings; its styling still follows the same yellow bold pattern
								// from a12 to a13.
								str1.append("Phrase:\n");
								
								
								int a13 = str1.length();
								str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a12, a13 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								str1.setSpan(new StyleSpan(Typeface.BOLD), a12, a13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								
								str1.append("\n");
									
									
								str1.append("A phrase is sort of like a dependent clause. It is a group of words that cannot stand alone as a sentence, but it can be used to add something to a sentence. There are a few different types of phrases:\n\n");
								
								
								
								// The four phrase bullets are all part of the white span from a13
								// to a14.
								str1.append("• A noun phrase acts as a noun. For example, 'the hungry cat' is a noun phrase.\n");
								
								str1.append("• An adjective phrase modifies a noun. The child playing hopscotch was happy.(playing hopscotch)\n");
								str1.append("• An adverb phrase begins with a preposition and acts as an adverb. 'On a hot day' from earlier is an example.\n");
								

								str1.append("• A prepositional phrase is made up of a preposition, its objects, and its modifiers. The house on the corner was old.(on the corner)\n");
								

								int a14 = str1.length();
							    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a13, a14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							  
								
								str1.append("\n");
								
									// Last part heading; its white body span, from a15 to a17,
									// again skips a mark number without affecting the result.
									str1.append("Modifier:-\n");
									
									int a15 = str1.length();
									str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a14, a15 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									str1.setSpan(new StyleSpan(Typeface.BOLD), a14, a15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									
									
									str1.append("\n");
										
										
									str1.append("As you can see from above, there are many different types of ways to add additional information to a sentence. All of these examples are known under the general category of modifiers.\n");
									

									int a17 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a15, a17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

									
									str1.append("\n");
										
									// The section title and the first bullet below are both
									// appended before a18 is taken, so "Types of sentences" and
									// "Declarative sentence" share one yellow bold span from a17
									// to a18.
									str1.append("Types of sentences:-\n\n");
									
									
									str1.append("• Declarative sentence\n");
									
									
									int a18 = str1.length();
									str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a17, a18 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									str1.setSpan(new StyleSpan(Typeface.BOLD), a17, a18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									
									
									str1.append("\n");
										
										
									str1.append("A declarative sentence states a fact and ends with a period or full stop. Applicants will be answered in due time. (It makes a statement.) A declarative sentence, or declaration, is the most common type of sentence. It tells something. It ends with a full stop . (The dog is happy.)\n");
									
									
									int a19 = str1.length();
								    // From here each sentence type alternates: the bullet name is
								    // yellow and bold, and its description is white.
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a18, a19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								

									str1.append("\n");
										
									// Imperative heading span from a19 to a20; its description
									// follows in white up to a21.
									str1.append("• Imperative sentence\n");

									
								    int a20 = str1.length();
									str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a19, a20 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									str1.setSpan(new StyleSpan(Typeface.BOLD), a19, a20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									
									
									str1.append("\n");
										
										
									str1.append("An imperative sentence is a command or a polite request. It ends with an exclamation mark or a period or full stop. Show me your photo album, please. ( Gives a command or makes a request.) An imperative sentence, or command, tells someone to do something. (Give the dog a bone.)\n");
									
									int a21 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a20, a21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								

									
									str1.append("\n");
										
									// Interrogative heading span from a21 to a22; its description
									// is white up to a23.
									str1.append("• Interrogative sentence\n");
									
									int a22 = str1.length();
									str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a21, a22 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									str1.setSpan(new StyleSpan(Typeface.BOLD), a21, a22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									
									
									str1.append("\n");
										
										
									str1.append("An interrogative sentence asks a question and ends with a question mark. Do you like this photo? (Asks a question.) An interrogative sentence, or question, asks something. It ends with a question mark ? (Is the dog happy?)\n");
									
									
									int a23 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a22, a23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								    
									str1.append("\n");
										
									// Exclamatory heading span from a23 to a24; its description is
									// white up to a25.
									str1.append("• Exclamatory sentence\n");
								    
									int a24 = str1.length();
									str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a23, a24 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									str1.setSpan(new StyleSpan(Typeface.BOLD), a23, a24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									
									
									str1.append("\n");
										
										
									str1.append("An exclamatory sentence, or exclamation, says something out of the ordinary. It ends with an exclamation mark ! (That dog is the happiest dog I have ever seen!) What a beautiful dress she is wearing ! (Shows strong feeling) An exclamatory sentence expresses excitement or emotion. It ends with an exclamation mark.\n");
								    
								    
								    int a25 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a24, a25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				                   
								    str1.append("\n");	
			                       
			                        // Final section heading, yellow and bold from a25 to a26.
			                        str1.append("The Four Sentence Structures:-\n");
								    
			                        int a26 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.YELLOW), a25, a26 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									str1.setSpan(new StyleSpan(Typeface.BOLD), a25, a26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									
									
									str1.append("\n");
										
								    // The intro and the simple sentence examples share the white
								    // span from a26 to a27.
								    str1.append("A sentence can consist of a single clause or several clauses. When a sentence is a single clause, it is called a simple sentence (and the clause is called an independent clause). A sentence must contain at least one independent clause. Below are the four types of sentence structure (with their independent clauses shaded:\n\n");
								    
								    str1.append("1) A simple sentence has just only one independent clause. For example:-\n\n");
								    
								    str1.append("• The cat is sleeping.\n");
			                       
								    str1.append("• The girl is learning how to drive.\n");
			                       
			                       
			                        int a27 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a26, a27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								 
			                        
			                        str1.append("\n");	
			                       
			                        // The numbered structure items have no separate headings; each
			                        // one closes its own white span (a27 to a28, a28 to a29, a29
			                        // to a30), so all of them render white.
			                        str1.append("2) A compound sentence has at least two or more independent clauses. These clauses are joined together with conjunctions, punctuation, or both. For Example:-\n\n");
								    
								    str1.append("• The dog is happy, but the cat is sad.\n");
			                       
			                        int a28 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a27, a28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								  
			                        
			                        str1.append("\n");	
			                       
			                        str1.append("3) A complex sentence has one clause with a relative clause. A complex sentence has an independent clause and at least one dependent clause. For Example:-\n\n");
								    
								    str1.append("• The dog, which is eating the bone, is happy.\n");
			                       
								    str1.append("• The girl who is learning how to drive is still twelve years old.\n");
								    
								    str1.append("• She faced the whole trouble with courage and managed to solve the problem all by herself.\n");
			                       
			                        int a29 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a28, a29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								  
			                        
			                        str1.append("\n");	
			                       
			                        // The trailing newlines fall inside the last white span and
			                        // leave blank lines after the final example.
			                        str1.append("4) A complex-compound sentence (or compound-complex sentence) has many clauses, at least one of which is a relative clause. A compound-complex sentence has at least two independent clauses and at least one dependent clause. For example: The dog, which is eating the bone, is happy, but the cat is sad.\n\n\n\n\n\n");
								  
			                        
			                        // a30 is the full length, so the spans together cover every
			                        // character from 0 to the end of the text.
			                        int a30 = str1.length();
								    str1.setSpan(new ForegroundColorSpan(Color.WHITE), a29, a30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									// The builder and all of its spans are handed to the view in a
									// single call, after the whole text has been assembled.
									tv.setText(str1);
		
	
		
		// Sets the view's default text color; character-level ForegroundColorSpans override it
		// wherever they apply.
		tv.setTextColor(Color.BLACK);
		
	
	
		
		
		// End of the text 
 
	}
  }
  /**
   * Builds a default ad request, applies the adaptive size, then loads; the Mobile Ads SDK
   * requires the ad size and unit id to be set before loadAd.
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
   * Returns an anchored adaptive banner size for the current orientation, with a width equal to
   * the full display width in density-independent pixels.
   */
  private AdSize getAdSize() {
    // Determine the screen width (less decorations) to use for the ad width.
   Display display = getWindowManager().getDefaultDisplay();
    // Output holder that getMetrics fills in on the next line.
    DisplayMetrics outMetrics = new DisplayMetrics();
    // Fills outMetrics with the default display's pixel width and density.
    display.getMetrics(outMetrics);

    // Width in physical pixels; it is kept as a float so the division below is not integer
    // division.
    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Converts pixels to dp and truncates. For example, 1080 px at density 2.625 gives 411.43, and
    // the cast turns it into 411.
    int adWidth = (int) (widthPixels / density);

    // Get adaptive ad size and return for setting on the ad view.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}

  /**
   * Releases the ad view when the activity ends.
   */
  @Override
  protected void onDestroy() {
    // mAdView is created only in onCreate, so the check guards against a null reference here.
    if (mAdView != null) {
      // Destroys the ad view before the superclass teardown, while the activity is still valid.
      mAdView.destroy();
    }
    // The framework requires this superclass call to finish destruction.
    super.onDestroy();
  }
}
