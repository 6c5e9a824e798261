// Stand-in for androidx.compose.ui.Modifier (the chain's class is U.o_2).
package ui;

public interface Modifier {
}
