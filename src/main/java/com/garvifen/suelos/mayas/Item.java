package com.garvifen.suelos.mayas;

/**
 * One menu entry: its icon resource, its title and a description shown under it.
 */
public class Item {
	public final int icon;
	public final String title;
	public final String description;

	public Item(int icon, String title, String description) {
		this.icon = icon;
		this.title = title;
		this.description = description;
	}
}
