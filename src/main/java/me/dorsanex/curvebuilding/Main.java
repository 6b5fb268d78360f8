/*
 * Loads the plugin's settings and messages when enabled, using a relative data folder for the
 * files and this class's loader to find bundled defaults.
 */
package me.dorsanex.curvebuilding;

import me.dorsanex.curvebuilding.config.ResourceManager;
import me.dorsanex.curvebuilding.config.Resources;

import java.io.IOException;

public class Main implements MainInitializer
{
    private Resources resources;

    public void onEnable() throws IOException
    {
        resources = new ResourceManager(this);
    }

    public Resources getResources()
    {
        // Null until onEnable runs; each later call replaces it with a freshly loaded instance.
        return resources;
    }

    @Override
    public ClassLoader getMainClassLoader()
    {
        return Main.class.getClassLoader();
    }

    @Override
    public String getDataFolder()
    {
        return "plugins/curvebuilding";
    }
}
