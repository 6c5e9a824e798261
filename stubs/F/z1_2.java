// Stand-in for the producePath lambda type of the DataStore factory: a Function0 giving the store's okio path.
package F;

public interface z1_2 extends B2.a_2 {
}
