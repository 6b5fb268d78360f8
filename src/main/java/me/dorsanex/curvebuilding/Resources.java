/*
 * Gives access to message text looked up by key with replacement values, and to the settings.
 */
package me.dorsanex.curvebuilding;

public interface Resources {
    String getMessage(String key, Object... replacements);
    Config getConfig();
}
