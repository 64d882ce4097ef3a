// Stand-in for the Forge mod loader
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray())
			classes.add(Class.forName(root.relativize((Path) file).toString().replace('/', '.').replace(".class", ""), false, StandInLauncher.class.getClassLoader()));
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class)) {
				for (Class<?> subscriber : classes)
					if (subscriber.getName().startsWith(modClass.getPackageName() + ".") && subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber);
				modClass.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : ForgeRegistry.ALL.keySet())
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			// Queued work runs at once on this thread after each setup event, not deferred to the
			// main thread as in Forge.
			event.work.forEach(Runnable::run);
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_));
		ForgeRegistry.of(Registries.f_279569_).getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			if (tab != null)
				tab.m_269498_(event);
			bus.post(event);
			TAB_CONTENTS.put(key, event.entries);
		}
	}
}
