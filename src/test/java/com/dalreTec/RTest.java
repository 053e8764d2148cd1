/*
 * Robolectric tests that check each field of R's nested classes resolves to a loaded resource
 * whose type and entry name match its class and field, and that the application label equals the
 * app_name string.
 */
package com.dalreTec;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	
	@Test
	public void everyIdResolves() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				// getValue throws when the id has no value, so an unresolvable id fails the test
				// before the name check.
				res.getValue(id, new TypedValue(), true);
				// A field app_name in R.string must yield "string/app_name".
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}
	
	@Test
	public void labelIsAppName() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}
	
}
