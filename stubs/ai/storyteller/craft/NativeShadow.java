/* Stand-in for the native craft: NativeActivity runs only Activity's onCreate. */
package ai.storyteller.craft;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;
import android.app.*;
import android.os.Bundle;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
@Implements(NativeActivity.class)
public class NativeShadow extends ShadowActivity {
    /**
     * Skips the native library loading that the real onCreate performs.
     */
    @Implementation protected void onCreate(Bundle b) { Shadow.directlyOn(realActivity, Activity.class, "onCreate", from(Bundle.class, b)); }
}
