// Stand-in game for Forge and Minecraft: loads a mod and crafts.
package host;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.norvetra.diamonds4days.diamonds4days;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Game
{
	public static Mod load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every handler here gets a pre-init event, unlike Forge, which passes each
				// handler the event its parameter names.
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return modClass.getAnnotation(Mod.class);
	}

	public static void main(String[] args) throws Exception
	{
		Mod mod = load(diamonds4days.class);
		System.out.println(mod.modid() + " " + mod.version());
		Arrays.sort(args);
		for (Map.Entry<?, List<String>> recipe : GameRegistry.recipes.entrySet())
		{
			if (recipe.getValue().equals(Arrays.asList(args)))
			{
				System.out.println(recipe.getKey());
				return;
			}
		}
		System.out.println("no recipe fits");
	}
}
