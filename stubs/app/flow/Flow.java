// Stand-in for kotlinx.coroutines.flow.Flow (same as Q2.f_2).
package app.flow;

public interface Flow extends Q2.f_2 {
}
