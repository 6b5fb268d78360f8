/*
 * Checked throwable with no message; it extends Throwable directly, so catch (Exception) blocks
 * miss it.
 */
package me.dorsanex.curvebuilding.commands.bc;

public class IncompletePosException extends Throwable {}
