// Stand-in for Forge's CreativeModeTabRegistry.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.get(Registries.f_279569_);
		List<CreativeModeTab> pending = new ArrayList<>(registry.getValues());
		pending.sort(Comparator.comparing(tab -> !registry.getKey(tab).m_135827_().equals("minecraft")));
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(registry.getValue(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Unordered creative mode tabs"));
			pending.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
