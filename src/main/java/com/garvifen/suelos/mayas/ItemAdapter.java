/*
 * Binds a list of Item entries to list_item rows for a ListView. The row id is the position
 * itself, and getView fills a reused or newly inflated row with the item's icon, title and
 * description.
 */
package com.garvifen.suelos.mayas;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Item of a menu as a list_item row: the icon, the title and the description.
 */
public class ItemAdapter extends BaseAdapter {
	private Activity activity;
	private List<Item> items;

	public ItemAdapter(Activity activity, List<Item> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View fila = convertView;
		// Only a null convertView needs inflating; a recycled row already holds the three views.
		// attachToRoot is false because the ListView adds the row itself.
		if (fila == null) {
			fila = activity.getLayoutInflater().inflate(R.layout.list_item, parent, false);
		}
		Item item = items.get(position);
		((ImageView) fila.findViewById(android.R.id.icon)).setImageResource(item.icon);
		((TextView) fila.findViewById(android.R.id.text1)).setText(item.title);
		((TextView) fila.findViewById(android.R.id.text2)).setText(item.description);
		return fila;
	}
}
