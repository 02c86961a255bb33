/*
 * Robolectric tests check the generated R class: each field must resolve, through the
 * application's Resources, back to its own type and entry name, and the service layout must
 * inflate containing its text view.
 */
package plugin.huawei.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// A null receiver works only because R fields are static; the int read is the
				// resource id.
				int id = field.getInt(null);
				// The nested class's simple name, such as layout, must match the resource type
				// Resources reports for that id.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void serviceLayoutInflatesWithItsText() {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		// findViewById returns null when the id is absent from the inflated tree, which fails this
		// check.
		assertNotNull(inflater.inflate(R.layout.activity_endisable_service, null).<TextView>findViewById(R.id.enable_service_text));
	}
}
