// Stand-in for com.google.gson.Gson, which the profile repository takes and calls nothing on.
package Z1;

public class k_2 {
}
