// Stand-in for okio-storage's Synchronizer, a plain lock object.
package c3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
