// Stand-in for Compose's ImageVector under another shrunk name (h0.e_2 is one).
package metrics;

public interface MetricContent {
}
