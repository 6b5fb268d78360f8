/*
 * Plain mutable settings holder whose fields keep Java defaults until assigned.
 */
package me.dorsanex.curvebuilding;

public class Config {
    public String messageFilePath;
    public int fineness;
    public int maxSetLength;
    public boolean tCenter;
}
