// Stand-in for Google Maps, not to be had here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;

public class GoogleMap {

	public final ArrayList<MarkerOptions> markers = new ArrayList<>();

	public void addMarker(MarkerOptions marker) {
		markers.add(marker);
	}

}
