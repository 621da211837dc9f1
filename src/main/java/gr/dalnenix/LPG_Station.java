/*
 * Holds a station's position, title and snippet; the three-argument constructor also adds a
 * map_marker marker to the shared static map, while the no-argument one touches neither the map
 * nor the counter.
 */
package gr.dalnenix;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class LPG_Station {

	public LPG_Station() {

	}

	LPG_Station[] stations;

	static GoogleMap googleMap;

	/**
	 * Static, so it counts three-argument constructions across all instances rather than
	 * identifying one station.
	 */
	static int id = 0;
	LatLng lat = null;
	String title = null;
	String snippet;

	public LPG_Station(LatLng lat, String title, String snippet) {
		id++;
		this.lat = lat;
		this.title = title;
		this.snippet = snippet;
		googleMap.addMarker(new MarkerOptions()
		.position(lat).title(title).icon(BitmapDescriptorFactory.fromResource(R.drawable.map_marker)).snippet(snippet));
	}

	@Override
	public String toString() {
		return " " + title + "\n" + snippet;
	}

}
