/*
 * Checks that pre-initialization names the mod and sends exactly one version-check message.
 */
package lanlatix.mod.woodconverter;

import static org.junit.Assert.*;
import net.minecraftforge.fml.common.event.*;
import org.junit.Test;

public class WoodConverterTest
{
	@Test
	public void preInit()
	{
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		new WoodConverter().preInit(event);
		assertEquals("Wood Converter", event.getModMetadata().name);
		// The exact match assumes no earlier message was sent in this JVM, because the static list
		// is never cleared.
		assertEquals("[woodconverter -> versionchecker addVersionCheck https://files.example/WC_VersionChecker.json]", FMLInterModComms.messages.toString());
	}
}
