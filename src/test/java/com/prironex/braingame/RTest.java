/*
 * Checks the app's generated R class under Robolectric: one test resolves a few ids through a
 * Context, one walks each nested R type by reflection and checks that each id maps back to its
 * type and field name, and one checks that styleable arrays hold the attr ids their index fields
 * name.
 */
package com.prironex.braingame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appCodeGetsResourcesBackForItsIds() {
        assertEquals("Start", context.getString(R.string.btn_start));
        assertEquals("", context.getString(R.string.app_id));
        assertNotNull(context.getDrawable(R.drawable.ic_launcher));
        assertEquals(0, context.getColor(R.color.common_action_bar_splitter));
        assertEquals(FrameLayout.class, LayoutInflater.from(context).inflate(R.layout.main, null).getClass());
    }

    @Test
    public void everyIdNamesItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and array indices, not resource ids, so the next
            // test covers them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots where Java fields use underscores, so entry a.b
                // must match field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void styleablesHoldTheirAttrIds() throws IllegalAccessException {
        for (Field array : R.styleable.class.getFields()) {
            // Only arrays are walked here; their int index fields are found by name prefix.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                // For array Foo, an index field Foo_bar names attr bar, so the id at that index
                // must equal bar's looked-up attr id.
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), resources.getIdentifier(attr, "attr", context.getPackageName()), ids[index.getInt(null)]);
                }
            }
        }
    }
}
