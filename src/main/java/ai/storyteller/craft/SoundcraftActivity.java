/*
 * Hosts the native app in a NativeActivity and gives the craft public methods for the clipboard,
 * printing and text input. Clipboard reads run on the calling thread. Clipboard writes, printing
 * and text-input changes go through runOnUiThread, so when called from another thread they are
 * queued and return before the work is done.
 */
package ai.storyteller.craft;

import android.app.NativeActivity;
import android.os.Bundle;

/** The native host activity. The window, the surface and the system's
 *  events stay with NativeActivity; this class only asks for shared
 *  storage once (SharedStorage) and supplies the few things Java must,
 *  like the system clipboard (CraftClip) and text input (CraftText). */
public class SoundcraftActivity extends NativeActivity {

    @Override protected void onCreate(Bundle saved) {
        // The superclass must finish its setup before the storage request and helper installs use
        // this activity.
        super.onCreate(saved);
        SharedStorage.askOnce(this, "SoundCraft");
        // Bring the text input and clipboard helpers up before the first frame.
        CraftText.install(this);
        CraftClip.install(this);
    }

    /** The craft's way to read the system clipboard. */
    public String craftClipGet() { return CraftClip.get(); }

    /** The craft's way to write the system clipboard; the write runs on
     *  the UI thread. */
    public void craftClipSet(String text) {
        // Off the UI thread this write is only queued, so a craftClipGet right after it may still
        // return the old text.
        runOnUiThread(() -> CraftClip.set(text));
    }

    /** The clipboard's image bytes. */
    public byte[] craftClipImage() { return CraftClip.image(); }

    /** Hands the image bytes and their kind to CraftPrint on the UI thread. */
    public void craftPrint(byte[] image, String kind) {
        // The activity itself goes to CraftPrint along with the bytes and their kind.
        runOnUiThread(() -> CraftPrint.print(this, image, kind));
    }

    /** The craft wants text input (or not); CraftText answers on the UI
     *  thread. */
    public void craftTextWant(boolean on) {
        runOnUiThread(() -> CraftText.want(on));
    }

}
