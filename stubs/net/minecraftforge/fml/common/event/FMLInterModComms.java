// Stand-in for Forge's FMLInterModComms.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;

public class FMLInterModComms
{
	public static final ArrayList<String> messages = new ArrayList<>();
	
	/**
	 * Unlike Forge, which passes the message to the target mod, this stub only appends it as text
	 * to messages.
	 */
	public static void sendRuntimeMessage(Object sender, String target, String key, String value)
	{
		messages.add(sender + " -> " + target + " " + key + " " + value);
	}
}
