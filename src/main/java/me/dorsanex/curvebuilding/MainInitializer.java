package me.dorsanex.curvebuilding;

/**
 * Implementations supply a class loader and the getDataFolder string; this interface fixes
 * neither's source.
 */
public interface MainInitializer
{
    ClassLoader getMainClassLoader();
    String getDataFolder();
}
