/*
 * Robolectric tests that starting the activity asks for a permission only once, and that text set
 * through the activity reads back unchanged.
 */
package ai.storyteller.craft;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class CraftTest {
    SoundcraftActivity a = Robolectric.setupActivity(SoundcraftActivity.class);
    @Test public void storage() {
        assertNotNull(shadowOf(a).getLastRequestedPermission());
        // A second start must not request the permission again.
        assertNull(shadowOf(Robolectric.setupActivity(SoundcraftActivity.class)).getLastRequestedPermission());
    }
    @Test public void clip() {
        a.craftClipSet("hi");
        assertEquals("hi", a.craftClipGet());
    }
}
