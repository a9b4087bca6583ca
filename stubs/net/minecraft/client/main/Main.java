// Stand-in for Minecraft 1.16.5's client entry (see README), and the project's example: it loads the mod on the client side,
// the way Forge does, and prints what the mod registered.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry, it opens no window and starts no game: it loads the mods,
	 * builds the renderers, prints what was registered and returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		// The integrated server's world, to build one entity of each type for its renderer.
		ServerWorld world = new ServerWorld(new MinecraftServer());

		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips entries in the minecraft namespace, so only other mods' blocks print.
			if (block.getRegistryName().func_110624_b().equals("minecraft"))
				continue;
			RenderType layer = RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())
					? RenderType.func_228643_e_()
					: RenderType.func_228639_c_();
			System.out.println("  " + block.getRegistryName() + "  layer " + layer);
		}
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c()));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			String model = renderer instanceof MobRenderer ? ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : "-";
			System.out.println("  " + type.getRegistryName() + "  " + type.func_220339_d() + "  renderer " + model + " with "
					+ (renderer == null ? "-" : renderer.func_110775_a(entity)));
		}
		System.out.println("Spawns:");
		ModLoader.BIOME_SPAWNS.forEach((biome, spawns) -> System.out.println("  " + biome + "  monsters " + spawns.getSpawner(
				net.minecraft.entity.EntityClassification.MONSTER)));
	}
}
