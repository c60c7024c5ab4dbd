/*
 * Checks under Robolectric that each id in the generated R classes maps back to the resource name
 * its field stands for.
 */
package stickman.annihilation.destruction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because some of its fields are int arrays, which getInt
            // cannot read.
            for (var field : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                // A name like "pkg:layout/main.view" becomes "layout/main_view", matching the
                // field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication()
                        .getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
