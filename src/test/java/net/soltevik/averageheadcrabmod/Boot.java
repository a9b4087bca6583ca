/*
 * Shared helpers for the test classes. Each class calls mod() from @BeforeAll, so the mod loads
 * once per JVM, and each test builds its own ServerWorld and players. warnings() captures what the
 * mod's logger emits while a lambda runs. boxesHeld and boxesDrawn count a model's boxes, once by
 * reflection and once by rendering, so tests can check that every part gets drawn.
 * assertTextureFits checks a shipped texture's pixel size against the size the model declares.
 */
package net.soltevik.averageheadcrabmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as the client does, and gives the tests a world to act in.
 */
final class Boot {
	/**
	 * Guarded by the synchronized mod(). It turns true only after loadMods returns, so a load that
	 * throws leaves it false and the next caller retries.
	 */
	private static boolean loaded;

	static synchronized void mod() throws Exception {
		if (!loaded)
			ModLoader.loadMods(Dist.CLIENT);
		loaded = true;
	}

	static ServerWorld world() {
		return new ServerWorld(new MinecraftServer());
	}

	static ServerPlayerEntity player(ServerWorld world) {
		// The player is built on the server that world.func_73046_m() returns, together with that
		// same world.
		return new ServerPlayerEntity(world.func_73046_m(), world);
	}

	/**
	 * The warnings the mod logs while the action runs.
	 */
	static List<String> warnings(Runnable action) {
		Logger logger = (Logger) AverageheadcrabmodMod.LOGGER;
		List<String> messages = new ArrayList<>();
		// With no filter, messages of every level the logger passes are collected, not only
		// warnings.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j drops events sent to an appender that was never started.
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removing the appender in finally keeps a throwing action from leaving it attached to
			// later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}

	/**
	 * How many boxes the model's own parts hold.
	 */
	static int boxesHeld(Model model) throws IllegalAccessException {
		int held = 0;
		// Only fields declared on the model's own class with type exactly ModelRenderer count;
		// inherited fields and parts not held in a field are skipped.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			field.setAccessible(true);
			held += ((ModelRenderer) field.get(model)).field_78804_l.size();
		}
		return held;
	}

	/**
	 * How many boxes rendering the model draws: each is six quads of four vertices.
	 */
	static int boxesDrawn(Model model) {
		int[] vertices = {0};
		IVertexBuilder counting = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		model.func_225598_a_(new MatrixStack(), counting, 15728880, 0, 1, 1, 1, 1);
		// Integer division, so 48 vertices count as 2 boxes, and a count that is not a multiple of
		// 24 is rounded down.
		return vertices[0] / 24;
	}

	/**
	 * The texture ships on the classpath at the size that the model declares.
	 */
	static void assertTextureFits(ResourceLocation texture, Model model) throws IOException {
		// For averageheadcrabmod:textures/hatskin.png this gives
		// assets/averageheadcrabmod/textures/hatskin.png.
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Boot.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			BufferedImage image = ImageIO.read(in);
			assertEquals(model.field_78090_t, image.getWidth(), path);
			assertEquals(model.field_78089_u, image.getHeight(), path);
		}
	}
}
