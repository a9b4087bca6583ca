/*
 * Checks what loading the mod leaves behind. There must be one ModElement per class the annotation
 * scan tagged, sorted by sortid. The mod's blocks, items and entities must be in the Forge
 * registries, ObjectHolder fields must be filled, and common and client setup must have run. Every
 * item must be placed in the Funky Mobs tab. The checks read the loader's scan data for the mod
 * file, so they rely on Boot.mod having run in @BeforeAll.
 */
package net.soltevik.averageheadcrabmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.soltevik.averageheadcrabmod.block.TrophyFrameBlock;
import net.soltevik.averageheadcrabmod.itemgroup.FunkyMobsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	/**
	 * Scan data holds each annotation's type as an ASM Type, so the class is converted before
	 * comparing.
	 */
	private static Set<ModFileScanData.AnnotationData> scanned(Class<?> annotation) {
		return ModList.get().getModFileById("averageheadcrabmod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toSet());
	}

	/**
	 * Keeps only keys in the averageheadcrabmod namespace and returns their func_110623_a part;
	 * averageheadcrabmod:crowbar, for example, gives crowbar.
	 */
	private static Set<String> modNames(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("averageheadcrabmod")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toSet());
	}

	@Test
	void loaderBuildsSortsAndRegistersEveryElement() throws Exception {
		AverageheadcrabmodMod mod = (AverageheadcrabmodMod) ModList.get().getModObjectById("averageheadcrabmod").get();
		List<AverageheadcrabmodModElements.ModElement> elements = mod.elements.getElements();
		Set<String> tagged = scanned(AverageheadcrabmodModElements.ModElement.Tag.class).stream().map(a -> a.getClassType().getClassName())
				.collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Sets hide duplicates, so the count of 19 catches a tagged class that was built twice.
		assertEquals(19, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(new HashSet<>(java.util.Arrays.asList("trophy_frame", "headcrab_trophy", "headcrab_block", "flesh_block")),
				modNames(ForgeRegistries.BLOCKS));
		// Every block name must also be an item name, plus the four items that have no block.
		Set<String> items = new HashSet<>(modNames(ForgeRegistries.BLOCKS));
		items.addAll(java.util.Arrays.asList("headcrab_skin", "headcrab_flesh", "headcrab_hat_helmet", "crowbar"));
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(java.util.Arrays.asList("headcrab", "sad_headcrab", "zombie_headcrab", "fast_headcrab_zombie",
				"zombie_villager_headcrab")), modNames(ForgeRegistries.ENTITIES));

		// Every holder that names a registered object holds it.
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : scanned(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Only a field typed exactly Item is looked up among items; any other type, an Item
			// subclass included, is looked up among blocks.
			Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
			// Holders whose name is not registered are skipped, so filled counts only the matched
			// ones, which must be 8.
			if (registered != null) {
				assertSame(registered, field.get(null), name.toString());
				filled++;
			}
		}
		assertEquals(8, filled);
		// Common setup ran each element's init, client setup each clientLoad.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), type.getRegistryName().toString());
		assertTrue(net.minecraft.client.renderer.RenderTypeLookup.canRenderInLayer(TrophyFrameBlock.block.func_176223_P(),
				net.minecraft.client.renderer.RenderType.func_228643_e_()));
	}

	@Test
	void funkyMobsTabHoldsEveryItem() {
		assertEquals("tabfunky_mobs", FunkyMobsItemGroup.tab.func_200300_c());
		// Covers the whole item registry, not only the mod's namespace, so any other registered
		// item would fail.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FunkyMobsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The stack from func_78016_d must hold the very headcrab_trophy item object.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("averageheadcrabmod:headcrab_trophy")),
				FunkyMobsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
