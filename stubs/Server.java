// Stand-in for the Minecraft server: enables the plugin, prints the config's fineness and one message.
import me.dorsanex.curvebuilding.Main;

import java.io.IOException;
import java.util.Arrays;

public class Server
{
    public static void main(String[] args) throws IOException
    {
        Main main = new Main();
        main.onEnable();
        System.out.println(main.getResources().getConfig().fineness);
        System.out.println(main.getResources().getMessage(args[0], (Object[]) Arrays.copyOfRange(args, 1, args.length)));
    }
}
