/*
 * Reads and writes clipboard plain text through one static ClipboardManager, which install() must
 * set before get() or set() is called.
 */
package ai.storyteller.craft;
import android.app.Activity;
import android.content.*;
/** The clipboard's text; image() is not written (see README). */
class CraftClip {
    static ClipboardManager cm;
    static void install(Activity a) { cm = a.getSystemService(ClipboardManager.class); }
    /**
     * An empty clipboard or non-text clip gives null; only item 0 is read.
     */
    static String get() { var c = cm.getPrimaryClip(); var t = c == null ? null : c.getItemAt(0).getText(); return t == null ? null : t.toString(); }
    static void set(String text) { cm.setPrimaryClip(ClipData.newPlainText("craft", text)); }
    static byte[] image() { return null; }
}
