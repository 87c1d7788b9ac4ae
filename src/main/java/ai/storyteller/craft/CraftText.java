package ai.storyteller.craft;
import android.app.Activity;
/** Text input: not written (see README). */
class CraftText {
    static void install(Activity a) {}
    static void want(boolean on) {}
}
