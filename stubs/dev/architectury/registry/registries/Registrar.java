// Stand-in for the Architectury API's registrar: a mod's view of one game registry, of which the mod calls nothing.
package dev.architectury.registry.registries;

public final class Registrar<T> {}
