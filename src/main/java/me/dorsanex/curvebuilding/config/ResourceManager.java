/*
 * Loads the YAML config first, then the message file whose path that config names, and formats
 * messages by key. Files missing from the data folder are first copied there from bundled
 * defaults.
 */
package me.dorsanex.curvebuilding.config;

import me.dorsanex.curvebuilding.MainInitializer;
import org.yaml.snakeyaml.Yaml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class ResourceManager implements Resources
{
    private final Config config;
    private final Map<String, Object> messages;

    public ResourceManager(MainInitializer main) throws IOException
    {
        Yaml yaml = new Yaml();
        config = yaml.loadAs(read(main, "config.yml", ResourceType.config), Config.class);
        // This must follow the config load, because the message file's path comes from the config.
        messages = yaml.load(read(main, config.messageFilePath, ResourceType.message));
    }

    private static String read(MainInitializer main, String name, ResourceType type) throws IOException
    {
        Path file = Path.of(main.getDataFolder(), name);
        if (Files.notExists(file))
        {
            Files.createDirectories(file.getParent());
            // The bundled default is looked up by resource type, as config.yml or message.yml, not
            // by the requested file name.
            try (InputStream in = main.getMainClassLoader().getResourceAsStream(type.name() + ".yml"))
            {
                Files.copy(in, file);
            }
        }
        return Files.readString(file);
    }

    @Override
    public String getMessage(String key, Object... replacements)
    {
        Object text = messages.get(key);
        // An unknown key comes back unchanged: for example, a missing incompletePos returns
        // incompletePos.
        return text == null ? key : String.format(text.toString(), replacements);
    }

    @Override
    public Config getConfig()
    {
        return config;
    }
}
