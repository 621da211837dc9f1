/*
 * Starts MainActivity under Robolectric, then checks the list text, the markers on the shared
 * static map, and LPG_Station's static counter.
 */
package gr.dalnenix;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startListsAndMarksStations() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(" Patras\nLPG station", activity.getListAdapter().getItem(1).toString());
		assertEquals("Patras", EntryItem.googleMap.markers.get(1).title);
	}

	@Test
	public void stationCountsAndMarksOnlyWithPosition() {
		Robolectric.setupActivity(MainActivity.class);
		int id = LPG_Station.id;
		new LPG_Station();
		new LPG_Station(new LatLng(1, 2), "A", "B");
		// Two stations are built but the id rises by one, so only the one with a position counts.
		assertEquals(id + 1, LPG_Station.id);
		// Index 2 comes right after the activity's two entries.
		assertEquals("A", EntryItem.googleMap.markers.get(2).title);
	}

}
