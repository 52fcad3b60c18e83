// Stand-in for the remote-image painter's success state: holds the decoded bitmap.
package a2;

public final class f extends h {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
