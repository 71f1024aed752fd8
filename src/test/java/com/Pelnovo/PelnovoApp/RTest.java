/*
 * Checks, under Robolectric, that each R constant resolves to a resource whose entry name matches
 * the field name.
 */
package com.Pelnovo.PelnovoApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getDeclaredFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
