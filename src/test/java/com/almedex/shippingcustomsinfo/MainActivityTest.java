/*
 * Robolectric tests that tap a MainActivity row and build the FullImageActivity from the intent it
 * started, checking that a country shows read-only text and a company opens a site and finishes.
 */
package com.almedex.shippingcustomsinfo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private FullImageActivity tap(int position, String label) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Fails early if the list order no longer matches the position used.
		assertEquals(label, main.getListAdapter().getItem(position));
		main.getListView().performItemClick(null, position, 0);
		return Robolectric.buildActivity(FullImageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	@Test
	public void countryShowsItsRequirementsReadOnly() {
		TextView text = tap(3, "USA").findViewById(R.id.importRequirements);
		assertEquals("Packing list, CBP form 3299.", text.getText().toString());
		// No key listener means the text cannot be edited.
		assertNull(text.getKeyListener());
	}

	@Test
	public void companyOpensItsSiteAndFinishes() {
		FullImageActivity full = tap(13, "Santa Fe");
		assertEquals("http://www.santaferelo.com/", shadowOf(full).getNextStartedActivity().toUri(0));
		assertTrue(full.isFinishing());
	}
}
