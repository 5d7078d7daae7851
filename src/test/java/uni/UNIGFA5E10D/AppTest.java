/*
 * Robolectric test that launches a plain Activity on the JVM and checks that its title equals the
 * app_name string resource.
 */
package uni.UNIGFA5E10D;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void opensWithItsName() {
        // setup() runs the create, start and resume steps, so the title is read from a fully
        // started activity.
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(app.getString(R.string.app_name), app.getTitle());
    }
}
