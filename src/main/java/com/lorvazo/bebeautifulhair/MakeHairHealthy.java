/*
 * Shows one of thirty hair-care tips in a text view and lets the user step forward or back through
 * them, wrapping at both ends, with two image views used as buttons. The two click listeners share
 * the two counter fields, and there is no other state. Each click picks a tip from the counter
 * that belongs to its button, puts that tip's text in the body view, and then rewrites both
 * counters to the neighbours of the tip now on screen. Tip 1's text appears three times, in
 * onCreate and in both listeners, and every other tip appears twice, so a wording change must be
 * copied to each place.
 */
package com.lorvazo.bebeautifulhair;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds its whole state in plain fields. Nothing writes the counters to savedInstanceState, so a
 * new instance of this activity starts again at tip 1 with the initial counter values.
 */
public class MakeHairHealthy extends Activity {
	
	/**
	 * tv_Body receives every tip text. tv_Header is only given a font, and its text comes from the
	 * layout.
	 */
	TextView tv_Body, tv_Header;
	// Numbers (1-30) of the tips shown by the previous and next buttons
	int iPrevCounter = 30;
	/**
	 * These starting values match tip 1, which onCreate shows: next moves on to 2, and previous
	 * wraps back to 30. If the first text set in onCreate is changed to another tip, these two
	 * numbers must change with it, or the first click would skip or repeat a tip.
	 */
	int iNextCounter = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls, since they search the view hierarchy this call
		// inflates. Before it, they would find nothing.
		setContentView(R.layout.make_hair_healthy);
		
		// The casts assume these ids name a TextView and the image ids below name ImageViews in
		// make_hair_healthy. A different view type there fails here with a ClassCastException.
		tv_Body = (TextView) findViewById(R.id.textView2);
		tv_Header = (TextView) findViewById(R.id.Tv1);
		// The font is loaded from the app's assets by exact file name. It is applied only to the
		// header, so the tip text keeps the layout's typeface.
		Typeface font = Typeface.createFromAsset(getAssets(),
				"Chantelli_Antiqua.ttf");
		
		tv_Header.setTypeface(font, Typeface.BOLD);
		// Html.fromHtml parses the string as HTML. The tips hold no tags, so their words show as
		// written, but a '<' or '&' added to a tip would be read as markup rather than printed.
		tv_Body.setText(Html
				.fromHtml("Treat your hair to a professional treatment once a month at your salon. It repairs your hair and leaves you relaxed after a nice head massage."));
		
		// This image acts as the next button: each click shows tip iNextCounter.
		ImageView next = (ImageView) findViewById(R.id.imageView3);
		// The anonymous listener reads and writes the activity's fields directly. Android delivers
		// clicks on the main thread, so the two listeners never run at the same time and need no
		// locking.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Every branch keeps one rule. After showing tip N, iNextCounter becomes N + 1
				// and iPrevCounter becomes N - 1, both wrapping within 1 to 30. So the two
				// counters always sit two steps apart around the ring, with the shown tip between
				// them. A value outside 1 to 30 matches no branch, and the click then changes
				// nothing.
				if (iNextCounter == 1) {
					// Reached only after tip 30 has been shown, because that branch wraps next
					// back to 1. The text and counter values here must match onCreate's tip 1 and
					// the previous listener's branch for 1.
					tv_Body.setText(Html
							.fromHtml("Treat your hair to a professional treatment once a month at your salon. It repairs your hair and leaves you relaxed after a nice head massage."));
					iNextCounter = 2;
					iPrevCounter = 30;
				} else if (iNextCounter == 2) {
					tv_Body.setText(Html
							.fromHtml("Wear a hat or a scarf on hot summer days to prevent your hair from harsh sunlight."));
					iNextCounter = 3;
					iPrevCounter = 1;
				} else if (iNextCounter == 3) {
					tv_Body.setText(Html
							.fromHtml("If you don’t have time to wash your hair, sprinkle some talcum powder into the roots of your hair to absorb the oil. This will give you an extra day of clean hair."));
					iNextCounter = 4;
					iPrevCounter = 2;
				} else if (iNextCounter == 4) {
					tv_Body.setText(Html
							.fromHtml("After a shower, blast your hair with cold water. The cold water after the warm shower will make your hair look shinier!"));
					iNextCounter = 5;
					iPrevCounter = 3;
				} else if (iNextCounter == 5) {
					tv_Body.setText(Html
							.fromHtml("Give your hair a hot oil moisturising treatment once a week."));
					iNextCounter = 6;
					iPrevCounter = 4;
				} else if (iNextCounter == 6) {
					tv_Body.setText(Html
							.fromHtml("Use a leave in conditioner before going to the pools or swimming in the sea to stop it going frizzy."));
					iNextCounter = 7;
					iPrevCounter = 5;
				} else if (iNextCounter == 7) {
					tv_Body.setText(Html
							.fromHtml("Let your hair dry naturally after washing it, without any product. The more often you do this the less damage you get."));
					iNextCounter = 8;
					iPrevCounter = 6;
				} else if (iNextCounter == 8) {
					tv_Body.setText(Html
							.fromHtml("Do a weekly intense condition treatment with a shower cap! Make sure you condition your hair as per your needs. Meet an expert to know the nature of your hair."));
					iNextCounter = 9;
					iPrevCounter = 7;
				} else if (iNextCounter == 9) {
					// Each middle branch follows the same pattern: branch N shows tip N, then sets
					// next to N + 1 and previous to N - 1. For example, branch 9 leaves next 10
					// and previous 8. The tip text must be repeated word for word in branch N of
					// the previous listener.
					tv_Body.setText(Html
							.fromHtml("Give your hair a treat with a tablespoon of olive oil and 1 beaten egg mixed together. Protein is excellent for hair growth and maintenance."));
					iNextCounter = 10;
					iPrevCounter = 8;
				} else if (iNextCounter == 10) {
					tv_Body.setText(Html
							.fromHtml("Avoid brushing wet hair. This will cause the hair to stretch and finally break. Finger-dry, or use a wide-toothed comb instead of a brush to gently remove the knots."));
					iNextCounter = 11;
					iPrevCounter = 9;
				} else if (iNextCounter == 11) {
					tv_Body.setText(Html
							.fromHtml("Spray on a bit of water mixed with conditioner in your hair in the morning - it makes curly hair easier to brush."));
					iNextCounter = 12;
					iPrevCounter = 10;
				} else if (iNextCounter == 12) {
					tv_Body.setText(Html
							.fromHtml("About twice a month rinse hair with 1 part vinegar and 2 parts water for extra shiny hair, also breaks down product build up… add a few drops of lavender oil too if you don’t like the smell of vinegar."));
					iNextCounter = 13;
					iPrevCounter = 11;
				} else if (iNextCounter == 13) {
					tv_Body.setText(Html
							.fromHtml("Rinse your hair in flat beer after you have shampooed. It gives hair fabulous shine."));
					iNextCounter = 14;
					iPrevCounter = 12;
				} else if (iNextCounter == 14) {
					tv_Body.setText(Html
							.fromHtml("Sleeping on a satin pillow case helps reduce knots and frizz."));
					iNextCounter = 15;
					iPrevCounter = 13;
				} else if (iNextCounter == 15) {
					tv_Body.setText(Html
							.fromHtml("Put almond oil in your hair and wrap with glad-wrap, leave it in overnight and wash it out in the morning. This treatment gives you shiny soft hair."));
					iNextCounter = 16;
					iPrevCounter = 14;
				} else if (iNextCounter == 16) {
					tv_Body.setText(Html
							.fromHtml("Wash your hair the night before you need to do an up-hairdo, as it will won’t be as wild and fluffy the next day."));
					iNextCounter = 17;
					iPrevCounter = 15;
				} else if (iNextCounter == 17) {
					tv_Body.setText(Html
							.fromHtml("Bio Oil works great as a treatment and smoothing serum on dry, frizzy hair."));
					iNextCounter = 18;
					iPrevCounter = 16;
				} else if (iNextCounter == 18) {
					tv_Body.setText(Html
							.fromHtml("Sleep with coconut oil in your hair (plait it) then wash it off in the morn, hair is conditioned, super-shiny!"));
					iNextCounter = 19;
					iPrevCounter = 17;
				} else if (iNextCounter == 19) {
					tv_Body.setText(Html
							.fromHtml("Put hair spray on a tissue and rub over your fly-always to keep them down but not have that oily hairspray look."));
					iNextCounter = 20;
					iPrevCounter = 18;
				} else if (iNextCounter == 20) {
					// The same text for tip 20 appears in the previous listener. Editing only one
					// copy would show two different texts for tip 20, depending on which button
					// reached it.
					tv_Body.setText(Html
							.fromHtml("Never rub hair dry after a shower - always pat and squeeze between a towel."));
					iNextCounter = 21;
					iPrevCounter = 19;
				} else if (iNextCounter == 21) {
					tv_Body.setText(Html
							.fromHtml("After shampoo and conditioning, be sure to rinse your hair thoroughly. Left-over product dulls hair."));
					iNextCounter = 22;
					iPrevCounter = 20;
				} else if (iNextCounter == 22) {
					tv_Body.setText(Html
							.fromHtml("Distributing conditioner through your hair with a wide-toothed comb will leave your hair shiny and tangle-free."));
					iNextCounter = 23;
					iPrevCounter = 21;
				} else if (iNextCounter == 23) {
					tv_Body.setText(Html
							.fromHtml("Apply conditioner from mid-lengths to ends. Conditioning your roots will weigh your hair down."));
					iNextCounter = 24;
					iPrevCounter = 22;
				} else if (iNextCounter == 24) {
					tv_Body.setText(Html
							.fromHtml("If your hair is really dry, deep-condition at home. Apply conditioner to clean, damp hair; slip on a plastic cap and let your hair absorb for minutes."));
					iNextCounter = 25;
					iPrevCounter = 23;
				} else if (iNextCounter == 25) {
					tv_Body.setText(Html
							.fromHtml("Rubbing your hair with a towel when it’s wet can ruffle the cuticle and cause tangles, so gently squeeze out excess water."));
					iNextCounter = 26;
					iPrevCounter = 24;
				} else if (iNextCounter == 26) {
					tv_Body.setText(Html
							.fromHtml("Before blow drying, protect your hair with a styling product such as a conditioning milk, cream, or serum."));
					iNextCounter = 27;
					iPrevCounter = 25;
				} else if (iNextCounter == 27) {
					tv_Body.setText(Html
							.fromHtml("Move your blow dryer from roots to ends to avoid frizz and shredding your hair cuticles."));
					iNextCounter = 28;
					iPrevCounter = 26;
				} else if (iNextCounter == 28) {
					tv_Body.setText(Html
							.fromHtml("For smooth results, brush as you blow dry in the same direction. It will prevent your cuticle from roughing up."));
					iNextCounter = 29;
					iPrevCounter = 27;
				} else if (iNextCounter == 29) {
					tv_Body.setText(Html
							.fromHtml("Make sure your hair is thoroughly dry before styling with a flat iron or curling iron to avoid frizz."));
					// Adding a thirty-first tip means adding a branch for 31 in both listeners. It
					// also means changing this branch to set next to 31, branch 30 to set next to
					// 31 instead of 1, and every place that wraps previous to 30 (the field
					// initialiser and both branches for 1) to use 31.
					iNextCounter = 30;
					iPrevCounter = 28;
				} else if (iNextCounter == 30) {
					// The last tip in the ring: next wraps to 1 instead of going to 31, and
					// previous becomes 29. Without the wrap, the counter would hold a value that
					// no branch matches, and later clicks would do nothing.
					tv_Body.setText(Html
							.fromHtml("For a fuller look, part or style your hair in the opposite direction commonly known as back combing technique."));
					iNextCounter = 1;
					iPrevCounter = 29;
				}
			}
		});
		// Mirrors the next listener: branch N here shows the same tip and sets the same counter
		// pair as branch N there. Only the tested variable differs, so once tip N is on screen the
		// state is identical whichever button reached it.
		ImageView previous = (ImageView) findViewById(R.id.imageView2);
		previous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Trace from the start state: the first tap here has previous at 30, so the branch
				// for 30 shows the last tip and sets next 1 and previous 29. A second tap shows
				// tip 29.
				if (iPrevCounter == 1) {
					tv_Body.setText(Html
							.fromHtml("Treat your hair to a professional treatment once a month at your salon. It repairs your hair and leaves you relaxed after a nice head massage."));
					iNextCounter = 2;
					// Showing tip 1 wraps previous round to 30, so another tap on previous moves
					// to the last tip instead of stopping.
					iPrevCounter = 30;
				} else if (iPrevCounter == 2) {
					tv_Body.setText(Html
							.fromHtml("Wear a hat or a scarf on hot summer days to prevent your hair from harsh sunlight."));
					iNextCounter = 3;
					iPrevCounter = 1;
				} else if (iPrevCounter == 3) {
					tv_Body.setText(Html
							.fromHtml("If you don’t have time to wash your hair, sprinkle some talcum powder into the roots of your hair to absorb the oil. This will give you an extra day of clean hair."));
					iNextCounter = 4;
					iPrevCounter = 2;
				} else if (iPrevCounter == 4) {
					tv_Body.setText(Html
							.fromHtml("After a shower, blast your hair with cold water. The cold water after the warm shower will make your hair look shinier!"));
					iNextCounter = 5;
					iPrevCounter = 3;
				} else if (iPrevCounter == 5) {
					tv_Body.setText(Html
							.fromHtml("Give your hair a hot oil moisturising treatment once a week."));
					iNextCounter = 6;
					iPrevCounter = 4;
				} else if (iPrevCounter == 6) {
					// Same step as the next listener's branch for 6: show tip 6, then next 7 and
					// previous 5. Because both listeners write the full pair, it does not matter
					// what the counter for the other button held before.
					tv_Body.setText(Html
							.fromHtml("Use a leave in conditioner before going to the pools or swimming in the sea to stop it going frizzy."));
					iNextCounter = 7;
					iPrevCounter = 5;
				} else if (iPrevCounter == 7) {
					tv_Body.setText(Html
							.fromHtml("Let your hair dry naturally after washing it, without any product. The more often you do this the less damage you get."));
					iNextCounter = 8;
					iPrevCounter = 6;
				} else if (iPrevCounter == 8) {
					tv_Body.setText(Html
							.fromHtml("Do a weekly intense condition treatment with a shower cap! Make sure you condition your hair as per your needs. Meet an expert to know the nature of your hair."));
					iNextCounter = 9;
					iPrevCounter = 7;
				} else if (iPrevCounter == 9) {
					tv_Body.setText(Html
							.fromHtml("Give your hair a treat with a tablespoon of olive oil and 1 beaten egg mixed together. Protein is excellent for hair growth and maintenance."));
					iNextCounter = 10;
					iPrevCounter = 8;
				} else if (iPrevCounter == 10) {
					tv_Body.setText(Html
							.fromHtml("Avoid brushing wet hair. This will cause the hair to stretch and finally break. Finger-dry, or use a wide-toothed comb instead of a brush to gently remove the knots."));
					iNextCounter = 11;
					iPrevCounter = 9;
				} else if (iPrevCounter == 11) {
					tv_Body.setText(Html
							.fromHtml("Spray on a bit of water mixed with conditioner in your hair in the morning - it makes curly hair easier to brush."));
					iNextCounter = 12;
					iPrevCounter = 10;
				} else if (iPrevCounter == 12) {
					tv_Body.setText(Html
							.fromHtml("About twice a month rinse hair with 1 part vinegar and 2 parts water for extra shiny hair, also breaks down product build up… add a few drops of lavender oil too if you don’t like the smell of vinegar."));
					iNextCounter = 13;
					iPrevCounter = 11;
				} else if (iPrevCounter == 13) {
					tv_Body.setText(Html
							.fromHtml("Rinse your hair in flat beer after you have shampooed. It gives hair fabulous shine."));
					iNextCounter = 14;
					iPrevCounter = 12;
				} else if (iPrevCounter == 14) {
					tv_Body.setText(Html
							.fromHtml("Sleeping on a satin pillow case helps reduce knots and frizz."));
					iNextCounter = 15;
					iPrevCounter = 13;
				} else if (iPrevCounter == 15) {
					tv_Body.setText(Html
							.fromHtml("Put almond oil in your hair and wrap with glad-wrap, leave it in overnight and wash it out in the morning. This treatment gives you shiny soft hair."));
					iNextCounter = 16;
					iPrevCounter = 14;
				} else if (iPrevCounter == 16) {
					// This text must stay identical to the next listener's tip 16, since either
					// button can land on this tip.
					tv_Body.setText(Html
							.fromHtml("Wash your hair the night before you need to do an up-hairdo, as it will won’t be as wild and fluffy the next day."));
					iNextCounter = 17;
					iPrevCounter = 15;
				} else if (iPrevCounter == 17) {
					tv_Body.setText(Html
							.fromHtml("Bio Oil works great as a treatment and smoothing serum on dry, frizzy hair."));
					iNextCounter = 18;
					iPrevCounter = 16;
				} else if (iPrevCounter == 18) {
					tv_Body.setText(Html
							.fromHtml("Sleep with coconut oil in your hair (plait it) then wash it off in the morn, hair is conditioned, super-shiny!"));
					iNextCounter = 19;
					iPrevCounter = 17;
				} else if (iPrevCounter == 19) {
					tv_Body.setText(Html
							.fromHtml("Put hair spray on a tissue and rub over your fly-always to keep them down but not have that oily hairspray look."));
					iNextCounter = 20;
					iPrevCounter = 18;
				} else if (iPrevCounter == 20) {
					tv_Body.setText(Html
							.fromHtml("Never rub hair dry after a shower - always pat and squeeze between a towel."));
					iNextCounter = 21;
					iPrevCounter = 19;
				} else if (iPrevCounter == 21) {
					tv_Body.setText(Html
							.fromHtml("After shampoo and conditioning, be sure to rinse your hair thoroughly. Left-over product dulls hair."));
					iNextCounter = 22;
					iPrevCounter = 20;
				} else if (iPrevCounter == 22) {
					tv_Body.setText(Html
							.fromHtml("Distributing conditioner through your hair with a wide-toothed comb will leave your hair shiny and tangle-free."));
					iNextCounter = 23;
					iPrevCounter = 21;
				} else if (iPrevCounter == 23) {
					// Tip 23 here: next becomes 24 and previous 22. A tap on next would now show
					// tip 24, so the two buttons step to the two neighbours of this tip.
					tv_Body.setText(Html
							.fromHtml("Apply conditioner from mid-lengths to ends. Conditioning your roots will weigh your hair down."));
					iNextCounter = 24;
					iPrevCounter = 22;
				} else if (iPrevCounter == 24) {
					tv_Body.setText(Html
							.fromHtml("If your hair is really dry, deep-condition at home. Apply conditioner to clean, damp hair; slip on a plastic cap and let your hair absorb for minutes."));
					iNextCounter = 25;
					iPrevCounter = 23;
				} else if (iPrevCounter == 25) {
					tv_Body.setText(Html
							.fromHtml("Rubbing your hair with a towel when it’s wet can ruffle the cuticle and cause tangles, so gently squeeze out excess water."));
					iNextCounter = 26;
					iPrevCounter = 24;
				} else if (iPrevCounter == 26) {
					tv_Body.setText(Html
							.fromHtml("Before blow drying, protect your hair with a styling product such as a conditioning milk, cream, or serum."));
					iNextCounter = 27;
					iPrevCounter = 25;
				} else if (iPrevCounter == 27) {
					tv_Body.setText(Html
							.fromHtml("Move your blow dryer from roots to ends to avoid frizz and shredding your hair cuticles."));
					iNextCounter = 28;
					iPrevCounter = 26;
				} else if (iPrevCounter == 28) {
					tv_Body.setText(Html
							.fromHtml("For smooth results, brush as you blow dry in the same direction. It will prevent your cuticle from roughing up."));
					iNextCounter = 29;
					iPrevCounter = 27;
				} else if (iPrevCounter == 29) {
					tv_Body.setText(Html
							.fromHtml("Make sure your hair is thoroughly dry before styling with a flat iron or curling iron to avoid frizz."));
					iNextCounter = 30;
					iPrevCounter = 28;
				} else if (iPrevCounter == 30) {
					tv_Body.setText(Html
							.fromHtml("For a fuller look, part or style your hair in the opposite direction commonly known as back combing technique."));
					// next goes to 1 so that pressing next from the last tip moves round the ring
					// to the first tip.
					iNextCounter = 1;
					iPrevCounter = 29;
				}
			}
		});
	}

}
