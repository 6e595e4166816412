// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run into one output.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack in the order added; returns the files written. */
    public List<Path> run() {
        packs.forEach(pack -> pack.providers.forEach(Provider::run));
        return output.written;
    }

    /** What a pack runs: it writes its files to the output. */
    public interface Provider {
        void run();
    }

    public class Pack {
        private final List<Provider> providers = new ArrayList<>();

        public <T extends Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends Provider> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(dataOutput -> factory.create(dataOutput, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        public interface Factory<T extends Provider> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
