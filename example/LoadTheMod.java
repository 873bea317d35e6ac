/*
 * Goes through every registry in ForgeRegistries.LOAD_ORDER and prints how many of its keys belong
 * to loader.modId, with their m_135815_ parts. It then prints each creative tab in
 * loader.tabContents that the mod owns, with the m_135815_ part of each listed item's key.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod through the stand-in loader, as Forge would, and prints what it registered.
public class LoadTheMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			// Keeps only keys whose m_135827_() equals loader.modId, so entries from other
			// namespaces drop out. A registry with none of the mod's entries prints 0 [].
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		loader.tabContents.forEach((tab, items) -> {
			if (tab.m_135782_().m_135827_().equals(loader.modId))
				System.out.println("creative tab " + tab.m_135782_() + ": " + items.stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList());
		});
	}
}
