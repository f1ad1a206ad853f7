/*
 * Robolectric tests read each public field of Drawable, Strings and Drawables as a static int and
 * resolve it through the application context; a failing field is named in the assertion message.
 */
package i.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import i.b.n.Drawables;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every public id of the three classes resolves through the application's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Robolectric supplies the application, so ids resolve against the build's resources without a
     * device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyDrawableIdGivesADrawable() throws Exception {
        for (Field field : Drawable.class.getFields()) {
            // getInt(null) works only on static int fields; any other public field throws and
            // fails the test.
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyStringIdGivesText() throws Exception {
        for (Field field : Strings.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyNotificationDrawableIdGivesADrawableAndMatchesItsTwin() throws Exception {
        for (Field field : Drawables.class.getFields()) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), context.getDrawable(id));
            // getField throws if Drawable lacks a same-named field, so a missing twin fails before
            // the value comparison.
            assertEquals(field.getName(), Drawable.class.getField(field.getName()).getInt(null), id);
        }
    }
}
