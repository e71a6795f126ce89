// Stand-in for Forge's @Mod and its EventHandler, both kept at run time.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
	String modid();

	String version();

	@Retention(RUNTIME)
	@interface EventHandler
	{
	}
}
