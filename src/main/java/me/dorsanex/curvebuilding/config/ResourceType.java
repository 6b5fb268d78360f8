/*
 * Enumerates two resource kinds, config and message, as lowercase constants.
 */
package me.dorsanex.curvebuilding.config;

public enum ResourceType
{
    config,
    message
}
