// Stand-in for androidx.activity.result.ActivityResult (the result code is h).
package e;

public final class a_2 {
    public final int h;
    public final android.content.Intent data;

    public a_2(int resultCode, android.content.Intent data) {
        this.h = resultCode;
        this.data = data;
    }
}
