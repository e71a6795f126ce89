// Stand-in for Forge's GameRegistry: keeps each shapeless recipe.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<ItemStack, List<String>> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		// Unlike Forge, this only records the sorted input names.
		recipes.put(output, Arrays.stream(inputs).map(Object::toString).sorted().collect(Collectors.toList()));
	}
}
