/*
 * Launches MainActivity under Robolectric and checks that every generated R id resolves to a
 * resource name.
 */
package ma.touni.collecte;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                resources.getResourceName(field.getInt(null));
    }
}
