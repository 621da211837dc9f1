/*
 * Models a list entry that, when built, also adds a marker with the map_marker icon to the map
 * held in the static googleMap field.
 */
package gr.dalnenix;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class EntryItem implements Item {

	LatLng lat = null;
	String title = null;
	String snippet;

	/**
	 * Shared by all instances; it must be set before any constructor call, because the constructor
	 * dereferences it.
	 */
	static GoogleMap googleMap;

	public EntryItem(LatLng lat, String title, String snippet) {
		this.lat = lat;
		this.title = title;
		this.snippet = snippet;
		googleMap.addMarker(new MarkerOptions()
		.position(lat).title(title).icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)).snippet(snippet));
	}

	@Override
	public boolean isSection() {
		return false;
	}

	@Override
	public String toString() {
		return " " + title + "\n" + snippet;
	}

}
