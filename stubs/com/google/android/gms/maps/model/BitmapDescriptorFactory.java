// Stand-in for Google Maps, not to be had here; an icon is its drawable id.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {

	public static int fromResource(int resourceId) {
		return resourceId;
	}

}
