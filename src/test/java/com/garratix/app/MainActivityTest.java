/*
 * Starts the activity under Robolectric and checks each public field of every nested R class
 * against its resource entry name.
 */
package com.garratix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheResourcesOfR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field as a resource id, whose entry name must
                // match the field's name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
