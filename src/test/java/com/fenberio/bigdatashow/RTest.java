/*
 * Checks, under Robolectric, that every public constant in the nested type classes of four R
 * classes maps back to its own resource, with the nested class name as the resource type and the
 * field name as the entry name.
 */
package com.fenberio.bigdatashow;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.norreria.streamapp.R.class,
                com.cydaro.unity.permissiongranter.R.class, com.cydaro.unity.permissiongranter.unity.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // R field names show dots as underscores, so an entry named "Theme.App" must
                    // match the field Theme_App.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
