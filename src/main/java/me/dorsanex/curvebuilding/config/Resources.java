package me.dorsanex.curvebuilding.config;

public interface Resources
{

    /**
     * Replacements may be empty; how they apply to the keyed text is left to implementations.
     */
    String getMessage(String key, Object... replacements);

    Config getConfig();
}
