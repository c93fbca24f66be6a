/*
 * Starts the activity under Robolectric, checks that every id declared in R.id has a view on the
 * shown screen, and checks that the title shows the api_info string.
 */
package com.taldatra.blackhole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Field field : R.id.class.getFields()) {
            // The fields are static, so null serves as the instance, and the field name labels any
            // id that finds no view.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        TextView title = activity.findViewById(R.id.api_text_title);
        assertEquals(activity.getString(R.string.api_info), title.getText().toString());
    }
}
