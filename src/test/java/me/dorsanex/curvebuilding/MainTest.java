/*
 * Checks that the first enable copies default files into a temporary data folder. It also checks
 * that a second enable rereads edited files, including a config that names another message file.
 */
package me.dorsanex.curvebuilding;

import me.dorsanex.curvebuilding.config.Resources;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class MainTest
{
    @Test
    public void enableSavesAndReadsResources() throws Exception
    {
        Path dir = Files.createTempDirectory("cb");
        Main main = new Main()
        {
            @Override
            public String getDataFolder()
            {
                return dir.toString();
            }
        };
        main.onEnable();
        assertEquals(20, main.getResources().getConfig().fineness);
        assertEquals("Position 2 is not set.", main.getResources().getMessage("incompletePos", 2));
        // Pointing messageFilePath at other.yml makes the next onEnable load its messages from
        // there.
        Files.writeString(dir.resolve("config.yml"), "messageFilePath: other.yml\nfineness: 7");
        Files.writeString(dir.resolve("other.yml"), "hi: Hi %s %s");
        main.onEnable();
        Resources resources = main.getResources();
        assertEquals(7, resources.getConfig().fineness);
        assertEquals("Hi a 1", resources.getMessage("hi", "a", 1));
        // other.yml has no incompletePos key, so the key itself is returned.
        assertEquals("incompletePos", resources.getMessage("incompletePos"));
    }
}
