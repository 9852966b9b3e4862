/*
 * Shows a fixed list of country and company names; tapping a row opens FullImageActivity with the
 * row's position as its "id" extra.
 */
package com.almedex.shippingcustomsinfo;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the countries and companies.
 */
public class MainActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {
				"Japan", "China", "UK", "USA", "Singapore", "India", "Canada", "South Korea", "Australia",
				"France", "UAE", "Hong Kong", "Allied", "Santa Fe", "Crown" }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Position is the zero-based array index, so reordering the names changes which entry each
		// row opens.
		startActivity(new Intent(this, FullImageActivity.class).putExtra("id", position));
	}
}
