/*
 * Lists two stations, one per plain list row, after pointing EntryItem and LPG_Station at one
 * shared map that the test then checks for their markers.
 */
package gr.dalnenix;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EntryItem.googleMap = LPG_Station.googleMap = new GoogleMap();
		Item[] items = {
			new EntryItem(new LatLng(37.98, 23.73), "Athens", "LPG station"),
			new EntryItem(new LatLng(38.25, 21.73), "Patras", "LPG station")
		};
		// Each row shows the item's toString() text.
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
	}

}
