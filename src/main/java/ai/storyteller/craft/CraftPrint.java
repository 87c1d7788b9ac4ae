package ai.storyteller.craft;
import android.app.Activity;
/** Printing: not written (see README). */
class CraftPrint {
    static void print(Activity a, byte[] image, String kind) {}
}
