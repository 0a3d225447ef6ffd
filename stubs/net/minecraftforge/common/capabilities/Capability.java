// Stand-in for Forge 47: a kind of data that can be attached to a game object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
    final String name;

    Capability(String name) {
        this.name = name;
    }
}
