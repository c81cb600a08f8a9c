// Stand-in for the host's class: a Forge registry; the stand-in's registries are the vanilla Registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
