// Stand-in for NeoForge's loader in the Minecraft client or dedicated server: it plays the host's part in starting the mod.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.joml.Vector4f;

public final class Loader {
	static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	/** The camera the fog code is handed. */
	public static final Camera CAMERA = new Camera();

	/** Starts the mod as the host would on the given side: construction, registration, client setup and the tabs' contents; returns its mod id. */
	public static String load(Dist side) throws Exception {
		String modId = modId();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId + " of " + MODS_TOML));
		// Only a public constructor taking exactly an IEventBus is found here, so a mod
		// constructor that also asks for its ModContainer or Dist, as NeoForge allows, throws
		// NoSuchMethodException.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Each subscriber for the side goes on the mod bus whatever modid it names, where NeoForge
		// registers only those of the mod being loaded.
		for (Class<?> subscriber : subscribers(classes, side))
			modBus.register(subscriber);
		// The vanilla tabs come from a bare builder rather than with their vanilla contents.
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, vanillaTab.location(), CreativeModeTab.builder().build());
		// Only these six registries get a RegisterEvent, where the game posts one for each of its
		// registries.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterClientExtensionsEvent());
		}
		for (ResourceLocation location : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(location);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, location)));
		}
		return modId;
	}

	/** The modId that the mod's neoforge.mods.toml declares. */
	static String modId() throws Exception {
		// Only the first modId in the toml is taken, so of a file declaring several mods just one
		// is loaded, where NeoForge loads each.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modRoot().resolve(MODS_TOML)));
		return matcher.find() ? matcher.group(1) : null;
	}

	static Path modRoot() throws Exception {
		return Path.of(Loader.class.getClassLoader().getResource(MODS_TOML).toURI()).getParent().getParent();
	}

	/** Every class beside the toml, loaded without being initialised, as FML scans them. */
	public static List<Class<?>> modClasses() throws Exception {
		Path root = modRoot();
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
			return classes;
		}
	}

	/** The @EventBusSubscriber classes whose sides include the given one. */
	public static List<Class<?>> subscribers(List<Class<?>> classes, Dist side) {
		return classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				.toList();
	}

	/** Usage: [client|server] [render distance]; prints what the host ended up with. */
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		int renderDistance = args.length > 1 ? Integer.parseInt(args[1]) : 64;
		String modId = load(side);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + (tab.getDisplayName() == null ? "" : " " + tab.getDisplayName() + ", icon " + key(tab.getIconItem()) + ", search bar " + tab.hasSearchBar())
					+ ": " + tab.getDisplayItems().stream().map(Loader::key).toList());
		}
		if (side != Dist.CLIENT)
			return;
		ItemBlockRenderTypes.LAYER_BY_FLUID.forEach((fluid, layer) -> System.out.println(BuiltInRegistries.FLUID.getKey(fluid) + " renders " + layer));
		Vector4f incoming = new Vector4f(0.1f, 0.2f, 0.3f, 0.5f);
		for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.getValue(id));
			FogData fog = new FogData();
			extensions.modifyFogRender(CAMERA, null, renderDistance, 0, fog);
			System.out.println(id + ": still " + extensions.getStillTexture() + ", flowing " + extensions.getFlowingTexture() + ", overlay " + extensions.getRenderOverlayTexture(null)
					+ ", fog colour " + extensions.modifyFogColor(CAMERA, 0, null, renderDistance, 0, incoming) + " for " + incoming + ", fog from " + fog.environmentalStart + " to "
					+ fog.environmentalEnd + " at render distance " + renderDistance);
		}
	}

	private static ResourceLocation key(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
