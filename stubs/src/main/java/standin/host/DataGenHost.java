// Stand-in host (stubs/): runs data generation. It loads the mods through Host, posts GatherDataEvent on each mod's
// bus and runs the providers that mod added, writing under the folder given as the first argument.
package standin.host;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class DataGenHost {
    public static void main(String[] args) throws Exception {
        Host.load();
        Path output = Path.of(args.length > 0 ? args[0] : "target/generated-data");
        run(output);
        System.out.println("data written to " + output.toAbsolutePath());
    }

    /** Generates the data of every loaded mod, client and server side, under output. The mods must be loaded. */
    public static void run(Path output) {
        for (ModContainer mod : ModList.get().getMods()) {
            DataGenerator generator = new DataGenerator(output);
            mod.getEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                    CompletableFuture.completedFuture(new HolderLookup.Provider() {
                    }), true, true));
            generator.run();
        }
    }
}
