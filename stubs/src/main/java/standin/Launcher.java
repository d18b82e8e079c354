// Stand-in for the host's part of Minecraft and Forge: constructs the mod, runs its registrations, builds its tabs and prints what was registered.
package standin;

import java.io.PrintStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final String modId;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	private Launcher(String modId) {
		this.modId = modId;
	}

	/** Constructs the @Mod class under its mod id, fires the block, item and creative tab registrations in that order, then builds each tab. */
	public static Launcher load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		Launcher host = new Launcher(context.getModId());
		IEventBus bus = context.getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey(), host.blocks));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey(), host.items));
		// Forge fires RegisterEvent for every registry; here only these three fire, so entries
		// meant for any other registry are never built.
		bus.post(new RegisterEvent(Registries.f_279569_, host.tabs));
		// The game builds every tab again whenever the creative screen's display parameters
		// change; this stub builds each tab once, right after registration, with no-argument
		// parameters.
		for (ResourceLocation id : host.tabs.keySet())
			host.tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return host;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Class.forName(args[0]) : findModClass()).print(System.out);
	}

	/** The class on the class path, in a folder or a jar, that carries @Mod. */
	private static Class<?> findModClass() throws Exception {
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path path = Path.of(entry);
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String relative = root.relativize(file).toString();
					String name = relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	public void print(PrintStream out) {
		out.println("mod " + modId);
		Map<String, int[]> counts = new TreeMap<>();
		blocks.keySet().forEach(id -> counts.computeIfAbsent(id.namespace(), namespace -> new int[2])[0]++);
		items.keySet().forEach(id -> counts.computeIfAbsent(id.namespace(), namespace -> new int[2])[1]++);
		counts.forEach((namespace, count) -> out.println(namespace + ": " + count[0] + " blocks, " + count[1] + " items"));
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			out.println("tab " + id);
			out.println("  title: " + tab.getDisplayName().getString());
			out.println("  icon: " + items.getKey(tab.getIconItem().getItem()));
			out.println("  search bar: " + tab.hasSearchBar());
			out.println("  entries: " + tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				out.println("    " + items.getKey(stack.getItem()));
		}
	}
}
