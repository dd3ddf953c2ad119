/*
 * Holds a name and a property map in final fields and compares instances by the value of both.
 * create supplies an empty map; newBuilder does not build a FieldDescriptor and instead returns a
 * SpeechDoneCallback made from the name and 21.
 */
package app.descriptor;

import app.callback.SpeechDoneCallback;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    /**
     * The map is stored as given, so later changes to it by the caller show through equals,
     * hashCode and toString. Both arguments must be non-null because equals and hashCode
     * dereference them.
     */
    public FieldDescriptor(String name, Map optionsMap) {
        this.name = name;
        this.properties = optionsMap;
    }

    public static SpeechDoneCallback newBuilder(String name) {
        return new SpeechDoneCallback(name, 21);
    }

    public static FieldDescriptor create(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name)
            && properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 31. Equal descriptors always get equal codes
        // because equals compares the same two fields.
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the map's values, not its keys, so two descriptors whose maps differ only in
        // keys print alike.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
