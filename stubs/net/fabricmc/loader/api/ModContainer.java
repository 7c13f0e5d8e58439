// Stand-in for Fabric Loader's loaded mod, which serves as its own metadata.
package net.fabricmc.loader.api;

public interface ModContainer {
    String getName();

    default ModContainer getMetadata() {
        return this;
    }
}
