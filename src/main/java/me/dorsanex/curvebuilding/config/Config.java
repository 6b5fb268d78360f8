package me.dorsanex.curvebuilding.config;

/**
 * No field has an initializer, so until assigned they hold Java defaults: null, 0 and false.
 */
@SuppressWarnings("unused")
public class Config
{
    /**
     * Path of the message file
     */
    public String messageFilePath;

    /**
     * The number of points that support the curve
     */
    public int fineness;

    public int maxSetLength;

    public int maxPosValue;

    public boolean tCenter;

    public int defaultMaxChangeLimit;

}
