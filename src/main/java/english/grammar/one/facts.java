/*
 * Shows a scrolling screen of English-language facts below an underlined heading, with an adaptive
 * banner ad in a frame container. onCreate attaches and loads the banner, builds the first four
 * facts in one SpannableStringBuilder and hands that builder on to ss, together with the offset
 * where the next span must start. ss hands it on to ss1, which hands it on to s, and s adds the
 * last six facts and sets the finished text on the scrolling TextView. All fifty facts land in
 * that single builder, and each gets a bold span plus a foreground color that alternates white and
 * yellow. onDestroy releases the banner.
 */
package english.grammar.one;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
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

public class facts extends Activity {
/**
 * Holds this activity itself, so the null check in onCreate always passes and the banner block
 * runs on every creation.
 */
final Context context=this;



	
	
	/**
	 * Frame taken from the fact layout that receives the banner view created in code; if
	 * R.layout.fact had no view with this id, findViewById would return null and addView would
	 * throw.
	 */
	private FrameLayout adContainerView;
	/**
	 * Banner created in onCreate, sized and loaded by loadBanner and destroyed in onDestroy, which
	 * is why it is kept as a field rather than a local.
	 */
	private AdView mAdView;
    /**
     * htv is the heading and tv the scrolling body; both are looked up in onCreate before the span
     * chain runs, because the last method of that chain, s, writes its result into tv.
     */
    TextView  htv;
    TextView  tv;


	
	

	/**
	 * Order matters here: setContentView must run before any findViewById, and tv must be assigned
	 * before ss is called at the end, since the chain that ss starts finishes by setting tv's
	 * text.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.fact);

adContainerView = findViewById(R.id.ad_view_container);
if(context != null) {
	// The ad unit id is set before loadBanner runs, because loadBanner ends in loadAd and the
	// request needs the unit id by then.
	mAdView = new AdView(this);
	mAdView.setAdUnitId(getString(R.string.admob_banner_id));
	// Attached to the container first; loadBanner then sets the adaptive size, which depends on
	// the screen width, and starts the load.
	adContainerView.addView(mAdView);
	loadBanner();
}
    htv=findViewById(R.id.headingTextView);
	
    
    tv=findViewById(R.id.textViewWithScroll);
   
    // Replaces the heading's paint flags with the underline flag, so the heading text is drawn
    // underlined.
    htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
   
    // Adds a line break after whatever text the layout gave the heading.
    htv.append("\n");

    // Each fact gets its own span range, alternating white and yellow bold text.
    SpannableStringBuilder ssBuilder = new SpannableStringBuilder("\u2022 English actually originates from what is now called north west Germany and the Netherlands.\n");
    // end is the offset just past the first fact's own trailing newline. It is captured before the
    // separator newline further down is appended, so that separator falls into the next fact's
    // span, not this one. Say the first fact is 94 characters long: its span is [0,94), the
    // separator sits at index 94 and the builder becomes 95 long.
    int end= ssBuilder.length();
    // fstrt and scolor are reused for every fact. fstrt always takes the previous end, and scolor
    // flips each time, so ssBuilder and every even-numbered ssBuilderN are white and the
    // odd-numbered ones are yellow.
    int fstrt = 0;
    int scolor = Color.WHITE;
    
    // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is inserted exactly at its
    // start or end. That is what lets every later append land at end without spreading this fact's
    // color and bold onto the next one.
    ssBuilder.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssBuilder.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);         
    // Separator newline; it lands at index end and so becomes the first character of the next
    // fact's span.
    ssBuilder.append("\n");
    
    // SpannableStringBuilder.append returns the builder it was called on, so ssBuilder1 and every
    // later ssBuilderN name the same object; the new names create no copies, and spans set through
    // any of them accumulate in one text.
    SpannableStringBuilder ssBuilder1 = ssBuilder.append("\u2022 The phrase 'long time no see' is believed to be a literal translation of a Native American or Chinese phrase as it is not grammatically correct.\n");
    fstrt=end;
    // Continuing the example: the separator is at 94, and a 150-character second fact brings the
    // length to 245. This span is therefore [94,245), covering the separator plus the whole fact.
    end= ssBuilder1.length();
    scolor = Color.YELLOW;
    // Yellow for the second fact; the bold span that follows uses the identical range, so color
    // and weight always cover the same characters.
    ssBuilder1.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssBuilder1.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);     
    ssBuilder1.append("\n");
   
    SpannableStringBuilder ssBuilder2 = ssBuilder1.append("\u2022 'Go!' is the shortest grammatically correct sentence in English.\n");
    
    // Every fact repeats the same four steps: start at the previous end, end at the current
    // length, set the color and then the bold span, and append a separator. If fstrt were not
    // moved up to the previous end, this span would reach back over the earlier facts as well.
    fstrt=end;
    end= ssBuilder2.length();
    scolor = Color.WHITE;
    ssBuilder2.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssBuilder2.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);     
    ssBuilder2.append("\n");
    
 
    
    SpannableStringBuilder ssBuilder3 = ssBuilder2.append("\u2022 The original name for butterfly was flutterby.\n");
	    
	    
    // Fourth fact, yellow; its end, left pointing at the separator appended just below, is the
    // offset handed to ss.
    fstrt=end;
	end= ssBuilder3.length();
	scolor = Color.YELLOW;
	ssBuilder3.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssBuilder3.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
     ssBuilder3.append("\n");
     // The separator appended just before this call sits at index end, so ss receives exactly the
     // offset where its first span has to begin. Passing the current length instead would leave
     // that newline outside every span.
     ss(ssBuilder3,end);
    
    
    
}
/**
 * Appends the fifth to eighteenth facts to the shared builder, starting with white so the
 * alternation from onCreate carries on. e must be the offset of the separator the caller just
 * appended, which is the builder's length minus one at the time of the call. Each span runs from
 * the previous end to the new length, and the method finishes by handing the builder and its last
 * end to ss1.
 */
private void ss(SpannableStringBuilder ssBuilder3, int e)
{
	int fstrt = e;
    // end is a local here and starts unassigned; it is first set from the builder's length once
    // the fifth fact has been appended.
    int scolor, end;
	
    SpannableStringBuilder ssBuilder4 = ssBuilder3.append("\u2022 'E' is the most commonly used letter in the English language. In fact, as many as one in eight of all the letters written in English is 'e'.\n");
    fstrt=e;
	end= ssBuilder4.length();
    scolor = Color.WHITE;
    // White follows the yellow fourth fact. If a fact is inserted or removed in the middle, every
    // later scolor has to flip so that neighbouring facts still differ.
    ssBuilder4.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssBuilder4.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);          
    // Like every separator, this append comes after both setSpan calls, so it lands at index end
    // and is claimed by the next span.
    ssBuilder4.append("\n");
	  
	SpannableStringBuilder ssBuilder5 = ssBuilder4.append("\u2022 'I am.' is the shortest complete sentence in the English language.\n");
    fstrt=end;
	end= ssBuilder5.length();
	scolor = Color.YELLOW;
	ssBuilder5.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	ssBuilder5.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);       
     ssBuilder5.append("\n");
	    
	   
	SpannableStringBuilder ssBuilder6 = ssBuilder5.append("\u2022 More English words begin with the letter 'S' than any other letter of the alphabet.\n");
    fstrt=end;
	// Length is read after the append, so end always includes the fact's own trailing newline but
	// not the separator appended after it.
	end= ssBuilder6.length();
    scolor = Color.WHITE;
    ssBuilder6.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    ssBuilder6.setSpan(
     new StyleSpan(android.graphics.Typeface.BOLD),  
     fstrt,     
     end,    
     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
     ssBuilder6.append("\n");
    
   		
	    SpannableStringBuilder ssBuilder7 = ssBuilder6.append("\u2022 The longest English word that can be spelled without repeating any letters is 'uncopyrightable'.\n");
	    
	    
	    fstrt=end;
		// Eighth fact; the span length follows the string's length, so editing the wording of any
		// fact needs no change to the offsets.
		end= ssBuilder7.length();
	    scolor = Color.YELLOW;
	    ssBuilder7.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    ssBuilder7.setSpan(
	     new StyleSpan(android.graphics.Typeface.BOLD),  
	     fstrt,     
	     end,    
	     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   
	     ssBuilder7.append("\n");
	     SpannableStringBuilder ssBuilder8 = ssBuilder7.append("\u2022 About 4,000 words are added to the dictionary each year.\n");
			    
			    
			    fstrt=end;
				end= ssBuilder8.length();
			    scolor = Color.WHITE;
			    ssBuilder8.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			    ssBuilder8.setSpan(
			     new StyleSpan(android.graphics.Typeface.BOLD),  
			     fstrt,     
			     end,    
			     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   
			     ssBuilder8.append("\n");
			   
			    SpannableStringBuilder ssBuilder9 = ssBuilder8.append("\u2022 The two most common words in English are I and you.\n");
			    
			    
			    fstrt=end;
				// Each setSpan call adds a new span object; two spans per fact gives the finished
				// text a hundred spans across the fifty facts.
				end= ssBuilder9.length();
			    scolor = Color.YELLOW;
			    ssBuilder9.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			    ssBuilder9.setSpan(
			     new StyleSpan(android.graphics.Typeface.BOLD),  
			     fstrt,     
			     end,    
			     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   
			     ssBuilder9.append("\n");
			    // Characters such as % are plain text here; SpannableStringBuilder does not
			    // interpret them the way a format string would, so no escaping is needed.
			    SpannableStringBuilder ssBuilder10 = ssBuilder9.append("\u2022 11% of the entire English language is just the letter E.\n");
				    
				    
				    fstrt=end;
					end= ssBuilder10.length();
				    scolor = Color.WHITE;
				    ssBuilder10.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				    ssBuilder10.setSpan(
				     new StyleSpan(android.graphics.Typeface.BOLD),  
				     fstrt,     
				     end,    
				     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
				     ssBuilder10.append("\n");
				   
				    SpannableStringBuilder ssBuilder11 = ssBuilder10.append("\u2022 The English language is said to be one of the happiest languages in the world - oh, and the word 'happy' is used 3 times more often than the word 'sad'!\n");
					    
					    
					    fstrt=end;
						// Long entries like this one still get a single pair of spans, since the
						// range is taken from lengths and not from line counts; wrapping across
						// screen lines is left to the TextView.
						end= ssBuilder11.length();
					    scolor = Color.YELLOW;
					    ssBuilder11.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					    ssBuilder11.setSpan(
					     new StyleSpan(android.graphics.Typeface.BOLD),  
					     fstrt,     
					     end,    
					     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
					     ssBuilder11.append("\n");
					    SpannableStringBuilder ssBuilder12 = ssBuilder11.append("\u2022 1/4 of the world's population speaks at least some English.\n");
						    
						    
						    fstrt=end;
							end= ssBuilder12.length();
						    scolor = Color.WHITE;
						    ssBuilder12.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						    ssBuilder12.setSpan(
						     new StyleSpan(android.graphics.Typeface.BOLD),  
						     fstrt,     
						     end,    
						     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
						     ssBuilder12.append("\n");
						    
						    SpannableStringBuilder ssBuilder13 = ssBuilder12.append("\u2022 The most common adjective used in English is 'good'.\n");
							    
							    
							    fstrt=end;
								end= ssBuilder13.length();
							    scolor = Color.YELLOW;
							    ssBuilder13.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							    ssBuilder13.setSpan(
							     new StyleSpan(android.graphics.Typeface.BOLD),  
							     fstrt,     
							     end,    
							     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
							     ssBuilder13.append("\n");
							    SpannableStringBuilder ssBuilder14 = ssBuilder13.append("\u2022 The most commonly used noun is 'time'.\n");
								    
								    
								    fstrt=end;
									end= ssBuilder14.length();
								    scolor = Color.WHITE;
								    ssBuilder14.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								    ssBuilder14.setSpan(
								     new StyleSpan(android.graphics.Typeface.BOLD),  
								     fstrt,     
								     end,    
								     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
								     ssBuilder14.append("\n");
								    SpannableStringBuilder ssBuilder15 = ssBuilder14.append("\u2022 The word 'set' has the highest number of definitions.\n");
									    
									    
									    fstrt=end;
										end= ssBuilder15.length();
									    scolor = Color.YELLOW;
									    ssBuilder15.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									    ssBuilder15.setSpan(
									     new StyleSpan(android.graphics.Typeface.BOLD),  
									     fstrt,     
									     end,    
									     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
									     ssBuilder15.append("\n");
									    SpannableStringBuilder ssBuilder16 = ssBuilder15.append("\u2022 Over 80% of the information stored on computers worldwide is in English.\n");
										    
										    
										    fstrt=end;
											end= ssBuilder16.length();
										    scolor = Color.WHITE;
										    ssBuilder16.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
										    ssBuilder16.setSpan(
										     new StyleSpan(android.graphics.Typeface.BOLD),  
										     fstrt,     
										     end,    
										     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
										     ssBuilder16.append("\n");
										    SpannableStringBuilder ssBuilder17 = ssBuilder16.append("\u2022 Words that are used to fill in time when speaking, such as 'like' or 'basically', are called crutch words (and should best be avoided!)\n");
											    
											    
											    fstrt=end;
												// Eighteenth fact, yellow, the last one ss adds.
												end= ssBuilder17.length();
											    scolor = Color.YELLOW;
											    ssBuilder17.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
											    ssBuilder17.setSpan(
											     new StyleSpan(android.graphics.Typeface.BOLD),  
											     fstrt,     
											     end,    
											     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
											     ssBuilder17.append("\n");
										          // end now points at the separator after the
										          // eighteenth fact, so ss1 starts its first span
										          // there.
										          ss1(ssBuilder17,end);
	    
	    
}
/**
 * Appends the nineteenth to forty-fourth facts, starting with white after the yellow eighteenth.
 * The parameter end doubles as the running end inside this method; because ints are passed by
 * value, reassigning it leaves the caller's variable untouched. When done, it passes the builder
 * and the final end to s.
 */
private void ss1(SpannableStringBuilder ssBuilder17, int end)
{
    int fstrt = end,scolor;
    SpannableStringBuilder ssBuilder18 = ssBuilder17.append("\u2022 English is the official language of 67 countries.\n");
     
     
     fstrt=end;
	 // From this point end stops being the caller's offset and tracks the builder's length after
	 // each fact.
	 end= ssBuilder18.length();
     scolor = Color.WHITE;
     ssBuilder18.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
     ssBuilder18.setSpan(
      new StyleSpan(android.graphics.Typeface.BOLD),  
      fstrt,     
      end,    
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      ssBuilder18.append("\n");
	  
	    SpannableStringBuilder ssBuilder19 = ssBuilder18.append("\u2022 90% of English text consists of just 1000 words.\n");
						    
						    
						    fstrt=end;
							end= ssBuilder19.length();
						    scolor = Color.YELLOW;
						    // Nineteenth fact in yellow; the parity rule still holds, since
						    // ssBuilder19 has an odd number.
						    ssBuilder19.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						    ssBuilder19.setSpan(
						     new StyleSpan(android.graphics.Typeface.BOLD),  
						     fstrt,     
						     end,    
						     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						     ssBuilder19.append("\n");
						    SpannableStringBuilder ssBuilder20 = ssBuilder19.append("\u2022 There are 24 different dialects of English in the US.\n");
							    
							    
							    fstrt=end;
								end= ssBuilder20.length();
							    scolor = Color.WHITE;
							    ssBuilder20.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							    ssBuilder20.setSpan(
							     new StyleSpan(android.graphics.Typeface.BOLD),  
							     fstrt,     
							     end,    
							     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
							     ssBuilder20.append("\n");
							   
							    SpannableStringBuilder ssBuilder21 = ssBuilder20.append("\u2022 The word 'lol' was added to the Oxford English Dictionary in 2011.\n");
								    
								    
								    fstrt=end;
									end= ssBuilder21.length();
								    scolor = Color.YELLOW;
								    ssBuilder21.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								    ssBuilder21.setSpan(
								     new StyleSpan(android.graphics.Typeface.BOLD),  
								     fstrt,     
								     end,    
								     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
								     ssBuilder21.append("\n");
								    SpannableStringBuilder ssBuilder22 = ssBuilder21.append("\u2022 Shakespeare invented many words, such as birthplace, blushing, undress, torture and many more.\n");
									    
									    
									    fstrt=end;
										end= ssBuilder22.length();
									    scolor = Color.WHITE;
									    ssBuilder22.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									    ssBuilder22.setSpan(
									     new StyleSpan(android.graphics.Typeface.BOLD),  
									     fstrt,     
									     end,    
									     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   
									     ssBuilder22.append("\n");
									    SpannableStringBuilder ssBuilder23 = ssBuilder22.append("\u2022 The word 'Goodbye' originally comes from an Old English phrase meaning 'god be with you'.\n");
										    
										    
										    fstrt=end;
											end= ssBuilder23.length();
										    scolor = Color.YELLOW;
										    ssBuilder23.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
										    ssBuilder23.setSpan(
										     new StyleSpan(android.graphics.Typeface.BOLD),  
										     fstrt,     
										     end,    
										     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
										     ssBuilder23.append("\n");
										   SpannableStringBuilder ssBuilder24 = ssBuilder23.append("\u2022 Etymologically, Great Britain means 'great land of the tattooed'.\n");
											    
											    
											    fstrt=end;
												end= ssBuilder24.length();
											    scolor = Color.WHITE;
											    ssBuilder24.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
											    ssBuilder24.setSpan(
											     new StyleSpan(android.graphics.Typeface.BOLD),  
											     fstrt,     
											     end,    
											     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
											     ssBuilder24.append("\n");
											    
											    SpannableStringBuilder ssBuilder25 = ssBuilder24.append("\u2022 Many English words have changed their meaning over time - for example, 'awful' used to mean 'inspiring wonder' and was a short version of 'full of awe', whereas 'nice' used to mean 'silly'.\n");
												    
												    
												    fstrt=end;
													end= ssBuilder25.length();
												    scolor = Color.YELLOW;
												    ssBuilder25.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
												    ssBuilder25.setSpan(
												     new StyleSpan(android.graphics.Typeface.BOLD),  
												     fstrt,     
												     end,    
												     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
												     ssBuilder25.append("\n");
												  SpannableStringBuilder ssBuilder26 = ssBuilder25.append("\u2022 The first English dictionary was written in 1755.\n");
													    
													    
													    fstrt=end;
														end= ssBuilder26.length();
													    scolor = Color.WHITE;
													    ssBuilder26.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
													    ssBuilder26.setSpan(
													     new StyleSpan(android.graphics.Typeface.BOLD),  
													     fstrt,     
													     end,    
													     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
													     ssBuilder26.append("\n");
													    
													    SpannableStringBuilder ssBuilder27 = ssBuilder26.append("\u2022 The oldest English word that is still in use is 'town'.\n");
														    
														    
														    fstrt=end;
															end= ssBuilder27.length();
														    scolor = Color.YELLOW;
														    ssBuilder27.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
														    ssBuilder27.setSpan(
														     new StyleSpan(android.graphics.Typeface.BOLD),  
														     fstrt,     
														     end,    
														     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
														     ssBuilder27.append("\n");
														 // Entries made of several sentences still form one
														 // span, so the whole entry shares one color and bold
														 // style.
														 SpannableStringBuilder ssBuilder28 = ssBuilder27.append("\u2022 A sentence that contains all 26 letters of the alphabet is called a 'pangram'. Do you know what is special about the following sentence? 'The quick brown fox jumps over the lazy dog'. This type of sentence is called a 'pangram' as it uses every letter in the English language. This sentence is often used to test typewriters or keyboards.\n");
															    
															    
															    fstrt=end;
																end= ssBuilder28.length();
															    scolor = Color.WHITE;
															    ssBuilder28.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
															    ssBuilder28.setSpan(
															     new StyleSpan(android.graphics.Typeface.BOLD),  
															     fstrt,     
															     end,    
															     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
															     ssBuilder28.append("\n");
															
															    SpannableStringBuilder ssBuilder29 = ssBuilder28.append("\u2022 There is no word in the English language that rhymes with month, orange, silver or purple.\n");
																    
																    
																    fstrt=end;
																	end= ssBuilder29.length();
																    scolor = Color.YELLOW;
																    ssBuilder29.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																    ssBuilder29.setSpan(
																     new StyleSpan(android.graphics.Typeface.BOLD),  
																     fstrt,     
																     end,    
																     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																     ssBuilder29.append("\n");
																    SpannableStringBuilder ssBuilder30 = ssBuilder29.append("\u2022 English is the official language of the sky! It does not matter which country they are from, all pilots speak in English on international flights.\n");
																	    
																	    
																	    fstrt=end;
																		end= ssBuilder30.length();
																	    scolor = Color.WHITE;
																	    ssBuilder30.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																	    ssBuilder30.setSpan(
																	     new StyleSpan(android.graphics.Typeface.BOLD),  
																	     fstrt,     
																	     end,    
																	     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																	     ssBuilder30.append("\n");
																	 
																	    SpannableStringBuilder ssBuilder31 = ssBuilder30.append("\u2022 Due to a printing error, there was a word in the English dictionary from 1932 to 1940 which did not have a meaning.  The word was 'Dord' and it became known as 'ghost word'.\n");
																		    
																		    
																		    fstrt=end;
																			end= ssBuilder31.length();
																		    scolor = Color.YELLOW;
																		    ssBuilder31.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																		    ssBuilder31.setSpan(
																		     new StyleSpan(android.graphics.Typeface.BOLD),  
																		     fstrt,     
																		     end,    
																		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																		     ssBuilder31.append("\n");
																		  
																SpannableStringBuilder ssBuilder32 = ssBuilder31.append("\u2022 The most common letter in English is 'e'. The most common vowel in English is 'e', followed by 'a'. The most common consonant in English is 'r', followed by 't'.\n");
																    
																    
																    fstrt=end;
																	end= ssBuilder32.length();
																    scolor = Color.WHITE;
																    ssBuilder32.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																    ssBuilder32.setSpan(
																     new StyleSpan(android.graphics.Typeface.BOLD),  
																     fstrt,     
																     end,    
																     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																     ssBuilder32.append("\n");
																   
																    SpannableStringBuilder ssBuilder33 = ssBuilder32.append("\u2022 Every syllable in English must have a vowel (sound). Not all syllables have consonants.\n");
																	    
																	    
																	    fstrt=end;
																		end= ssBuilder33.length();
																	    scolor = Color.YELLOW;
																	    ssBuilder33.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																	    ssBuilder33.setSpan(
																	     new StyleSpan(android.graphics.Typeface.BOLD),  
																	     fstrt,     
																	     end,    
																	     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																	     ssBuilder33.append("\n");
																	    SpannableStringBuilder ssBuilder34 = ssBuilder33.append("\u2022 Only two English words in current use end in '-gry'. They are 'angry' and 'hungry'.\n");
																		    
																		    
																		    fstrt=end;
																			end= ssBuilder34.length();
																		    scolor = Color.WHITE;
																		    ssBuilder34.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																		    ssBuilder34.setSpan(
																		     new StyleSpan(android.graphics.Typeface.BOLD),  
																		     fstrt,     
																		     end,    
																		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																		     ssBuilder34.append("\n");
																		    
																		    SpannableStringBuilder ssBuilder35 = ssBuilder34.append("\u2022 A preposition is always followed by a noun (ie noun, proper noun, pronoun, noun group, gerund).\n");
																			    
																			    
																			    fstrt=end;
																				end= ssBuilder35.length();
																			    scolor = Color.YELLOW;
																			    ssBuilder35.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																			    ssBuilder35.setSpan(
																			     new StyleSpan(android.graphics.Typeface.BOLD),  
																			     fstrt,     
																			     end,    
																			     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																			     ssBuilder35.append("\n");
																			  SpannableStringBuilder ssBuilder36 = ssBuilder35.append("\u2022 The only word in English that ends with the letters '-mt' is 'dreamt' (which is a variant spelling of 'dreamed') - as well of course as 'undreamt'.\n");
																				    
																				    
																				    fstrt=end;
																					end= ssBuilder36.length();
																				    scolor = Color.WHITE;
																				    ssBuilder36.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																				    ssBuilder36.setSpan(
																				     new StyleSpan(android.graphics.Typeface.BOLD),  
																				     fstrt,     
																				     end,    
																				     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																				     ssBuilder36.append("\n");
																				   SpannableStringBuilder ssBuilder37 = ssBuilder36.append("\u2022 A word formed by joining together parts of existing words is called a 'blend' (or, less commonly, a 'portmanteau word'). Many new words enter the English language in this way. Examples are 'brunch' (breakfast + lunch); 'motel' (motorcar + hotel); and 'guesstimate' (guess + estimate). Note that blends are not the same as compounds or compound nouns, which form when two whole words join together, for example: website, blackboard, darkroom.\n");
																					    
																					    
																					    fstrt=end;
																						end= ssBuilder37.length();
																					    scolor = Color.YELLOW;
																					    ssBuilder37.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																					    ssBuilder37.setSpan(
																					     new StyleSpan(android.graphics.Typeface.BOLD),  
																					     fstrt,     
																					     end,    
																					     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																					     ssBuilder37.append("\n");
																					    SpannableStringBuilder ssBuilder38 = ssBuilder37.append("\u2022 The dot over the letter 'i' and the letter 'j' is called a 'superscript dot'.\n");
																						    
																						    
																						    fstrt=end;
																							end= ssBuilder38.length();
																						    scolor = Color.WHITE;
																						    ssBuilder38.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																						    ssBuilder38.setSpan(
																						     new StyleSpan(android.graphics.Typeface.BOLD),  
																						     fstrt,     
																						     end,    
																						     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																						     ssBuilder38.append("\n");
																						  
																							    SpannableStringBuilder ssBuilder39 = ssBuilder38.append("\u2022 If we place a comma before the word 'and' at the end of a list, this is known as an 'Oxford comma' or a 'serial comma'. For example: 'I drink coffee, tea, and wine.'\n");
																								    
																								    
																								    fstrt=end;
																									end= ssBuilder39.length();
																								    scolor = Color.YELLOW;
																								    ssBuilder39.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																								    ssBuilder39.setSpan(
																								     new StyleSpan(android.graphics.Typeface.BOLD),  
																								     fstrt,     
																								     end,    
																								     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																								     ssBuilder39.append("\n");
																								    
																											    SpannableStringBuilder ssBuilder40 = ssBuilder39.append("\u2022 The longest English word without a true vowel (a, e, i, o or u) is 'rhythm'.\n");
																											    
																											    
																											    fstrt=end;
																												end= ssBuilder40.length();
																											    scolor = Color.WHITE;
																											    // White because ssBuilder40 has an even number,
																											    // matching the rule used since the first fact.
																											    ssBuilder40.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																											    ssBuilder40.setSpan(
																											     new StyleSpan(android.graphics.Typeface.BOLD),  
																											     fstrt,     
																											     end,    
																											     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																											     ssBuilder40.append("\n");
																											    
																											    SpannableStringBuilder ssBuilder41 = ssBuilder40.append("\u2022 The only planet not named after a god is our own, Earth. The others are, in order from the Sun, Mercury, Venus, [Earth,] Mars, Jupiter, Saturn, Uranus, Neptune.\n");
																												    
																												    
																												    fstrt=end;
																													end= ssBuilder41.length();
																												    scolor = Color.YELLOW;
																												    ssBuilder41.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																												    ssBuilder41.setSpan(
																												     new StyleSpan(android.graphics.Typeface.BOLD),  
																												     fstrt,     
																												     end,    
																												     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																												     ssBuilder41.append("\n");
																												    
																												    
																										SpannableStringBuilder ssBuilder42 = ssBuilder41.append("\u2022 There are only 4 English words in common use ending in '-dous': hazardous, horrendous, stupendous, and tremendous.\n");
																										    
																										    
																										    fstrt=end;
																											end= ssBuilder42.length();
																										    scolor = Color.WHITE;
																										    ssBuilder42.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																										    ssBuilder42.setSpan(
																										     new StyleSpan(android.graphics.Typeface.BOLD),  
																										     fstrt,     
																										     end,    
																										     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																										     ssBuilder42.append("\n");
																										    
																										   
																											    SpannableStringBuilder ssBuilder43 = ssBuilder42.append("\u2022 Some words exist only in plural form, for example: glasses (spectacles), binoculars, scissors, shears, tongs, gallows, trousers, jeans, pants, pyjamas (but note that clothing words often become singular when we use them as modifiers, as in 'trouser pocket').\n");
																												    
																												    
																												    fstrt=end;
																													end= ssBuilder43.length();
																												    scolor = Color.YELLOW;
																												    ssBuilder43.setSpan(new ForegroundColorSpan(scolor), fstrt, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																												    ssBuilder43.setSpan(
																												     new StyleSpan(android.graphics.Typeface.BOLD),  
																												     fstrt,     
																												     end,    
																												     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
																												     ssBuilder43.append("\n");
										             // Hands off with end pointing at the separator after
										             // the forty-fourth fact, the start offset s needs.
										             s(ssBuilder43,end);  
    

}
/**
 * Appends the last six facts, forty-five to fifty, and then publishes the text. Here the parameter
 * end stays fixed as the start of the first span, while the local endd carries the running end;
 * fstrt and scolor are declared fresh because the locals of ss1 are not visible here.
 */
private void s(SpannableStringBuilder ssBuilder43, int end)
{
    SpannableStringBuilder ssBuilder44 = ssBuilder43.append("\u2022 In English, the @ symbol is usually called 'the at sign' or 'the at symbol'.\n");
	    
	    // The first span starts at the caller's offset, the separator left by ss1, and ends at the
	    // length after the forty-fifth fact.
	    int fstrt=end;
		int endd= ssBuilder44.length();
		int scolor = Color.WHITE;
	    ssBuilder44.setSpan(new ForegroundColorSpan(scolor), fstrt, endd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    ssBuilder44.setSpan(
	     new StyleSpan(android.graphics.Typeface.BOLD),  
	     fstrt,     
	     endd,    
	     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	     ssBuilder44.append("\n");
	    
	
	    SpannableStringBuilder ssBuilder45 = ssBuilder44.append("\u2022 In normal usage, the # symbol has several names, for example: hash, pound sign, number sign.\n");
		    
		    
		    // From the second fact onward, fstrt takes the previous endd, so the ranges chain
		    // without gaps or overlaps.
		    fstrt=endd;
			endd= ssBuilder45.length();
		    scolor = Color.YELLOW;
		    ssBuilder45.setSpan(new ForegroundColorSpan(scolor), fstrt, endd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		    ssBuilder45.setSpan(
		     new StyleSpan(android.graphics.Typeface.BOLD),  
		     fstrt,     
		     endd,    
		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		     ssBuilder45.append("\n");
		   
		
	    SpannableStringBuilder ssBuilder46 = ssBuilder45.append("\u2022 The word 'alphabet' comes from the first two letters of the Greek alphabet: alpha, beta.\n");
		    
		    
		    fstrt=endd;
			endd= ssBuilder46.length();
		    scolor = Color.WHITE;
		    ssBuilder46.setSpan(new ForegroundColorSpan(scolor), fstrt, endd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		    ssBuilder46.setSpan(
		     new StyleSpan(android.graphics.Typeface.BOLD),  
		     fstrt,     
		     endd,    
		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		     ssBuilder46.append("\n");
		    
		  
	    SpannableStringBuilder ssBuilder47 = ssBuilder46.append("\u2022 The word 'triskaidekaphobia' means 'extreme fear of the number 13'. This superstition is related to 'paraskevidekatriaphobia', which means 'fear of Friday the 13th'.\n");
		    
		    
		    fstrt=endd;
			endd= ssBuilder47.length();
		    scolor = Color.YELLOW;
		    ssBuilder47.setSpan(new ForegroundColorSpan(scolor), fstrt, endd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		    ssBuilder47.setSpan(
		     new StyleSpan(android.graphics.Typeface.BOLD),  
		     fstrt,     
		     endd,    
		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		     ssBuilder47.append("\n");
		 // Forty-ninth fact, white; like every fact it keeps its own span even where its text
		 // repeats part of an earlier one.
		 SpannableStringBuilder ssBuilder48 = ssBuilder47.append("\u2022 Approximately one new word is added to the English language every two hours and around 4,000 new words are added to the English dictionary every year.\n");
		    
		    
		    fstrt=endd;
			endd= ssBuilder48.length();
		    scolor = Color.WHITE;
		    ssBuilder48.setSpan(new ForegroundColorSpan(scolor), fstrt, endd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		    ssBuilder48.setSpan(
		     new StyleSpan(android.graphics.Typeface.BOLD),  
		     fstrt,     
		     endd,    
		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		     ssBuilder48.append("\n");
		  
	    // The last fact carries six trailing newlines instead of a separate separator append.
	    // Because the length is read after this append, those newlines sit inside its yellow span
	    // and add blank lines below the last fact.
	    SpannableStringBuilder ssBuilder49 = ssBuilder48.append("\u2022 The word 'bookkeeper' (along with its associate 'bookkeeping') is the only unhyphenated English word with three consecutive double letters. Other such words, like 'sweet-toothed', require a hyphen to be readily readable.\n\n\n\n\n\n");
		    
		    
		    fstrt=endd;
			endd= ssBuilder49.length();
		    scolor = Color.YELLOW;
		    ssBuilder49.setSpan(new ForegroundColorSpan(scolor), fstrt, endd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		    ssBuilder49.setSpan(
		     new StyleSpan(android.graphics.Typeface.BOLD),  
		     fstrt,     
		     endd,    
		     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		     
	    // Sets the finished builder once, with every span already in place; a
	    // SpannableStringBuilder is Spanned, so the TextView keeps its color and bold spans. The
	    // spans start at 0 and meet end to end up to the final length, so every character is
	    // covered by one of them.
	    tv.setText(ssBuilder49);  
	    

	    // Default text color for the view; wherever a ForegroundColorSpan covers a character, the
	    // span's color takes precedence over this default.
	    tv.setTextColor(Color.YELLOW);
	   

}

	
	/**
	 * Relies on onCreate having created mAdView, given it its unit id and attached it, and it sets
	 * the size before loadAd, because the adaptive size has to be in place when the request
	 * starts.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
	 * banner call takes. For example, a 1080-pixel-wide screen at density 2.625 gives 1080 / 2.625
	 * = 411.43, which the int cast truncates to 411.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills outMetrics in place with the default display's current size and
		// density.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


	/**
	 * Destroys the banner before the activity's own teardown so the ad view stops its work while
	 * the activity is still intact; the null check covers a banner that was never created.
	 */
	@Override
	protected void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
