// Stand-in for kotlin.properties.ReadOnlyProperty.
package app.properties;

public interface ReadOnlyProperty {
}
